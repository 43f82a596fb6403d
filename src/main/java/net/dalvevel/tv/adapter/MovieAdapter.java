/*
 * Movie titles shown through TitleAdapter; it adds nothing, so it behaves like SeriesAdapter.
 */
package net.dalvevel.tv.adapter;

import java.util.List;

/**
 * The titles of one category's movies.
 */
public class MovieAdapter extends TitleAdapter {
    public MovieAdapter(List<String> titles) {
        super(titles);
    }
}
