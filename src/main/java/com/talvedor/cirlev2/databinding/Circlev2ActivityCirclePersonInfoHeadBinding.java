/*
 * Binds the person info head layout: eight view references resolved from that layout are held as
 * public final fields, and one bindable PersonInfoHeadCardVo item is held in mItem. setItem is
 * abstract, so a concrete subclass decides how a new item is stored and pushed to the views;
 * getItem only returns what was last stored. The inflate overloads create the view hierarchy from
 * the layout resource through inflateInternal, while the bind overloads attach a binding to a view
 * already inflated from it. Each overload without a component argument delegates to its deprecated
 * twin, passing DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;

public abstract class Circlev2ActivityCirclePersonInfoHeadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llAction;
    @NonNull
    public final android.widget.LinearLayout llNick;
    @NonNull
    public final android.widget.ImageView parallax;
    @NonNull
    public final android.widget.TextView tvEachFocus;
    @NonNull
    public final android.widget.TextView tvFocu;
    @NonNull
    public final android.widget.TextView tvIm;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final android.widget.ImageView vAvater;
    @Bindable
    protected com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo mItem;

    /**
     * Views arrive already resolved and are stored once in final fields; _localFieldCount is
     * forwarded so ViewDataBinding can size its tracking of observable fields.
     */
    protected Circlev2ActivityCirclePersonInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llAction, android.widget.LinearLayout llNick, android.widget.ImageView parallax, android.widget.TextView tvEachFocus, android.widget.TextView tvFocu, android.widget.TextView tvIm, android.widget.TextView tvNickName, android.widget.ImageView vAvater) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAction = llAction;
        this.llNick = llNick;
        this.parallax = parallax;
        this.tvEachFocus = tvEachFocus;
        this.tvFocu = tvFocu;
        this.tvIm = tvIm;
        this.tvNickName = tvNickName;
        this.vAvater = vAvater;
    }

    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo Item);

    @Nullable
    public com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ActivityCirclePersonInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCirclePersonInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params and the returned
        // binding's view has no parent.
        return ViewDataBinding.<Circlev2ActivityCirclePersonInfoHeadBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_person_info_head, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCirclePersonInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCirclePersonInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the view gets no layout params from a
        // container.
        return ViewDataBinding.<Circlev2ActivityCirclePersonInfoHeadBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_person_info_head, null, false, component);
    }

    public static Circlev2ActivityCirclePersonInfoHeadBinding bind(@NonNull View view) {
        // Uses the default component and returns a binding for a view already inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCirclePersonInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since bind resolves a binding
        // by this layout resource.
        return (Circlev2ActivityCirclePersonInfoHeadBinding)bind(component, view, R.layout.circlev2_activity_circle_person_info_head);
    }
}
