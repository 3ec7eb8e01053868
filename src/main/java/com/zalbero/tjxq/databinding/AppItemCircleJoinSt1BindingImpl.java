/*
 * Binds a joined-circle card: the circle's logo, name and contact text come from a
 * CircleListJoinVo, and two buttons forward clicks to a CircleJoinListVm. Setting the item or view
 * model sets a bit in mDirtyFlags and requests a rebind. executeBindings reads and clears the bits
 * under the instance lock and updates only the affected views. Only the item is observed for
 * changes; the view model is read only at click time, where one callback method tells the close
 * and join buttons apart by source id.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;
import com.talvedor.cirlev2.util.BdUtils;

public class AppItemCircleJoinSt1BindingImpl extends AppItemCircleJoinSt1Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // message_card has an id but no binding expression, so it gets slot 6, after the six bound
        // views in slots 0 through 5.
        sViewsWithIds.put(R.id.message_card, 6);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public AppItemCircleJoinSt1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 root card, 1 logo, 2 close icon, 3 name text, 4 contact
        // text, 5 join text, 6 message card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppItemCircleJoinSt1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the item is registered for change notifications;
        // the view model is set without registration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared after mapBindings has used it to locate the view.
        this.iv.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvJoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone refreshes all views, since both masks in executeBindings (0x5
                // and 0x4) include it.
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
        // Any variable id other than 2 or 4 returns false, telling the caller this layout declares
        // no such variable.
        if (2 == variableId) {
            setItem((com.zalbero.tjxq.vo.CircleListJoinVo) variable);
        }
        else if (4 == variableId) {
            setViewmodel((com.zalbero.tjxq.vm.CircleJoinListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.tjxq.vo.CircleListJoinVo Item) {
        // Moves the change registration from the old item to the new one under local field id 0,
        // so the new item's notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.tjxq.vm.CircleJoinListVm Viewmodel) {
        // There is no updateRegistration here, so changes inside the view model never mark this
        // binding dirty; the new reference takes effect at the next click.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.tjxq.vo.CircleListJoinVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.tjxq.vo.CircleListJoinVo Item, int fieldId) {
        // Field id 0 marks the whole item dirty; other field ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked step, so bits set by a concurrent setter
            // survive for the next pass. Example: setViewmodel alone leaves 0x2, which matches
            // neither 0x5 nor 0x4, so no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.tjxq.vo.CircleListJoinVo item = mItem;
        com.zalbero.tjxq.vm.CircleJoinListVm viewmodel = mViewmodel;
        java.lang.String circleCircleName = null;
        java.lang.String circleLinkman = null;
        java.lang.String circleLogoUrlGetImgUrlCircleLogoUrl = null;
        if ((dirtyFlags & 0x5L) != 0) {

                    java.lang.String circleLogoUrl = null;
                    // With a null item, the name, contact and logo stay null, so both texts are
                    // cleared and getImgUrl receives null.
                    if (item != null) {
                        // read item.circleName
                        circleCircleName = item.getCircleName();
                        // read item.linkman
                        circleLinkman = item.linkman;
                        // read item.logoUrl
                        circleLogoUrl = item.getLogoUrl();
                    }

                    // read BdUtils.getImgUrl(item.logoUrl)
                    circleLogoUrlGetImgUrlCircleLogoUrl = BdUtils.getImgUrl(circleLogoUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks never change after construction, so the listeners are attached only on
            // a full invalidation.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivClose, mCallback7);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvJoin, mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadrvimage(this.iv, circleLogoUrlGetImgUrlCircleLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, circleCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleLinkman);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the item and view model into locals before the null check, so a
        // concurrent setter cannot replace them mid-call. With no view model the click is dropped,
        // and a null item is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.zalbero.tjxq.vo.CircleListJoinVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.tjxq.vm.CircleJoinListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 1 is the close icon; the view model receives the current item and
                    // the clicked view.
                    viewmodel.closeCircle(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.zalbero.tjxq.vo.CircleListJoinVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.tjxq.vm.CircleJoinListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 2 is the join text, handled the same way but routed to joinCircle.
                    viewmodel.joinCircle(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
