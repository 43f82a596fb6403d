/*
 * Binding for item_category; only the root is bound, and the inherited executeBindings has nothing
 * to apply.
 */
package net.dalvevel.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCategoryBindingImpl extends RootOnlyBinding {

  public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
