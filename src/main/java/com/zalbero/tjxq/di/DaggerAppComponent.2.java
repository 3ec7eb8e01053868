package com.zalbero.tjxq.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerActivity;
import com.aliyun.vodplayerview.di.UIModule_AliVideoPlayerFragment;
import com.zalbero.tjxq.vm.card.AppBannerCardViewModel;
import com.zalbero.tjxq.vm.card.AppCommonMenuViewModel;
import com.zalbero.tjxq.vm.card.AppIndexMenuViewModel;
import com.zalbero.tjxq.vm.card.AppPersionCardVm;
import com.zalbero.tjxq.vm.card.AppRecycleHorizontalVm;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * AppComponent implementation that holds one Provider or MembersInjector field per binding.
 * Activity injector factories come first, then support-library Fragment factories, then
 * subcomponent builders and the view-model and utility bindings. None of the fields is final, so
 * each can be assigned after construction.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field in this group provides an AndroidInjector.Factory for some Activity subclass. The
   * wildcard bound lets fields for different activities share one declared type. Only the numeric
   * suffix tells them apart, and the suffixes skip values, so a field's number does not give its
   * position or a count.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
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
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider141;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider142;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider143;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider144;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider145;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider146;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider147;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider148;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider149;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider150;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider151;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider152;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider153;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider154;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider155;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider156;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider157;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider158;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider159;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider160;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider161;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider162;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider163;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider164;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider165;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider166;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider167;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider168;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider169;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider170;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider171;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider172;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider173;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider174;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider175;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider176;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider177;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider178;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider179;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider180;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider181;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider182;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider183;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider184;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider185;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider186;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider187;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider188;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider189;

  /**
   * From here on the factories are bounded by android.support.v4.app.Fragment, not
   * android.app.Fragment. A fragment extending the framework class does not fit these types.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider190;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider191;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider192;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider193;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider194;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider195;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider196;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider197;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider198;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider199;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider200;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider201;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider202;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider203;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider204;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider205;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider206;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider207;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider208;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider209;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider210;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider211;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider212;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider213;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider214;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider215;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider216;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider217;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider218;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider219;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider220;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider221;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider222;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider223;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider224;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider225;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider226;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider227;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider228;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider229;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider230;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider231;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider232;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider233;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider234;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider235;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider236;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider237;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider238;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider239;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider240;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider241;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider242;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider243;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider244;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider245;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider246;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider247;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider248;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider249;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider250;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider251;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider252;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider253;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider254;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider255;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider256;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider257;
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider258;
  /**
   * The name UIMoudle_ContributeApplyJoinLeagueActivityInjector is used exactly as declared. The
   * nested ApplyJoinLeagueActivitySubcomponent.Builder type is resolved from this package, because
   * no import is shown for it.
   */
  private Provider<UIMoudle_ContributeApplyJoinLeagueActivityInjector.ApplyJoinLeagueActivitySubcomponent.Builder> applyJoinLeagueActivitySubcomponentBuilderProvider;
  /**
   * These two builder types come from the com.aliyun.vodplayerview.di package, so this component
   * also wires that package's activity and fragment subcomponents. Their modules have to be
   * reachable from AppComponent.
   */
  private Provider<UIModule_AliVideoPlayerActivity.AliVideoPlayerActivitySubcomponent.Builder> aliVideoPlayerActivitySubcomponentBuilderProvider;
  private Provider<UIModule_AliVideoPlayerFragment.AliVideoPlayerFragmentSubcomponent.Builder> aliVideoPlayerFragmentSubcomponentBuilderProvider;
  /**
   * Each view model here has a MembersInjector paired with a Provider of the same type. The
   * Provider supplies instances, and the MembersInjector fills injectable fields and methods on an
   * instance that already exists. When a view model is added or renamed, both fields of its pair
   * must change together.
   */
  private MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;
  private Provider<AppBannerCardViewModel> appBannerCardViewModelProvider;
  private MembersInjector<AppCommonMenuViewModel> appCommonMenuViewModelMembersInjector;
  private Provider<AppCommonMenuViewModel> appCommonMenuViewModelProvider;
  /**
   * AppExecutors is provided without a MembersInjector field of its own.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private MembersInjector<AppIndexMenuViewModel> appIndexMenuViewModelMembersInjector;
  private Provider<AppIndexMenuViewModel> appIndexMenuViewModelProvider;
  private MembersInjector<AppPersionCardVm> appPersionCardVmMembersInjector;
  private Provider<AppPersionCardVm> appPersionCardVmProvider;
  private MembersInjector<AppRecycleHorizontalVm> appRecycleHorizontalVmMembersInjector;
  private Provider<AppRecycleHorizontalVm> appRecycleHorizontalVmProvider;
  /**
   * These two fields use the imported com.talvedor.common AppVersionManager. Keep each
   * MembersInjector/Provider pair on the same class as its partner and do not mix it with the "2"
   * pair below.
   */
  private MembersInjector<AppVersionManager> appVersionManagerMembersInjector;
  private Provider<AppVersionManager> appVersionManagerProvider;
  /**
   * This is a different class from the AppVersionManager imported above; the type is fully
   * qualified because the simple name already refers to
   * com.talvedor.common.common.utils.versionmanager.AppVersionManager. The "2" suffix keeps the two
   * field names apart. Adding an import for this package would clash with the existing one, so it
   * has to stay qualified.
   */
  private MembersInjector<com.zalbero.opensource.utils.AppVersionManager> appVersionManagerMembersInjector2;
  private Provider<com.zalbero.opensource.utils.AppVersionManager> appVersionManagerProvider2;
  /**
   * BaseApplication has only a MembersInjector and no Provider. The component therefore does not
   * construct it; it fills injectable members into an instance created elsewhere.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

}
