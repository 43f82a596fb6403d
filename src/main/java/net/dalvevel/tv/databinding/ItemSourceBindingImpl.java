/*
 * Binds one source row. The Source supplies the checkbox text and checked state. The remove
 * button, the checkbox's check changes and its long clicks go to a SourceClickListener along with
 * the row position. Setters record one bit each in mDirtyFlags and request a rebind. Bit 0x8 from
 * invalidateAll installs the listeners and refreshes the checkbox. The listener and position are
 * not copied into views. The callback methods read mClickListener, mPosition and mModelSource when
 * an event fires, so changes to them take effect without a rebind.
 */
package net.dalvevel.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.dalvevel.tv.BR;

public class ItemSourceBindingImpl extends ItemSourceBinding implements net.dalvevel.tv.generated.callback.OnClickListener.Listener, net.dalvevel.tv.generated.callback.OnCheckedChangeListener.Listener, net.dalvevel.tv.generated.callback.OnLongClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
  @Nullable
  private final android.view.View.OnLongClickListener mCallback2;

  public ItemSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The three mapped views are 0 the root RelativeLayout, 1 swSource and 2 btnRemove.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[2]
      , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
      );
    this.btnRemove.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.swSource.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new net.dalvevel.tv.generated.callback.OnClickListener(this, 3);
    // The listener objects are created once and kept for the life of this binding, each with a
    // distinct id. The _internalCallback methods below ignore that id.
    mCallback1 = new net.dalvevel.tv.generated.callback.OnCheckedChangeListener(this, 1);
    mCallback2 = new net.dalvevel.tv.generated.callback.OnLongClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that installs listeners, and it also satisfies the 0xc mask for the
        // checkbox.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These BR ids match the ids passed to notifyPropertyChanged in the setters. Any other id
    // returns false.
    if (BR.clickListener == variableId) {
      setClickListener((net.dalvevel.tv.adapter.SourceClickListener) variable);
    }
    else if (BR.position == variableId) {
      // Casting an Object to int unboxes an Integer. A null value throws NullPointerException, and
      // any other type throws ClassCastException.
      setPosition((int) variable);
    }
    else if (BR.modelSource == variableId) {
      setModelSource((net.dalvevel.tv.model.Source) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable net.dalvevel.tv.adapter.SourceClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  public void setPosition(int position) {
    this.mPosition = position;
    synchronized(this) {
      // Position feeds no view. Example: setPosition(5) leaves flags 0x2, and both 0x2 & 0xc and
      // 0x2 & 0x8 are 0, so no view changes. A later click still reports 5, because the callback
      // reads mPosition at that moment.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }
  public void setModelSource(@Nullable net.dalvevel.tv.model.Source modelSource) {
    this.mModelSource = modelSource;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.modelSource);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelSourceActive = false;
    java.lang.String modelSourcePath = null;
    net.dalvevel.tv.model.Source modelSource = mModelSource;

    // Mask 0xc means modelSource changed or a full refresh. With a null modelSource the defaults
    // stand: the text is null and the box is unchecked.
    if ((dirtyFlags & 0xcL) != 0) {
        if (modelSource != null) {
            // read modelSource.path
            modelSourcePath = modelSource.getPath();
            // read modelSource.active
            modelSourceActive = modelSource.getActive();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Runs only on a full refresh. The listener objects never change, so later passes have no
        // need to reinstall them.
        this.btnRemove.setOnClickListener(mCallback3);
        this.swSource.setOnLongClickListener(mCallback2);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSource, mCallback1, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swSource, modelSourcePath);
        // In a full pass the check listener is already installed above. If this changes the
        // checked state, onCheckChanged receives it just as it would a tap, with the current
        // position.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSource, modelSourceActive);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
    // localize variables for thread safety
    net.dalvevel.tv.adapter.SourceClickListener clickListener = mClickListener;
    int position = mPosition;

    if (clickListener != null) {
        // Raised by btnRemove. Only the position is passed, not the Source.
        clickListener.onClicked(position);
    }
  }
  public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton button, boolean isChecked) {
    // localize variables for thread safety
    net.dalvevel.tv.adapter.SourceClickListener clickListener = mClickListener;
    int position = mPosition;

    if (clickListener != null) {
        clickListener.onCheckChanged(button, isChecked, position);
    }
  }
  public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View view) {
    // localize variables for thread safety
    net.dalvevel.tv.adapter.SourceClickListener clickListener = mClickListener;
    int position = mPosition;
    net.dalvevel.tv.model.Source modelSource = mModelSource;
    boolean consumed = false;

    if (clickListener != null) {
        // The listener's return value decides whether the long click is consumed. Without a
        // listener it stays false.
        consumed = clickListener.onlongClicked(view, modelSource, position);
    }
    return consumed;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): position
      flag 2 (0x4L): modelSource
    flag mapping end*/
}
