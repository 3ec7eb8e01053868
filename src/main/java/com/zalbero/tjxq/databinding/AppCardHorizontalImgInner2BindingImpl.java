/*
 * Binds a card view to a CircleListNomalVo item and an AppRecycleHorizontalCardVo2 parent. Setters
 * and observed-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, recomputes only the values whose bits are set, and pushes avatar,
 * name, role, auth badge and focus-dependent visibility into the views. Clicks on four views pass
 * through OnClickListener instances with source ids 1 to 4 into _internalCallbackOnClick, which
 * hands each click to the parent's onChildItemCilck along with the current item. The constructor
 * ends with invalidateAll because the click handlers are attached only when the invalidate-all bit
 * is set.
 */
package com.zalbero.tjxq.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;

public class AppCardHorizontalImgInner2BindingImpl extends AppCardHorizontalImgInner2Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers message_card as slot 8 so that mapBindings captures that view as well; the
        // constructor hands it on as the RelativeLayout argument, and executeBindings never writes
        // to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_card, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public AppCardHorizontalImgInner2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppCardHorizontalImgInner2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: index 0 is the item and index 1 is the parent,
        // matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.CardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.cardview.setTag(null);
        this.iv.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHavaFoucus.setTag(null);
        this.tvJoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x8 alone, and that is
                // enough: 0x8 & 0x9 and 0x8 & 0xd are both non-zero, so every block in
                // executeBindings runs, including the one that attaches click handlers.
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
        // Only ids 2 and 20 are recognised, the same ids that setItem and setParent pass to
        // notifyPropertyChanged; any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.CircleListNomalVo) variable);
        }
        else if (20 == variableId) {
            setParent((com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CircleListNomalVo Item) {
        // Re-registers local field 0 on the new item so its property changes reach onFieldChange;
        // passing null drops observation of the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2 Parent) {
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
                return onChangeItem((com.talvedor.cirlev2.vo.entity.CircleListNomalVo) object, fieldId);
            case 1 :
                return onChangeParent((com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.CircleListNomalVo Item, int fieldId) {
        // Field id 0 means the whole item changed and marks flag 0x1, while id 50 marks only 0x4.
        // With 0x4 alone, 0x4 & 0x9 is 0, so avatar, name, role and auth stay untouched, while 0x4
        // & 0xd is non-zero, so the focus buttons are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2 Parent, int fieldId) {
        // No mask in executeBindings tests bit 0x2, so a parent change alone schedules a pass that
        // updates no view; the parent is instead read fresh at click time.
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
        // Reading and zeroing under the lock means a change that arrives during binding sets new
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRole = null;
        boolean itemIsfocusEqualsZero = false;
        com.talvedor.cirlev2.vo.entity.CircleListNomalVo item = mItem;
        java.lang.String itemFullName = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemIsAuth = null;
        boolean authAuth = false;
        int itemIsfocus = 0;
        boolean itemIsfocusEqualsOne = false;
        com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2 parent = mParent;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the getters are skipped and the three strings stay null; the
                // BdUtils calls below still run and receive null values, and isFullName receives
                // the null item itself.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.role
                    itemRole = item.getRole();
                    // read item.isAuth
                    itemIsAuth = item.getIsAuth();
                }


                // read BdUtils.isFullName(item)
                itemFullName = com.talvedor.cirlev2.util.BdUtils.isFullName(item);
                // read com.talvedor.cirlev2.util.BdUtils.getImgUrl(item.avatar)
                itemAvatar = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemAvatar);
                // read com.talvedor.cirlev2.util.BdUtils.isAuth(item.isAuth)
                authAuth = com.talvedor.cirlev2.util.BdUtils.isAuth(itemIsAuth);
        }
        // Mask 0xd covers item, item.isfocus or invalidate-all. A null item leaves isfocus at 0,
        // so equalsZero is true and equalsOne is false; any value other than 0 or 1, such as 2,
        // makes both false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.isfocus
                    itemIsfocus = item.getIsfocus();
                }


                // read item.isfocus == 0
                itemIsfocusEqualsZero = (itemIsfocus) == (0);
                // read item.isfocus == 1
                itemIsfocusEqualsOne = (itemIsfocus) == (1);
        }
        // The callbacks are final and never replaced, so their handlers need attaching only on the
        // invalidate-all pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.cardview, mCallback19);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivClose, mCallback20);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvHavaFoucus, mCallback22);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvJoin, mCallback21);
        }
        // This uses the same mask as the computation block, so the views receive values from this
        // pass rather than the initial nulls.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.iv, itemAvatar);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView2, authAuth);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRole);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvHavaFoucus, itemIsfocusEqualsOne);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvJoin, itemIsfocusEqualsZero);
        }
    }
    /**
     * Copies mItem and mParent into locals once, so the null check and the call see the same
     * parent even if a setter runs on another thread in between.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.cirlev2.vo.entity.CircleListNomalVo item = mItem;
        // parent
        com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo2 parent = mParent;



        // All four sources do the same thing, and the parent can tell the clicked view apart only
        // through callbackArg_0. A null parent makes every click do nothing.
        switch(sourceId) {
            case 1: {
                if (parent != null) {

                    // invoke 回调监听
                    parent.onChildItemCilck(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (parent != null) {

                    // invoke 回调监听
                    parent.onChildItemCilck(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (parent != null) {

                    // invoke 回调监听
                    parent.onChildItemCilck(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                if (parent != null) {

                    // invoke 回调监听
                    parent.onChildItemCilck(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.isfocus
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
