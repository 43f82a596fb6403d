/*
 * Binding for activity_player; the layout declares no variables, so nothing is ever rebound and
 * setVariable always answers false.
 */
package net.dalvevel.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlayerBindingImpl extends RootOnlyBinding {

  public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
