/*
 * Declares the binding type for the app_card_horizontal_img_inner layout. It holds a bindable
 * ActiveVo item and AppRecycleHorizontalCardVo parent, exposes the datetime TextView, and leaves
 * the setters to a subclass. Every static factory resolves to ViewDataBinding.inflateInternal or
 * bind with this layout id and casts the result, and the shorter forms fill in DataBindingUtil's
 * default component.
 */
package com.zalbero.tjxq.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.vo.card.AppRecycleHorizontalCardVo;
import com.talvedor.active.vo.ActiveVo;

public abstract class AppCardHorizontalImgInnerBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it in setItem and read it in its binding
     * and click code; getItem just returns it.
     */
    @Bindable
    protected ActiveVo mItem;
    @Bindable
    protected AppRecycleHorizontalCardVo mParent;
    @NonNull
    public final TextView datetime;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve; datetime is the
     * only view exposed publicly.
     */
    protected AppCardHorizontalImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView datetime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datetime = datetime;
    }

    public abstract void setItem(@Nullable ActiveVo Item);
    @Nullable
    public ActiveVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable AppRecycleHorizontalCardVo Parent);
    @Nullable
    public AppRecycleHorizontalCardVo getParent() {
        return mParent;
    }

    /**
     * With attachToRoot false, the view is inflated using root's layout parameters but is not
     * added to root.
     */
    @NonNull
    public static AppCardHorizontalImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppCardHorizontalImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (AppCardHorizontalImgInnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_card_horizontal_img_inner, root, attachToRoot, component);
    }
    @NonNull
    public static AppCardHorizontalImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppCardHorizontalImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (AppCardHorizontalImgInnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_card_horizontal_img_inner, null, false, component);
    }
    public static AppCardHorizontalImgInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppCardHorizontalImgInnerBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (AppCardHorizontalImgInnerBinding)bind(component, view, R.layout.app_card_horizontal_img_inner);
    }
}
