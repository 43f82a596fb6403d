/*
 * Checks that movie and series category rows show their Category name and the titles of the
 * adapter they are given, and rebind when either variable changes. Each test inflates a row with
 * the activity's inflater, binds it, puts it on screen and lets the main looper run layout before
 * reading views.
 */
package net.dalvevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.dalvevel.tv.adapter.MovieAdapter;
import net.dalvevel.tv.adapter.SeriesAdapter;
import net.dalvevel.tv.databinding.ItemMovieCategoryBinding;
import net.dalvevel.tv.databinding.ItemSeriesCategoryBinding;
import net.dalvevel.tv.model.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryRowTest {
    /**
     * Built fresh for each test through setup(), which runs the activity to the resumed state.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void movieRowShowsItsCategoryAndMovies() {
        ItemMovieCategoryBinding row = ItemMovieCategoryBinding.inflate(activity.getLayoutInflater());
        row.setCatModel(new Category("Drama"));
        row.setChAdapter(new MovieAdapter(Arrays.asList("Heat", "Ronin")));
        show(row);
        assertEquals("Drama", row.textCategory.getText().toString());
        assertEquals(Arrays.asList("Heat", "Ronin"), titles(row.rvChannels));

        // setVariable returns true only for ids the layout declares; position belongs to other
        // layouts, so it is refused.
        assertTrue(row.setVariable(BR.catModel, new Category("Comedy")));
        assertTrue(row.setVariable(BR.chAdapter, new MovieAdapter(Arrays.asList("Up"))));
        assertFalse(row.setVariable(BR.position, 1));
        show(row);
        assertEquals("Comedy", row.textCategory.getText().toString());
        assertEquals(Arrays.asList("Up"), titles(row.rvChannels));

        // A null category shows as empty text rather than failing.
        row.setCatModel(null);
        show(row);
        assertEquals("", row.textCategory.getText().toString());
    }

    @Test
    public void seriesRowShowsItsCategoryAndSeries() {
        ItemSeriesCategoryBinding row = ItemSeriesCategoryBinding.inflate(activity.getLayoutInflater());
        row.setCatModel(new Category("Drama"));
        row.setChAdapter(new SeriesAdapter(Arrays.asList("Lost", "Dark")));
        show(row);
        assertEquals("Drama", row.textCategory.getText().toString());
        assertEquals(Arrays.asList("Lost", "Dark"), titles(row.rvChannels));

        assertTrue(row.setVariable(BR.catModel, new Category("Comedy")));
        assertTrue(row.setVariable(BR.chAdapter, new SeriesAdapter(Arrays.asList("Taxi"))));
        // modelSource exists in BR but not on this layout, so it is refused.
        assertFalse(row.setVariable(BR.modelSource, null));
        show(row);
        assertEquals("Comedy", row.textCategory.getText().toString());
        assertEquals(Arrays.asList("Taxi"), titles(row.rvChannels));

        row.setCatModel(null);
        show(row);
        assertEquals("", row.textCategory.getText().toString());
    }

    private void show(ViewDataBinding row) {
        // Applies pending variables right away instead of on the next frame.
        row.executePendingBindings();
        // Only the first call attaches the root; later calls reuse it in place.
        if (row.getRoot().getParent() == null) {
            activity.setContentView(row.getRoot());
        }
        // Running queued main-thread work lays out the RecyclerView, which creates and binds its
        // title rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Reads the attached child views, so it reports what was laid out, not the adapter's list.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }
}
