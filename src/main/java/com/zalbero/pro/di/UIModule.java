/*
 * Declares a members injector for each listed activity and fragment of the pro module, which
 * dagger.android builds as a subcomponent scoped to ActivityScope. Every method is abstract, has
 * no parameters and no body; only its return type (the class to inject) and its name matter. The
 * name fixes a companion module called UIModule_ plus the method name with its first letter
 * capitalized. That module declares the subcomponent and enters its builder into the class-keyed
 * injector map, so a component that includes this module can inject any of these screens.
 */
package com.zalbero.pro.di;

import com.zalbero.pro.ui.ProChooseCourierCompanyActivity;
import com.zalbero.pro.ui.ProCountryRiskActivity;
import com.zalbero.pro.ui.ProCustomizedReportActivity;
import com.zalbero.pro.ui.ProDangrousMapActivity;
import com.zalbero.pro.ui.ProDangrousPushActivity;
import com.zalbero.pro.ui.ProEventCreateActivity;
import com.zalbero.pro.ui.ProEventDetialActivity;
import com.zalbero.pro.ui.ProEventUpActivity;
import com.zalbero.pro.ui.ProFileManagerFragment;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoSharePublishActivity;
import com.zalbero.pro.ui.ProLogisticsDetialActivity;
import com.zalbero.pro.ui.ProMIneStudyFragment;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagerActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProMeunFragment;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.zalbero.pro.ui.ProOrderDetialActivity;
import com.zalbero.pro.ui.ProPayActivity;
import com.zalbero.pro.ui.ProPayResultActivity;
import com.zalbero.pro.ui.ProPaySuccessActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProSatffBasicFragment;
import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.zalbero.pro.ui.ProSendGoodsActivity;
import com.zalbero.pro.ui.ProShareSeeRangActivity;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffFragment;
import com.zalbero.pro.ui.ProStaffListActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProStaffSearchActivity;
import com.zalbero.pro.ui.ProStudyDirActivity;
import com.zalbero.pro.ui.ProStudyFloaderFragment;
import com.zalbero.pro.ui.ProSubScibeCommonActivity;
import com.zalbero.pro.ui.ProTrainingAssesActivity;
import com.zalbero.pro.ui.ProTrainingAssesFragment;
import com.zalbero.pro.ui.ProTrainingFragment;
import com.zalbero.pro.ui.ProVideoTriningActivity;
import com.zalbero.pro.ui.wj.ProISentFragment;
import com.zalbero.pro.ui.wj.ProIbuyFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * The injector subcomponents of the pro module's screens.
 */
@dagger.Module
public abstract class UIModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProChooseCourierCompanyActivity contributeProChooseCourierCompanyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProCountryRiskActivity contributeProCountryRiskActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProDangrousMapActivity contributeProDangrousMapActivityInjector();

    /**
     * The name and the class differ: the companion module is
     * UIModule_ContributeProDzbgActivityInjector, but it injects ProCustomizedReportActivity, so
     * searching by class name will not find it.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProCustomizedReportActivity contributeProDzbgActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProEventCreateActivity contributeProEventCreateActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProEventDetialActivity contributeProEventDetialActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProEventUpActivity contributeProEventUpActivityInjector();

    /**
     * Fragments also use ActivityScope here; the companion module keys this one with FragmentKey
     * into the fragment injector map rather than the activity map.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProFileManagerFragment contributeProFileManagerFragmentyInjector();

    /**
     * Injects ProManagerReauireActivity; its companion is
     * UIModule_ContributeProGlyqActivityInjector, named after this method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProManagerReauireActivity contributeProGlyqActivityInjector();

    /**
     * The two fragments here and below come from the ui.wj package, unlike the other entries.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProISentFragment contributeProISentFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProIbuyFragment contributeProIbuyFragmentInjector();

    /**
     * The method name says Index, but the injected class is ProMeunFragment.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProMeunFragment contributeProIndexFragmentInjector();

    /**
     * The extra y in the method name carries into the companion module's name, so renaming the
     * method renames that module too.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProInfoShareActivity contributeProInfoShareActivityyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProInfoSharePublishActivity contributeProInfoSharePublishActivityInjector();

    /**
     * The method name says Jbts; the injected class is ProDangrousPushActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProDangrousPushActivity contributeProJbtsActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProLogisticsDetialActivity contributeProLogisticsDetialActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProMIneStudyFragment contributeProMIneStudyFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProManagerActivity contributeProManagerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProObserveCountryActivity contributeProObserveCountryActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProOrderDetialActivity contributeProOrderDetialActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProPayActivity contributeProPayActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProPayResultActivity contributeProPayResultActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProPaySuccessActivity contributeProPaySuccessActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProPersionLocationActivity contributeProPersionLocationActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSafeStudyActivity contributeProSafeStudyActivityInjector();

    /**
     * The class is spelled ProSatffBasicFragment, and the method name follows that spelling.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSatffBasicFragment contributeProSatffBasicFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSelectCoutryActivity contributeProSelectCoutryActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSendGoodsActivity contributeProSendGoodsActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProShareSeeRangActivity contributeProShareSeeRangActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffDetailActivity contributeProStaffDetailActivityInjector();

    /**
     * Fragmentty in the name makes UIModule_ContributeProStaffFragmenttyInjector the companion;
     * anything that lists companion modules must spell it the same way.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffFragment contributeProStaffFragmenttyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffListActivity contributeProStaffListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffManagerActivity contributeProStaffManagerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStaffSearchActivity contributeProStaffSearchActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStudyDirActivity contributeProStudyDirActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProStudyFloaderFragment contributeProStudyFloaderFragmentInjector();

    /**
     * Injects ProSubScibeCommonActivity, although the method name reads SubscribeDetail.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProSubScibeCommonActivity contributeProSubscribeDetailActivityInjector();

    /**
     * ProTrainingAssesActivity and ProTrainingAssesFragment each get their own subcomponent, so
     * their ActivityScope bindings are not shared.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProTrainingAssesActivity contributeProTrainingAssesActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProTrainingAssesFragment contributeProTrainingAssesFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProTrainingFragment contributeProTrainingFragmentInjector();

    /**
     * Injects ProVideoTriningActivity; the layout binding ProVideoTrinigLayoutBinding uses a
     * different spelling, so search for both.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProVideoTriningActivity contributeProVideoTriningActivityInjector();

    /**
     * Yjgl in the name maps to ProManagementActivity, and Yqjk below maps to
     * ProMonitoringActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ProManagementActivity contributeProYjglActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ProMonitoringActivity contributeProYqjkActivityInjector();
}
