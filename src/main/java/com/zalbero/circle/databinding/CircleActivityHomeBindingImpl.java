/*
 * Connects the circle home screen's views to a CircleViewModel. The layout is mapped into a
 * 27-slot view array, and a bit set of dirty flags tracks the view model, its empty-state
 * ObservableInt, its detail ObservableField and the detail object held in that field. setViewmodel
 * and the observable callbacks routed through onFieldChange only set flags and request a rebind.
 * executeBindings later takes and clears the flags, reads only the values whose flags are set, and
 * pushes them into images, texts, visibility and the empty layout. A click on the join layout
 * comes back through _internalCallbackOnClick and is passed to the view model's joinCircle.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.opensource.Constant;

/**
 * Implements the callback Listener interface so the single join click listener can call back into
 * this binding with its source id.
 */
public class CircleActivityHomeBindingImpl extends CircleActivityHomeBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 26 of the bindings array are filled by view id. Slots 0 to 10 are not in
        // this map and come from the layout's binding tags, so the two ranges together cover the
        // 27 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.rlcoutainer, 15);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 16);
        sViewsWithIds.put(R.id.circle_ll_info, 17);
        sViewsWithIds.put(R.id.tv_circle_desc, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.iv_share, 22);
        sViewsWithIds.put(R.id.iv_menu_more, 23);
        sViewsWithIds.put(R.id.tab_circle_title, 24);
        sViewsWithIds.put(R.id.view_bot, 25);
        sViewsWithIds.put(R.id.circle_iv_add, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView seeNumView;
    /**
     * Slot 5. Its click listener is bound only when flag 0x40 is set.
     */
    @NonNull
    private final android.widget.LinearLayout joinLayout;
    /**
     * Slot 6. It is visible when BdUtils.isShowJoin returns true for the detail's join value.
     */
    @NonNull
    private final android.widget.TextView joinTextView;
    /**
     * Slot 7. It is always given the opposite visibility of joinTextView.
     */
    @NonNull
    private final android.widget.TextView joinedTextView;
    /**
     * Created once in the constructor with source id 1 and never replaced, so it needs binding
     * only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener joinCallback;

    public CircleActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills all 27 slots before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CircleActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: 0 for mEmptycommand, 1
        // for detailVo and 2 for detailVo.get(). These match the cases in onFieldChange, and each
        // cast below must agree with the view type found at that slot.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.support.v7.widget.Toolbar) bindings[19]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[25]
            , (android.support.v4.view.ViewPager) bindings[12]
            );
        // Each view that receives values in executeBindings has its tag cleared here once it has
        // been mapped.
        this.circleIvIcon.setTag(null);
        this.circleLlUserHead.setTag(null);
        this.circleLlUserName.setTag(null);
        this.circleTvCirname.setTag(null);
        this.circleTvPersonnum.setTag(null);
        this.empty.setTag(null);
        // The four views that only this class touches are taken from slots 4 to 7.
        this.seeNumView = (android.widget.TextView) bindings[4];
        this.seeNumView.setTag(null);
        this.joinLayout = (android.widget.LinearLayout) bindings[5];
        this.joinLayout.setTag(null);
        this.joinTextView = (android.widget.TextView) bindings[6];
        this.joinTextView.setTag(null);
        this.joinedTextView = (android.widget.TextView) bindings[7];
        this.joinedTextView.setTag(null);
        this.parallax.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        joinCallback = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass reads fields that are all assigned. It overwrites
        // the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40. So
                // this one bit forces every block, including the click listener binding that no
                // other flag reaches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag the model, including bits set while a pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is handled. Any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 appears in every mask except the listener-only 0x40 test. A new view model
            // therefore rereads every value and re-registers all three observables. The views
            // change on the next pass, not here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // tells the base class a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelDetailVo((android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelDetailVoGet((com.zalbero.circle.vo.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1, which reloads the empty layout status.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailVo(android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo> ViewmodelDetailVo, int fieldId) {
        // Replacing the value held by the field sets 0x2, which rereads the detail and every value
        // derived from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailVoGet(com.zalbero.circle.vo.CircleDetailVo ViewmodelDetailVoGet, int fieldId) {
        // The detail object can report _all (0x4), isJoin (0x10) or employeeNum (0x20). Any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.employeeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewmodel once keeps every value in this pass tied to the same view model
        // reference.
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;
        // These locals keep their null, false or 0 defaults when the view model or detail is
        // missing, and those defaults are what the views then receive.
        java.lang.String seeNumViewResourcesGetStringRIdCirclePersonAtenUserCircleNameViewVoSeeNumGet = null;
        java.lang.String userCircleNameViewVoNicknameGet = null;
        java.lang.String userCircleNameViewVoLogoUrlGet = null;
        java.lang.String userCircleNameViewVoSurfaceImgGet = null;
        com.talvedor.core.widget.emptylayout.EmptyCommand mCommandRetrycommand = null;
        int viewmodelMEmptycommandGet = 0;
        com.zalbero.circle.vo.CircleDetailVo viewmodelDetailVoGet = null;
        java.lang.String viewmodelDetailVoEmployeeNumGetCircleTvPersonnumResourcesGetStringRIdCircleRen = null;
        java.lang.String userCircleNameViewVoAvatarGet = null;
        boolean isShowJoinViewmodelDetailVoIsJoinGet = false;
        boolean notIsShowJoinViewmodelDetailVoIsJoinGet = false;
        java.lang.String userCircleNameViewVoSeeNumGet = null;
        java.lang.String userCircleNameViewVoCircleNameGet = null;
        android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo> viewmodelDetailVo1 = null;

        // 0x7f covers all seven flags. Values are computed under their own masks here and applied
        // to views in the second half.
        if ((dirtyFlags & 0x7fL) != 0) {
                // mCommand is read but not registered as an observable. A new retry command is
                // therefore picked up only when the view model is set or everything is
                // invalidated.
                if ((dirtyFlags & 0x48L) != 0) {
                    com.talvedor.core.binding.command.BaseCommand mCommand = null;
                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        mCommand = viewmodel.mCommand;
                    }
                    if (mCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        mCommandRetrycommand = mCommand.retrycommand;
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    android.databinding.ObservableInt mEmptycommand = null;
                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        mEmptycommand = viewmodel.mEmptycommand;
                    }
                    // Registering slot 0 before reading get() makes later changes to this
                    // ObservableInt arrive at onFieldChange case 0.
                    updateRegistration(0, mEmptycommand);


                    if (mEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = mEmptycommand.get();
                    }
                }
                // 0x7e is every flag except 0x1, so any change to the view model, the detail field
                // or the detail's properties rereads the detail.
                if ((dirtyFlags & 0x7eL) != 0) {



                    if (viewmodel != null) {
                            // read viewmodel.detailVo
                            viewmodelDetailVo1 = viewmodel.detailVo;
                    }
                    // Slot 1 watches the field and slot 2 the object it now holds. Registering
                    // slot 2 again each pass keeps it on the current detail after the field is
                    // given a new one.
                    updateRegistration(1, viewmodelDetailVo1);


                    if (viewmodelDetailVo1 != null) {
                        // read viewmodel.detailVo.get()
                        viewmodelDetailVoGet = viewmodelDetailVo1.get();
                    }
                    updateRegistration(2, viewmodelDetailVoGet);

                    // Under 0x4e (view model, field, detail object or full invalidation) all image
                    // and name values are reread. isJoin and employeeNum changes do not reach this
                    // block.
                    if ((dirtyFlags & 0x4eL) != 0) {

                        // With no detail object these strings stay null, and the URL helper and
                        // see-count text below still run with those nulls.
                        if (viewmodelDetailVoGet != null) {
                            // read viewmodel.detailVo.get().getNickname()
                            userCircleNameViewVoNicknameGet = viewmodelDetailVoGet.getNickname();
                            // read viewmodel.detailVo.get().getLogoUrl()
                            userCircleNameViewVoLogoUrlGet = viewmodelDetailVoGet.getLogoUrl();
                            // read viewmodel.detailVo.get().getSurfaceImg()
                            userCircleNameViewVoSurfaceImgGet = viewmodelDetailVoGet.getSurfaceImg();
                            // read viewmodel.detailVo.get().getSeeNum()
                            userCircleNameViewVoSeeNumGet = viewmodelDetailVoGet.getSeeNum();
                            // read viewmodel.detailVo.get().getAvatar()
                            userCircleNameViewVoAvatarGet = viewmodelDetailVoGet.getAvatar();
                            // read viewmodel.detailVo.get().getCircleName()
                            userCircleNameViewVoCircleNameGet = viewmodelDetailVoGet.getCircleName();
                        }


                        // read Constant.getCompleteImageUrl(viewmodel.detailVo.get().getLogoUrl())
                        userCircleNameViewVoLogoUrlGet = Constant.getCompleteImageUrl(userCircleNameViewVoLogoUrlGet);
                        // read Constant.getCompleteImageUrl(viewmodel.detailVo.get().getSurfaceImg())
                        userCircleNameViewVoSurfaceImgGet = Constant.getCompleteImageUrl(userCircleNameViewVoSurfaceImgGet);
                        // read seeNumView.getResources().getString(R.string.circle_person_aten) + viewmodel.detailVo.get().getSeeNum()
                        seeNumViewResourcesGetStringRIdCirclePersonAtenUserCircleNameViewVoSeeNumGet = seeNumView.getResources().getString(R.string.circle_person_aten) + userCircleNameViewVoSeeNumGet;
                    }
                    // isShowJoin receives null when there is no detail object. Its negation is
                    // computed once so the two join texts always show opposite states.
                    if ((dirtyFlags & 0x5eL) != 0) {

                                // read BdUtils.isShowJoin(viewmodel.detailVo.get().getIsJoin())
                                isShowJoinViewmodelDetailVoIsJoinGet = com.zalbero.circle.utils.BdUtils.isShowJoin(viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getIsJoin() : null);
                                // read !(BdUtils.isShowJoin(viewmodel.detailVo.get().getIsJoin()))
                                notIsShowJoinViewmodelDetailVoIsJoinGet = !isShowJoinViewmodelDetailVoIsJoinGet;
                    }
                    // The person-count text is the employee number followed by a suffix from
                    // resources. Its mask 0x6e includes employeeNum (0x20) but not isJoin.
                    if ((dirtyFlags & 0x6eL) != 0) {

                                // read viewmodel.detailVo.get().getEmployeeNum() + circleTvPersonnum.getResources().getString(R.string.circle_ren)
                                viewmodelDetailVoEmployeeNumGetCircleTvPersonnumResourcesGetStringRIdCircleRen = (viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getEmployeeNum() : null) + circleTvPersonnum.getResources().getString(R.string.circle_ren);
                    }
                }
        }

        // The logo is loaded with 0 for both image arguments. The avatar and cover image get the
        // default avatar and empty icon mipmaps.
        if ((dirtyFlags & 0x4eL) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, userCircleNameViewVoLogoUrlGet, 0, 0);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleLlUserHead, userCircleNameViewVoAvatarGet, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleLlUserName, userCircleNameViewVoNicknameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, userCircleNameViewVoCircleNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.seeNumView, seeNumViewResourcesGetStringRIdCirclePersonAtenUserCircleNameViewVoSeeNumGet);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.parallax, userCircleNameViewVoSurfaceImgGet, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
        }
        // Only invalidateAll sets 0x40, so the listener is attached after construction and again
        // on later full invalidations.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.joinLayout, this.joinCallback);
        }
        // The empty status follows the ObservableInt (0x1) or a new view model (0x8). A missing
        // view model or observable yields status 0.
        if ((dirtyFlags & 0x49L) != 0) {

            com.talvedor.core.widget.emptylayout.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        // Runs on isJoin (0x10) or any change that rereads the detail, writing both visibilities
        // from one computed value.
        if ((dirtyFlags & 0x5eL) != 0) {

            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.joinTextView, isShowJoinViewmodelDetailVoIsJoinGet);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.joinedTextView, notIsShowJoinViewmodelDetailVoIsJoinGet);
        }
        // The retry command is set under the same 0x48 mask that read it.
        if ((dirtyFlags & 0x48L) != 0) {

            com.talvedor.core.widget.emptylayout.EmptyBindingAdapters.setonRetryCommand(this.empty, mCommandRetrycommand);
        }
        // An employeeNum change reaches only this view.
        if ((dirtyFlags & 0x6eL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvPersonnum, viewmodelDetailVoEmployeeNumGetCircleTvPersonnumResourcesGetStringRIdCircleRen);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;


        // sourceId is not checked because joinCallback, id 1, is the only listener created. The
        // view model is held in a local, so the null check and the call use the same reference.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // With no view model the click does nothing. Otherwise the clicked view is passed to
            // joinCircle.
            viewmodel.joinCircle(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): viewmodel.detailVo
        flag 2 (0x4L): viewmodel.detailVo.get()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): viewmodel.detailVo.get().isJoin
        flag 5 (0x20L): viewmodel.detailVo.get().employeeNum
        flag 6 (0x40L): null
    flag mapping end*/
}
