/*
 * Binds a FansVo into a LinearLayout with an avatar image and a nickname text, and forwards clicks
 * on the root to the parent card along with the clicked view. The setters set dirty bits under the
 * lock (0x1 item, 0x2 parent, 0x4 full refresh) and request a rebind. executeBindings updates the
 * avatar and nickname when the item bit or the full-refresh bit is set. It attaches the click
 * listener only on a full refresh.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.vo.FansVo;
import com.zalbero.tjxq.generated.callback.OnClickListener;
import com.zalbero.tjxq.vm.card.AppPersionListCardVo;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

public class AppCardPersionImgInner3BindingImpl extends AppCardPersionImgInner3Binding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback13;

  public AppCardPersionImgInner3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppCardPersionImgInner3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] is the image view stored as iv; the count 2 matches slots 0 and 1 used by
    // updateRegistration for item and parent.
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        );
    this.iv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    // mCallback13 is assigned before this call, so the first bind attaches a non-null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone matches both masks in executeBindings, so a full refresh redraws the avatar
        // and nickname and attaches the listener.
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
        setItem((FansVo) variable);
      }
      else if (20 == variableId) {
        setParent((AppPersionListCardVo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FansVo Item) {
    // Registering the item in slot 0 routes its later change notifications through onFieldChange
    // to onChangeItem.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setParent(@Nullable AppPersionListCardVo Parent) {
    updateRegistration(1, Parent);
    this.mParent = Parent;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((FansVo) object, fieldId);
      case 1 :
        return onChangeParent((AppPersionListCardVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(FansVo Item, int fieldId) {
    // Only field id 0 sets the item bit and requests a rebind; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeParent(AppPersionListCardVo Parent, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppPersionListCardVo parent = mParent;
    FansVo item = mItem;
    String itemNickname = null;
    String itemAvatar = null;
    String itemAvatarImgUrl = null;

    // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the avatar and
    // nickname are read again and the URL is rebuilt by BdUtils.getImgUrl. After only setParent
    // the flags are 0x2 and the block is skipped. A null item leaves both strings null, and
    // getImgUrl still receives null.
    if ((dirtyFlags & 0x5L) != 0) {
        if (item != null) {
          // read item.avatar
          itemAvatar = item.getAvatar();
          // read item.nickname
          itemNickname = item.getNickname();
        }
        // read BdUtils.getImgUrl(item.avatar)
        itemAvatarImgUrl = BdUtils.getImgUrl(itemAvatar);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ImgBindingAdapter.loadavaterimage(this.iv, itemAvatarImgUrl);
      TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback13);
    }
  }

  /**
   * mCallback13 is the only callback, so sourceId is always 1. callbackArg_0 is the clicked root
   * view. A null parent drops the click, while a null item is still passed on.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    FansVo item = mItem;
    AppPersionListCardVo parent = mParent;

    if (parent != null) {
      parent.onChildItemCilck(item, callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
