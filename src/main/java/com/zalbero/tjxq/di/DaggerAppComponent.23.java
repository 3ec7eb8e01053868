package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveBannerPreviewActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveContentEditActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveManagerActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveManagerDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePersionDetailActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActivePersionManagerListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveRegistListActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveResultActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveSuccActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveTypeSelectActivityInjector;
import com.talvedor.active.di.ActiveUIModule_ContributeActiveVerificationActivityInjector;
import com.talvedor.active.ui.detail.ActiveResultActivity;
import com.talvedor.active.ui.detail.ActiveResultActivity_MembersInjector;
import com.talvedor.active.ui.detail.ActiveSuccActivity;
import com.talvedor.active.ui.manager.ActiveManagerDetailActivity;
import com.talvedor.active.ui.manager.ActiveManagerDetailActivity_MembersInjector;
import com.talvedor.active.ui.manager.ActiveManagerListActivity;
import com.talvedor.active.ui.manager.ActiveManagerListActivity_MembersInjector;
import com.talvedor.active.ui.manager.ActivePersionDetailActivity;
import com.talvedor.active.ui.manager.ActivePersionDetailActivity_MembersInjector;
import com.talvedor.active.ui.manager.ActivePersionManagerListActivity;
import com.talvedor.active.ui.manager.ActivePersionManagerListActivity_MembersInjector;
import com.talvedor.active.ui.manager.ActiveRegistListActivity;
import com.talvedor.active.ui.manager.ActiveRegistListActivity_MembersInjector;
import com.talvedor.active.ui.manager.ActiveVerificationActivity;
import com.talvedor.active.ui.manager.ActiveVerificationActivity_MembersInjector;
import com.talvedor.active.ui.publish.ActiveBannerPreviewActivity;
import com.talvedor.active.ui.publish.ActiveBannerPreviewActivity_MembersInjector;
import com.talvedor.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.active.ui.publish.ActiveContentEditActivity_MembersInjector;
import com.talvedor.active.ui.publish.ActiveTypeSelectActivity;
import com.talvedor.active.ui.publish.ActiveTypeSelectActivity_MembersInjector;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations and builders for the active module's
 * activities, from type selection through to the success screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework (android.app) fragments. Every subcomponent below passes it as the
   * second argument to its members injector, so all these activities share this one provider.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library fragments, passed first to each members injector. It differs from
   * the provider above only in its type argument: android.support.v4.app.Fragment here,
   * android.app.Fragment there.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * The one ViewModel factory provider for every activity in this file. Each subcomponent binds it
   * as its ViewModelProvider.Factory without wrapping, so whatever scoping this provider has
   * applies to all of them.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Subcomponent for one ActiveTypeSelectActivity. Its builder creates it, and it serves the
   * inject call for that activity.
   */
  private final class ActiveTypeSelectActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent {
    private MembersInjector<ActiveTypeSelectActivity> activeTypeSelectActivityMembersInjector;

    /**
     * Points at the outer factory provider. It is kept as a field only so it can be handed to the
     * members injector.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveTypeSelectActivitySubcomponentImpl(
        ActiveTypeSelectActivitySubcomponentBuilder builder) {

      // All wiring runs in the constructor, so inject never sees unset fields.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveTypeSelectActivitySubcomponentBuilder builder) {
      // Must be assigned before the members injector is created. create captures this field's
      // current value, so swapping the two statements would pass null and fail only when inject
      // runs.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Argument order follows create's parameters: support-library fragment injector, then
      // framework fragment injector, then the factory. The outer providers are read here, when the
      // subcomponent is built, so the outer component must have set them before any build() call.
      this.activeTypeSelectActivityMembersInjector =
          ActiveTypeSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveTypeSelectActivity activity) {

      // Fills the activity's injected members from the captured providers. It works on the
      // activity passed in, not on the builder's seed.
      activeTypeSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActiveBannerPreviewActivity.
   */
  private final class ActiveBannerPreviewActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent {
    private MembersInjector<ActiveBannerPreviewActivity> activeBannerPreviewActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveBannerPreviewActivitySubcomponentImpl(
        ActiveBannerPreviewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveBannerPreviewActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activeBannerPreviewActivityMembersInjector =
          ActiveBannerPreviewActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveBannerPreviewActivity activity) {

      activeBannerPreviewActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActivePersionDetailActivity.
   */
  private final class ActivePersionDetailActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent {
    private MembersInjector<ActivePersionDetailActivity> activePersionDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActivePersionDetailActivitySubcomponentImpl(
        ActivePersionDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivePersionDetailActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activePersionDetailActivityMembersInjector =
          ActivePersionDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActivePersionDetailActivity activity) {

      activePersionDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActivePersionManagerListActivity.
   */
  private final class ActivePersionManagerListActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent {
    private MembersInjector<ActivePersionManagerListActivity> activePersionManagerListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActivePersionManagerListActivitySubcomponentImpl(
        ActivePersionManagerListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivePersionManagerListActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activePersionManagerListActivityMembersInjector =
          ActivePersionManagerListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActivePersionManagerListActivity activity) {

      activePersionManagerListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActiveVerificationActivity.
   */
  private final class ActiveVerificationActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent {
    private MembersInjector<ActiveVerificationActivity> activeVerificationActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveVerificationActivitySubcomponentImpl(
        ActiveVerificationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveVerificationActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activeVerificationActivityMembersInjector =
          ActiveVerificationActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveVerificationActivity activity) {

      activeVerificationActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActiveManagerDetailActivity.
   */
  private final class ActiveManagerDetailActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent {
    private MembersInjector<ActiveManagerDetailActivity> activeManagerDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveManagerDetailActivitySubcomponentImpl(
        ActiveManagerDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveManagerDetailActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activeManagerDetailActivityMembersInjector =
          ActiveManagerDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveManagerDetailActivity activity) {

      activeManagerDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActiveRegistListActivity.
   */
  private final class ActiveRegistListActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent {
    private MembersInjector<ActiveRegistListActivity> activeRegistListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveRegistListActivitySubcomponentImpl(
        ActiveRegistListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveRegistListActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activeRegistListActivityMembersInjector =
          ActiveRegistListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveRegistListActivity activity) {

      activeRegistListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActiveManagerListActivity. Its contributing
   * module type is ContributeActiveManagerActivityInjector, without "List", so search by that
   * name.
   */
  private final class ActiveManagerListActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent {
    private MembersInjector<ActiveManagerListActivity> activeManagerListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveManagerListActivitySubcomponentImpl(
        ActiveManagerListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveManagerListActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activeManagerListActivityMembersInjector =
          ActiveManagerListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveManagerListActivity activity) {

      activeManagerListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActiveResultActivity.
   */
  private final class ActiveResultActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent {
    private MembersInjector<ActiveResultActivity> activeResultActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveResultActivitySubcomponentImpl(
        ActiveResultActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveResultActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activeResultActivityMembersInjector =
          ActiveResultActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveResultActivity activity) {

      activeResultActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ActiveSuccActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent {
    private MembersInjector<ActiveSuccActivity> activeSuccActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveSuccActivitySubcomponentImpl(
        ActiveSuccActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

  /**
   * Builder for the type-select subcomponent. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class ActiveTypeSelectActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.Builder {
    private ActiveTypeSelectActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent build() {
      // Covers the case where seedInstance was never called. A null argument is already rejected
      // inside seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is only checked, not passed on. The subcomponent's initialize reads nothing from
      // the builder.
      return new ActiveTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveTypeSelectActivity activity) {
      // A null argument throws at this call and leaves any earlier value in place. A later
      // non-null call replaces an earlier one.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the type-select subcomponent, for ActiveContentEditActivity.
   */
  private final class ActiveContentEditActivitySubcomponentImpl
      implements ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent {
    private MembersInjector<ActiveContentEditActivity> activeContentEditActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private ActiveContentEditActivitySubcomponentImpl(
        ActiveContentEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveContentEditActivitySubcomponentBuilder builder) {
      // Assign before the members injector below, which captures this field's value.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.activeContentEditActivityMembersInjector =
          ActiveContentEditActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ActiveContentEditActivity activity) {

      activeContentEditActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the content-edit subcomponent, with the same seed rule: non-null and set before
   * build.
   */
  private final class ActiveContentEditActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.Builder {
    private ActiveContentEditActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveContentEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveContentEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveContentEditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the banner-preview subcomponent, with the same seed rule: non-null and set before
   * build.
   */
  private final class ActiveBannerPreviewActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.Builder {
    private ActiveBannerPreviewActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveBannerPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveBannerPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveBannerPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the person-detail subcomponent, with the same seed rule: non-null and set before
   * build.
   */
  private final class ActivePersionDetailActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.Builder {
    private ActivePersionDetailActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActivePersionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivePersionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivePersionDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the person-manager-list subcomponent, with the same seed rule: non-null and set
   * before build.
   */
  private final class ActivePersionManagerListActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.Builder {
    private ActivePersionManagerListActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActivePersionManagerListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivePersionManagerListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivePersionManagerListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the verification subcomponent, with the same seed rule: non-null and set before
   * build.
   */
  private final class ActiveVerificationActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.Builder {
    private ActiveVerificationActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveVerificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the manager-detail subcomponent, with the same seed rule: non-null and set before
   * build.
   */
  private final class ActiveManagerDetailActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.Builder {
    private ActiveManagerDetailActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveManagerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveManagerDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveManagerDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the registration-list subcomponent, with the same seed rule: non-null and set
   * before build.
   */
  private final class ActiveRegistListActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.Builder {
    private ActiveRegistListActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveRegistListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveRegistListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveRegistListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the manager-list subcomponent, with the same seed rule. It extends the builder
   * nested under ContributeActiveManagerActivityInjector.
   */
  private final class ActiveManagerListActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.Builder {
    private ActiveManagerListActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveManagerListActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveManagerListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveManagerListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the result subcomponent, with the same seed rule: non-null and set before build.
   */
  private final class ActiveResultActivitySubcomponentBuilder
      extends ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.Builder {
    private ActiveResultActivity seedInstance;

    @Override
    public ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
