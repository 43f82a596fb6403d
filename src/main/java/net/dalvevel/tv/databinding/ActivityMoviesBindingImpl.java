/*
 * Binding for activity_movies; with no layout variables, RootOnlyBinding does all the work: it
 * tags the root and binds nothing.
 */
package net.dalvevel.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMoviesBindingImpl extends RootOnlyBinding {

  public ActivityMoviesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
