package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.pro.di.UIModule_ContributeProCountryRiskActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoSharePublishActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPayActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPaySuccessActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProShareSeeRangActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffSearchActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyDirActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSubscribeDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProVideoTriningActivityInjector;
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCountryRiskActivity_MembersInjector;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity_MembersInjector;
import com.zalbero.pro.ui.ProPayActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity_MembersInjector;
import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.zalbero.pro.ui.ProShareSeeRangActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffDetailActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.ui.ProStaffSearchActivity_MembersInjector;
import com.zalbero.pro.ui.ProStudyDirActivity;
import com.zalbero.pro.ui.ProStudyDirActivity_MembersInjector;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProSubScibeCommonActivity_MembersInjector;
import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.zalbero.pro.ui.ProTrainingAssesActivity_MembersInjector;
import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.zalbero.pro.ui.ProVideoTriningActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Subcomponent builders and implementations that inject the Pro activities,
// and the shared providers they use.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the activity before its subcomponent is built. Call seedInstance first, then build().
   */
  private final class ProPayActivitySubcomponentBuilder
      extends UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build() reads null as "not set". It cannot be reset
     * to null afterwards.
     */
    private ProPayActivity seedInstance;

    @Override
    public UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent build() {
      // Fails with IllegalStateException naming the activity class, so calling build() without a
      // prior seedInstance fails at once rather than returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ProPayActivity.class.getCanonicalName() + " must be set");
      }
      return new ProPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProPayActivity instance) {
      // A null instance is rejected here with NullPointerException. So the null check in build()
      // can only trip when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null activity, then build(). Each
   * build() returns a new subcomponent.
   */
  private final class ProVideoTriningActivitySubcomponentBuilder
      extends UIModule_ContributeProVideoTriningActivityInjector
          .ProVideoTriningActivitySubcomponent.Builder {
    private ProVideoTriningActivity seedInstance;

    @Override
    public UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProVideoTriningActivity.class.getCanonicalName() + " must be set");
      }
      return new ProVideoTriningActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProVideoTriningActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a ProVideoTriningActivity using providers owned by the enclosing component. Every
   * subcomponent of this kind shares those providers, so no per-activity provider is created here.
   */
  private final class ProVideoTriningActivitySubcomponentImpl
      implements UIModule_ContributeProVideoTriningActivityInjector
          .ProVideoTriningActivitySubcomponent {
    /**
     * Exposes the shared HivescmViewModelFactory provider to the activity through the
     * ViewModelProvider.Factory type.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProVideoTriningActivity> proVideoTriningActivityMembersInjector;

    private ProVideoTriningActivitySubcomponentImpl(
        ProVideoTriningActivitySubcomponentBuilder builder) {

      // Providers are captured once, here. Reassigning the outer fields afterwards does not reach
      // a subcomponent that already exists.
      initialize(builder);
    }

    private void initialize(final ProVideoTriningActivitySubcomponentBuilder builder) {
      // Copies the enclosing component's field as it is at this moment. The outer providers must
      // already be assigned before any builder's build() runs, or this injector keeps a null
      // provider.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      // Arguments follow the create() parameter order: support-library Fragment injector,
      // framework Fragment injector, Empty, then the view-model factory. The two dispatching
      // injectors differ only in Fragment type, so keep each in its own slot.
      this.proVideoTriningActivityMembersInjector =
          ProVideoTriningActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    /**
     * Sets the activity's injected members from the providers captured in initialize. It must run
     * before the activity reads any of those members.
     */
    @Override
    public void inject(ProVideoTriningActivity activity) {
      proVideoTriningActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the pay-success subcomponent. build() throws IllegalStateException unless
   * seedInstance received a non-null activity.
   */
  private final class ProPaySuccessActivitySubcomponentBuilder
      extends UIModule_ContributeProPaySuccessActivityInjector
          .ProPaySuccessActivitySubcomponent.Builder {
    private ProPaySuccessActivity seedInstance;

    @Override
    public UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProPaySuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new ProPaySuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProPaySuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the other Pro subcomponents: the shared fragment injectors, Empty and the
   * view-model factory, in that order.
   */
  private final class ProPaySuccessActivitySubcomponentImpl
      implements UIModule_ContributeProPaySuccessActivityInjector
          .ProPaySuccessActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProPaySuccessActivity> proPaySuccessActivityMembersInjector;

    private ProPaySuccessActivitySubcomponentImpl(
        ProPaySuccessActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProPaySuccessActivitySubcomponentBuilder builder) {
      // Relies on hivescmViewModelFactoryProvider already being set in the enclosing component.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proPaySuccessActivityMembersInjector =
          ProPaySuccessActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProPaySuccessActivity activity) {
      proPaySuccessActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the training-assessment subcomponent. A null activity is rejected in seedInstance,
   * and a missing one in build().
   */
  private final class ProTrainingAssesActivitySubcomponentBuilder
      extends UIModule_ContributeProTrainingAssesActivityInjector
          .ProTrainingAssesActivitySubcomponent.Builder {
    private ProTrainingAssesActivity seedInstance;

    @Override
    public UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProTrainingAssesActivity.class.getCanonicalName() + " must be set");
      }
      return new ProTrainingAssesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProTrainingAssesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProTrainingAssesActivity from the shared providers. A new instance is made per build()
   * call.
   */
  private final class ProTrainingAssesActivitySubcomponentImpl
      implements UIModule_ContributeProTrainingAssesActivityInjector
          .ProTrainingAssesActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProTrainingAssesActivity> proTrainingAssesActivityMembersInjector;

    private ProTrainingAssesActivitySubcomponentImpl(
        ProTrainingAssesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProTrainingAssesActivitySubcomponentBuilder builder) {
      // Reads the outer field at construction time, so the outer providers must be initialized
      // first.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proTrainingAssesActivityMembersInjector =
          ProTrainingAssesActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProTrainingAssesActivity activity) {
      proTrainingAssesActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the study-directory subcomponent. It follows the same seedInstance-then-build()
   * order.
   */
  private final class ProStudyDirActivitySubcomponentBuilder
      extends UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent
          .Builder {
    private ProStudyDirActivity seedInstance;

    @Override
    public UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProStudyDirActivity.class.getCanonicalName() + " must be set");
      }
      return new ProStudyDirActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProStudyDirActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProStudyDirActivity with the same four providers, in the same order, as the other Pro
   * activities.
   */
  private final class ProStudyDirActivitySubcomponentImpl
      implements UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProStudyDirActivity> proStudyDirActivityMembersInjector;

    private ProStudyDirActivitySubcomponentImpl(ProStudyDirActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProStudyDirActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proStudyDirActivityMembersInjector =
          ProStudyDirActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProStudyDirActivity activity) {
      proStudyDirActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the share-range subcomponent. build() throws IllegalStateException if no activity
   * was seeded.
   */
  private final class ProShareSeeRangActivitySubcomponentBuilder
      extends UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent
          .Builder {
    private ProShareSeeRangActivity seedInstance;

    @Override
    public UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProShareSeeRangActivity.class.getCanonicalName() + " must be set");
      }
      return new ProShareSeeRangActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProShareSeeRangActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProShareSeeRangActivity from the enclosing component's shared providers.
   */
  private final class ProShareSeeRangActivitySubcomponentImpl
      implements UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProShareSeeRangActivity> proShareSeeRangActivityMembersInjector;

    private ProShareSeeRangActivitySubcomponentImpl(
        ProShareSeeRangActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProShareSeeRangActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proShareSeeRangActivityMembersInjector =
          ProShareSeeRangActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProShareSeeRangActivity activity) {
      proShareSeeRangActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the country-risk subcomponent. A null activity fails in seedInstance, and a
   * missing one fails in build().
   */
  private final class ProCountryRiskActivitySubcomponentBuilder
      extends UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent
          .Builder {
    private ProCountryRiskActivity seedInstance;

    @Override
    public UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProCountryRiskActivity.class.getCanonicalName() + " must be set");
      }
      return new ProCountryRiskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProCountryRiskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProCountryRiskActivity. Its providers are copied from the outer fields when this
   * object is constructed.
   */
  private final class ProCountryRiskActivitySubcomponentImpl
      implements UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProCountryRiskActivity> proCountryRiskActivityMembersInjector;

    private ProCountryRiskActivitySubcomponentImpl(
        ProCountryRiskActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProCountryRiskActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proCountryRiskActivityMembersInjector =
          ProCountryRiskActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProCountryRiskActivity activity) {
      proCountryRiskActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the info-share publish subcomponent. It follows the same seedInstance-then-build()
   * contract.
   */
  private final class ProInfoSharePublishActivitySubcomponentBuilder
      extends UIModule_ContributeProInfoSharePublishActivityInjector
          .ProInfoSharePublishActivitySubcomponent.Builder {
    private ProInfoSharePublishActivity seedInstance;

    @Override
    public UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProInfoSharePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new ProInfoSharePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProInfoSharePublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProInfoSharePublishActivity with the shared fragment injectors, Empty and the
   * view-model factory.
   */
  private final class ProInfoSharePublishActivitySubcomponentImpl
      implements UIModule_ContributeProInfoSharePublishActivityInjector
          .ProInfoSharePublishActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProInfoSharePublishActivity> proInfoSharePublishActivityMembersInjector;

    private ProInfoSharePublishActivitySubcomponentImpl(
        ProInfoSharePublishActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProInfoSharePublishActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proInfoSharePublishActivityMembersInjector =
          ProInfoSharePublishActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProInfoSharePublishActivity activity) {
      proInfoSharePublishActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builds the ProSubScibeCommonActivity subcomponent declared in
   * UIModule_ContributeProSubscribeDetailActivityInjector. The activity name and module name
   * differ, so a rename of either must keep this pairing.
   */
  private final class ProSubScibeCommonActivitySubcomponentBuilder
      extends UIModule_ContributeProSubscribeDetailActivityInjector
          .ProSubScibeCommonActivitySubcomponent.Builder {
    private ProSubScibeCommonActivity seedInstance;

    @Override
    public UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProSubScibeCommonActivity.class.getCanonicalName() + " must be set");
      }
      return new ProSubScibeCommonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProSubScibeCommonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProSubScibeCommonActivity, and is reached through the SubscribeDetail module's
   * subcomponent type.
   */
  private final class ProSubScibeCommonActivitySubcomponentImpl
      implements UIModule_ContributeProSubscribeDetailActivityInjector
          .ProSubScibeCommonActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProSubScibeCommonActivity> proSubScibeCommonActivityMembersInjector;

    private ProSubScibeCommonActivitySubcomponentImpl(
        ProSubScibeCommonActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProSubScibeCommonActivitySubcomponentBuilder builder) {
      // Relies on the enclosing component's providers being assigned before this subcomponent is
      // built.
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proSubScibeCommonActivityMembersInjector =
          ProSubScibeCommonActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProSubScibeCommonActivity activity) {
      proSubScibeCommonActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the staff-search subcomponent. build() requires a non-null activity from
   * seedInstance.
   */
  private final class ProStaffSearchActivitySubcomponentBuilder
      extends UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent
          .Builder {
    private ProStaffSearchActivity seedInstance;

    @Override
    public UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProStaffSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ProStaffSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProStaffSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProStaffSearchActivity from the shared providers captured at construction.
   */
  private final class ProStaffSearchActivitySubcomponentImpl
      implements UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProStaffSearchActivity> proStaffSearchActivityMembersInjector;

    private ProStaffSearchActivitySubcomponentImpl(
        ProStaffSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProStaffSearchActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proStaffSearchActivityMembersInjector =
          ProStaffSearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProStaffSearchActivity activity) {
      proStaffSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the staff-detail subcomponent. A missing activity fails in build(), and a null one
   * fails in seedInstance.
   */
  private final class ProStaffDetailActivitySubcomponentBuilder
      extends UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent
          .Builder {
    private ProStaffDetailActivity seedInstance;

    @Override
    public UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProStaffDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProStaffDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProStaffDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProStaffDetailActivity with the same provider set and order as the other Pro
   * activities.
   */
  private final class ProStaffDetailActivitySubcomponentImpl
      implements UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ProStaffDetailActivity> proStaffDetailActivityMembersInjector;

    private ProStaffDetailActivitySubcomponentImpl(
        ProStaffDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ProStaffDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
      this.proStaffDetailActivityMembersInjector =
          ProStaffDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              emptyProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ProStaffDetailActivity activity) {
      proStaffDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * One provider shared by every Pro subcomponent. It is passed third to each members injector.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Dispatching injector for framework android.app.Fragment. It is passed second to each members
   * injector.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Dispatching injector for support-library Fragment. It is passed first to each members
   * injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Shared view-model factory provider. Each subcomponent copies it into
   * bindViewModelFactoryProvider when constructed, so it must be set before any subcomponent is
   * built.
   */
  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

}
