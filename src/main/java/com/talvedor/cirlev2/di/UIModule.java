/*
 * Lists the circle screens that receive members through dagger.android. For each abstract method
 * marked @ContributesAndroidInjector, the annotation processor generates a module named UIModule_
 * plus the capitalized method name plus Injector. That module holds a subcomponent for the
 * returned type and a map entry for its builder. The methods are only read at compile time: the
 * name fixes the generated module's name and the return type fixes the map key. Every method
 * carries @ActivityScope, which lands on the generated subcomponent. An injection request for a
 * type missing from this list finds no factory in the map and throws.
 */
package com.talvedor.cirlev2.di;

import com.talvedor.cirlev2.ui.CircleInfoActivity;
import com.talvedor.cirlev2.ui.PersonInfoActivity;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2;
import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh;
import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.cirlev2.ui.index.v3.manager.CircleManagerActivity;
import com.talvedor.cirlev2.ui.list.CircleClassListActivity;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.list.CircleSearchListActivity;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivityv2;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity;
import com.talvedor.cirlev2.ui.pro.CircleProListActivity;
import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity;
import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the circle v2 screens.
 */
@dagger.Module
public abstract class UIModule {
    /**
     * The generated module binds this type under ActivityKey into the Activity injector map.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleAddTabActivity contributeCircleAddTabActivity();

    /**
     * The doubled word in the method name carries into the generated module name, but the map key
     * is still CircleActiveFragment under FragmentKey.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleActiveFragment contributeCircleCircleActiveFragment();

    /**
     * Mapped with ActivityKey; a fresh subcomponent is built for each activity instance injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleClassListActivity contributeCircleClassListActivity();

    /**
     * Support-library fragment entry, keyed by FragmentKey in the generated module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCompanyFragment contributeCircleCompanyFragment();

    /**
     * FragmentKey entry; scoped bindings inside it live as long as one fragment instance.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleConutryFragment contributeCircleConutryFragment();

    /**
     * Activity entry, distinct from the fragment type in the next method, which has its own key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCoverActivity contributeCircleCoverActivity();

    /**
     * The fragment subcomponent is a sibling of the activity subcomponents declared here, not
     * their child, so it cannot see their bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCovertFragment contributeCircleCovertFragment();

    /**
     * Activity entry; the generated Builder seeds the activity itself into its subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateActivity contributeCircleCreateActivity();

    /**
     * ActivityKey entry, generated as UIModule_ContributeCircleCreateIndexActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateIndexActivity contributeCircleCreateIndexActivity();

    /**
     * The method name says Style while the type says Temple, so the generated module takes the
     * Style name and its subcomponent the Temple name.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailFragmentTemple_HeaderImg contributeCircleDetailFragmentStyle_HeaderImg();

    /**
     * Method and type names match here, giving
     * UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailFragmentTemple_HeaderNone contributeCircleDetailFragmentTemple_HeaderNone();

    /**
     * FragmentKey entry; the underscore suffix is kept verbatim in generated names.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailFragment_gdh contributeCircleDetailFragment_gdh();

    /**
     * Same pattern as the previous fragment, with its own key and subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailFragment_tyz contributeCircleDetailFragment_tyz();

    /**
     * ActivityKey entry; lookup uses the exact runtime class, so a subclass needs its own method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailIndexActivity contributeCircleDetailIndexActivity();

    /**
     * FragmentKey entry, generated as UIModule_ContributeCircleDynamicCoutainerFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicCoutainerFragment contributeCircleDynamicCoutainerFragment();

    /**
     * ActivityKey entry, generated as UIModule_ContributeCircleDynamicDetailActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicDetailActivity contributeCircleDynamicDetailActivity();

    /**
     * FragmentKey entry, generated as UIModule_ContributeCircleDynamicListFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicListFragment contributeCircleDynamicListFragment();

    /**
     * Generated as UIModule_ContributeCircleEditMemberGroupActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleEditMemberGroupActivity contributeCircleEditMemberGroupActivity();

    /**
     * Generated as UIModule_ContributeCircleEditTabActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleEditTabActivity contributeCircleEditTabActivity();

    /**
     * Generated as UIModule_ContributeCircleGroupListActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleGroupListActivity contributeCircleGroupListActivity();

    /**
     * Generated as UIModule_ContributeCircleGroupPerssionActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleGroupPerssionActivity contributeCircleGroupPerssionActivity();

    /**
     * Separate from the fragment type in the next method; each class needs its own entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleIndexActivity contributeCircleIndexActivity();

    /**
     * Generated as UIModule_ContributeCircleIndexFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleIndexFragment contributeCircleIndexFragment();

    /**
     * Generated as UIModule_ContributeCircleInfoActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleInfoActivity contributeCircleInfoActivity();

    /**
     * Generated as UIModule_ContributeCircleInviteActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleInviteActivity contributeCircleInviteActivity();

    /**
     * Generated as UIModule_ContributeCircleManagerActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleManagerActivity contributeCircleManagerActivity();

    /**
     * Generated as UIModule_ContributeCircleModifyActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleModifyActivity contributeCircleModifyActivity();

    /**
     * Generated as UIModule_ContributeCircleMoreReplyListActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleMoreReplyListActivity contributeCircleMoreReplyListActivity();

    /**
     * Generated as UIModule_ContributeCirclePersionSettingActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersionSettingActivity contributeCirclePersionSettingActivity();

    /**
     * Generated as UIModule_ContributeCirclePersonDetailActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonDetailActivity contributeCirclePersonDetailActivity();

    /**
     * Lookup goes by exact class, so this entry does not cover the v2 type in the next method, nor
     * the reverse.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonListActivity contributeCirclePersonListActivity();

    /**
     * Generated as UIModule_ContributeCirclePersonListActivityv2Injector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonListActivityv2 contributeCirclePersonListActivityv2();

    /**
     * Generated as UIModule_ContributeCirclePersonPerssionActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonPerssionActivity contributeCirclePersonPerssionActivity();

    /**
     * Generated as UIModule_ContributeCirclePerssionSelectActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePerssionSelectActivity contributeCirclePerssionSelectActivity();

    /**
     * Generated as UIModule_ContributeCircleProInfoActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleProInfoActivity contributeCircleProInfoActivity();

    /**
     * Generated as UIModule_ContributeCircleProListActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleProListActivity contributeCircleProListActivity();

    /**
     * Generated as UIModule_ContributeCircleProManagerActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleProManagerActivity contributeCircleProManagerActivity();

    /**
     * Generated as UIModule_ContributeCirclePubActiveFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubActiveFragment contributeCirclePubActiveFragment();

    /**
     * Generated as UIModule_ContributeCirclePubNewsFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubNewsFragment contributeCirclePubNewsFragment();

    /**
     * Generated as UIModule_ContributeCirclePubRequestionFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubRequestionFragment contributeCirclePubRequestionFragment();

    /**
     * Generated as UIModule_ContributeCirclePublishActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePublishActivity contributeCirclePublishActivity();

    /**
     * Generated as UIModule_ContributeCircleReplyListActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleReplyListActivity contributeCircleReplyListActivity();

    /**
     * Generated as UIModule_ContributeCircleSampleActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSampleActivity contributeCircleSampleActivity();

    /**
     * Generated as UIModule_ContributeCircleSearchListActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSearchListActivity contributeCircleSearchListActivity();

    /**
     * Generated as UIModule_ContributeCircleShareGroupSelectActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShareGroupSelectActivity contributeCircleShareGroupSelectActivity();

    /**
     * Generated as UIModule_ContributeCircleShareSelectActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShareSelectActivity contributeCircleShareSelectActivity();

    /**
     * Kept apart from the V2 type in the next method, since each class is its own map key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShoppingCarListActivity contributeCircleShoppingCarListActivity();

    /**
     * Generated as UIModule_ContributeCircleShoppingCarListActivityV2Injector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShoppingCarListActivityV2 contributeCircleShoppingCarListActivityV2();

    /**
     * Generated as UIModule_ContributeCircleSourceUpFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSourceUpFragment contributeCircleSourceUpFragment();

    /**
     * Generated as UIModule_ContributeCirclev2ReplayQuestionActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract Circlev2ReplayQuestionActivity contributeCirclev2ReplayQuestionActivity();

    /**
     * The v2 and v3 types each need an entry; neither resolves through the other.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonWebFragmentv2 contributeCommonWebFragmentv2();

    /**
     * Generated as UIModule_ContributeCommonWebFragmentv3Injector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonWebFragmentv3 contributeCommonWebFragmentv3();

    /**
     * Generated as UIModule_ContributeDynamicBotContentFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DynamicBotContentFragment contributeDynamicBotContentFragment();

    /**
     * Generated as UIModule_ContributeDynamicContentFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DynamicContentFragment contributeDynamicContentFragment();

    /**
     * Generated as UIModule_ContributeDynamicDetailFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DynamicDetailFragment contributeDynamicDetailFragment();

    /**
     * Separate key from the v2 type in the next method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DynamicH5Fragment contributeDynamicH5Fragment();

    /**
     * Generated as UIModule_ContributeDynamicH5Fragmentv2Injector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DynamicH5Fragmentv2 contributeDynamicH5Fragmentv2();

    /**
     * Generated as UIModule_ContributeMutipartIndexActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MutipartIndexActivity contributeMutipartIndexActivity();

    /**
     * Generated as UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract NitAbsCircleDetailIndexActivity contributeNitAbsCircleDetailIndexActivity();

    /**
     * Generated as UIModule_ContributeNitDefaultCircleFragmentInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract NitDefaultCircleFragment contributeNitDefaultCircleFragment();

    /**
     * Generated as UIModule_ContributePersonInfoActivityInjector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract PersonInfoActivity contributePersonInfoActivity();
}
