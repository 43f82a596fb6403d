/*
 * Gives typed access to a series category row: a title TextView over a nested RecyclerView. It
 * holds a Category and a SeriesAdapter as bound values. After inflate or bind, the caller supplies
 * both through setCatModel and setChAdapter. ItemSeriesCategoryBindingImpl implements those
 * setters and pushes the values into the two views. The getters just return the stored fields, so
 * they read null until a setter has run.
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
import net.dalvevel.tv.adapter.SeriesAdapter;
import net.dalvevel.tv.model.Category;

public abstract class ItemSeriesCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final TextView textCategory;

  @Bindable
  protected Category mCatModel;

  /**
   * The adapter here is a SeriesAdapter, which is the only bound type that differs from the movie
   * category row.
   */
  @Bindable
  protected SeriesAdapter mChAdapter;

  protected ItemSeriesCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setChAdapter(@Nullable SeriesAdapter chAdapter);

  @Nullable
  public SeriesAdapter getChAdapter() {
    return mChAdapter;
  }

  @NonNull
  public static ItemSeriesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root contributes only layout
    // parameters, and adding the view to a parent is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeriesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeriesCategoryBinding>inflateInternal(inflater, R.layout.item_series_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view has no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemSeriesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeriesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeriesCategoryBinding>inflateInternal(inflater, R.layout.item_series_category, null, false, component);
  }

  /**
   * Reuses an existing view from the item_series_category layout rather than inflating a new one.
   */
  public static ItemSeriesCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriesCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeriesCategoryBinding)bind(component, view, R.layout.item_series_category);
  }
}
