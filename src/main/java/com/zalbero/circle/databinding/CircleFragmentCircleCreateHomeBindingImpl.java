/*
 * Connects the circle-creation layout to a CircleCreateVo in both directions. setCreateVo stores
 * the model, observes it through local field slot 0 and sets dirty flag 0x1, while invalidateAll
 * sets flag 0x2. When either flag is set, executeBindings copies the twelve string fields of the
 * model into the twelve EditTexts. Only under 0x2 does it also build hints and label texts from
 * Constant.getJiaMname() and string resources, and install the text watchers. Each watcher calls
 * an InverseBindingListener that writes the edited text back into the matching model field, so the
 * model follows typing without a rebind. mDirtyFlags is read and written only under the instance
 * lock.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleCreateVo;
import com.zalbero.opensource.Constant;

/**
 * Holds the concrete references for bound views that have no field in the base class, the twelve
 * write-back listeners and the dirty-flag state that drives executeBindings.
 */
public class CircleFragmentCircleCreateHomeBindingImpl extends CircleFragmentCircleCreateHomeBinding  {

    /**
     * Null because the layout has no nested bound layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 27 of the bindings array, while views carrying bound
        // expressions occupy slots 0 to 15; together they give the 28-entry array built in the
        // public constructor. Example: R.id.banner is put at 18, and the private constructor casts
        // bindings[18] to Banner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.ll_createCircle_root, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 19);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 20);
        sViewsWithIds.put(R.id.frame_surf, 21);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 22);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 23);
        sViewsWithIds.put(R.id.frame_logo, 24);
        sViewsWithIds.put(R.id.ll_league, 25);
        sViewsWithIds.put(R.id.tv_league, 26);
        sViewsWithIds.put(R.id.activity_creatcircle_btn, 27);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The EditTexts at slots 13, 14 and 15 exist only here, with no id field in the base class.
     * They carry bankcard, bankname and kaihu_name respectively.
     */
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView15;
    /**
     * Read-only labels at slots 3 and 5, whose text executeBindings sets only under flag 0x2.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mCreateVo at the moment of each edit instead of capturing it. After a model swap,
        // edits go to the new object, and with a null model the typed text is not stored. No dirty
        // flag is set, so this write does not trigger a rebind.
        @Override
        public void onChange() {
            // write the edited text back into createVo.intro
            java.lang.String text = TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.intro = text;
            }
        }
    };
    /**
     * Same pattern for the name field: getTextString turns the view's current text into the String
     * stored on the model.
     */
    private InverseBindingListener etCircleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.circleName
            java.lang.String text = TextViewBindingAdapter.getTextString(etCircleName);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.circleName = text;
            }
        }
    };
    private InverseBindingListener etCreateCircleAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.address
            java.lang.String text = TextViewBindingAdapter.getTextString(etCreateCircleAddress);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.address = text;
            }
        }
    };
    /**
     * The card field gets a watcher like the others, but executeBindings sets no hint for it.
     */
    private InverseBindingListener etCreateCircleCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.card
            java.lang.String text = TextViewBindingAdapter.getTextString(etCreateCircleCard);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.card = text;
            }
        }
    };
    private InverseBindingListener etCreateCircleCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.companyName
            java.lang.String text = TextViewBindingAdapter.getTextString(etCreateCircleCompanyName);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.companyName = text;
            }
        }
    };
    private InverseBindingListener etCreateCircleContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.contact
            java.lang.String text = TextViewBindingAdapter.getTextString(etCreateCircleContact);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.contact = text;
            }
        }
    };
    private InverseBindingListener etCreateCircleGoodsnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.goodsname
            java.lang.String text = TextViewBindingAdapter.getTextString(etCreateCircleGoodsname);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.goodsname = text;
            }
        }
    };
    private InverseBindingListener etCreateCircleJobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.job
            java.lang.String text = TextViewBindingAdapter.getTextString(etCreateCircleJob);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.job = text;
            }
        }
    };
    private InverseBindingListener etCreateCircleLinkmanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.linkman
            java.lang.String text = TextViewBindingAdapter.getTextString(etCreateCircleLinkman);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.linkman = text;
            }
        }
    };
    /**
     * The three slot-only EditTexts are wired by index: slot 13 writes bankcard, 14 writes
     * bankname and 15 writes kaihu_name, matching the reads in executeBindings.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.bankcard
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView13);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.bankcard = text;
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.bankname
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView14);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.bankname = text;
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into createVo.kaihu_name
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView15);
            com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;
            if (createVo != null) {
                createVo.kaihu_name = text;
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 28-slot array, using view tags for bound
     * views and sViewsWithIds for the id-only ones.
     */
    public CircleFragmentCircleCreateHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the model object is observed. Each bindings
     * index must match the slot assigned during mapping; for example, slot 2 is tvTitleLogo and
     * slot 27 is the create button.
     */
    private CircleFragmentCircleCreateHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (com.youth.banner.Banner) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v4.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked bound views for mapBindings. Views found only through
        // sViewsWithIds are not touched here.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCircleAddress.setTag(null);
        this.etCreateCircleCard.setTag(null);
        this.etCreateCircleCompanyName.setTag(null);
        this.etCreateCircleContact.setTag(null);
        this.etCreateCircleGoodsname.setTag(null);
        this.etCreateCircleJob.setTag(null);
        this.etCreateCircleLinkman.setTag(null);
        // Slot 0 is the layout root, a RelativeLayout kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitleLogo.setTag(null);
        // Attaches this binding to the root view, so a later bind on that root returns this
        // binding instead of building another.
        setRootTag(root);
        // Forces the first executeBindings to run both blocks, so hints, labels and watchers are
        // installed even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: mDirtyFlags starts with every bit set, and this narrows
                // it to flag 1. A pending 0x1 is dropped without harm, because the 0x3 mask in
                // executeBindings also fires on 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is waiting for executeBindings, which zeroes them. There are no
        // child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.CreateVo, so a caller can tell this layout does
        // not declare that variable. A non-null value that is not a CircleCreateVo makes the cast
        // throw.
        boolean variableSet = true;
        if (BR.CreateVo == variableId) {
            setCreateVo((CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateVo(@Nullable CircleCreateVo CreateVo) {
        // Moves observation in slot 0 from the old model to the new one before the field is
        // replaced, so notices from a discarded model no longer reach onFieldChange.
        updateRegistration(0, CreateVo);
        this.mCreateVo = CreateVo;
        synchronized(this) {
            // ORs in flag 0, so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself; refreshing the views is handled separately by
        // the rebind below.
        notifyPropertyChanged(BR.CreateVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateVo((CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateVo(CircleCreateVo CreateVo, int fieldId) {
        // Only a whole-object notice (BR._all) marks the views stale. A notice for a single
        // property returns false and sets no flag, so the EditTexts are not refreshed from it.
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh flags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createVoCompanyName = null;
        java.lang.String createVoCircleName = null;
        java.lang.String createVoCard = null;
        java.lang.String createVoGoodsname = null;
        java.lang.String createVoContact = null;
        java.lang.String createVoKaihu_name = null;
        java.lang.String createVoBankname = null;
        java.lang.String createVoIntro = null;
        java.lang.String createVoLinkman = null;
        java.lang.String createVoBankcard = null;
        java.lang.String createVoJob = null;
        java.lang.String createVoAddress = null;
        // Reads mCreateVo once, so every value in this pass comes from the same object even if the
        // field is replaced meanwhile.
        com.zalbero.circle.vo.CircleCreateVo createVo = mCreateVo;

        // 0x3 covers both flags. Example: after setCreateVo the flags are 0x1, so 0x1 & 0x3 is
        // nonzero and the model is read, while 0x1 & 0x2 is zero and hints and watchers are left
        // as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all twelve locals stay null, so the later setText calls empty
                // the fields.
                if (createVo != null) {
                    // read createVo.companyName
                    createVoCompanyName = createVo.companyName;
                    // read createVo.circleName
                    createVoCircleName = createVo.circleName;
                    // read createVo.card
                    createVoCard = createVo.card;
                    // read createVo.goodsname
                    createVoGoodsname = createVo.goodsname;
                    // read createVo.contact
                    createVoContact = createVo.contact;
                    // read createVo.kaihu_name
                    createVoKaihu_name = createVo.kaihu_name;
                    // read createVo.bankname
                    createVoBankname = createVo.bankname;
                    // read createVo.intro
                    createVoIntro = createVo.intro;
                    // read createVo.linkman
                    createVoLinkman = createVo.linkman;
                    // read createVo.bankcard
                    createVoBankcard = createVo.bankcard;
                    // read createVo.job
                    createVoJob = createVo.job;
                    // read createVo.address
                    createVoAddress = createVo.address;
                }
        }
        // Flag 0x2 is set only by invalidateAll, so this block runs on the first pass and after
        // later full invalidations. Constant.getJiaMname() is therefore read only then, and a
        // later change to it appears only after another invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // The hint joins four pieces in order: the open_htj_qsr string, the getJiaMname()
            // value, open_htj_zj and open_htj_jj.
            this.activityCreatcircleEtBrief.setHint(this.activityCreatcircleEtBrief.getResources().getString(R.string.open_htj_qsr)+ Constant.getJiaMname()+ this.activityCreatcircleEtBrief.getResources().getString(R.string.open_htj_zj) + this.activityCreatcircleEtBrief.getResources().getString(R.string.open_htj_jj));
                        // Passes null for the before, on and after callbacks, and the write-back
                        // listener as the text-change listener, so only the model update runs on
                        // edits.
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            // The name hint starts with the getJiaMname() value, followed by open_htj_zj and
            // open_htj_mc.
            this.etCircleName.setHint(Constant.getJiaMname() + this.etCircleName.getResources().getString(R.string.open_htj_zj) + this.etCircleName.getResources().getString(R.string.open_htj_mc));;
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            // The address hint begins with open_htj_qws, then the getJiaMname() value, open_htj_zj
            // and open_htj_dz.
            this.etCreateCircleAddress.setHint(this.etCreateCircleAddress.getResources().getString(R.string.open_htj_qws) + Constant.getJiaMname() + this.etCreateCircleAddress.getResources().getString(R.string.open_htj_zj) + this.etCreateCircleAddress.getResources().getString(R.string.open_htj_dz));;
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleAddressandroidTextAttrChanged);
                        // The remaining EditTexts get watchers but no hint from this class.
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleCard, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleCardandroidTextAttrChanged);
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleCompanyNameandroidTextAttrChanged);
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleContact, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleContactandroidTextAttrChanged);
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleGoodsname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleGoodsnameandroidTextAttrChanged);
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleJob, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleJobandroidTextAttrChanged);
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleLinkman, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleLinkmanandroidTextAttrChanged);
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // The labels share the getJiaMname() plus open_htj_zj prefix and end in open_htj_jj,
            // open_htj_xx and, for tvTitleLogo on the last line, open_htj_lg.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Constant.getJiaMname()+ this.mboundView3.getResources().getString(R.string.open_htj_zj) + this.mboundView3.getResources().getString(R.string.open_htj_jj));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, Constant.getJiaMname()+ this.mboundView5.getResources().getString(R.string.open_htj_zj) + this.mboundView5.getResources().getString(R.string.open_htj_xx));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLogo, Constant.getJiaMname()+ this.tvTitleLogo.getResources().getString(R.string.open_htj_zj) + this.tvTitleLogo.getResources().getString(R.string.open_htj_lg));
        }
        // Writes the values captured above into the views. Each view here lines up with the
        // listener that writes the same field back; for example, mboundView14 shows and stores
        // bankname.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, createVoIntro);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, createVoCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleAddress, createVoAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleCard, createVoCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleCompanyName, createVoCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleContact, createVoContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleGoodsname, createVoGoodsname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleJob, createVoJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleLinkman, createVoLinkman);
            // Slots 13 to 15 have no base-class field, so they are reached through the fields kept
            // in this class.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, createVoBankcard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, createVoBankname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, createVoKaihu_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CreateVo
        flag 1 (0x2L): null
    flag mapping end*/
}
