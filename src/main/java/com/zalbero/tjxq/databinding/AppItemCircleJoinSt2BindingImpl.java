/*
 * Binds a circle row for the join list: the logo, name and contact text come from a
 * CircleListNomalJoinVo. Depending on BdUtils.isShowJoin, either the join text or a second text
 * view is given the visible flag. Setters set bits in mDirtyFlags and request a rebind;
 * executeBindings reads and clears them under the instance lock and refreshes only the affected
 * views. Only the item is observed, and the view model is read when the join text is clicked,
 * which is the only click source here.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.tjxq.R;
import com.talvedor.cirlev2.util.BdUtils;

public class AppItemCircleJoinSt2BindingImpl extends AppItemCircleJoinSt2Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_dz has an id but no binding expression, so it takes slot 6, after the six bound
        // views.
        sViewsWithIds.put(R.id.tv_dz, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public AppItemCircleJoinSt2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 root layout, 1 logo, 2 name, 3 contact, 4 join text, 5 the text whose
        // flag is opposite the join text's, 6 tv_dz.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppItemCircleJoinSt2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the item is registered for change notifications.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCname.setTag(null);
        this.tvJoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone refreshes everything, since both tested masks, 0x5 and 0x4,
                // include it.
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
        // Ids other than 2 and 4 return false, so the caller knows this layout has no such
        // variable.
        if (2 == variableId) {
            setItem((com.zalbero.tjxq.vo.CircleListNomalJoinVo) variable);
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
    public void setItem(@Nullable com.zalbero.tjxq.vo.CircleListNomalJoinVo Item) {
        // Registers the new item under local field id 0, replacing any earlier registration, so
        // its notifications reach onFieldChange.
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
        // The view model is stored without registration, and bit 0x2 matches no mask in
        // executeBindings, so a new view model redraws nothing and is only picked up at the next
        // click.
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
                return onChangeItem((com.zalbero.tjxq.vo.CircleListNomalJoinVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.tjxq.vo.CircleListNomalJoinVo Item, int fieldId) {
        // Only field id 0 marks the item dirty; other ids return false.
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
            // Reading and zeroing in one locked step keeps any bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.tjxq.vo.CircleListNomalJoinVo item = mItem;
        boolean itemJavaLangObjectNull = false;
        com.zalbero.tjxq.vm.CircleJoinListVm viewmodel = mViewmodel;
        java.lang.String circleCircleName = null;
        java.lang.String circleLinkman = null;
        java.lang.String circleLogoUrlGetImgUrlCircleLogoUrl = null;
        boolean isShowJoin = false;
        boolean viewVISIBLEViewGONE = false;
        if ((dirtyFlags & 0x5L) != 0) {

                    java.lang.String circleLogoUrl = null;

                    // read item == null
                    itemJavaLangObjectNull = (item) == (null);
                    // A null item leaves the name, contact and logo null, so the texts are cleared
                    // and getImgUrl gets null, but isShowJoin still receives the null item.
                    if(!itemJavaLangObjectNull) {


                        // read item.circleName
                        circleCircleName = item.getCircleName();
                        // read item.linkman
                        circleLinkman = item.linkman;
                        // read item.logoUrl
                        circleLogoUrl = item.getLogoUrl();
                    }
                    // read BdUtils.isShowJoin(item)
                    isShowJoin = BdUtils.isShowJoin(item);
                    // read BdUtils.getImgUrl(item.logoUrl)
                    circleLogoUrlGetImgUrlCircleLogoUrl = BdUtils.getImgUrl(circleLogoUrl);
                    // read !BdUtils.isShowJoin(item)
                    viewVISIBLEViewGONE = !isShowJoin;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full invalidation, because the callback object is
            // fixed at construction.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvJoin, mCallback24);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadrvimage(this.iv, circleLogoUrlGetImgUrlCircleLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, circleLinkman);
            // The two visibility inputs are always opposite: if isShowJoin returns true, tvJoin
            // gets true and mboundView5 gets false, and the reverse holds when it returns false.
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, viewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCname, circleCircleName);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.tvJoin, isShowJoin);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.tjxq.vo.CircleListNomalJoinVo item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.tjxq.vm.CircleJoinListVm viewmodel = mViewmodel;



        // The fields are copied into locals first so a concurrent setter cannot swap the view
        // model between this check and the call. With no view model the click is ignored, and a
        // null item is passed on.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.joinCircle(item, callbackArg_0);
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
