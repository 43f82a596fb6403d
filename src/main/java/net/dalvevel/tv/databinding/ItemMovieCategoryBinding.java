/*
 * Gives typed access to a category row made of a title TextView and a nested RecyclerView, and
 * holds a Category and a MovieAdapter as bound values. Callers get an instance from inflate or
 * bind, then call setCatModel and setChAdapter. Those setters are abstract;
 * ItemMovieCategoryBindingImpl implements them and copies the values into the views. The getters
 * return only the last value handed to a setter, so they stay null until a setter runs.
 */
package net.dalvevel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.dalvevel.tv.R;
import net.dalvevel.tv.adapter.MovieAdapter;
import net.dalvevel.tv.model.Category;

public abstract class ItemMovieCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final TextView textCategory;

  /**
   * Assigned by the subclass setters. It is read back by getCatModel and by the binding pass that
   * fills textCategory.
   */
  @Bindable
  protected Category mCatModel;

  @Bindable
  protected MovieAdapter mChAdapter;

  protected ItemMovieCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannels, TextView textCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannels = rvChannels;
    this.textCategory = textCategory;
  }

  public abstract void setCatModel(@Nullable Category catModel);

  @Nullable
  public Category getCatModel() {
    return mCatModel;
  }

  public abstract void setChAdapter(@Nullable MovieAdapter chAdapter);

  @Nullable
  public MovieAdapter getChAdapter() {
    return mChAdapter;
  }

  /**
   * Passes the default component. With attachToRoot false, the root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemMovieCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMovieCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each factory method, and bind below, names the same item_movie_category id, so this binding
    // matches only that layout.
    return ViewDataBinding.<ItemMovieCategoryBinding>inflateInternal(inflater, R.layout.item_movie_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMovieCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovieCategoryBinding>inflateInternal(inflater, R.layout.item_movie_category, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must come from
   * the same layout.
   */
  public static ItemMovieCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMovieCategoryBinding)bind(component, view, R.layout.item_movie_category);
  }
}
