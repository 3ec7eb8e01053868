package com.zalbero.tjxq.di;

import android.app.Activity;
import android.app.Service;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleAddTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleClassListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_gdhInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailFragment_tyzInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.vm.ChannelSelectViewModel;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Concrete AppComponent. Every field is a javax.inject.Provider or a dagger MembersInjector, so
 * holding a field builds nothing. An object comes into being only when get() or injectMembers() is
 * called on it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity factories are typed with an upper-bounded wildcard, so each field can serve a
   * specific Activity subclass while all of them share one declared type. Only the number suffix
   * tells them apart, so match them by name, not by position or type.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider59;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider60;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider61;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider62;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider63;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider64;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider65;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider66;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider67;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider68;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider69;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider70;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider71;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider72;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider73;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider74;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider75;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider76;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider77;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider78;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider79;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider80;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider81;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider82;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider83;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider84;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider85;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider86;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider87;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider88;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider89;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider90;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider91;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider92;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider93;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider94;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider95;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider96;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider97;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider98;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider99;

  /**
   * These factories are bound to android.support.v4.app.Fragment, not android.app.Fragment. A
   * screen built on the framework Fragment class cannot be served by any factory in this block.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider259;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider260;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider261;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider262;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider263;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider264;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider265;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider266;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider267;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider268;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider269;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider270;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider271;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider272;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider273;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider274;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider275;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider276;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider277;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider278;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider279;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider280;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider281;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider282;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider283;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider284;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider285;

  /**
   * This is the only Service-typed factory. Services go through their own factory type, so a
   * Service cannot be served by any of the Activity or Fragment factories above.
   */
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider286;

  /**
   * Each field holds a Provider of a subcomponent Builder, not a finished subcomponent. This lets
   * a separate subcomponent be built for each screen instance instead of one being shared across
   * them.
   */
  private Provider<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder> circleDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder> circleCreateIndexActivitySubcomponentBuilderProvider;

  /**
   * The field name follows the nested subcomponent,
   * CircleDetailFragmentTemple_HeaderNoneSubcomponent, not the injector that encloses it.
   */
  private Provider<UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder> circleDetailFragmentTemple_HeaderNoneSubcomponentBuilderProvider;

  /**
   * The enclosing injector is named ...Style_HeaderImgInjector, but the nested subcomponent and
   * this field say Temple. Search by Style to find the injector and by Temple to find the
   * subcomponent.
   */
  private Provider<UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder> circleDetailFragmentTemple_HeaderImgSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder> circleCreateHwjActivitySubcomponentBuilderProvider;

  /**
   * This is the com.zalbero.circle.di version, taken from the import. Its cirlev2 twin follows on the
   * next field.
   */
  private Provider<UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder> circleCovertFragmentSubcomponentBuilderProvider;

  /**
   * Both com.zalbero.circle.di and com.talvedor.cirlev2.di declare injector classes with this same
   * simple name. In this class an unqualified name always resolves to the com.zalbero.circle.di
   * import, and the cirlev2 class is always written fully qualified. Its field carries the suffix
   * 2. Removing the qualification would silently switch the binding to the other package.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder> circleCovertFragmentSubcomponentBuilderProvider2;

  /**
   * The suffixed cirlev2 field comes before its com.zalbero.circle.di twin here. Declaration order
   * therefore does not pair the fields; match them on the qualified type.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder> circleCompanyFragmentSubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder> circleCompanyFragmentSubcomponentBuilderProvider;

  /**
   * The Conutry spelling matches the injector class in both packages. A search for the usual
   * spelling will not find this field or its suffix-2 twin.
   */
  private Provider<UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder> circleConutryFragmentSubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder> circleConutryFragmentSubcomponentBuilderProvider2;

  /**
   * This is the com.zalbero.circle.di injector for the active fragment.
   */
  private Provider<UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder> circleActiveFragmentSubcomponentBuilderProvider;

  /**
   * This cirlev2 injector has a different outer name, with Circle repeated, yet it nests a
   * subcomponent with the same simple name, CircleActiveFragmentSubcomponent. Only the outer class
   * keeps the two field types distinct.
   */
  private Provider<UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder> circleActiveFragmentSubcomponentBuilderProvider2;

  /**
   * The Coutainer spelling matches the injector and subcomponent names. Keep it when renaming
   * anything else.
   */
  private Provider<UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder> circleDynamicCoutainerFragmentSubcomponentBuilderProvider;

  /**
   * This is the com.zalbero.circle.di cover activity; the next field holds the cirlev2 class of the
   * same simple name.
   */
  private Provider<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder> circleCoverActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder> circleCoverActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder> circleAddSurfActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.Builder> circleAddTabActivitySubcomponentBuilderProvider;

  /**
   * Unqualified here means com.zalbero.circle.di. The suffix-2 field below is the cirlev2 create
   * activity, which is a separate type from CircleCreateIndexActivity and CircleCreateHwjActivity.
   */
  private Provider<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder> circleCreateActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder> circleCreateActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder> circleCreateListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder> circleCommentListActivitySubcomponentBuilderProvider;

  /**
   * The bfhd and cirlev2 dynamic detail activities are separate subcomponents. Injecting one never
   * populates the other.
   */
  private Provider<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder> circleDynamicDetailActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder> circleDynamicDetailActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder> circleDetailFragmentSubcomponentBuilderProvider;

  /**
   * The gdh and tyz injectors exist only in cirlev2, so they are imported without qualification
   * and their fields carry no suffix.
   */
  private Provider<UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.Builder> circleDetailFragment_gdhSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.Builder> circleDetailFragment_tyzSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder> circleDynamicDetailFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.Builder> circleClassListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder> circleDetailIndexActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder> circleCommentFragmentSubcomponentBuilderProvider;

  /**
   * CirclH5 is spelled as in the injector class, and the field follows that spelling. A search for
   * CircleH5 will not find it.
   */
  private Provider<UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.Builder> circlH5DetailFragmentSubcomponentBuilderProvider;

  /**
   * Each view model appears as a pair: a MembersInjector for fields or methods set after
   * construction, and a Provider that hands out instances. Changing which members a view model has
   * injected affects its MembersInjector, not how its Provider is declared.
   */
  private MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector;

  private Provider<CircleCreateViewModel> circleCreateViewModelProvider;

  private MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector;

  private Provider<CircleCommentListViewModel> circleCommentListViewModelProvider;

  /**
   * CircleDynamicDetailCardVm comes from the vm.card subpackage, yet it is paired exactly like the
   * other view models.
   */
  private MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector;

  private Provider<CircleDynamicDetailCardVm> circleDynamicDetailCardVmProvider;

  /**
   * CircleCommentViewModel is the only view model here from com.zalbero.circle.vm; the others come
   * from com.talvedor.cirlev2.vm. Both packages therefore depend on this one component for their
   * view models.
   */
  private MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  private Provider<CircleCommentViewModel> circleCommentViewModelProvider;

  private MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector;

  private Provider<CircleDetailIndexViewModel> circleDetailIndexViewModelProvider;

  private MembersInjector<ChannelSelectViewModel> channelSelectViewModelMembersInjector;

  private Provider<ChannelSelectViewModel> channelSelectViewModelProvider;
}
