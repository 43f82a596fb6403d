/*
 * Series titles shown through TitleAdapter; it adds nothing, so it behaves like MovieAdapter.
 */
package net.dalvevel.tv.adapter;

import java.util.List;

/**
 * The titles of one category's series.
 */
public class SeriesAdapter extends TitleAdapter {
    public SeriesAdapter(List<String> titles) {
        super(titles);
    }
}
