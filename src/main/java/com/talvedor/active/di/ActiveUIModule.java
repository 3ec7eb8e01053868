/*
 * Registers an injector with Dagger's Android extension for each listed activity and fragment of
 * this feature. For every @ContributesAndroidInjector method, Dagger generates a subcomponent for
 * the return type and binds its factory into the injector map, keyed by that class. A screen that
 * calls AndroidInjection.inject (or the support variant) without an entry here fails at run time,
 * because no factory is bound for its class.
 */
package com.talvedor.active.di;

import com.talvedor.active.ui.ActiveListActivity;
import com.talvedor.active.ui.detail.ActiveDetailActivity;
import com.talvedor.active.ui.detail.ActiveDetailFragment;
import com.talvedor.active.ui.detail.ActiveResultActivity;
import com.talvedor.active.ui.detail.ActiveSuccActivity;
import com.talvedor.active.ui.index.ActiveContainerFragment;
import com.talvedor.active.ui.index.ActiveIndexActivity;
import com.talvedor.active.ui.index.ActiveListFragment;
import com.talvedor.active.ui.manager.ActiveManagerDetailActivity;
import com.talvedor.active.ui.manager.ActiveManagerListActivity;
import com.talvedor.active.ui.manager.ActivePersionDetailActivity;
import com.talvedor.active.ui.manager.ActivePersionManagerListActivity;
import com.talvedor.active.ui.manager.ActiveRegistListActivity;
import com.talvedor.active.ui.manager.ActiveSearchActivity;
import com.talvedor.active.ui.manager.ActiveVerificationActivity;
import com.talvedor.active.ui.publish.ActiveBannerPreviewActivity;
import com.talvedor.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.active.ui.publish.ActivePublishFragment;
import com.talvedor.active.ui.publish.ActiveTypeSelectActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * The injector subcomponents of the activity module's screens.
 */
@dagger.Module
public abstract class ActiveUIModule {
    /**
     * The method name is free and is never called; only the return type matters, and this module
     * must be included in a component for these entries to take effect.
     */
    @ContributesAndroidInjector
    abstract ActiveListActivity contributeActiveListActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveIndexActivity contributeActiveIndexActivityInjector();

    /**
     * Fragments get separate entries because injectors are looked up by exact class; an entry for
     * ActiveListActivity does not cover the ActiveContainerFragment it adds.
     */
    @ContributesAndroidInjector
    abstract ActiveContainerFragment contributeActiveContainerFragmentInjector();

    @ContributesAndroidInjector
    abstract ActiveListFragment contributeActiveListFragmentInjector();

    @ContributesAndroidInjector
    abstract ActivePublishFragment contributeActivePublishFragmentInjector();

    @ContributesAndroidInjector
    abstract ActiveTypeSelectActivity contributeActiveTypeSelectActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveBannerPreviewActivity contributeActiveBannerPreviewActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveContentEditActivity contributeActiveContentEditActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveDetailActivity contributeActiveDetailActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveDetailFragment contributeActiveDetailFragmentInjector();

    @ContributesAndroidInjector
    abstract ActiveSuccActivity contributeActiveSuccActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveResultActivity contributeActiveResultActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveSearchActivity contributeActiveSearchActivityInjector();

    /**
     * The name says Manager while the type is ActiveManagerListActivity; Dagger keys on the type,
     * so the names only need to stay unique within this class.
     */
    @ContributesAndroidInjector
    abstract ActiveManagerListActivity contributeActiveManagerActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveManagerDetailActivity contributeActiveManagerDetailActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveRegistListActivity contributeActiveRegistListActivityInjector();

    @ContributesAndroidInjector
    abstract ActiveVerificationActivity contributeActiveVerificationActivityInjector();

    @ContributesAndroidInjector
    abstract ActivePersionManagerListActivity contributeActivePersionManagerListActivityInjector();

    @ContributesAndroidInjector
    abstract ActivePersionDetailActivity contributeActivePersionDetailActivityInjector();
}
