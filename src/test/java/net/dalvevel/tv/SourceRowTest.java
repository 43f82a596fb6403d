/*
 * Drives SourcesAdapter inside a real RecyclerView and checks that each row shows its source's
 * path and state, and that the switch, long click and remove button act on the right Source,
 * including after removals shift positions. A row on its own, with no listener, must ignore all
 * events.
 */
package net.dalvevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.dalvevel.tv.adapter.SourcesAdapter;
import net.dalvevel.tv.databinding.ItemSourceBinding;
import net.dalvevel.tv.model.Source;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SourceRowTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Source news = new Source("http://localhost/news.m3u", false);
    private final Source films = new Source("/sdcard/films.m3u", true);
    private final Source music = new Source("http://localhost/music.m3u", false);
    /**
     * A mutable copy, since the remove button deletes from this very list, which the test then
     * inspects.
     */
    private final List<Source> sources = new ArrayList<>(Arrays.asList(news, films, music));
    private RecyclerView list;

    @Test
    public void rowsShowTheirSourcesAndActOnThem() {
        showSources();
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < sources.size(); i++) {
            assertEquals(sources.get(i).getPath(), row(i).swSource.getText().toString());
            assertEquals(sources.get(i).getActive(), row(i).swSource.isChecked());
        }

        // Clicking the switch toggles it, and the adapter writes the new check state into news.
        row(0).swSource.performClick();
        assertTrue(news.getActive());

        // The long click is consumed and toasts the path of films, the source in row 1.
        assertTrue(row(1).swSource.performLongClick());
        assertEquals(films.getPath(), ShadowToast.getTextOfLatestToast());

        row(0).btnRemove.performClick();
        assertEquals(Arrays.asList(films, music), sources);
    }

    @Test
    public void afterARemovalEachRowActsOnItsOwnSource() {
        showSources();
        row(0).btnRemove.performClick();
        // Lets the rebinding queued by the removal run, so row 0 now holds films with position 0.
        shadowOf(Looper.getMainLooper()).idle();

        // The sources were films and music; removing row 0 leaves only music, which shows the row
        // used its updated position.
        row(0).btnRemove.performClick();
        assertEquals(Arrays.asList(music), sources);
        shadowOf(Looper.getMainLooper()).idle();
        // music was inactive, so this click making it active shows that row 0 is bound to music.
        row(0).swSource.performClick();
        assertTrue(music.getActive());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void rowWithoutListenerIgnoresItsEvents() {
        // Inflated on its own, and setClickListener is never called on it.
        ItemSourceBinding row = ItemSourceBinding.inflate(activity.getLayoutInflater());
        row.setModelSource(films);
        row.executePendingBindings();

        row.btnRemove.performClick();
        row.swSource.performClick();
        assertFalse(row.swSource.performLongClick());
        // films started active and no listener copied the switch flip back, so it stays active.
        assertTrue(films.getActive());
        assertEquals(3, sources.size());
    }

    private void showSources() {
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new SourcesAdapter(sources));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ItemSourceBinding row(int position) {
        // getBinding returns the ItemSourceBinding stored on the row's root view.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
