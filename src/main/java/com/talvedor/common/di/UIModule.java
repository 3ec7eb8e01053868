/*
 * Declares one Dagger Android injector per screen. From each abstract method Dagger builds a
 * module such as UIModule_RxDemoActivity, holding a subcomponent keyed by the method's return
 * type. At runtime a screen's inject call looks up that key, builds a fresh subcomponent and fills
 * the screen's @Inject members. The methods are never called and their names play no part in the
 * lookup.
 */
package com.talvedor.common.di;

import com.talvedor.common.common.ui.CommonAddressListv2Activity;
import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.common.common.ui.ViewDocumentActivity;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.common.common.ui.indexlist.CommonSampleListActivity;
import com.talvedor.common.common.ui.location.MapLocationActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the common module's screens.
 */
@dagger.Module
public abstract class UIModule {
    /**
     * ActivityScope goes onto the subcomponent, so any ActivityScope binding is created once per
     * injected instance of the screen.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ViewDocumentActivity ViewDocumentActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonContainerActivity NitCommonContainerActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RxDemoActivity RxDemoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonAddressListv2Activity CommonAddressListv2Activity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MapLocationActivity MapLocationActivity();

    /**
     * Keyed by the return type CommonSampleListActivity; the name ListVpIndexActivity is not used
     * for lookup.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonSampleListActivity ListVpIndexActivity();

    /**
     * Fragment entries land in the support-Fragment injector map. Their ActivityScope applies to
     * the fragment's own subcomponent, a sibling of the activity subcomponents declared here
     * rather than a child of them.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonListInstanceFragment NitCommonListInstanceFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonContainerFragment NitCommonContainerFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitTabContainerFragment NitTabContainerFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonCardFragment NitCommonCardFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonContainerFragmentV2 NitCommonContainerFragmentV2();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonCardNoRefreshFragment NitCommonCardNoRefreshFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonContainerNoRefreshFragmentV2 NitCommonContainerNoRefreshFragmentV2();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NitCommonRichContainerFragment NitCommonRichContainerFragment();
}
