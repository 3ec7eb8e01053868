/*
 * Abstract binding for the mark layout. It keeps final references to an EditTextLayout, a submit
 * TextView and a NestedScrollView, plus a bindable VisitingCardVo item whose setter a subclass
 * provides. The static inflate methods build R.layout.account_activity_mark, and the bind methods
 * wrap an existing view. Overloads without a component delegate to the deprecated ones using
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.opensource.widget.EditTextLayout;

@SuppressWarnings("unchecked")
public abstract class AccountActivityMarkBinding extends ViewDataBinding {
    @NonNull
  public final EditTextLayout edMark;
    @NonNull
  public final TextView proTvSubmit;
    @NonNull
  public final NestedScrollView scroll;
    /**
     * Set by the subclass and returned by getItem; it is null until setItem runs.
     */
    @Bindable
  protected VisitingCardVo mItem;

  /**
   * The view arguments are stored in declaration order, so the subclass must pass them in that
   * same order.
   */
  protected AccountActivityMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditTextLayout edMark
      , TextView proTvSubmit
      , NestedScrollView scroll
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMark = edMark;
    this.proTvSubmit = proTvSubmit;
    this.scroll = scroll;
  }

  /**
   * Abstract: the subclass decides whether storing the item marks any views for refresh.
   */
  public abstract void setItem(@Nullable VisitingCardVo item);

    @Nullable
  public VisitingCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountActivityMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AccountActivityMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AccountActivityMarkBinding)ViewDataBinding.<AccountActivityMarkBinding>inflateInternal(inflater, R.layout.account_activity_mark, root, attachToRoot, component);
  }
  @NonNull
  public static AccountActivityMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AccountActivityMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AccountActivityMarkBinding)ViewDataBinding.<AccountActivityMarkBinding>inflateInternal(inflater, R.layout.account_activity_mark, null, false, component);
  }

  /**
   * The view must be the root of an account_activity_mark layout, because the result of the
   * layout-specific bind is cast to this type.
   */
  public static AccountActivityMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountActivityMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivityMarkBinding)bind(component, view, R.layout.account_activity_mark);
  }
}
