/*
 * Implements the detail-index binding by tracking which inputs changed in a bit mask and pushing
 * only the affected values into the views. Setters and observable change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask, reads the
 * circle detail, banner string and view model, and calls binding adapters for each group of views
 * whose bits are set. The view model's ObservableInt empty-state value and the CircleDetailVo are
 * registered as observables in slots 0 and 1. A click on one text view comes back through
 * _internalCallbackOnClick to the view model's joinCircle. Every method here that reads or writes
 * mDirtyFlags does so inside synchronized(this).
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

/**
 * Also serves as the listener for OnClickListener callback objects, which call
 * _internalCallbackOnClick with their source id.
 */
public class Circlev2DefaultDetailIndexFragmentBindingImpl extends Circlev2DefaultDetailIndexFragmentBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts need bindings of their own.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 0 to 7 are reserved for
     * views found by binding tag, which is why the id slots start at 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index read in the private constructor; for example
        // R.id.refresh goes to slot 8, which becomes the refresh field.
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
        sViewsWithIds.put(R.id.frame_header, 12);
        sViewsWithIds.put(R.id.iv_surface, 13);
        sViewsWithIds.put(R.id.frame_coutainer, 14);
        sViewsWithIds.put(R.id.rlcoutainer, 15);
        sViewsWithIds.put(R.id.tv_invite, 16);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 17);
        sViewsWithIds.put(R.id.circle_ll_info, 18);
        sViewsWithIds.put(R.id.tv_circle_desc, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.rl_title_coutainer, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
        sViewsWithIds.put(R.id.iv_menu_more, 25);
        sViewsWithIds.put(R.id.iv_menu_img, 26);
        sViewsWithIds.put(R.id.ll_stick_coutainer, 27);
        sViewsWithIds.put(R.id.magic_indicator, 28);
        sViewsWithIds.put(R.id.circlev2_edit, 29);
        sViewsWithIds.put(R.id.tv_preview, 30);
        sViewsWithIds.put(R.id.circlev2_iv_publish, 31);
        // The highest slot is 32, so the array given to mapBindings needs 33 entries.
        sViewsWithIds.put(R.id.ll_circle_join, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A clickable text view with no field in the parent class. Its click handler is set only on
     * the full-invalidate pass.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    /**
     * mapBindings walks the view tree and fills a 33-entry array: slots 0 to 7 by binding tag, the
     * rest by the ids in sViewsWithIds.
     */
    public Circlev2DefaultDetailIndexFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 2 is the number of observable slots: 0 for the view model's mEmptycommand and 1
     * for the circle detail, matching the cases in onFieldChange.
     */
    private Circlev2DefaultDetailIndexFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching parent field, so the argument order must
        // follow the parent constructor's parameter list.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[10]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v7.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[28]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.support.v7.widget.Toolbar) bindings[20]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.support.v4.view.ViewPager) bindings[9]
            );
        // Clears the binding tags on the views that were found by tag, so they don't keep the tag
        // values from the layout.
        this.banner.setTag(null);
        this.circleIvIcon.setTag(null);
        this.circleLlUserHead.setTag(null);
        this.circleLlUserName.setTag(null);
        this.circleTvCirname.setTag(null);
        this.empty.setTag(null);
        // Slot 4 shows the view-count text; it is held only here because the parent class declares
        // no field for it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root as belonging to this binding, so the library can find this binding again
        // from the root view.
        setRootTag(root);
        // listeners
        mCallback76 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // The click callback created just above uses source id 1, the only id in use.
        // invalidateAll then forces the first pass to set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, which also overwrites the all-ones
                // initial value. Bit 0x10 is in every mask tested in executeBindings, so this one
                // bit runs every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, including right after
            // construction because of invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a layout variable id to its typed setter. A value of the wrong type fails with
        // ClassCastException, and an unknown id returns false without changing anything.
        if (BR.circleDetail == variableId) {
            setCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) variable);
        }
        else if (BR.bannerstr == variableId) {
            setBannerstr((java.lang.String) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleDetail(@Nullable com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail) {
        // Registers the new object in observable slot 1 before storing it. This replaces any
        // earlier registration, so only the current CircleDetailVo can mark this binding dirty.
        updateRegistration(1, CircleDetail);
        this.mCircleDetail = CircleDetail;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reload the avatar, logo, nickname, circle name and
            // view count.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's circleDetail property about the change; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.circleDetail);
        super.requestRebind();
    }
    @Override
    public void setBannerstr(@Nullable java.lang.String Bannerstr) {
        // No registration here, because a String cannot send change notifications.
        this.mBannerstr = Bannerstr;
        synchronized(this) {
            // Bit 0x4 triggers only the banner adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bannerstr);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel Viewmodel) {
        // The view model itself is not observed. Its mEmptycommand is registered in slot 0 during
        // executeBindings instead.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both mEmptycommand and mCommand.retrycommand.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a whole-object notification, BR._all, marks the status dirty. ObservableInt.set
        // reports its change that way, so a new empty-state value sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleDetail(com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail, int fieldId) {
        // A notification for a single named property returns false and leaves the flags unchanged;
        // only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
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
        // The mask is taken and zeroed under the lock. A change reported while the views are being
        // updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter called during the pass cannot swap a value
        // between reads.
        com.talvedor.cirlev2.vo.entity.CircleDetailVo circleDetail = mCircleDetail;
        java.lang.String bannerstr = mBannerstr;
        // These initial values are what reach the views when an input is null: strings stay null
        // and the status stays 0.
        android.databinding.ObservableInt ViewmodelMEmptycommand = null;
        int viewmodelMEmptycommandGet = 0;
        java.lang.String circleDetailNickname = null;
        java.lang.String circleDetailLogoUrl = null;
        java.lang.String circleDetailCircleName = null;
        com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel viewmodel = mViewmodel;
        java.lang.String circleDetailAvatar = null;
        java.lang.String circleDetailSeeNum = null;
        java.lang.String circleDetailSeeNumTv0Resourc = null;
        java.lang.String getCompleteImageUrlCircleDeta = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        java.lang.String getCompleteImageUrlLogoUrl = null;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;

        // Mask 0x12 means the circle detail changed or a full invalidate is pending.
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null circle detail, all five strings stay null before the URL helper
                // runs. The view-count text is the circlev2_person_aten string followed directly
                // by seeNum.
                if (circleDetail != null) {
                    // read circleDetail.avatar
                    circleDetailAvatar = circleDetail.getAvatar();
                    // read circleDetail.logoUrl
                    circleDetailLogoUrl = circleDetail.getLogoUrl();
                    // read circleDetail.nickname
                    circleDetailNickname = circleDetail.getNickname();
                    // read circleDetail.circleName
                    circleDetailCircleName = circleDetail.getCircleName();
                    // read circleDetail.seeNum
                    circleDetailSeeNum = circleDetail.getSeeNum();
                }


                // read CommonBdUtils.getCompleteImageUrl(circleDetail.avatar)
                getCompleteImageUrlCircleDeta = com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(circleDetailAvatar);
                // read CommonBdUtils.getCompleteImageUrl(circleDetail.logoUrl)
                getCompleteImageUrlLogoUrl = com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(circleDetailLogoUrl);
                // read @string/circlev2_person_aten + circleDetail.seeNum
                circleDetailSeeNumTv0Resourc = (mboundView4.getResources().getString(R.string.circlev2_person_aten)) + (circleDetailSeeNum);
        }
        // Mask 0x19 covers a change in the empty-state value, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    ViewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // Re-registers slot 0 on every such pass. When the view model or its mEmptycommand
                // is null, the slot is cleared and the status binds as 0.
                updateRegistration(0, ViewmodelMEmptycommand);


                if (ViewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = ViewmodelMEmptycommand.get();
                }

                // The retry command is re-read only for a new view model or a full invalidate
                // (0x18), since a status change alone (0x1) cannot change it.
                if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }

                        // A null mCommand leaves the retry command null.
                        if (viewmodelMCommand != null) {
                            // read viewmodel.mCommand.retrycommand
                            viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                        }
                }
        }
        // Mask 0x14 means the banner string changed or a full invalidate is pending.
        if ((dirtyFlags & 0x14L) != 0) {

            com.talvedor.cirlev2.bd.BannerBindAdapter7.setAdapter(this.banner, bannerstr);
        }
        // The logo and avatar URLs are first completed by CommonBdUtils.getCompleteImageUrl, then
        // loaded by two different image adapters.
        if ((dirtyFlags & 0x12L) != 0) {

            com.zalbero.opensource.binding.ImgBindingAdapter.loadcirlceimage(this.circleIvIcon, getCompleteImageUrlLogoUrl);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.circleLlUserHead, getCompleteImageUrlCircleDeta);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleLlUserName, circleDetailNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, circleDetailCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleDetailSeeNumTv0Resourc);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Uses the same 0x18 mask as the read above, so the retry command is pushed only in
            // passes that actually re-read it.
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes 0 when there is no view model or no mEmptycommand.
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        // Uses only the full-invalidate bit, because mCallback76 is created once in the
        // constructor and never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback76);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel was copied to a local, so a concurrent setViewmodel cannot null it between
        // this check and the call. sourceId is not consulted because only callback 1 exists.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // The clicked view is passed on. With no view model, the click does nothing.
            viewmodel.joinCircle(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): circleDetail
        flag 2 (0x4L): bannerstr
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
