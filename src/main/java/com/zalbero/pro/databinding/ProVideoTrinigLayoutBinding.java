/*
 * Defines the typed binding for pro_video_trinig_layout: five non-null view references set once in
 * the constructor, a QuestionVo item kept in mItem, and static inflate and bind entry points. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated ones that take a component explicitly. Those either inflate through
 * ViewDataBinding.inflateInternal or bind an existing view, always with this layout id.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.pro.R;

public abstract class ProVideoTrinigLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.aliyun.vodplayerview.widget.AliyunVodPlayerView alivideoPlayerview;
    @NonNull
    public final android.widget.LinearLayout llBot;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvStudy;
    /**
     * Null until setItem runs; getItem just returns it.
     */
    @Bindable
    protected com.zalbero.opensource.vo.QuestionVo mItem;

    /**
     * The subclass passes in views it has already resolved; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ProVideoTrinigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.aliyun.vodplayerview.widget.AliyunVodPlayerView alivideoPlayerview, android.widget.LinearLayout llBot, android.widget.LinearLayout llTitle, android.widget.TextView title, android.widget.TextView tvStudy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alivideoPlayerview = alivideoPlayerview;
        this.llBot = llBot;
        this.llTitle = llTitle;
        this.title = title;
        this.tvStudy = tvStudy;
    }

    /**
     * ProVideoTrinigLayoutBindingImpl implements this by storing the value and doing nothing else.
     */
    public abstract void setItem(@Nullable com.zalbero.opensource.vo.QuestionVo Item);

    @Nullable
    public com.zalbero.opensource.vo.QuestionVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProVideoTrinigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProVideoTrinigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root supplies layout params only; with
        // true, the inflated view is also added to root.
        return ViewDataBinding.<ProVideoTrinigLayoutBinding>inflateInternal(inflater, R.layout.pro_video_trinig_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ProVideoTrinigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProVideoTrinigLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view comes back detached.
        return ViewDataBinding.<ProVideoTrinigLayoutBinding>inflateInternal(inflater, R.layout.pro_video_trinig_layout, null, false, component);
    }

    /**
     * The layout id passed along is fixed to pro_video_trinig_layout, so the view should be that
     * layout's root.
     */
    public static ProVideoTrinigLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProVideoTrinigLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProVideoTrinigLayoutBinding)bind(component, view, R.layout.pro_video_trinig_layout);
    }
}
