/*
 * Registers the app's activities and fragments with Dagger Android. Each abstract
 * @ContributesAndroidInjector method yields a subcomponent for exactly one type and puts its
 * injector factory into the activity or fragment injector map, keyed by class. The dispatching
 * injector looks that map up when a screen injects itself. Every entry carries @ActivityScope, so
 * a scoped binding is shared only within one injected instance's subcomponent. MainTjxqActivity
 * and HomeActivity also install MainTjxqModule so they can receive the fragment list.
 */
package com.zalbero.tjxq.di;

import com.zalbero.tjxq.ui.HomeActivity;
import com.zalbero.tjxq.ui.MainTjxqActivity;
import com.zalbero.tjxq.ui.allindex.CommunityDynamicFragment;
import com.zalbero.tjxq.ui.allindex.IndexMergeFragment;
import com.zalbero.tjxq.ui.allindex.LeagueCommonFragment;
import com.zalbero.tjxq.ui.allindex.LeagueIndexActivity;
import com.zalbero.tjxq.ui.allindex.MineActiveFragment;
import com.zalbero.tjxq.ui.allindex.StarRecomFragment;
import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment;
import com.zalbero.tjxq.ui.allindex.TjxqIndexFragment;
import com.zalbero.tjxq.ui.allindex.TjxqOnlineFragment;
import com.zalbero.tjxq.ui.circle.SafeCircleFragment;
import com.zalbero.tjxq.ui.main.ApplyJoinLeagueActivity;
import com.zalbero.tjxq.ui.main.CompanyFragment;
import com.zalbero.tjxq.ui.main.CompanyGroupFragment;
import com.zalbero.tjxq.ui.main.CompanySelectActivity;
import com.zalbero.tjxq.ui.main.CompanySelectActivityWj;
import com.zalbero.tjxq.ui.main.CompanySelectActivityWj2;
import com.zalbero.tjxq.ui.main.HistoryFragment;
import com.zalbero.tjxq.ui.main.IndexFragment;
import com.zalbero.tjxq.ui.main.IndexFragmentv2;
import com.zalbero.tjxq.ui.main.IndexSearchActivity;
import com.zalbero.tjxq.ui.main.IndexSearchActivityv3;
import com.zalbero.tjxq.ui.main.LeagueListActivity;
import com.zalbero.tjxq.ui.main.MainFragment;
import com.zalbero.tjxq.ui.main.SearchActivity;
import com.zalbero.tjxq.ui.main.SearchCompanyActivity;
import com.zalbero.tjxq.ui.main.SearchLeagueListActivity;
import com.zalbero.tjxq.ui.main.SplashActivity;
import com.zalbero.tjxq.ui.main.WelcomeFragment;
import com.zalbero.tjxq.ui.main.WelocomeActivity;
import com.zalbero.tjxq.ui.message.MessageActivity;
import com.zalbero.tjxq.ui.message.MessageFragment;
import com.zalbero.tjxq.ui.message.WjMessageFragment;
import com.talvedor.core.di.component.BaseActivityComponent;
import com.talvedor.core.di.scope.ActivityScope;
import com.tencent.liteav.liveroom.ui.anchor.TCBaseAnchorActivity;
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * subcomponents makes BaseActivityComponent's builder available to bindings in this graph. The
 * module has only abstract methods and no state, so it is never instantiated.
 */
@dagger.Module(subcomponents = BaseActivityComponent.class)
public abstract class UIMoudle {

    /**
     * Only subcomponents that install MainTjxqModule can inject List<Fragment>; the fragment
     * entries below do not install it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MainTjxqModule.class)
    abstract MainTjxqActivity contributeMainTjxqActivityInjector();
    /**
     * TjxqIndexFragment is also created by providerFragments. This entry lets it be injected when
     * it attaches, regardless of who constructed it.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract TjxqIndexFragment contributeIndexTjxqFragmentInjector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexMergeFragment contributeIndexMergeFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CommunityDynamicFragment contributeCommunityDynamicFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivityInjector();
    /**
     * Fragment entries go into the support fragment map, keyed by FragmentKey, and activity
     * entries go into the activity map, keyed by ActivityKey, as the UIMoudle_Contribute modules
     * show.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract WelcomeFragment contributeWelcomeFragmentyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WjMessageFragment contributeWjMessageFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageFragment contributeMessageFragmentInjector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanyFragment contributeCompanyFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SafeCircleFragment contributeSafeCircleFragmentInjector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract LeagueCommonFragment contributeLeagueFragmentInjector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanyGroupFragment contributeCompanyGroupFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexFragmentv2 contributeIndexFragmentv2Injector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract TjxqOnlineFragment contributeTjxqOnlineFragmentInjector();
    /**
     * The community page built by providerFragments is injected through this entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract TjxqCommunityFragment contributeTjxqCommunityFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageActivity contributeMessageActivityInjector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexFragment contributeIndexFragmentInjector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract MainFragment contributeMainFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MineActiveFragment contributeMineActiveFragmentInjector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract StarRecomFragment contributeStarRecomFragmentInjector();
    @ActivityScope
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LeagueIndexActivity contributeLeagueIndexActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SearchActivity contributeSearchActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SearchCompanyActivity contributeSearchCompanyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WelocomeActivity contributeWelocomeActivityInjector();


    /**
     * Lookup uses the exact runtime class, so each of the three CompanySelect activities needs its
     * own entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanySelectActivity contributeCompanySelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanySelectActivityWj2 contributeCompanySelectActivityWj2Injector();




    @ActivityScope
    @ContributesAndroidInjector
    abstract CompanySelectActivityWj contributeCompanySelectActivityWjInjector();


    /**
     * The live-room anchor activities share this graph, so they can receive bindings such as
     * LiveService from ServiceModule.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract TCBaseAnchorActivity contributeTCBaseAnchorActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TCCameraAnchorActivity contributeTCCameraAnchorActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexSearchActivity contributeIndexSearchActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract IndexSearchActivityv3 contributeIndexSearchActivityv3Injector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LeagueListActivity contributeLeagueListActivityInjector();

    /**
     * HomeActivity also installs MainTjxqModule. The binding is unscoped, so each activity's
     * subcomponent builds its own fragment list.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MainTjxqModule.class)
    abstract HomeActivity contributeMainKmspActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SearchLeagueListActivity contributeSearchLeagueListActivityInjector();

    /**
     * A screen with no entry here fails at runtime when it tries to inject itself, because no
     * factory is found for its class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ApplyJoinLeagueActivity contributeApplyJoinLeagueActivityInjector();
}
