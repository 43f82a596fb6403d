/*
 * Binding for activity_series; it holds only the root view, registered through RootOnlyBinding so
 * that getBinding can find it.
 */
package net.dalvevel.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySeriesBindingImpl extends RootOnlyBinding {

  public ActivitySeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
