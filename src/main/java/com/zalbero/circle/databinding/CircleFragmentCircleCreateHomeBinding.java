/*
 * Provides the typed view handle for the circle-creation screen layout: one final field per view
 * with an id, plus the bound CircleCreateVo. The subclass constructor passes in every view already
 * found in the inflated layout, so each field stays fixed for the life of the binding. All static
 * inflate overloads end in inflateInternal with R.layout.circle_fragment_circle_create_home. The
 * bind overloads wrap a view of that layout that has already been inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The model reaches mCreateVo only
 * through the abstract setCreateVo, and getCreateVo reads it back.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleCreateVo;
import com.youth.banner.Banner;

/**
 * Abstract, so callers depend only on this field set and setter, while the concrete class decides
 * how model values reach the views and flow back.
 */
public abstract class CircleFragmentCircleCreateHomeBinding extends ViewDataBinding {
    @NonNull
    public final Button activityCreatcircleBtn;
    @NonNull
    public final ImageView activityCreatcircleCover;
    @NonNull
    public final TextView activityCreatcircleCoverhint;
    @NonNull
    public final EditText activityCreatcircleEtBrief;
    /**
     * Banner comes from the com.youth.banner library rather than the platform widget set.
     * executeBindings in the implementation writes nothing to it.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final RelativeLayout changMenuLlPhoto;
    @NonNull
    public final ImageView circleIvTeamlogo;
    @NonNull
    public final EditText etCircleName;
    @NonNull
    public final EditText etCreateCircleAddress;
    @NonNull
    public final EditText etCreateCircleCard;
    @NonNull
    public final EditText etCreateCircleCompanyName;
    @NonNull
    public final EditText etCreateCircleContact;
    @NonNull
    public final EditText etCreateCircleGoodsname;
    @NonNull
    public final EditText etCreateCircleJob;
    @NonNull
    public final EditText etCreateCircleLinkman;
    @NonNull
    public final FrameLayout frameLogo;
    @NonNull
    public final FrameLayout frameSurf;
    @NonNull
    public final LinearLayout llCreateCircleRoot;
    @NonNull
    public final LinearLayout llLeague;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvTitleLogo;
    @Bindable
    protected CircleCreateVo mCreateVo;

    /**
     * _localFieldCount sizes the slots the superclass uses to observe bound objects. The views
     * arrive in parameter order, so adding a view means changing both this list and the subclass's
     * call.
     */
    protected CircleFragmentCircleCreateHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityCreatcircleBtn
        , ImageView activityCreatcircleCover
        , TextView activityCreatcircleCoverhint
        , EditText activityCreatcircleEtBrief
        , Banner banner
        , RelativeLayout changMenuLlPhoto
        , ImageView circleIvTeamlogo
        , EditText etCircleName
        , EditText etCreateCircleAddress
        , EditText etCreateCircleCard
        , EditText etCreateCircleCompanyName
        , EditText etCreateCircleContact
        , EditText etCreateCircleGoodsname
        , EditText etCreateCircleJob
        , EditText etCreateCircleLinkman
        , FrameLayout frameLogo
        , FrameLayout frameSurf
        , LinearLayout llCreateCircleRoot
        , LinearLayout llLeague
        , NestedScrollView scroll
        , TextView tvLeague
        , TextView tvTitleLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleBtn = activityCreatcircleBtn;
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.banner = banner;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCircleAddress = etCreateCircleAddress;
        this.etCreateCircleCard = etCreateCircleCard;
        this.etCreateCircleCompanyName = etCreateCircleCompanyName;
        this.etCreateCircleContact = etCreateCircleContact;
        this.etCreateCircleGoodsname = etCreateCircleGoodsname;
        this.etCreateCircleJob = etCreateCircleJob;
        this.etCreateCircleLinkman = etCreateCircleLinkman;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.llLeague = llLeague;
        this.scroll = scroll;
        this.tvLeague = tvLeague;
        this.tvTitleLogo = tvTitleLogo;
    }

    /**
     * This is the only way to replace mCreateVo. The implementation also moves change observation
     * to the new object and schedules a rebind.
     */
    public abstract void setCreateVo(@Nullable CircleCreateVo CreateVo);
    /**
     * Returns the model last passed to setCreateVo, or null if none was passed. It never creates a
     * model.
     */
    @Nullable
    public CircleCreateVo getCreateVo() {
        return mCreateVo;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the parent only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static CircleFragmentCircleCreateHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument goes straight to inflateInternal, which inflates the layout and
     * builds the binding object for it.
     */
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCreateHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentCircleCreateHomeBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_create_home, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static CircleFragmentCircleCreateHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCreateHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentCircleCreateHomeBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_create_home, null, false, component);
    }
    /**
     * Expects the root view of a circle_fragment_circle_create_home layout that has already been
     * inflated, and uses the default component.
     */
    public static CircleFragmentCircleCreateHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleCreateHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleFragmentCircleCreateHomeBinding)bind(component, view, R.layout.circle_fragment_circle_create_home);
    }
}
