/*
 * Registers, for each listed activity and fragment, a Dagger subcomponent that can inject that
 * class. The return type of each abstract method picks the class; the method name has no effect.
 * Each subcomponent carries ActivityScope and lists no modules, so it resolves dependencies from
 * the component that installs this module. Objects scoped ActivityScope live as long as one
 * injection subcomponent. The subcomponents attribute makes BaseActivityComponent's builder
 * available in that parent. A class may appear as a return type only once, because each becomes a
 * key in the injector map and duplicate keys fail the Dagger build.
 */
package com.zalbero.circle.di;

import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.zalbero.circle.ui.circle.CircleCoverActivity;
import com.zalbero.circle.ui.circle.CircleCovertFragment;
import com.zalbero.circle.ui.circle.CircleCreateActivity;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleGoodsListActivity;
import com.zalbero.circle.ui.circle.CircleGoodsTypeListActivity;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleLeagueListActivity;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CircleModifyActivity;
import com.zalbero.circle.ui.circle.CirclePersionSettingActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.zalbero.circle.ui.circle.CirclePersonListActivity;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;
import com.zalbero.circle.ui.circle.CirclePerssionSelectActivity;
import com.zalbero.circle.ui.circle.CirclePublishActivity;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubLiveFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.common.CircleSourceUpFragment;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.DangrousPushFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.zalbero.circle.ui.safe.MutipartItemsFragment;
import com.zalbero.circle.ui.safe.SafeNewsFragment;
import com.zalbero.opensource.widget.frame.PayFragment;
import com.talvedor.core.di.component.BaseActivityComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * One injector subcomponent per circle screen (see the UIModule_Contribute*Injector classes).
 */
@dagger.Module(subcomponents = BaseActivityComponent.class)
public abstract class UIModule {
    /**
     * The key is CirclH5DetailFragment from the dynamicdetail package; renaming that class means
     * changing this return type too.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclH5DetailFragment contributeCirclH5DetailFragmentInjector();

    /**
     * Fragments also use ActivityScope here, so a scoped binding is shared only within one
     * fragment's subcomponent, not with its host activity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleActiveFragment contributeCircleActiveFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleAddSurfActivity contributeCircleAddSurfActivityInjector();

    /**
     * CircleCommentFragment and the next entry, CircleCommentListActivity, are separate keys, each
     * with its own subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCommentFragment contributeCircleCommentFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCommentListActivity contributeCircleCommentListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCompanyFragment contributeCircleCompanyFragmentInjector();

    /**
     * The return type CircleConutryFragment must match the class name exactly as spelled in the
     * circlecreate package.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleConutryFragment contributeCircleConutryFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCoverActivity contributeCircleCoverActivityInjector();

    /**
     * CircleCovertFragment is distinct from CircleCoverActivity above; each gets its own injector.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCovertFragment contributeCircleCovertFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateActivity contributeCircleCreateActivityInjector();

    /**
     * CircleCreateHwjActivity and CircleCreateActivity are different keys, so each needs its own
     * entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateHwjActivity contributeCircleCreateHwjActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleCreateListActivity contributeCircleCreateListActivityInjector();

    /**
     * CircleDetailActivity and CircleDetailFragment have separate subcomponents, so a scoped
     * object made for one is not reused by the other.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailActivity contributeCircleDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDetailFragment contributeCircleDetailFragmentInjector();

    /**
     * Injects CircleDynamicDetailActivity. Its fragment counterpart, CircleDynamicDetailFragment,
     * comes from the dynamicdetail package.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicDetailActivity contributeCircleDynamicDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleDynamicDetailFragment contributeCircleDynamicDetailFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleEditClassActivity contributeCircleEditClassActivityInjector();

    /**
     * Injects CircleMemberGroupListActivity; the method name mentions another screen, but only the
     * return type counts.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleMemberGroupListActivity contributeCircleEditGroupActivityyInjector();

    /**
     * CircleEditMemberGroupActivity has its own entry, separate from the member group list above.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleEditMemberGroupActivity contributeCircleEditMemberGroupActivityInjector();

    /**
     * CircleFragment comes from the safe package.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleFragment contributeCircleFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleFriendShareActivity contributeCircleFriendShareActivityInjector();

    /**
     * CircleGoodsListActivity and CircleGoodsTypeListActivity are separate keys with separate
     * subcomponents.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleGoodsListActivity contributeCircleGoodsListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleGoodsTypeListActivity contributeCircleGoodsTypeListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleGroupPerssionActivity contributeCircleGroupPerssionActivityInjector();

    /**
     * CircleHome2Activity, injected here, is a separate key from CircleHomeActivity in the next
     * entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleHome2Activity contributeCircleHomeActivity2Injector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleHomeActivity contributeCircleHomeActivityInjector();

    /**
     * CircleHomeFragment lives in the circlecreate package and shares no scoped objects with
     * CircleHomeActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleHomeFragment contributeCircleHomeFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleInfoActivity contributeCircleInfoActivityInjector();

    /**
     * The injected type is MineAttentionFragment from the safe package; the method name plays no
     * part in the binding.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MineAttentionFragment contributeCircleInfoFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleInfoListFragment contributeCircleInfoListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleLeagueListActivity contributeCircleLeagueListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleListActivity contributeCircleListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleListFragment contributeCircleListFragmentInjector();

    /**
     * Binds SafeNewsFragment, whatever the method name says. It does not affect the
     * CircleListFragment entry above.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract SafeNewsFragment contributeCircleListFragmenttInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleModifyActivity contributeCircleModifyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersionSettingActivity contributeCirclePersionSettingActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonDetailActivity contributeCirclePersonDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonDetailWjActivity contributeCirclePersonDetailWjActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonListActivity contributeCirclePersonListActivityInjector();

    /**
     * CirclePersonPerssionActivity differs from CirclePerssionSelectActivity in the next entry and
     * from CircleperssionActivity further down.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePersonPerssionActivity contributeCirclePersonPerssionActivityyInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePerssionSelectActivity contributeCirclePerssionSelectActivityInjector();

    /**
     * This entry and the next three cover the circlepublish fragments, each injected separately.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubActiveFragment contributeCirclePubActiveFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubLiveFragment contributeCirclePubLiveFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubNewsFragment contributeCirclePubNewsFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePubRequestionFragment contributeCirclePubRequestionFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CirclePublishActivity contributeCirclePublishActivityInjector();

    /**
     * Injects DangrousPushFragment from the safe package; the return type, not the method name, is
     * the map key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract DangrousPushFragment contributeCirclePushListInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleRecommendFragment contributeCircleRecommendFragmentInjector();

    /**
     * CircleReplayQuestionActivity and CircleReplyListActivity below are separate types with
     * separate entries.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleReplayQuestionActivity contributeCircleReplayQuestionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleReplyListActivity contributeCircleReplyListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSearchActivity contributeCircleSearchActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShareGroupSelectActivity contributeCircleShareGroupSelectActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleShareSelectActivity contributeCircleShareSelectActivityInjector();

    /**
     * CircleSourceUpFragment comes from the common package, as does CommonH5Activity further down.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleSourceUpFragment contributeCircleSourceUpFragmentInjector();

    /**
     * Binds CircleRecommandPersionListFragment. The method name refers to something else and is
     * not used for lookup.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleRecommandPersionListFragment contributeCircleTestFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleTypeListActivity contributeCircleTypeListActivityyInjector();

    /**
     * CircleperssionActivity, with a lower-case p, is a different class from the two Perssion
     * activities above.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CircleperssionActivity contributeCircleperssionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonH5Activity contributeCommonH5ActivityInjector();

    /**
     * CommonWebFragment is from the safe package, unlike CommonH5Activity above, which is from
     * common.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonWebFragment contributeCommonWebFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DynamicFragment contributeDynamicFragmentInjector();

    /**
     * GridImageFragment sits in the circle package beside the activities and gets its own
     * subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract GridImageFragment contributeGridImageFragmentInjector();

    /**
     * The return type matches MutipartItemsFragment exactly as that class is spelled.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MutipartItemsFragment contributeMutipartItemsFragmentInjector();

    /**
     * PayFragment comes from the opensource widget package, yet it is injected through this module
     * like the circle screens.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract PayFragment contributePayFragmentInjector();
}
