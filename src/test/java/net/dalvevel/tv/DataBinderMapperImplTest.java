/*
 * Checks the app mapper end to end: every layout resolves to its Impl binding both when inflated
 * and when an existing view is bound, BR ids convert back to their names, and foreign views,
 * foreign layouts and calls with several roots are refused or give null.
 */
package net.dalvevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Field;

import net.dalvevel.tv.databinding.ItemSourceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Every layout the mapper must know; a layout missing here goes untested.
     */
    private static final String[] LAYOUTS = {"activity_main", "activity_movies", "activity_player",
        "activity_series", "activity_splash", "custom_control", "item_category", "item_category_dummy",
        "item_channel", "item_movie_category", "item_series_category", "item_source", "search_dialog",
        "setting_about_fragment", "setting_app_fragment", "setting_dialog", "setting_sources_fragment"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyLayoutInflatesAndBindsToItsOwnBinding() throws Exception {
        for (String layout : LAYOUTS) {
            // Reads the R.layout constant by its field name.
            int id = R.layout.class.getField(layout).getInt(null);
            String impl = toImplName(layout);
            assertEquals(impl, DataBindingUtil.inflate(inflater, id, null, false).getClass().getName());
            View root = inflater.inflate(id, null);
            // The second path binds a root that is already inflated, reaching the mapper through
            // its layout tag.
            assertEquals(impl, DataBindingUtil.bind(root).getClass().getName());
        }
    }

    @Test
    public void everyBrIdHasItsName() throws Exception {
        for (Field br : BR.class.getFields()) {
            // Every public BR constant must map back to its own field name.
            assertEquals(br.getName(), DataBindingUtil.convertBrIdToString(br.getInt(null)));
        }
    }

    @Test
    public void rootsThatAreNotTheLayoutsAreRefused() {
        // A plain FrameLayout carries no layout tag.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> ItemSourceBinding.bind(new FrameLayout(context)));
        assertEquals("view must have a tag", noTag.getMessage());
        View movieRow = inflater.inflate(R.layout.item_movie_category, null);
        // The movie row's root has a tag, but for another layout, so ItemSourceBinding rejects it.
        assertThrows(IllegalArgumentException.class, () -> ItemSourceBinding.bind(movieRow));
    }

    @Test
    public void layoutsThatAreNotTheAppsAndSeveralRootsGiveNull() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View tagged = inflater.inflate(R.layout.activity_main, null);
        assertNull(mapper.getDataBinder(null, tagged, android.R.layout.simple_list_item_1));
        // The array-of-roots form gives null here too, and an unknown tag maps to id 0.
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_main));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    /**
     * Example: item_category_dummy splits into item, category and dummy, giving
     * net.dalvevel.tv.databinding.ItemCategoryDummyBindingImpl.
     */
    private static String toImplName(String layout) {
        StringBuilder name = new StringBuilder("net.dalvevel.tv.databinding.");
        for (String word : layout.split("_")) {
            // An empty part, from a leading or doubled underscore, would make charAt(0) throw.
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.append("BindingImpl").toString();
    }
}
