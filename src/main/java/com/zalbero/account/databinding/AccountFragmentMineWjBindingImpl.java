/*
 * Binds a MyInfoVo and an image-URL string onto the views of the account fragment layout, whose 61
 * view slots are filled by mapBindings in the public constructor. Setters and the observer
 * callback record what changed as bits in mDirtyFlags (0x1 for myinfo, 0x2 for imgurl, 0x4 for a
 * full refresh) and call requestRebind. executeBindings later takes and clears those bits and
 * pushes only the affected values to the views. Profile text, counters and their visibility come
 * from myinfo, and the avatar comes from imgurl, so either one can change without redoing the
 * other. Only myinfo is observed, registered as local field 0.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.binding.ImgBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The views with public fields are handed to the base constructor; this class keeps its own
 * references only for views that take bound values but have no public field (mboundView1 and
 * mboundView12 to mboundView19).
 */
public class AccountFragmentMineWjBindingImpl extends AccountFragmentMineWjBinding {

    /**
     * Null because this binding handles no included layouts, so mapBindings has nothing to resolve
     * for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indices 20 to 60 of the bindings array, so views that carry
     * an id but no binding expression still get a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Shows the unread message count from myinfo and is hidden when that count is zero.
     */
    private final @NonNull
    ShapeTextView mboundView1;
    /**
     * mboundView12, mboundView13 and mboundView14 show buy order counts 2, 3 and 4; count 1 goes
     * to tvDfkOrder1.
     */
    private final @NonNull
    ShapeTextView mboundView12;
    private final @NonNull
    ShapeTextView mboundView13;
    private final @NonNull
    ShapeTextView mboundView14;
    /**
     * Receives push order count 2, while mboundView16 receives push order count 1, so the slot
     * numbers do not follow the count numbers.
     */
    private final @NonNull
    ShapeTextView mboundView15;
    private final @NonNull
    ShapeTextView mboundView16;
    /**
     * mboundView17 and mboundView18 show push order counts 3 and 4.
     */
    private final @NonNull
    ShapeTextView mboundView17;
    private final @NonNull
    ShapeTextView mboundView18;
    /**
     * Shows the league name that BdUtils derives from myinfo's companyName.
     */
    private final @NonNull
    TextView mboundView19;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must match the cast in the private constructor: R.id.ll_root maps to 20, and
        // the constructor passes bindings[20] as a LinearLayout, so a wrong pairing throws
        // ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.ll_root, 20);
        sViewsWithIds.put(R.id.account_iv_setting, 21);
        sViewsWithIds.put(R.id.account_iv_message, 22);
        sViewsWithIds.put(R.id.tv_isauth, 23);
        sViewsWithIds.put(R.id.tv_noauth, 24);
        sViewsWithIds.put(R.id.account_ll_cou, 25);
        sViewsWithIds.put(R.id.account_tv_ids, 26);
        sViewsWithIds.put(R.id.lin_point, 27);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 28);
        sViewsWithIds.put(R.id.ll_mine_company_dz, 29);
        sViewsWithIds.put(R.id.ll_mine_comment, 30);
        sViewsWithIds.put(R.id.ll_mine_fans, 31);
        sViewsWithIds.put(R.id.fr_dfk_order_1, 32);
        sViewsWithIds.put(R.id.fr_dfh_order_1, 33);
        sViewsWithIds.put(R.id.fr_dsh_order_1, 34);
        sViewsWithIds.put(R.id.fr_ywc_order_1, 35);
        sViewsWithIds.put(R.id.fr_dfh_order, 36);
        sViewsWithIds.put(R.id.fr_dsh_order, 37);
        sViewsWithIds.put(R.id.fr_ywc_order, 38);
        sViewsWithIds.put(R.id.fr_all_order, 39);
        sViewsWithIds.put(R.id.fr_wdsc, 40);
        sViewsWithIds.put(R.id.tv_wdsc, 41);
        sViewsWithIds.put(R.id.fr_wdgz, 42);
        sViewsWithIds.put(R.id.tv_wdgz, 43);
        sViewsWithIds.put(R.id.fr_hdbm, 44);
        sViewsWithIds.put(R.id.tv_hdbm, 45);
        sViewsWithIds.put(R.id.fr_hdgl, 46);
        sViewsWithIds.put(R.id.tv_hdgl, 47);
        sViewsWithIds.put(R.id.fr_wdqb, 48);
        sViewsWithIds.put(R.id.tv_wdqb, 49);
        sViewsWithIds.put(R.id.fr_htjj, 50);
        sViewsWithIds.put(R.id.tv_htjj, 51);
        sViewsWithIds.put(R.id.fr_jfsc, 52);
        sViewsWithIds.put(R.id.tv_jfsc, 53);
        sViewsWithIds.put(R.id.fr_kfzx, 54);
        sViewsWithIds.put(R.id.tv_kfzx, 55);
        sViewsWithIds.put(R.id.lin_imoney_box, 56);
        sViewsWithIds.put(R.id.lin_ihome, 57);
        sViewsWithIds.put(R.id.tv_ihome, 58);
        sViewsWithIds.put(R.id.point, 59);
        sViewsWithIds.put(R.id.lin_help, 60);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the value with 0x4,
     * which both update blocks in executeBindings test for.
     */
    private long mDirtyFlags = -1;

    public AccountFragmentMineWjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 61-slot array: views tagged for binding land at
        // indices 0 to 19, and the ids listed in sViewsWithIds land at 20 to 60.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }

    private AccountFragmentMineWjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is myinfo only. Each cast must match
        // the real view type in the layout.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[22]
                , (LinearLayout) bindings[21]
                , (CircleImageView) bindings[2]
                , (LinearLayout) bindings[25]
                , (TextView) bindings[5]
                , (TextView) bindings[26]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[39]
                , (FrameLayout) bindings[36]
                , (FrameLayout) bindings[33]
                , (FrameLayout) bindings[32]
                , (FrameLayout) bindings[37]
                , (FrameLayout) bindings[34]
                , (FrameLayout) bindings[44]
                , (FrameLayout) bindings[46]
                , (FrameLayout) bindings[50]
                , (FrameLayout) bindings[52]
                , (FrameLayout) bindings[54]
                , (FrameLayout) bindings[42]
                , (FrameLayout) bindings[48]
                , (FrameLayout) bindings[40]
                , (FrameLayout) bindings[38]
                , (FrameLayout) bindings[35]
                , (LinearLayout) bindings[60]
                , (LinearLayout) bindings[57]
                , (LinearLayout) bindings[56]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[59]
                , (LinearLayout) bindings[0]
                , (ShapeTextView) bindings[11]
                , (TextView) bindings[45]
                , (TextView) bindings[47]
                , (TextView) bindings[51]
                , (TextView) bindings[58]
                , (TextView) bindings[23]
                , (TextView) bindings[53]
                , (TextView) bindings[55]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[24]
                , (TextView) bindings[43]
                , (TextView) bindings[49]
                , (TextView) bindings[41]
                );
        // Clears the tags that mapBindings used to locate the bound views.
        this.accountIvUserIcon.setTag(null);
        this.accountTvId.setTag(null);
        this.accountTvNum.setTag(null);
        this.accountTvSign.setTag(null);
        this.accountUserName.setTag(null);
        this.mboundView1 = (ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.titleBar.setTag(null);
        this.tvDfkOrder1.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        // Associates the root view with this binding so a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Schedules the first full bind, so the views show the current variables (null at this
        // point) before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already matches both the 0x5 and 0x6
            // masks in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings, including bits set
            // by a setter whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.myinfo == variableId) {
            setMyinfo((MyInfoVo) variable);
        } else if (BR.imgurl == variableId) {
            setImgurl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the myinfo registration made by updateRegistration(0, myinfo) in setMyinfo. No
        // other slot exists, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMyinfo((MyInfoVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyinfo(MyInfoVo myinfo, int fieldId) {
        // Only a whole-object change (BR._all) marks myinfo dirty. A notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setMyinfo(@Nullable MyInfoVo myinfo) {
        // Moves the observer from the previous myinfo to the new one, or removes it when null, so
        // notifications from the old object stop reaching this binding.
        updateRegistration(0, myinfo);
        this.mMyinfo = myinfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myinfo);
        // requestRebind batches the work, so several setters called in a row are applied in one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setImgurl(@Nullable String imgurl) {
        // imgurl is not observed, so a new avatar reaches the view only through this setter or
        // invalidateAll.
        this.mImgurl = imgurl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgurl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyInfoVo myinfo = mMyinfo;
        String imgurl = mImgurl;
        String systemId = null;
        String nicakname = null;
        String point = null;
        String myinfoLikeNum = null;
        String myinfoCommentNum = null;
        String myinfoDynamicNum = null;
        String myinfoFansNum = null;
        String myinfoReg_type = null;
        String myinfoCompanyName = null;
        int myinfoNotReadMsgNum = 0;
        int myinfoMyBuyOrderNum1 = 0;
        int myinfoMyBuyOrderNum2 = 0;
        int myinfoMyBuyOrderNum3 = 0;
        int myinfoMyBuyOrderNum4 = 0;
        int myinfoMyPushOrderNum1 = 0;
        int myinfoMyPushOrderNum2 = 0;
        int myinfoMyPushOrderNum3 = 0;
        int myinfoMyPushOrderNum4 = 0;
        String myinfoUserVoType = null;
        String myinfoLeagueName = null;
        String myinfoNotReadMsgNumText = null;
        boolean myinfoNotReadMsgNumVisible = false;
        String myinfoMyBuyOrderNum1Text = null;
        boolean myinfoMyBuyOrderNum1Visible = false;
        String myinfoMyBuyOrderNum2Text = null;
        boolean myinfoMyBuyOrderNum2Visible = false;
        String myinfoMyBuyOrderNum3Text = null;
        boolean myinfoMyBuyOrderNum3Visible = false;
        String myinfoMyBuyOrderNum4Text = null;
        boolean myinfoMyBuyOrderNum4Visible = false;
        String myinfoMyPushOrderNum1Text = null;
        boolean myinfoMyPushOrderNum1Visible = false;
        String myinfoMyPushOrderNum2Text = null;
        boolean myinfoMyPushOrderNum2Visible = false;
        String myinfoMyPushOrderNum3Text = null;
        boolean myinfoMyPushOrderNum3Visible = false;
        String myinfoMyPushOrderNum4Text = null;
        boolean myinfoMyPushOrderNum4Visible = false;
        String completeImageUrl = null;

        // Mask 0x5 means myinfo changed (0x1) or a full refresh (0x4). When myinfo is null, the
        // strings stay null and the counts stay 0, so every counter is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            if (myinfo != null) {
                myinfoDynamicNum = myinfo.getDynamicNum();
                myinfoMyBuyOrderNum1 = myinfo.MyBuyOrderNum_1;
                myinfoCommentNum = myinfo.getCommentNum();
                myinfoFansNum = myinfo.getFansNum();
                myinfoNotReadMsgNum = myinfo.getNotReadMsgNum();
                myinfoMyPushOrderNum1 = myinfo.MyPushOrderNum_1;
                point = myinfo.getPoint();
                myinfoMyBuyOrderNum2 = myinfo.MyBuyOrderNum_2;
                systemId = myinfo.getSystemId();
                myinfoMyPushOrderNum2 = myinfo.MyPushOrderNum_2;
                myinfoLikeNum = myinfo.getLikeNum();
                myinfoMyBuyOrderNum3 = myinfo.MyBuyOrderNum_3;
                myinfoMyPushOrderNum3 = myinfo.MyPushOrderNum_3;
                myinfoReg_type = myinfo.getReg_type();
                nicakname = myinfo.getNicakname();
                myinfoCompanyName = myinfo.companyName;
                myinfoMyBuyOrderNum4 = myinfo.MyBuyOrderNum_4;
                myinfoMyPushOrderNum4 = myinfo.MyPushOrderNum_4;
            }

            // counters are shown only when non-zero
            myinfoMyBuyOrderNum1Visible = myinfoMyBuyOrderNum1 != 0;
            // Each counter's text is its number followed by the R.string.empty resource:
            // MyBuyOrderNum_1 = 3 gives "3" plus that string. The target view is used only to
            // reach Resources.
            myinfoMyBuyOrderNum1Text = myinfoMyBuyOrderNum1 + tvDfkOrder1.getResources().getString(R.string.empty);
            myinfoNotReadMsgNumVisible = myinfoNotReadMsgNum != 0;
            myinfoNotReadMsgNumText = myinfoNotReadMsgNum + mboundView1.getResources().getString(R.string.empty);
            myinfoMyPushOrderNum1Text = myinfoMyPushOrderNum1 + mboundView16.getResources().getString(R.string.empty);
            myinfoMyPushOrderNum1Visible = myinfoMyPushOrderNum1 != 0;
            myinfoMyBuyOrderNum2Visible = myinfoMyBuyOrderNum2 != 0;
            myinfoMyBuyOrderNum2Text = myinfoMyBuyOrderNum2 + mboundView12.getResources().getString(R.string.empty);
            myinfoMyPushOrderNum2Visible = myinfoMyPushOrderNum2 != 0;
            myinfoMyPushOrderNum2Text = myinfoMyPushOrderNum2 + mboundView15.getResources().getString(R.string.empty);
            myinfoMyBuyOrderNum3Visible = myinfoMyBuyOrderNum3 != 0;
            myinfoMyBuyOrderNum3Text = myinfoMyBuyOrderNum3 + mboundView13.getResources().getString(R.string.empty);
            myinfoMyPushOrderNum3Visible = myinfoMyPushOrderNum3 != 0;
            myinfoMyPushOrderNum3Text = myinfoMyPushOrderNum3 + mboundView17.getResources().getString(R.string.empty);
            // The sign text depends on both reg_type and companyName, while the league name
            // depends on companyName alone. Both are passed through even when myinfo is null.
            myinfoUserVoType = BdUtils.getUserVoType(myinfoReg_type, myinfoCompanyName);
            myinfoLeagueName = BdUtils.leagueName(myinfoCompanyName);
            myinfoMyBuyOrderNum4Text = myinfoMyBuyOrderNum4 + mboundView14.getResources().getString(R.string.empty);
            myinfoMyBuyOrderNum4Visible = myinfoMyBuyOrderNum4 != 0;
            myinfoMyPushOrderNum4Text = myinfoMyPushOrderNum4 + mboundView18.getResources().getString(R.string.empty);
            myinfoMyPushOrderNum4Visible = myinfoMyPushOrderNum4 != 0;
        }
        // Mask 0x6 means imgurl changed (0x2) or a full refresh (0x4). A myinfo change alone does
        // not reload the avatar. A null imgurl is passed to Constant as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            completeImageUrl = Constant.getCompleteImageUrl(imgurl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs under the same mask, so completeImageUrl is always computed before it is loaded
            // into accountIvUserIcon.
            ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, completeImageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each view receives the value of the getter named here, not the value its field name
            // suggests: tvMineCircleNum gets the like count, tvMineFollowNum the comment count and
            // tvMineFollowerNum the fans count.
            TextViewBindingAdapter.setText(this.accountTvId, systemId);
            TextViewBindingAdapter.setText(this.accountTvNum, point);
            TextViewBindingAdapter.setText(this.accountTvSign, myinfoUserVoType);
            TextViewBindingAdapter.setText(this.accountUserName, nicakname);
            // For each counter, visibility is set first and then the text, both from the values
            // computed above for the same count.
            visibleGoneBindingAdapter.showHide(this.mboundView1, myinfoNotReadMsgNumVisible);
            TextViewBindingAdapter.setText(this.mboundView1, myinfoNotReadMsgNumText);
            visibleGoneBindingAdapter.showHide(this.mboundView12, myinfoMyBuyOrderNum2Visible);
            TextViewBindingAdapter.setText(this.mboundView12, myinfoMyBuyOrderNum2Text);
            visibleGoneBindingAdapter.showHide(this.mboundView13, myinfoMyBuyOrderNum3Visible);
            TextViewBindingAdapter.setText(this.mboundView13, myinfoMyBuyOrderNum3Text);
            visibleGoneBindingAdapter.showHide(this.mboundView14, myinfoMyBuyOrderNum4Visible);
            TextViewBindingAdapter.setText(this.mboundView14, myinfoMyBuyOrderNum4Text);
            visibleGoneBindingAdapter.showHide(this.mboundView15, myinfoMyPushOrderNum2Visible);
            TextViewBindingAdapter.setText(this.mboundView15, myinfoMyPushOrderNum2Text);
            visibleGoneBindingAdapter.showHide(this.mboundView16, myinfoMyPushOrderNum1Visible);
            TextViewBindingAdapter.setText(this.mboundView16, myinfoMyPushOrderNum1Text);
            visibleGoneBindingAdapter.showHide(this.mboundView17, myinfoMyPushOrderNum3Visible);
            TextViewBindingAdapter.setText(this.mboundView17, myinfoMyPushOrderNum3Text);
            visibleGoneBindingAdapter.showHide(this.mboundView18, myinfoMyPushOrderNum4Visible);
            TextViewBindingAdapter.setText(this.mboundView18, myinfoMyPushOrderNum4Text);
            TextViewBindingAdapter.setText(this.mboundView19, myinfoLeagueName);
            // tvDfkOrder1 is a base-class field and carries buy order count 1, the same treatment
            // mboundView12 to mboundView14 give counts 2 to 4.
            visibleGoneBindingAdapter.showHide(this.tvDfkOrder1, myinfoMyBuyOrderNum1Visible);
            TextViewBindingAdapter.setText(this.tvDfkOrder1, myinfoMyBuyOrderNum1Text);
            TextViewBindingAdapter.setText(this.tvMineCircleNum, myinfoLikeNum);
            TextViewBindingAdapter.setText(this.tvMineDynamicNum, myinfoDynamicNum);
            TextViewBindingAdapter.setText(this.tvMineFollowNum, myinfoCommentNum);
            TextViewBindingAdapter.setText(this.tvMineFollowerNum, myinfoFansNum);
        }
    }
}
