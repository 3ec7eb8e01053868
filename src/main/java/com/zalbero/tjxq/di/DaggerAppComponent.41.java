package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.tjxq.ui.HomeActivity;
import com.zalbero.tjxq.ui.HomeActivity_MembersInjector;
import com.zalbero.tjxq.ui.MainTjxqActivity;
import com.zalbero.tjxq.ui.MainTjxqActivity_MembersInjector;
import com.zalbero.tjxq.ui.allindex.LeagueIndexActivity;
import com.zalbero.tjxq.ui.allindex.LeagueIndexActivity_MembersInjector;
import com.zalbero.tjxq.ui.main.ApplyJoinLeagueActivity;
import com.zalbero.tjxq.ui.main.ApplyJoinLeagueActivity_MembersInjector;
import com.zalbero.tjxq.ui.main.IndexSearchActivityv3;
import com.zalbero.tjxq.ui.main.IndexSearchActivityv3_MembersInjector;
import com.zalbero.tjxq.ui.main.LeagueListActivity;
import com.zalbero.tjxq.ui.main.LeagueListActivity_MembersInjector;
import com.zalbero.tjxq.ui.main.SearchLeagueListActivity;
import com.zalbero.tjxq.ui.main.SearchLeagueListActivity_MembersInjector;
import com.zalbero.tjxq.ui.message.MessageActivity;
import com.zalbero.tjxq.ui.message.MessageActivity_MembersInjector;
import com.talvedor.active.di.ActiveModule;
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.di.CommonModule;
import com.talvedor.core.di.module.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.module.httpmodule.CommonServiceModule;
import com.talvedor.core.di.module.httpmodule.GlobalConfigModule;
import com.talvedor.core.di.module.httpmodule.HttpClientModule;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. The outer fields hold the application-wide providers, and each nested
 * Builder/Impl pair injects one activity type by reusing those same providers rather than creating
 * its own.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Empty> emptyProvider;

  /**
   * Provides the injector for platform android.app.Fragment instances.
   * dispatchingAndroidInjectorProvider3 is the one for support-library fragments; the two types
   * differ, so swapping them in a create call would fail to compile.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * There are two unrelated AppVersionManager types with the same simple name. This one, from the
   * common utils package, is injected into MainTjxqActivity; appVersionManagerProvider2, from the
   * opensource utils package, is injected into HomeActivity.
   */
  private Provider<AppVersionManager> appVersionManagerProvider;

  private Provider<com.zalbero.opensource.utils.AppVersionManager> appVersionManagerProvider2;

  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

  /**
   * Each subcomponent builder has the same contract: seedInstance must receive a non-null activity
   * before build, or build fails.
   */
  private final class TCCameraAnchorActivitySubcomponentBuilder extends UIMoudle_ContributeTCCameraAnchorActivityInjector.TCCameraAnchorActivitySubcomponent.Builder {
    private TCCameraAnchorActivity seedInstance;

    /**
     * The IllegalStateException message holds the activity's canonical class name, so the failing
     * screen can be read from the stack trace.
     */
    @Override
    public UIMoudle_ContributeTCCameraAnchorActivityInjector.TCCameraAnchorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TCCameraAnchorActivity.class.getCanonicalName() + " must be set");
      }
      return new TCCameraAnchorActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails at once with a NullPointerException from checkNotNull, not later in
     * build.
     */
    @Override
    public void seedInstance(TCCameraAnchorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeActivitySubcomponentBuilder extends UIMoudle_ContributeMainKmspActivityInjector.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public UIMoudle_ContributeMainKmspActivityInjector.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeActivitySubcomponentImpl implements UIMoudle_ContributeMainKmspActivityInjector.HomeActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<HomeActivity> homeActivityMembersInjector;

    /**
     * All wiring happens once, at construction, so each inject call only runs the stored members
     * injector.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // The ViewModelProvider.Factory binding is the outer HivescmViewModelFactory provider
      // itself, so every activity shares one provider instead of owning a copy. The reference is
      // read when this subcomponent is built; the outer field must already be set by then.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // Arguments are matched by position to the injector's create parameters. Reordering two
      // providers of the same type, such as the two Fragment injectors, would still compile but
      // fill the wrong fields. HomeActivity is the only screen here that also gets the executors
      // and the opensource version manager.
      this.homeActivityMembersInjector = HomeActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, emptyProvider, bindViewModelFactoryProvider, appExecutorsProvider, appVersionManagerProvider2);
    }

    @Override
    public void inject(HomeActivity activity) {
      homeActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class MainTjxqActivitySubcomponentBuilder extends UIMoudle_ContributeMainTjxqActivityInjector.MainTjxqActivitySubcomponent.Builder {
    private MainTjxqActivity seedInstance;

    @Override
    public UIMoudle_ContributeMainTjxqActivityInjector.MainTjxqActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainTjxqActivity.class.getCanonicalName() + " must be set");
      }
      return new MainTjxqActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainTjxqActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainTjxqActivitySubcomponentImpl implements UIMoudle_ContributeMainTjxqActivityInjector.MainTjxqActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MainTjxqActivity> mainTjxqActivityMembersInjector;

    private MainTjxqActivitySubcomponentImpl(MainTjxqActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final MainTjxqActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // MainTjxqActivity gets no Empty provider and uses the common AppVersionManager, unlike
      // HomeActivity.
      this.mainTjxqActivityMembersInjector = MainTjxqActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, appVersionManagerProvider);
    }

    @Override
    public void inject(MainTjxqActivity activity) {
      mainTjxqActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SearchLeagueListActivitySubcomponentBuilder extends UIMoudle_ContributeSearchLeagueListActivityInjector.SearchLeagueListActivitySubcomponent.Builder {
    private SearchLeagueListActivity seedInstance;

    @Override
    public UIMoudle_ContributeSearchLeagueListActivityInjector.SearchLeagueListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchLeagueListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchLeagueListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchLeagueListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchLeagueListActivitySubcomponentImpl implements UIMoudle_ContributeSearchLeagueListActivityInjector.SearchLeagueListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SearchLeagueListActivity> searchLeagueListActivityMembersInjector;

    private SearchLeagueListActivitySubcomponentImpl(SearchLeagueListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final SearchLeagueListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.searchLeagueListActivityMembersInjector = SearchLeagueListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SearchLeagueListActivity activity) {
      searchLeagueListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class LeagueIndexActivitySubcomponentBuilder extends UIMoudle_ContributeLeagueIndexActivityInjector.LeagueIndexActivitySubcomponent.Builder {
    private LeagueIndexActivity seedInstance;

    @Override
    public UIMoudle_ContributeLeagueIndexActivityInjector.LeagueIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeagueIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new LeagueIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeagueIndexActivitySubcomponentImpl implements UIMoudle_ContributeLeagueIndexActivityInjector.LeagueIndexActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<LeagueIndexActivity> leagueIndexActivityMembersInjector;

    private LeagueIndexActivitySubcomponentImpl(LeagueIndexActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final LeagueIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.leagueIndexActivityMembersInjector = LeagueIndexActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(LeagueIndexActivity activity) {
      leagueIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class LeagueListActivitySubcomponentBuilder extends UIMoudle_ContributeLeagueListActivityInjector.LeagueListActivitySubcomponent.Builder {
    private LeagueListActivity seedInstance;

    @Override
    public UIMoudle_ContributeLeagueListActivityInjector.LeagueListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeagueListActivity.class.getCanonicalName() + " must be set");
      }
      return new LeagueListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeagueListActivitySubcomponentImpl implements UIMoudle_ContributeLeagueListActivityInjector.LeagueListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<LeagueListActivity> leagueListActivityMembersInjector;

    private LeagueListActivitySubcomponentImpl(LeagueListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final LeagueListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.leagueListActivityMembersInjector = LeagueListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(LeagueListActivity activity) {
      leagueListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class IndexSearchActivityv3SubcomponentBuilder extends UIMoudle_ContributeIndexSearchActivityv3Injector.IndexSearchActivityv3Subcomponent.Builder {
    private IndexSearchActivityv3 seedInstance;

    @Override
    public UIMoudle_ContributeIndexSearchActivityv3Injector.IndexSearchActivityv3Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndexSearchActivityv3.class.getCanonicalName() + " must be set");
      }
      return new IndexSearchActivityv3SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexSearchActivityv3 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IndexSearchActivityv3SubcomponentImpl implements UIMoudle_ContributeIndexSearchActivityv3Injector.IndexSearchActivityv3Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<IndexSearchActivityv3> indexSearchActivityv3MembersInjector;

    private IndexSearchActivityv3SubcomponentImpl(IndexSearchActivityv3SubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final IndexSearchActivityv3SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      // IndexSearchActivityv3 gets no Empty provider, so its injector takes only three arguments.
      this.indexSearchActivityv3MembersInjector = IndexSearchActivityv3_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(IndexSearchActivityv3 activity) {
      indexSearchActivityv3MembersInjector.injectMembers(activity);
    }
  }

  private final class MessageActivitySubcomponentBuilder extends UIMoudle_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public UIMoudle_ContributeMessageActivityInjector.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageActivitySubcomponentImpl implements UIMoudle_ContributeMessageActivityInjector.MessageActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MessageActivity> messageActivityMembersInjector;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.messageActivityMembersInjector = MessageActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageActivity activity) {
      messageActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ApplyJoinLeagueActivitySubcomponentBuilder extends UIMoudle_ContributeApplyJoinLeagueActivityInjector.ApplyJoinLeagueActivitySubcomponent.Builder {
    private ApplyJoinLeagueActivity seedInstance;

    @Override
    public UIMoudle_ContributeApplyJoinLeagueActivityInjector.ApplyJoinLeagueActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyJoinLeagueActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyJoinLeagueActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyJoinLeagueActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplyJoinLeagueActivitySubcomponentImpl implements UIMoudle_ContributeApplyJoinLeagueActivityInjector.ApplyJoinLeagueActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ApplyJoinLeagueActivity> applyJoinLeagueActivityMembersInjector;

    private ApplyJoinLeagueActivitySubcomponentImpl(ApplyJoinLeagueActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final ApplyJoinLeagueActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.hivescmViewModelFactoryProvider;
      this.applyJoinLeagueActivityMembersInjector = ApplyJoinLeagueActivity_MembersInjector.create(dispatchingAndroidInjectorProvider3, dispatchingAndroidInjectorProvider2, emptyProvider, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(ApplyJoinLeagueActivity activity) {
      applyJoinLeagueActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the modules for the root component. Four modules must be supplied by the caller; the
   * rest fall back to a no-argument instance in build.
   */
  public static final class Builder {
    private CommonModule commonModule;

    private AppModule appModule;

    private HttpClientModule httpClientModule;

    private GlobalConfigModule globalConfigModule;

    private ServiceModule serviceModule;

    private CacheModule cacheModule;

    private com.zalbero.account.di.ServiceModule serviceModule2;

    private com.zalbero.circle.di.ServiceModule serviceModule3;

    private com.zalbero.pro.di.ServiceModule serviceModule4;

    private com.aliyun.vodplayerview.di.ServiceModule serviceModule5;

    private CircleV2Module circleV2Module;

    private ActiveModule activeModule;

    private Builder() {
    }

    /**
     * The required modules are checked in this order, so when several are missing, the message
     * names only the first one: the HTTP client module, then global config, app and cache.
     */
    public AppComponent build() {
      if (httpClientModule == null) {
        throw new IllegalStateException(HttpClientModule.class.getCanonicalName() + " must be set");
      }
      if (globalConfigModule == null) {
        throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (cacheModule == null) {
        throw new IllegalStateException(CacheModule.class.getCanonicalName() + " must be set");
      }
      // Optional modules are created here only when no setter supplied one. A module passed in
      // earlier is never replaced.
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (serviceModule2 == null) {
        this.serviceModule2 = new com.zalbero.account.di.ServiceModule();
      }
      if (activeModule == null) {
        this.activeModule = new ActiveModule();
      }
      if (circleV2Module == null) {
        this.circleV2Module = new CircleV2Module();
      }
      if (serviceModule3 == null) {
        this.serviceModule3 = new com.zalbero.circle.di.ServiceModule();
      }
      if (serviceModule4 == null) {
        this.serviceModule4 = new com.zalbero.pro.di.ServiceModule();
      }
      if (serviceModule5 == null) {
        this.serviceModule5 = new com.aliyun.vodplayerview.di.ServiceModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Every setter rejects null with a NullPointerException, so a module cannot be cleared back to
     * its default once set. Calling a setter twice keeps the last value.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    /**
     * serviceModule is overloaded by package. The compile-time type of the argument picks the
     * overload, and each overload fills a different field: this one sets the module in this
     * package, while the account, circle, pro and vodplayerview variants set serviceModule2 to
     * serviceModule5.
     */
    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * The argument is checked for null and then dropped. Nothing is stored, so passing a
     * CommonServiceModule has no effect on the built component.
     */
    @Deprecated
    public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
      Preconditions.checkNotNull(commonServiceModule);
      return this;
    }

    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    public Builder commonModule(CommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    /**
     * Stores into serviceModule2, not serviceModule. The parameter name matches the other
     * overloads, but the field does not.
     */
    public Builder serviceModule(com.zalbero.account.di.ServiceModule serviceModule) {
      this.serviceModule2 = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder serviceModule(com.zalbero.circle.di.ServiceModule serviceModule) {
      this.serviceModule3 = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder serviceModule(com.zalbero.pro.di.ServiceModule serviceModule) {
      this.serviceModule4 = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder serviceModule(com.aliyun.vodplayerview.di.ServiceModule serviceModule) {
      this.serviceModule5 = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Like commonServiceModule, this opensource ServiceModule is only null-checked and not kept.
     * It does not affect any of the other serviceModule fields.
     */
    @Deprecated
    public Builder serviceModule(com.zalbero.opensource.di.ServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Optional. If this is never called, build creates a default CircleV2Module.
     */
    public Builder circleV2Module(CircleV2Module circleV2Module) {
      this.circleV2Module = Preconditions.checkNotNull(circleV2Module);
      return this;
    }

    /**
     * Optional. If this is never called, build creates a default ActiveModule.
     */
    public Builder activeModule(ActiveModule activeModule) {
      this.activeModule = Preconditions.checkNotNull(activeModule);
      return this;
    }
  }
}
