/*
 * Callbacks that a source row's binding makes; SourcesAdapter implements them, and each gets the
 * position the row was last bound with.
 */
package net.dalvevel.tv.adapter;

import android.view.View;
import android.widget.CompoundButton;

import net.dalvevel.tv.model.Source;

/**
 * The actions of a source row, each with the row's position.
 */
public interface SourceClickListener {
    void onClicked(int position);

    void onCheckChanged(CompoundButton button, boolean checked, int position);

    boolean onlongClicked(View view, Source source, int position);
}
