/*
 * Binds a profile screen to a MyInfoVo and an image URL string. The constructor maps the layout
 * into a 26-slot view array, passes the views to the parent type and schedules a first full bind.
 * Setters and field-change callbacks record what changed as bits in mDirtyFlags, under the
 * object's lock, and then request a rebind. executeBindings takes and clears those bits and pushes
 * only the affected values into the text views and the round avatar. Bit 0x1 stands for myinfo,
 * 0x2 for imgurl and 0x4 for a full refresh, so mask 0x5 selects the text updates and mask 0x6
 * selects the avatar update.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountFragmentMineBindingImpl extends AccountFragmentMineBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 10 to 25 of the bindings array, and the constructor casts those
        // slots by index. Slots 0 to 9 hold the views that carry bindings and are located through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.lin_point, 11);
        sViewsWithIds.put(R.id.ll_mine_company_circle, 12);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 13);
        sViewsWithIds.put(R.id.ll_mine_liked, 14);
        sViewsWithIds.put(R.id.ll_mine_fans, 15);
        sViewsWithIds.put(R.id.account_lin_message, 16);
        sViewsWithIds.put(R.id.account_tv_order, 17);
        sViewsWithIds.put(R.id.account_tv_jfsc, 18);
        sViewsWithIds.put(R.id.account_tv_wdsc, 19);
        sViewsWithIds.put(R.id.account_tv_onekeysos, 20);
        sViewsWithIds.put(R.id.account_tv_signlist, 21);
        sViewsWithIds.put(R.id.account_tv_join_friend, 22);
        sViewsWithIds.put(R.id.account_tv_segusstion, 23);
        sViewsWithIds.put(R.id.account_setting, 24);
        sViewsWithIds.put(R.id.account_video, 25);
    }
    // views
    @NonNull
    private final com.talvedor.core.widget.refresh.SmartRefreshLayout mboundView0;

    public AccountFragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 26 views, which the private constructor
        // then unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable, myinfo, which setMyinfo
        // registers as field 0. The casts must follow the parent constructor's parameter order,
        // because many parameters share a type and a swapped slot would still compile.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.accountCompanyName.setTag(null);
        this.accountIvUserIcon.setTag(null);
        this.accountTvCallUs.setTag(null);
        this.accountTvNum.setTag(null);
        this.accountUserName.setTag(null);
        this.mboundView0 = (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind or lookup on that
        // view returns the same instance.
        setRootTag(root);
        // Sets bit 0x4, which falls inside both masks, so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 rather than OR-ing it in, which is enough because 0x4
     * already selects both update groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. There are no included bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. It returns false for an id this layout does not declare, so
     * callers can tell the value was ignored. A value of the wrong type for a known id fails at
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myinfo == variableId) {
            setMyinfo((com.zalbero.account.vo.MyInfoVo) variable);
        }
        else if (BR.imgurl == variableId) {
            setImgurl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyinfo(@Nullable com.zalbero.account.vo.MyInfoVo Myinfo) {
        // Registration happens before the field is stored, so that change notifications from the
        // new object arrive as local field 0.
        updateRegistration(0, Myinfo);
        this.mMyinfo = Myinfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myinfo);
        super.requestRebind();
    }
    @Override
    public void setImgurl(@Nullable java.lang.String Imgurl) {
        // A plain String has nothing to observe, so the setter only stores the value and raises
        // bit 0x2.
        this.mImgurl = Imgurl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgurl);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists. The return value tells the caller whether a rebind is needed, and
     * any other id yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks myinfo dirty. A notification for a single
     * property returns false and leaves the views unchanged until another refresh.
     */
    private boolean onChangeMyinfo(com.zalbero.account.vo.MyInfoVo Myinfo, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // after this point raises its bit again and causes another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.MyInfoVo myinfo = mMyinfo;
        java.lang.String imgurl = mImgurl;
        java.lang.String bdUtilsGetConstusContactUs = null;
        java.lang.String myinfoNicakname = null;
        java.lang.String myinfoDynamicNum = null;
        java.lang.String myinfoPoint = null;
        java.lang.String myinfoContactUs = null;
        java.lang.String myinfoFansNum = null;
        java.lang.String myinfoCircleNum = null;
        java.lang.String myinfoCircleName = null;
        java.lang.String myinfoFocusNum = null;
        java.lang.String constansCompleteImageUrlImgurl = null;

        // Runs for a myinfo change or a full refresh. When myinfo is null the fields stay null,
        // getConstus is still called with null, and every text view is then set to that result or
        // to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (myinfo != null) {
                    // read myinfo.nicakname
                    myinfoNicakname = myinfo.getNicakname();
                    // read myinfo.dynamicNum
                    myinfoDynamicNum = myinfo.getDynamicNum();
                    // read myinfo.point
                    myinfoPoint = myinfo.getPoint();
                    // read myinfo.circle_name
                    myinfoCircleName = myinfo.getCircleName();
                    // read myinfo.focus_num
                    myinfoFocusNum = myinfo.getFocusNum();
                    // read myinfo.contact_us
                    myinfoContactUs = myinfo.getContact_us();
                    // read myinfo.fans_num
                    myinfoFansNum = myinfo.getFansNum();
                    // read myinfo.circle_num
                    myinfoCircleNum = myinfo.getCircleNum();
                }


                // read BdUtils.getConstus(myinfo.contact_us)
                bdUtilsGetConstusContactUs = com.zalbero.circle.utils.BdUtils.getConstus(myinfoContactUs);
        }
        // Runs for an imgurl change or a full refresh. The raw value is completed by
        // Constant.getCompleteImageUrl, including when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read Constant.getCompleteImageUrl(imgurl)
                constansCompleteImageUrlImgurl = com.zalbero.opensource.Constant.getCompleteImageUrl(imgurl);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are written under the same masks as the reads, so an untouched group keeps its
            // content. For example, after setImgurl alone dirtyFlags is 0x2: 0x2 & 0x5 is 0, so
            // the texts are skipped, while 0x2 & 0x6 is 2, so only the avatar reloads.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCompanyName, myinfoCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvCallUs, bdUtilsGetConstusContactUs);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvNum, myinfoPoint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, myinfoNicakname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, myinfoCircleNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, myinfoDynamicNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, myinfoFocusNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowerNum, myinfoFansNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same default avatar resource is passed as both of the adapter's last two
            // arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.accountIvUserIcon, constansCompleteImageUrlImgurl, com.zalbero.circle.R.mipmap.circle_default_avatar, com.zalbero.circle.R.mipmap.circle_default_avatar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myinfo
        flag 1 (0x2L): imgurl
        flag 2 (0x4L): null
    flag mapping end*/
}
