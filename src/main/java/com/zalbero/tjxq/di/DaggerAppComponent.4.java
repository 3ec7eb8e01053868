package com.zalbero.tjxq.di;

import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGoodsListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGoodsTypeListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleLeagueListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubLiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModelv2;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.tjxq.vm.CircleJoinListVm;
import com.zalbero.tjxq.vm.card.CircleRecomendListCardVm;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleEditTabActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleManagerActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProInfoActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleProManagerActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSearchListActivityInjector;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;
import com.talvedor.cirlev2.vm.card.CircleDynamicListCardVm;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm;

import dagger.MembersInjector;

import javax.inject.Provider;

/*
 * Members-injectors and providers for the circle view models, plus subcomponent
 * builder providers for the circle activities and fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider of a builder, not the builder itself. This gives each injected
   * activity or fragment its own builder through get(), so no builder is shared between instances.
   */
  private Provider<
          UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder>
      circleFragmentSubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent
              .Builder>
      circleListFragmentSubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeCircleInfoListFragmentInjector
              .CircleInfoListFragmentSubcomponent.Builder>
      circleInfoListFragmentSubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeCircleRecommendFragmentInjector
              .CircleRecommendFragmentSubcomponent.Builder>
      circleRecommendFragmentSubcomponentBuilderProvider;

  /**
   * The field is named after the subcomponent, CircleRecommandPersionListFragmentSubcomponent, not
   * after its module, UIModule_ContributeCircleTestFragmentInjector. Search by the subcomponent
   * name when tracing where it is used.
   */
  private Provider<
          UIModule_ContributeCircleTestFragmentInjector
              .CircleRecommandPersionListFragmentSubcomponent.Builder>
      circleRecommandPersionListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder>
      circleHomeFragmentSubcomponentBuilderProvider;
  /**
   * The com.zalbero.circle.di types are written in full even where they are imported. Many
   * subcomponent names, such as Modify, ReplyList, Info, Publish and ShareSelect, exist in both
   * circle packages, and the full name shows which one a field uses.
   */
  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder> circleSearchActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder> circleReplyListActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleLeagueListActivityInjector.CircleLeagueListActivitySubcomponent.Builder> circleLeagueListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleManagerActivityInjector.CircleManagerActivitySubcomponent.Builder> circleManagerActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder> circleListActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder> circleInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder> circleGroupListActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder> circleReplayQuestionActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder> circleHomeActivitySubcomponentBuilderProvider;

  /**
   * The module name ends in Activity2, but the subcomponent is CircleHome2ActivitySubcomponent,
   * with the digit in a different place. The field follows the subcomponent spelling.
   */
  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder> circleHome2ActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder> circlePersonListActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder> circlePersionSettingActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder> circleGroupPerssionActivitySubcomponentBuilderProvider;

  /**
   * Two different modules declare a CirclePersonPerssionActivitySubcomponent. The one in
   * com.zalbero.circle.di is spelled with a double y ("ActivityyInjector"), and the one in
   * com.talvedor.cirlev2.di with a single y. That spelling difference is the only thing that lets
   * both simple names be imported without a clash. If either spelling changes, the two imports
   * collide.
   */
  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder> circlePersonPerssionActivitySubcomponentBuilderProvider;

  /**
   * A trailing 2 on a field name marks the com.talvedor.cirlev2.di variant of a subcomponent that
   * com.zalbero.circle.di also declares under the same name. The unsuffixed field always holds the
   * com.zalbero.circle.di one.
   */
  private Provider<UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder> circlePersonPerssionActivitySubcomponentBuilderProvider2;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder> circlePerssionSelectActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder> circlePersonDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder> circlePersonDetailWjActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder> circleShareGroupSelectActivitySubcomponentBuilderProvider;

  /**
   * The package must be written out here. The simple name
   * UIModule_ContributeCircleGroupPerssionActivityInjector is imported from com.zalbero.circle.di, so
   * without it this field would take the other module's builder type.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder> circleGroupPerssionActivitySubcomponentBuilderProvider2;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder> circleShareSelectActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder> circlePublishActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder> circleModifyActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder> circleMoreReplyListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder> circleInviteActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePubLiveFragmentInjector.CirclePubLiveFragmentSubcomponent.Builder> circlePubLiveFragmentSubcomponentBuilderProvider;

  /**
   * The package is required because the simple name
   * UIModule_ContributeCirclePerssionSelectActivityInjector resolves to com.zalbero.circle.di through
   * the imports.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder> circlePerssionSelectActivitySubcomponentBuilderProvider2;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder> circleFriendShareActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleGoodsTypeListActivityInjector.CircleGoodsTypeListActivitySubcomponent.Builder> circleGoodsTypeListActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleGoodsListActivityInjector.CircleGoodsListActivitySubcomponent.Builder> circleGoodsListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.Builder> circleSearchListActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder> circlePubActiveFragmentSubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder> circlePubRequestionFragmentSubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder> circlePubNewsFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.Builder> circleProListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.Builder> circleProInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.Builder> circleProManagerActivitySubcomponentBuilderProvider;

  /**
   * This field is named after CircleMemberGroupListActivitySubcomponent, although its module is
   * UIModule_ContributeCircleEditGroupActivityyInjector. Nothing in the module name says "member
   * group list".
   */
  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder> circleMemberGroupListActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder> circleEditMemberGroupActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.Builder> circleEditTabActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder> circleSampleActivitySubcomponentBuilderProvider;

  private Provider<com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder> circleEditClassActivitySubcomponentBuilderProvider;

  /**
   * From here down, each cirlev2 builder is qualified for the same reason. Its simple module name
   * is imported from com.zalbero.circle.di, and dropping the package would silently switch the field
   * to that module's type.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder> circleModifyActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder> circlePersonListActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder> circleReplyListActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder> circlePublishActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder> circlePersonDetailActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder> circleShareGroupSelectActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder> circleShareSelectActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder> circleInfoActivitySubcomponentBuilderProvider2;

  private Provider<
          UIModule_ContributeCircleDynamicListFragmentInjector
              .CircleDynamicListFragmentSubcomponent.Builder>
      circleDynamicListFragmentSubcomponentBuilderProvider;

  private Provider<CircleGridImageViewModel> circleGridImageViewModelProvider;

  private MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;
  private Provider<CircleDynamicViewModelv2> circleDynamicViewModelv2Provider;
  private MembersInjector<CircleDynamicViewModelv2> circleDynamicViewModelv2MembersInjector;
  private Provider<CircleDynamicViewModel> circleDynamicViewModelProvider;
  private MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;
  private Provider<CircleMutipartViewModel> circleMutipartViewModelProvider;
  private MembersInjector<CircleMutipartViewModel> circleMutipartViewModelMembersInjector;

  private Provider<CircleListViewModel> circleListViewModelProvider;

  private MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  /**
   * CircleRecomendListCardVm and CircleJoinListVm come from this app's com.zalbero.tjxq.vm packages.
   * The other view models here come from com.zalbero.circle.vm or com.talvedor.cirlev2.vm.
   */
  private Provider<CircleRecomendListCardVm> circleRecomendListCardVmProvider;

  private MembersInjector<CircleRecomendListCardVm> circleRecomendListCardVmMembersInjector;
  private Provider<CircleJoinListVm> circleJoinListVmProvider;
  private MembersInjector<CircleJoinListVm> circleJoinListVmMembersInjector;
  private Provider<CirclePersonViewModel> circlePersonViewModelProvider;

  private MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector;

  private Provider<CirclePublishViewModel> circlePublishViewModelProvider;

  private MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

  private Provider<CircleFrameViewModel> circleFrameViewModelProvider;

  private MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  private Provider<CirclePersionViewModel> circlePersionViewModelProvider;

  private MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector;

  private Provider<CircleNewsViewModel> circleNewsViewModelProvider;

  private MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  /**
   * The PubNews, PubRequestion and PubActive fragment subcomponents are declared in both packages.
   * The com.zalbero.circle.di versions use the imported simple names without a suffix. These cirlev2
   * versions carry the package and the 2 suffix.
   */
  private Provider<
          com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent
              .Builder>
      circlePubNewsFragmentSubcomponentBuilderProvider2;

  private Provider<
          com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector
              .CirclePubRequestionFragmentSubcomponent.Builder>
      circlePubRequestionFragmentSubcomponentBuilderProvider2;

  private Provider<
          com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector
              .CirclePubActiveFragmentSubcomponent.Builder>
      circlePubActiveFragmentSubcomponentBuilderProvider2;

  private Provider<CircleRecommendViewModel> circleRecommendViewModelProvider;

  private MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

  private Provider<CircleMinesViewModel> circleMinesViewModelProvider;

  private MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector;

  private Provider<CircleIndexViewModel> circleIndexViewModelProvider;

  private MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector;

  /**
   * CirclePersonListActivityv2Subcomponent is a separate subcomponent type with its own module. It
   * is distinct from both circlePersonListActivitySubcomponentBuilderProvider fields, whose
   * subcomponents are named CirclePersonListActivitySubcomponent.
   */
  private Provider<UIModule_ContributeCirclePersonListActivityv2Injector.CirclePersonListActivityv2Subcomponent.Builder> circlePersonListActivityv2SubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent
              .Builder>
      circleIndexFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder> circleIndexActivitySubcomponentBuilderProvider;

  private Provider<CircleDynamicListViewModel> circleDynamicListViewModelProvider;

  private MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector;

  private Provider<CircleDynamicListCardVm> circleDynamicListCardVmProvider;

  private MembersInjector<CircleDynamicListCardVm> circleDynamicListCardVmMembersInjector;
  private Provider<CircleDynamicDetailViewModel> circleDynamicDetailViewModelProvider;
  private MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector;
  private Provider<CircleEditTabViewModel> circleEditTabViewModelProvider;
  private MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector;
  /**
   * This is the cirlev2 counterpart of circleEditMemberGroupActivitySubcomponentBuilderProvider.
   * It is qualified because the simple module name is imported from com.zalbero.circle.di.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder> circleEditMemberGroupActivitySubcomponentBuilderProvider2;
  private Provider<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmProvider;
  private MembersInjector<CirclePersonInfoHeadCardVm> circlePersonInfoHeadCardVmMembersInjector;
  private Provider<CirclePersonInfoViewModel> circlePersonInfoViewModelProvider;
  private MembersInjector<CirclePersonInfoViewModel> circlePersonInfoViewModelMembersInjector;
}
