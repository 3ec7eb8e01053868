/*
 * Declares the typed view handle for the circlev2_manager_activity layout. It exposes a message
 * card, a RecyclerView and five text views as final fields and has no bindable variables. The
 * static inflate and bind overloads load or attach that layout, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.cirlev2.R;

/**
 * Subclasses supply the view lookup and the binding pass; this type only holds the view
 * references.
 */
public abstract class Circlev2ManagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView messageCard;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvAskManager;

  @NonNull
  public final TextView tvCircleSetting;

  @NonNull
  public final TextView tvGroupManager;

  @NonNull
  public final TextView tvPerisonManager;

  @NonNull
  public final TextView tvTavManager;

  /**
   * Each argument must be the view found for the matching id in the inflated layout; the fields
   * are final, so they cannot be reassigned later.
   */
  protected Circlev2ManagerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView messageCard, RecyclerView recycle, TextView tvAskManager,
      TextView tvCircleSetting, TextView tvGroupManager, TextView tvPerisonManager,
      TextView tvTavManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCard = messageCard;
    this.recycle = recycle;
    this.tvAskManager = tvAskManager;
    this.tvCircleSetting = tvCircleSetting;
    this.tvGroupManager = tvGroupManager;
    this.tvPerisonManager = tvPerisonManager;
    this.tvTavManager = tvTavManager;
  }

  /**
   * With attachToRoot false, root supplies layout parameters only, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static Circlev2ManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ManagerActivityBinding>inflateInternal(inflater, R.layout.circlev2_manager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // to a parent.
    return ViewDataBinding.<Circlev2ManagerActivityBinding>inflateInternal(inflater, R.layout.circlev2_manager_activity, null, false, component);
  }

  /**
   * Use this for a view already inflated from circlev2_manager_activity, such as an activity's
   * content view.
   */
  public static Circlev2ManagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ManagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup returns this layout's binding type.
    return (Circlev2ManagerActivityBinding)bind(component, view, R.layout.circlev2_manager_activity);
  }
}
