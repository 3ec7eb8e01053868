/*
 * Concrete binding for the live-replay item: it locates the CardView root and the cover ImageView
 * and keeps the item and parent references. Its setters only store those references.
 * executeBindings only clears the dirty flags, so this class writes none of the bound data into a
 * view.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;

public class AppCardItemLiveReplayBindingImpl extends AppCardItemLiveReplayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the cover view's id to slot 1, so mapBindings returns it at bindings[1], which the
    // constructor passes to the base class as ivCover; slot 0 is the root.
    sViewsWithIds.put(R.id.iv_cover, 1);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public AppCardItemLiveReplayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AppCardItemLiveReplayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit, but executeBindings here reads none of the bits.
        mDirtyFlags = 0x4L;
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
      if (2 == variableId) {
        setItem((CircleListNomalVo) variable);
      }
      else if (20 == variableId) {
        setParent((AppRecycleHorizontalCardVo2) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CircleListNomalVo Item) {
    // Only stores the reference: there is no change registration, no dirty bit and no rebind
    // request, so hasPendingBindings is unaffected.
    this.mItem = Item;
  }

  @Override
  public void setParent(@Nullable AppRecycleHorizontalCardVo2 Parent) {
    this.mParent = Parent;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((CircleListNomalVo) object, fieldId);
      case 1 :
        return onChangeParent((AppRecycleHorizontalCardVo2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(CircleListNomalVo Item, int fieldId) {
    // Only field id 0 sets the item bit 0x1 and asks for a rebind; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeParent(AppRecycleHorizontalCardVo2 Parent,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // After this swap hasPendingBindings returns false until invalidateAll sets a bit again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
