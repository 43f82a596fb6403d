/*
 * Typed holder for a source row: a checkbox that shows a Source and a remove button. It has three
 * bound values: the Source, its list position and a SourceClickListener. The setters are abstract.
 * ItemSourceBindingImpl implements them, pushes the Source into the checkbox, and routes the row's
 * click, check and long-click events to the listener with the position. Instances come from
 * inflate or bind, all tied to the item_source layout.
 */
package net.dalvevel.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.dalvevel.tv.R;
import net.dalvevel.tv.adapter.SourceClickListener;
import net.dalvevel.tv.model.Source;

public abstract class ItemSourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final AppCompatCheckBox swSource;

  /**
   * A primitive, so it reads 0 until setPosition is called. The event callbacks pass this value to
   * the listener.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Source mModelSource;

  /**
   * Receives the row's events. While it is null, events are ignored and a long click is reported
   * as not consumed.
   */
  @Bindable
  protected SourceClickListener mClickListener;

  protected ItemSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnRemove, AppCompatCheckBox swSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.swSource = swSource;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setModelSource(@Nullable Source modelSource);

  @Nullable
  public Source getModelSource() {
    return mModelSource;
  }

  public abstract void setClickListener(@Nullable SourceClickListener clickListener);

  @Nullable
  public SourceClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSourceBinding>inflateInternal(inflater, R.layout.item_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSourceBinding>inflateInternal(inflater, R.layout.item_source, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the item_source layout instead of creating one.
   */
  public static ItemSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSourceBinding)bind(component, view, R.layout.item_source);
  }
}
