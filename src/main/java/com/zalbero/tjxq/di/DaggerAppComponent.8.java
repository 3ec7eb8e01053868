package com.zalbero.tjxq.di;

import android.app.Activity;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerActivity;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGoodsListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGoodsTypeListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProChooseCourierCompanyActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProCountryRiskActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDangrousMapActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProDzbgActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventCreateActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProEventUpActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProGlyqActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoShareActivityyInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoSharePublishActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProJbtsActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProLogisticsDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProObserveCountryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProOrderDetialActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPayActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPayResultActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPaySuccessActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPersionLocationActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSafeStudyActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSelectCoutryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSendGoodsActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProShareSeeRangActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffListActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffSearchActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStudyDirActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSubscribeDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProTrainingAssesActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProVideoTriningActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYjglActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqjkActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The raw and unchecked warnings come from the (Provider) casts in initialize3. Java generics are
 * invariant, so a Provider of a subcomponent Builder is not a Provider of
 * AndroidInjector.Factory<? extends Activity> even when the Builder is a factory. The raw cast is
 * how the same object is stored under the wider type. If a cast target ever stops being a factory
 * for an activity, the compiler will not catch it, because the warning is suppressed here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These fields hold the same provider objects as the matching builder provider fields, seen only
  // as AndroidInjector.Factory<? extends Activity>. The number in the name is only a label. Which
  // activity a field serves depends solely on which builder provider is assigned to it in
  // initialize3.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider100;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider101;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider102;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider103;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider104;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider105;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider106;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider107;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider108;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider109;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider110;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider111;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider112;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider113;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider114;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider115;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider116;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider117;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider118;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider119;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider120;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider121;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider122;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider123;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider124;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider125;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider126;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider127;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider128;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider129;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider130;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider131;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider132;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider133;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider134;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider135;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider136;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider137;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider138;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider139;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider140;

  // This is the only builder provider field typed against the video player module.
  // bindAndroidInjectorFactoryProvider135 is its alias as an activity injector factory.
  private Provider<UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder> aliVideoPlayerActivitySubcomponentBuilderProvider;

  // Creates the subcomponent builder providers for the circle and pro activities
  // and exposes each one as an activity injector factory provider.
  private void initialize3(final Builder builder) {
    // Each anonymous Factory returns a new Builder on every get() call. The provider is not
    // wrapped in anything that caches, so no builder state is shared between two injections of the
    // same activity. Because the anonymous class is created in an instance method, it holds a
    // reference to this component for as long as the field keeps it.
    this.circleGoodsListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleGoodsListActivityInjector.CircleGoodsListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleGoodsListActivityInjector.CircleGoodsListActivitySubcomponent.Builder get() {
        // A fresh Builder on every call; the activity instance is supplied to it later, through
        // the Builder.
        return new CircleGoodsListActivitySubcomponentBuilder();
      }
    };

    // This field must be assigned after the builder provider above it. Otherwise it copies null,
    // and the injector lookup for this activity would get a null provider. The field and the
    // builder provider point to one object, not two.
    this.bindAndroidInjectorFactoryProvider95 = (Provider) circleGoodsListActivitySubcomponentBuilderProvider;

    // Same pattern as above: one uncached factory per activity, then widened on the next
    // assignment.
    this.circleGoodsTypeListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleGoodsTypeListActivityInjector.CircleGoodsTypeListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleGoodsTypeListActivityInjector.CircleGoodsTypeListActivitySubcomponent.Builder get() {
        return new CircleGoodsTypeListActivitySubcomponentBuilder();
      }
    };

    // Copies the reference just set, so this line depends on the assignment above.
    this.bindAndroidInjectorFactoryProvider96 = (Provider) circleGoodsTypeListActivitySubcomponentBuilderProvider;

    this.circleHomeActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder get() {
        return new CircleHomeActivitySubcomponentBuilder();
      }
    };

    // CircleHome and CircleHome2 have separate providers. Each alias must take its own provider,
    // not the other's.
    this.bindAndroidInjectorFactoryProvider97 = (Provider) circleHomeActivitySubcomponentBuilderProvider;

    this.circleHome2ActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder get() {
        return new CircleHome2ActivitySubcomponentBuilder();
      }
    };

    // Bound to the CircleHomeActivity2 module. The 2 here is part of the module name, not a
    // package marker.
    this.bindAndroidInjectorFactoryProvider98 = (Provider) circleHome2ActivitySubcomponentBuilderProvider;

    this.circleCreateHwjActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder get() {
        return new CircleCreateHwjActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider99 = (Provider) circleCreateHwjActivitySubcomponentBuilderProvider;

    this.circlePersonDetailWjActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder get() {
        return new CirclePersonDetailWjActivitySubcomponentBuilder();
      }
    };

    // Assigned from circlePersonDetailWjActivitySubcomponentBuilderProvider. Its name starts at
    // 100, matching the field declarations.
    this.bindAndroidInjectorFactoryProvider100 = (Provider) circlePersonDetailWjActivitySubcomponentBuilderProvider;

    this.circleAddSurfActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder get() {
        return new CircleAddSurfActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider101 = (Provider) circleAddSurfActivitySubcomponentBuilderProvider;

    this.proManagerActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProManagerActivityInjector.ProManagerActivitySubcomponent.Builder get() {
        return new ProManagerActivitySubcomponentBuilder();
      }
    };

    // The first pro module starts here. Its alias takes the next free number after the circle
    // entries.
    this.bindAndroidInjectorFactoryProvider102 = (Provider) proManagerActivitySubcomponentBuilderProvider;

    this.proDangrousMapActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProDangrousMapActivityInjector.ProDangrousMapActivitySubcomponent.Builder get() {
        return new ProDangrousMapActivitySubcomponentBuilder();
      }
    };

    // The Dangrous spelling comes from the module name and must be kept when referring to this
    // type.
    this.bindAndroidInjectorFactoryProvider103 = (Provider) proDangrousMapActivitySubcomponentBuilderProvider;

    this.proEventUpActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProEventUpActivityInjector.ProEventUpActivitySubcomponent.Builder get() {
        return new ProEventUpActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider104 = (Provider) proEventUpActivitySubcomponentBuilderProvider;

    this.proEventCreateActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProEventCreateActivityInjector.ProEventCreateActivitySubcomponent.Builder get() {
        return new ProEventCreateActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider105 = (Provider) proEventCreateActivitySubcomponentBuilderProvider;

    // Detial is spelled as in the module class. Correcting it in one place only breaks
    // compilation.
    this.proEventDetialActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProEventDetialActivityInjector.ProEventDetialActivitySubcomponent.Builder get() {
        return new ProEventDetialActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider106 = (Provider) proEventDetialActivitySubcomponentBuilderProvider;

    // The field name says CustomizedReport but the module is ProDzbg. The type parameter decides
    // the pairing, not the names. When renaming, change the field, the Builder class and the cast
    // target together, or the alias will point at a different activity.
    this.proCustomizedReportActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProDzbgActivityInjector.ProCustomizedReportActivitySubcomponent.Builder get() {
        return new ProCustomizedReportActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider107 = (Provider) proCustomizedReportActivitySubcomponentBuilderProvider;

    // The field name says DangrousPush but the module is ProJbts. As with the entry above, only
    // the type parameter ties the two together.
    this.proDangrousPushActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProJbtsActivityInjector.ProDangrousPushActivitySubcomponent.Builder get() {
        return new ProDangrousPushActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider108 = (Provider) proDangrousPushActivitySubcomponentBuilderProvider;

    this.proSafeStudyActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.Builder get() {
        return new ProSafeStudyActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider109 = (Provider) proSafeStudyActivitySubcomponentBuilderProvider;

    // Coutry is spelled as in the module name, so it must be used as written.
    this.proSelectCoutryActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.Builder get() {
        return new ProSelectCoutryActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider110 = (Provider) proSelectCoutryActivitySubcomponentBuilderProvider;

    // The field name says Management but the module is ProYjgl.
    // bindAndroidInjectorFactoryProvider111 is bound to whatever this field holds.
    this.proManagementActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.Builder get() {
        return new ProManagementActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider111 = (Provider) proManagementActivitySubcomponentBuilderProvider;

    // The field name says Monitoring but the module is ProYqjk.
    // bindAndroidInjectorFactoryProvider112 follows this field, not the name.
    this.proMonitoringActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.Builder get() {
        return new ProMonitoringActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider112 = (Provider) proMonitoringActivitySubcomponentBuilderProvider;

    // The field name says ManagerReauire but the module is ProGlyq. The alias on the next
    // assignment is tied to this type.
    this.proManagerReauireActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.Builder get() {
        return new ProManagerReauireActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider113 = (Provider) proManagerReauireActivitySubcomponentBuilderProvider;

    // The module class is spelled with a double y, ProInfoShareActivityy. It must match the
    // imported name exactly or this line will not compile.
    this.proInfoShareActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.Builder get() {
        return new ProInfoShareActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider114 = (Provider) proInfoShareActivitySubcomponentBuilderProvider;

    // Persion is spelled as in the module name, so it must be used as written.
    this.proPersionLocationActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.Builder get() {
        return new ProPersionLocationActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider115 = (Provider) proPersionLocationActivitySubcomponentBuilderProvider;

    this.proStaffManagerActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.Builder get() {
        return new ProStaffManagerActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider116 = (Provider) proStaffManagerActivitySubcomponentBuilderProvider;

    this.proObserveCountryActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.Builder get() {
        return new ProObserveCountryActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider117 = (Provider) proObserveCountryActivitySubcomponentBuilderProvider;

    this.proStaffListActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.Builder get() {
        return new ProStaffListActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider118 = (Provider) proStaffListActivitySubcomponentBuilderProvider;

    this.proStaffDetailActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.Builder get() {
        return new ProStaffDetailActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider119 = (Provider) proStaffDetailActivitySubcomponentBuilderProvider;

    this.proStaffSearchActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProStaffSearchActivityInjector.ProStaffSearchActivitySubcomponent.Builder get() {
        return new ProStaffSearchActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider120 = (Provider) proStaffSearchActivitySubcomponentBuilderProvider;

    // The module is named SubscribeDetail while the subcomponent is ProSubScibeCommon. Both names
    // come from that module class and must be used exactly as written.
    this.proSubScibeCommonActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProSubscribeDetailActivityInjector.ProSubScibeCommonActivitySubcomponent.Builder get() {
        return new ProSubScibeCommonActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider121 = (Provider) proSubScibeCommonActivitySubcomponentBuilderProvider;

    this.proInfoSharePublishActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProInfoSharePublishActivityInjector.ProInfoSharePublishActivitySubcomponent.Builder get() {
        return new ProInfoSharePublishActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider122 = (Provider) proInfoSharePublishActivitySubcomponentBuilderProvider;

    this.proCountryRiskActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProCountryRiskActivityInjector.ProCountryRiskActivitySubcomponent.Builder get() {
        return new ProCountryRiskActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider123 = (Provider) proCountryRiskActivitySubcomponentBuilderProvider;

    // SeeRang is spelled as in the module name, so it must be used as written.
    this.proShareSeeRangActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProShareSeeRangActivityInjector.ProShareSeeRangActivitySubcomponent.Builder get() {
        return new ProShareSeeRangActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider124 = (Provider) proShareSeeRangActivitySubcomponentBuilderProvider;

    this.proStudyDirActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProStudyDirActivityInjector.ProStudyDirActivitySubcomponent.Builder get() {
        return new ProStudyDirActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider125 = (Provider) proStudyDirActivitySubcomponentBuilderProvider;

    this.proTrainingAssesActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProTrainingAssesActivityInjector.ProTrainingAssesActivitySubcomponent.Builder get() {
        return new ProTrainingAssesActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider126 = (Provider) proTrainingAssesActivitySubcomponentBuilderProvider;

    this.proPaySuccessActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProPaySuccessActivityInjector.ProPaySuccessActivitySubcomponent.Builder get() {
        return new ProPaySuccessActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider127 = (Provider) proPaySuccessActivitySubcomponentBuilderProvider;

    // Trining is spelled as in the module name, so it must be used as written.
    this.proVideoTriningActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProVideoTriningActivityInjector.ProVideoTriningActivitySubcomponent.Builder get() {
        return new ProVideoTriningActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider128 = (Provider) proVideoTriningActivitySubcomponentBuilderProvider;

    this.proPayActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProPayActivityInjector.ProPayActivitySubcomponent.Builder get() {
        return new ProPayActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider129 = (Provider) proPayActivitySubcomponentBuilderProvider;

    this.proPayResultActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProPayResultActivityInjector.ProPayResultActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProPayResultActivityInjector.ProPayResultActivitySubcomponent.Builder get() {
        return new ProPayResultActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider130 = (Provider) proPayResultActivitySubcomponentBuilderProvider;

    this.proSendGoodsActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProSendGoodsActivityInjector.ProSendGoodsActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProSendGoodsActivityInjector.ProSendGoodsActivitySubcomponent.Builder get() {
        return new ProSendGoodsActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider131 = (Provider) proSendGoodsActivitySubcomponentBuilderProvider;

    this.proChooseCourierCompanyActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProChooseCourierCompanyActivityInjector.ProChooseCourierCompanyActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProChooseCourierCompanyActivityInjector.ProChooseCourierCompanyActivitySubcomponent.Builder get() {
        return new ProChooseCourierCompanyActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider132 = (Provider) proChooseCourierCompanyActivitySubcomponentBuilderProvider;

    this.proOrderDetialActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProOrderDetialActivityInjector.ProOrderDetialActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProOrderDetialActivityInjector.ProOrderDetialActivitySubcomponent.Builder get() {
        return new ProOrderDetialActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider133 = (Provider) proOrderDetialActivitySubcomponentBuilderProvider;

    this.proLogisticsDetialActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeProLogisticsDetialActivityInjector.ProLogisticsDetialActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeProLogisticsDetialActivityInjector.ProLogisticsDetialActivitySubcomponent.Builder get() {
        return new ProLogisticsDetialActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider134 = (Provider) proLogisticsDetialActivitySubcomponentBuilderProvider;

    // The video player module lives in a separate package, com.aliyun.vodplayerview.di. Only its
    // provider has a field declared above as its own Builder type.
    this.aliVideoPlayerActivitySubcomponentBuilderProvider = new Factory<UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder get() {
        return new AliVideoPlayerActivitySubcomponentBuilder();
      }
    };

    // Aliasing reads aliVideoPlayerActivitySubcomponentBuilderProvider. If this line ran before
    // the assignment above it, the alias would be null.
    this.bindAndroidInjectorFactoryProvider135 = (Provider) aliVideoPlayerActivitySubcomponentBuilderProvider;

    // The type is written with its full package, and the field carries a 2 suffix. Together these
    // keep it apart from any other ViewDocumentActivity module of the same simple name. Before
    // importing it, check that no same-named module is already imported here.
    this.viewDocumentActivitySubcomponentBuilderProvider2 = new Factory<com.zalbero.opensource.di.UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>() {
      @Override
      public com.zalbero.opensource.di.UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder get() {
        // This Builder class has its own prefixed name. Without it, the class would collide with
        // another Builder for a ViewDocumentActivity subcomponent.
        return new UIM_VDA2_ViewDocumentActivitySubcomponentBuilder();
      }
    };

    // Assign this only after viewDocumentActivitySubcomponentBuilderProvider2 is set; the 2 field
    // is the one aliased, not an unsuffixed one.
    this.bindAndroidInjectorFactoryProvider136 = (Provider) viewDocumentActivitySubcomponentBuilderProvider2;

    // Circle v2 entries start here and come from com.talvedor.cirlev2.di. The package is spelled
    // cirlev2, matching the imports.
    this.circleSampleActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder get() {
        return new CircleSampleActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider137 = (Provider) circleSampleActivitySubcomponentBuilderProvider;

    this.circleIndexActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder get() {
        return new CircleIndexActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider138 = (Provider) circleIndexActivitySubcomponentBuilderProvider;

    // The fully qualified cirlev2 name picks this module over a same-named CircleCreateActivity
    // module in another package. The 2 suffix on the field keeps the two providers separate.
    this.circleCreateActivitySubcomponentBuilderProvider2 = new Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
        // The prefixed Builder class name avoids a clash with a Builder of the same simple name
        // for the other circle create module.
        return new UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder();
      }
    };

    // Only circleCreateActivitySubcomponentBuilderProvider2 may be aliased here. Pointing this at
    // an unsuffixed field would bind the other package's activity.
    this.bindAndroidInjectorFactoryProvider139 = (Provider) circleCreateActivitySubcomponentBuilderProvider2;

    this.circleCreateIndexActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder get() {
        return new CircleCreateIndexActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider140 = (Provider) circleCreateIndexActivitySubcomponentBuilderProvider;

    // The detail index and create index modules each get their own provider and alias, and neither
    // shares a Builder.
    this.circleDetailIndexActivitySubcomponentBuilderProvider = new Factory<UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder get() {
        return new CircleDetailIndexActivitySubcomponentBuilder();
      }
    };

    // The alias numbers keep rising past 140. Each one must name a field that actually exists on
    // this class, or the assignment will not compile.
    this.bindAndroidInjectorFactoryProvider141 = (Provider) circleDetailIndexActivitySubcomponentBuilderProvider;

    // This one is also fully qualified to the cirlev2 package, with a 2 suffix, for the same
    // reason as the circle create entry.
    this.circlePublishActivitySubcomponentBuilderProvider2 = new Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
        return new UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder();
      }
    };

    // The alias takes the suffixed field. Assign it after the line above, or it will copy null.
    this.bindAndroidInjectorFactoryProvider142 = (Provider) circlePublishActivitySubcomponentBuilderProvider2;

    // Fully qualified to the cirlev2 package so a same-named cover module elsewhere is not picked
    // up by accident.
    this.circleCoverActivitySubcomponentBuilderProvider2 = new Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder get() {
        // The prefix UIM_CCCAI2 is also used for the circle create Builder. The class name after
        // the prefix is what tells the two apart.
        return new UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder();
      }
    };

    this.bindAndroidInjectorFactoryProvider143 = (Provider) circleCoverActivitySubcomponentBuilderProvider2;

    // Fully qualified to the cirlev2 package with a 2 suffix. The Perssion spelling must match the
    // module class as it stands.
    this.circlePerssionSelectActivitySubcomponentBuilderProvider2 = new Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder();
      }
    };

    // This is the last pair in the method. Any activity added after it needs both a builder
    // provider and an alias assigned, in that order.
    this.bindAndroidInjectorFactoryProvider144 = (Provider) circlePerssionSelectActivitySubcomponentBuilderProvider2;

  }


}
