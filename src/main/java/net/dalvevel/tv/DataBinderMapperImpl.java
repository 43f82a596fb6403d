/*
 * Maps layout resource ids to generated binding classes so the data binding library can build the
 * right binding for an inflated view. A static table turns each of seventeen layout ids into a
 * local number from 1 to 17. getDataBinder switches on that number, checks the root view's tag
 * against the tag expected for that layout, and constructs the matching binding. getLayoutId runs
 * the other way, from a tag string back to a layout id, and convertBrIdToString turns BR ids into
 * their names. Each lookup table is filled once in a static initialiser when its class first
 * loads, so it is complete before any method reads it.
 */
package net.dalvevel.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.dalvevel.tv.databinding.ActivityMainBindingImpl;
import net.dalvevel.tv.databinding.ActivityMoviesBindingImpl;
import net.dalvevel.tv.databinding.ActivityPlayerBindingImpl;
import net.dalvevel.tv.databinding.ActivitySeriesBindingImpl;
import net.dalvevel.tv.databinding.ActivitySplashBindingImpl;
import net.dalvevel.tv.databinding.CustomControlBindingImpl;
import net.dalvevel.tv.databinding.ItemCategoryBindingImpl;
import net.dalvevel.tv.databinding.ItemCategoryDummyBindingImpl;
import net.dalvevel.tv.databinding.ItemChannelBindingImpl;
import net.dalvevel.tv.databinding.ItemMovieCategoryBindingImpl;
import net.dalvevel.tv.databinding.ItemSeriesCategoryBindingImpl;
import net.dalvevel.tv.databinding.ItemSourceBindingImpl;
import net.dalvevel.tv.databinding.SearchDialogBindingImpl;
import net.dalvevel.tv.databinding.SettingAboutFragmentBindingImpl;
import net.dalvevel.tv.databinding.SettingAppFragmentBindingImpl;
import net.dalvevel.tv.databinding.SettingDialogBindingImpl;
import net.dalvevel.tv.databinding.SettingSourcesFragmentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * stand for an unknown layout; a new layout needs its own unused positive number here, a put
     * in the static block and a case in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYMOVIES = 2;
    private static final int LAYOUT_ACTIVITYPLAYER = 3;
    private static final int LAYOUT_ACTIVITYSERIES = 4;
    private static final int LAYOUT_ACTIVITYSPLASH = 5;
    private static final int LAYOUT_CUSTOMCONTROL = 6;
    private static final int LAYOUT_ITEMCATEGORY = 7;
    private static final int LAYOUT_ITEMCATEGORYDUMMY = 8;
    private static final int LAYOUT_ITEMCHANNEL = 9;
    private static final int LAYOUT_ITEMMOVIECATEGORY = 10;
    private static final int LAYOUT_ITEMSERIESCATEGORY = 11;
    private static final int LAYOUT_ITEMSOURCE = 12;
    private static final int LAYOUT_SEARCHDIALOG = 13;
    private static final int LAYOUT_SETTINGABOUTFRAGMENT = 14;
    private static final int LAYOUT_SETTINGAPPFRAGMENT = 15;
    private static final int LAYOUT_SETTINGDIALOG = 16;
    private static final int LAYOUT_SETTINGSOURCESFRAGMENT = 17;

    /**
     * Translates R.layout ids to the local numbers above; the initial capacity of 17 matches the
     * count of entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

    static {
        // Each put pairs one layout resource with its local number; a repeated layout id would
        // overwrite the earlier entry, and two layouts given the same number would reach the same
        // case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movies, LAYOUT_ACTIVITYMOVIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series, LAYOUT_ACTIVITYSERIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_control, LAYOUT_CUSTOMCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_dummy, LAYOUT_ITEMCATEGORYDUMMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_category, LAYOUT_ITEMMOVIECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_category, LAYOUT_ITEMSERIESCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_source, LAYOUT_ITEMSOURCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_dialog, LAYOUT_SEARCHDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_about_fragment, LAYOUT_SETTINGABOUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_app_fragment, LAYOUT_SETTINGAPPFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_dialog, LAYOUT_SETTINGDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_sources_fragment, LAYOUT_SETTINGSOURCESFRAGMENT);
    }

    /**
     * Builds the binding for a single root view: returns null when layoutId is not in the table,
     * throws when the view has no tag or a tag other than the one expected for that layout, and
     * otherwise returns a new binding built from component and view. For example,
     * R.layout.item_channel maps to 9, so a view tagged layout/item_channel_0 yields an
     * ItemChannelBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the layout id is not one of the seventeen listed, so the tag is
        // never read and the method goes straight to the null return.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A layout known to this mapper must carry a tag on its root view; a missing tag is an
            // error here, not a null result.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one pattern: compare the tag with that layout's expected string,
            // construct the binding on a match, and otherwise throw IllegalArgumentException
            // naming the layout and the tag received; no case falls through to the next.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // The string literal is the receiver of equals, so a tag that is not a String,
                    // or a different string, fails the check and reaches the throw below without a
                    // ClassCastException.
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMOVIES: {
                    if("layout/activity_movies_0".equals(tag)) {
                        return new ActivityMoviesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_movies is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLAYER: {
                    if("layout/activity_player_0".equals(tag)) {
                        return new ActivityPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSERIES: {
                    if("layout/activity_series_0".equals(tag)) {
                        return new ActivitySeriesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_series is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMCONTROL: {
                    if("layout/custom_control_0".equals(tag)) {
                        return new CustomControlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_control is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATEGORY: {
                    if("layout/item_category_0".equals(tag)) {
                        return new ItemCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATEGORYDUMMY: {
                    if("layout/item_category_dummy_0".equals(tag)) {
                        return new ItemCategoryDummyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category_dummy is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHANNEL: {
                    if("layout/item_channel_0".equals(tag)) {
                        return new ItemChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMOVIECATEGORY: {
                    if("layout/item_movie_category_0".equals(tag)) {
                        return new ItemMovieCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_movie_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSERIESCATEGORY: {
                    if("layout/item_series_category_0".equals(tag)) {
                        return new ItemSeriesCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_series_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSOURCE: {
                    if("layout/item_source_0".equals(tag)) {
                        return new ItemSourceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_source is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHDIALOG: {
                    if("layout/search_dialog_0".equals(tag)) {
                        return new SearchDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_SETTINGABOUTFRAGMENT: {
                    if("layout/setting_about_fragment_0".equals(tag)) {
                        return new SettingAboutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for setting_about_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SETTINGAPPFRAGMENT: {
                    if("layout/setting_app_fragment_0".equals(tag)) {
                        return new SettingAppFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for setting_app_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SETTINGDIALOG: {
                    if("layout/setting_dialog_0".equals(tag)) {
                        return new SettingDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for setting_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_SETTINGSOURCESFRAGMENT: {
                    if("layout/setting_sources_fragment_0".equals(tag)) {
                        return new SettingSourcesFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for setting_sources_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in the table, because each of the seventeen cases
        // either returns or throws.
        return null;
    }

    /**
     * Variant for a binding over several root views: returns null for a null or empty array, reads
     * the tag of the first view alone, and throws if that view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // With no cases in this switch, a known layout whose first view is tagged leaves the
            // switch and gets the null return.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a layout tag string to its R.layout id; a null tag or any tag not in the
     * table gives 0, so layout/search_dialog_0 gives R.layout.search_dialog while
     * layout/search_dialog_1 gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The Integer is null for an unknown tag, so it is checked before unboxing; returning
        // tmpVal unchecked on a miss would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a BR id, for example BR.position, which is 9, gives position;
     * SparseArray.get returns null for an id with no entry, such as 12 or a negative value.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new list holding one newly created base adapters mapper on each call, sized 1 to
     * fit that single entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Keys mirror the BR constants one for one; adding a BR id without an entry here makes
     * convertBrIdToString return null for it.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 12 matches the BR ids 0 through 11 put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(12);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.catAdapter, "catAdapter");
            sKeys.put(BR.catId, "catId");
            sKeys.put(BR.catModel, "catModel");
            sKeys.put(BR.chAdapter, "chAdapter");
            sKeys.put(BR.chId, "chId");
            sKeys.put(BR.clickListener, "clickListener");
            sKeys.put(BR.modelChannel, "modelChannel");
            sKeys.put(BR.modelSource, "modelSource");
            sKeys.put(BR.position, "position");
            sKeys.put(BR.searchAdapter, "searchAdapter");
            sKeys.put(BR.sourcesAdapter, "sourcesAdapter");
        }
    }

    /**
     * Keys are the same tag strings compared in getDataBinder and values are R.layout ids; a tag
     * changed in one place and not the other makes getLayoutId and getDataBinder disagree about
     * which layout a tag belongs to.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the capacity of 17 up to a table of 32 slots, which holds the seventeen
         * entries below without resizing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

        static {
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_movies_0", R.layout.activity_movies);
            sKeys.put("layout/activity_player_0", R.layout.activity_player);
            sKeys.put("layout/activity_series_0", R.layout.activity_series);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/custom_control_0", R.layout.custom_control);
            sKeys.put("layout/item_category_0", R.layout.item_category);
            sKeys.put("layout/item_category_dummy_0", R.layout.item_category_dummy);
            sKeys.put("layout/item_channel_0", R.layout.item_channel);
            sKeys.put("layout/item_movie_category_0", R.layout.item_movie_category);
            sKeys.put("layout/item_series_category_0", R.layout.item_series_category);
            sKeys.put("layout/item_source_0", R.layout.item_source);
            sKeys.put("layout/search_dialog_0", R.layout.search_dialog);
            sKeys.put("layout/setting_about_fragment_0", R.layout.setting_about_fragment);
            sKeys.put("layout/setting_app_fragment_0", R.layout.setting_app_fragment);
            sKeys.put("layout/setting_dialog_0", R.layout.setting_dialog);
            sKeys.put("layout/setting_sources_fragment_0", R.layout.setting_sources_fragment);
        }
    }
}
