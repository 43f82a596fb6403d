/*
 * Keeps a series category row in step with its Category and SeriesAdapter. A setter records its
 * value and one bit in mDirtyFlags, then requests a rebind. executeBindings snapshots and clears
 * the bits under the lock and updates only the views those bits select. invalidateAll uses its own
 * bit to force the title and the adapter to refresh together. Callers may set values from any
 * thread that holds the binding, because the flag word is guarded by this object's monitor.
 */
package net.dalvevel.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.dalvevel.tv.BR;

public class ItemSeriesCategoryBindingImpl extends ItemSeriesCategoryBinding  {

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
  private final android.widget.LinearLayout mboundView0;

  public ItemSeriesCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The three mapped views are 0 the root LinearLayout, 1 textCategory and 2 rvChannels. The
    // constructor below casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSeriesCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvChannels.setTag(null);
    this.textCategory.setTag(null);
    setRootTag(root);
    // Queues an initial full pass, so both views are filled, with nulls if nothing was set, before
    // the row is first drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4. That single bit satisfies both masks in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one that selects no view, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These BR ids match the ids passed to notifyPropertyChanged. Any other id returns false and
    // changes nothing. A value of the wrong type throws ClassCastException.
    if (BR.catModel == variableId) {
      setCatModel((net.dalvevel.tv.model.Category) variable);
    }
    else if (BR.chAdapter == variableId) {
      setChAdapter((net.dalvevel.tv.adapter.SeriesAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCatModel(@Nullable net.dalvevel.tv.model.Category catModel) {
    this.mCatModel = catModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.catModel);
    super.requestRebind();
  }
  public void setChAdapter(@Nullable net.dalvevel.tv.adapter.SeriesAdapter chAdapter) {
    this.mChAdapter = chAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.chAdapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, every change notification is ignored here.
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
      // Clearing inside the lock means a value set while this pass runs leaves a new bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    java.lang.String catModelName = null;
    net.dalvevel.tv.model.Category catModel = mCatModel;
    net.dalvevel.tv.adapter.SeriesAdapter chAdapter = mChAdapter;

    if ((dirtyFlags & 0x5L) != 0) {
        if (catModel != null) {
            // read catModel.name
            catModelName = catModel.getName();
        }
    }
    // Mask 0x6 means chAdapter changed or a full refresh. Example: after only setChAdapter, flags
    // are 0x2. Then 0x2 & 0x6 is nonzero, so rvChannels gets the adapter, while 0x2 & 0x5 is 0 and
    // the title is not touched.
    if ((dirtyFlags & 0x6L) != 0) {
        this.rvChannels.setAdapter(chAdapter);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCategory, catModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): catModel
      flag 1 (0x2L): chAdapter
      flag 2 (0x4L): null
    flag mapping end*/
}
