package com.zalbero.tjxq.di;
import android.arch.lifecycle.ViewModel;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel_Factory;
import com.aliyun.vodplayerview.vm.AliPlayerViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel_Factory;
import com.zalbero.circle.vm.CircleDynamicViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleDynamicViewModelv2;
import com.zalbero.circle.vm.CircleDynamicViewModelv2_Factory;
import com.zalbero.circle.vm.CircleDynamicViewModelv2_MembersInjector;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleFrameViewModel_Factory;
import com.zalbero.circle.vm.CircleFrameViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleListViewModel_Factory;
import com.zalbero.circle.vm.CircleListViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePersonViewModel_Factory;
import com.zalbero.circle.vm.CirclePersonViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePublishViewModel_Factory;
import com.zalbero.circle.vm.CirclePublishViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleTypeViewModel_Factory;
import com.zalbero.circle.vm.CircleTypeViewModel_MembersInjector;
import com.zalbero.opensource.vm.ViewDocumentModel_Factory;
import com.zalbero.opensource.vm.ViewDocumentModel_MembersInjector;
import com.zalbero.pro.di.ServiceModule_ProvideProServiceFactory;
import com.zalbero.pro.vm.ProCommonViewModel_Factory;
import com.zalbero.pro.vm.ProCommonViewModel_MembersInjector;
import com.zalbero.pro.vm.ProDzbgViewModel_Factory;
import com.zalbero.pro.vm.ProDzbgViewModel_MembersInjector;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel_Factory;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.ChannelSelectViewModel;
import com.talvedor.cirlev2.vm.ChannelSelectViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleCreateViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCreateViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CirclePersionViewModel_Factory;
import com.talvedor.cirlev2.vm.CirclePersionViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel_Factory;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2_Factory;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2_MembersInjector;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel_Factory;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CreateListViewModel_Factory;
import com.talvedor.cirlev2.vm.CreateListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel_Factory;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.PublishViewModel_Factory;
import com.talvedor.cirlev2.vm.PublishViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.SampleListViewModel_Factory;
import com.talvedor.cirlev2.vm.SampleListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm_Factory;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm_MembersInjector;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm_Factory;
import com.talvedor.cirlev2.vm.card.CirclePersonInfoHeadCardVm_MembersInjector;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel_Factory;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel_MembersInjector;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each view model gets three fields: a members injector, a typed
 * provider built from that injector, and the same provider upcast to Provider<ViewModel>. Only the
 * upcast fields are meant to be handed on where a plain ViewModel is expected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The capitalised Provider<ViewModel> fields are the upcast views of the lower-case typed
   * providers below. Some names differ from the class they serve, so check the assignment before
   * reusing one.
   */
  private Provider<ViewModel> CircleCommentListViewModelProvider;

  private Provider<ViewModel> CircleCreateViewModelProvider;

  private Provider<ViewModel> CircleDetailIndexViewModelProvider;

  private Provider<ViewModel> CircleDynamicDetailCardVmProvider;

  private Provider<ViewModel> CircleDynamicDetailViewModelProvider;

  private Provider<ViewModel> CircleDynamicListViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelv2Provider;

  private Provider<ViewModel> CircleEditTabViewModelProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> CircleIndexViewModelProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  private Provider<ViewModel> CircleMinesViewModelProvider;

  private Provider<ViewModel> CirclePersionViewModelProvider;

  private Provider<ViewModel> CirclePersonInfoHeadCardVmProvider;

  private Provider<ViewModel> CirclePersonInfoViewModelProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> CirclePublishViewModelProvider;

  private Provider<ViewModel> CircleShoppingCarViewModelProvider;

  private Provider<ViewModel> CircleShoppingViewModelv2Provider;

  private Provider<ViewModel> CircleTypeViewModelProvider;

  private Provider<ViewModel> CirlcleSelectViewModelProvider;

  private Provider<ViewModel> CreateV2ListViewModelProvider;

  private Provider<ViewModel> DefaultDetailIndexViewModelProvider;

  private Provider<ViewModel> MutipartCircleViewModelProvider;

  private Provider<ViewModel> ProCommonViewModelProvider;

  private Provider<ViewModel> ProDzbgViewModelProvider;

  private Provider<ViewModel> PublishViewModelProvider;

  private Provider<ViewModel> ShoppingCartViewModelProvider;

  private Provider<ViewModel> aliPlayerModelProvider;

  /**
   * Members injectors fill the injected fields of an instance after the factory constructs it. A
   * factory holds the injector it was given at create time.
   */
  private MembersInjector<AliPlayerViewModel> aliPlayerViewModelMembersInjector;

  private Provider<AliPlayerViewModel> aliPlayerViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private MembersInjector<ChannelSelectViewModel> channelSelectViewModelMembersInjector;

  private MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector;

  private Provider<CircleCommentListViewModel> circleCommentListViewModelProvider;

  private MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector;

  private Provider<CircleCreateViewModel> circleCreateViewModelProvider;

  private MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector;

  private Provider<CircleDetailIndexViewModel> circleDetailIndexViewModelProvider;

  private MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector;

  private Provider<CircleDynamicDetailCardVm> circleDynamicDetailCardVmProvider;

  private MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector;

  private Provider<CircleDynamicDetailViewModel> circleDynamicDetailViewModelProvider;

  private MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector;

  private Provider<CircleDynamicListViewModel> circleDynamicListViewModelProvider;

  private MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  private Provider<CircleDynamicViewModel> circleDynamicViewModelProvider;

  private MembersInjector<CircleDynamicViewModelv2> circleDynamicViewModelv2MembersInjector;

  private Provider<CircleDynamicViewModelv2> circleDynamicViewModelv2Provider;

  private MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector;

  private Provider<CircleEditTabViewModel> circleEditTabViewModelProvider;

  private MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  private Provider<CircleFrameViewModel> circleFrameViewModelProvider;

  private Provider<CircleGridImageViewModel> circleGridImageViewModelProvider;

  private MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector;

  private Provider<CircleIndexViewModel> circleIndexViewModelProvider;

  private MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  private Provider<CircleListViewModel> circleListViewModelProvider;

  private MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector;

  private Provider<CircleMinesViewModel> circleMinesViewModelProvider;

  // Wires the circle, pro, player, document and circle-v2 view model providers.
  private void initialize8(Builder builder) {
    // This reads circleGridImageViewModelProvider before this method writes anything. That field
    // must already be set, or the upcast field ends up null too.
    this.CircleGridImageViewModelProvider =
        (Provider<ViewModel>) (Provider) circleGridImageViewModelProvider;
    // The injector must be assigned before the factory line below, because create receives the
    // field's current value. Swapping the two lines would hand the factory a null injector.
    this.circleFrameViewModelMembersInjector =
        CircleFrameViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleFrameViewModelProvider =
        CircleFrameViewModel_Factory.create(circleFrameViewModelMembersInjector);
    // The double cast goes through the raw Provider type because Provider<CircleFrameViewModel> is
    // not assignable to Provider<ViewModel>: generics are invariant. Erasure makes it a no-op at
    // runtime, and the compiler only reports an unchecked warning.
    this.CircleFrameViewModelProvider =
        (Provider<ViewModel>) (Provider) circleFrameViewModelProvider;
    // commonRepositoryProvider and provideCircleServiceProvider2 come from fields this method
    // never assigns. They must be set before this method runs.
    this.circleListViewModelMembersInjector =
        CircleListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleListViewModelProvider = CircleListViewModel_Factory.create(circleListViewModelMembersInjector);
    this.CircleListViewModelProvider = (Provider<ViewModel>) (Provider) circleListViewModelProvider;
    this.circlePersonViewModelMembersInjector =
        CirclePersonViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);
    this.circlePersonViewModelProvider =
        CirclePersonViewModel_Factory.create(circlePersonViewModelMembersInjector);
    this.CirclePersonViewModelProvider =
        (Provider<ViewModel>) (Provider) circlePersonViewModelProvider;
    this.circleTypeViewModelMembersInjector =
        CircleTypeViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleTypeViewModelProvider =
        CircleTypeViewModel_Factory.create(circleTypeViewModelMembersInjector);
    this.CircleTypeViewModelProvider =
        (Provider<ViewModel>) (Provider) circleTypeViewModelProvider;
    this.circlePublishViewModelMembersInjector =
        CirclePublishViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);
    this.circlePublishViewModelProvider =
        CirclePublishViewModel_Factory.create(circlePublishViewModelMembersInjector);
    this.CirclePublishViewModelProvider =
        (Provider<ViewModel>) (Provider) circlePublishViewModelProvider;
    // This is the only circle view model here that also receives appExecutorsProvider. A
    // CircleDynamicViewModel_MembersInjector change that adds or drops a dependency must be
    // matched in this argument list.
    this.circleDynamicViewModelMembersInjector =
        CircleDynamicViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2, appExecutorsProvider);
    // Factories not wrapped in DoubleCheck are unscoped, so every get() builds a new instance and
    // runs the injector on it.
    this.circleDynamicViewModelProvider = CircleDynamicViewModel_Factory.create(circleDynamicViewModelMembersInjector);
    this.CircleDynamicViewModelProvider =
        (Provider<ViewModel>) (Provider) circleDynamicViewModelProvider;
    this.circleDynamicViewModelv2MembersInjector =
        CircleDynamicViewModelv2_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleDynamicViewModelv2Provider = CircleDynamicViewModelv2_Factory.create(circleDynamicViewModelv2MembersInjector);
    this.CircleDynamicViewModelv2Provider =
        (Provider<ViewModel>) (Provider) circleDynamicViewModelv2Provider;
    // ProDzbgViewModel's injector takes only the repository, unlike its neighbours.
    this.proDzbgViewModelMembersInjector = ProDzbgViewModel_MembersInjector.create(commonRepositoryProvider);
    this.proDzbgViewModelProvider = ProDzbgViewModel_Factory.create(proDzbgViewModelMembersInjector);
    this.ProDzbgViewModelProvider = (Provider<ViewModel>) (Provider) proDzbgViewModelProvider;
    // DoubleCheck.provider memoises the result. The pro service is therefore built once per
    // component and shared by every view model fed from this provider. It must be assigned before
    // the ProCommonViewModel injector below reads it.
    this.provideProServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideProServiceFactory.create(
                builder.serviceModule4, provideRetrofitProvider));
    // provideProServiceProvider is passed by value here. If the block above were moved after this
    // line, the injector would receive null.
    this.proCommonViewModelMembersInjector =
        ProCommonViewModel_MembersInjector.create(
            commonRepositoryProvider, provideProServiceProvider);
    this.proCommonViewModelProvider =
        ProCommonViewModel_Factory.create(proCommonViewModelMembersInjector);
    this.ProCommonViewModelProvider =
        (Provider<ViewModel>) (Provider) proCommonViewModelProvider;
    // The factory is named with its full package so it cannot be confused with another module's
    // ServiceModule_* factory of the same simple name. builder.serviceModule5 is the module
    // instance supplied through the Builder. Like the pro service, the result is memoised once per
    // component.
    this.provideCircleServiceProvider3 =
        DoubleCheck.provider(
            com.aliyun.vodplayerview.di.ServiceModule_ProvideCircleServiceFactory.create(
                builder.serviceModule5, provideRetrofitProvider));
    // The player and document view models both depend on provideCircleServiceProvider3. It has to
    // be assigned first, which is why this block follows the one above.
    this.aliPlayerViewModelMembersInjector =
        AliPlayerViewModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider3);
    this.aliPlayerViewModelProvider = AliPlayerViewModel_Factory.create(aliPlayerViewModelMembersInjector);
    // The upcast field here is aliPlayerModelProvider, not a capitalised copy of the class name.
    this.aliPlayerModelProvider = (Provider<ViewModel>) (Provider) aliPlayerViewModelProvider;
    this.viewDocumentModelMembersInjector =
        ViewDocumentModel_MembersInjector.create(
            commonRepositoryProvider, provideCircleServiceProvider3);
    this.viewDocumentModelProvider = ViewDocumentModel_Factory.create(viewDocumentModelMembersInjector);
    // The document view model's upcast provider is stored in the generically named
    // viewModelProvider field.
    this.viewModelProvider =
        (Provider<ViewModel>) (Provider) viewDocumentModelProvider;
    // provideOpenServiceProvider is not assigned in this method and must be set before it runs.
    // The same holds for provideCircleApiServiceProvider used further down.
    this.sampleListViewModelMembersInjector =
        SampleListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.sampleListViewModelProvider =
        SampleListViewModel_Factory.create(sampleListViewModelMembersInjector);
    // SampleListViewModel is exposed through messageSampleListViewModelProvider.
    this.messageSampleListViewModelProvider =
        (Provider<ViewModel>) (Provider) sampleListViewModelProvider;
    // From here on, the view models take three providers in this order: repository, open service,
    // circle API service. The order follows each injector's create signature, so a reordered or
    // renamed dependency there must be mirrored in every call below.
    this.circleIndexViewModelMembersInjector =
        CircleIndexViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleIndexViewModelProvider =
        CircleIndexViewModel_Factory.create(circleIndexViewModelMembersInjector);
    this.CircleIndexViewModelProvider =
        (Provider<ViewModel>) (Provider) circleIndexViewModelProvider;
    this.circleMinesViewModelMembersInjector =
        CircleMinesViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleMinesViewModelProvider =
        CircleMinesViewModel_Factory.create(circleMinesViewModelMembersInjector);
    this.CircleMinesViewModelProvider =
        (Provider<ViewModel>) (Provider) circleMinesViewModelProvider;
    this.createListViewModelMembersInjector =
        CreateListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider);
    this.createListViewModelProvider =
        CreateListViewModel_Factory.create(createListViewModelMembersInjector);
    // CreateListViewModel is exposed under the name CreateV2ListViewModelProvider.
    this.CreateV2ListViewModelProvider =
        (Provider<ViewModel>) (Provider) createListViewModelProvider;
    this.circleCreateViewModelMembersInjector =
        CircleCreateViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleCreateViewModelProvider = CircleCreateViewModel_Factory.create(circleCreateViewModelMembersInjector);
    this.CircleCreateViewModelProvider =
        (Provider<ViewModel>) (Provider) circleCreateViewModelProvider;
    this.circleDetailIndexViewModelMembersInjector =
        CircleDetailIndexViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDetailIndexViewModelProvider =
        CircleDetailIndexViewModel_Factory.create(circleDetailIndexViewModelMembersInjector);
    this.CircleDetailIndexViewModelProvider =
        (Provider<ViewModel>) (Provider) circleDetailIndexViewModelProvider;
    this.circleDynamicListViewModelMembersInjector =
        CircleDynamicListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicListViewModelProvider =
        CircleDynamicListViewModel_Factory.create(circleDynamicListViewModelMembersInjector);
    this.CircleDynamicListViewModelProvider =
        (Provider<ViewModel>) (Provider) circleDynamicListViewModelProvider;
    this.publishViewModelMembersInjector =
        PublishViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.publishViewModelProvider = PublishViewModel_Factory.create(publishViewModelMembersInjector);
    this.PublishViewModelProvider =
        (Provider<ViewModel>) (Provider) publishViewModelProvider;
    this.cirlcleSelectViewModelMembersInjector =
        CirlcleSelectViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    // The Cirlcle spelling is part of the class and factory names and must match them exactly.
    this.cirlcleSelectViewModelProvider = CirlcleSelectViewModel_Factory.create(cirlcleSelectViewModelMembersInjector);
    this.CirlcleSelectViewModelProvider =
        (Provider<ViewModel>) (Provider) cirlcleSelectViewModelProvider;
    // CirclePersionViewModel is a separate class from CirclePersonViewModel above. Each has its
    // own injector, factory and upcast field.
    this.circlePersionViewModelMembersInjector =
        CirclePersionViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circlePersionViewModelProvider =
        CirclePersionViewModel_Factory.create(circlePersionViewModelMembersInjector);
    this.CirclePersionViewModelProvider =
        (Provider<ViewModel>) (Provider) circlePersionViewModelProvider;
    // The card view models under vm.card are wired the same way as the screen view models and take
    // the same three providers.
    this.circleDynamicDetailCardVmMembersInjector =
        CircleDynamicDetailCardVm_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicDetailCardVmProvider =
        CircleDynamicDetailCardVm_Factory.create(circleDynamicDetailCardVmMembersInjector);
    this.CircleDynamicDetailCardVmProvider =
        (Provider<ViewModel>) (Provider) circleDynamicDetailCardVmProvider;
    this.circleDynamicDetailViewModelMembersInjector =
        CircleDynamicDetailViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicDetailViewModelProvider =
        CircleDynamicDetailViewModel_Factory.create(circleDynamicDetailViewModelMembersInjector);
    this.CircleDynamicDetailViewModelProvider =
        (Provider<ViewModel>) (Provider) circleDynamicDetailViewModelProvider;
    this.circleCommentListViewModelMembersInjector =
        CircleCommentListViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleCommentListViewModelProvider =
        CircleCommentListViewModel_Factory.create(circleCommentListViewModelMembersInjector);
    this.CircleCommentListViewModelProvider =
        (Provider<ViewModel>) (Provider) circleCommentListViewModelProvider;
    this.circleEditTabViewModelMembersInjector =
        CircleEditTabViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleEditTabViewModelProvider =
        CircleEditTabViewModel_Factory.create(circleEditTabViewModelMembersInjector);
    this.CircleEditTabViewModelProvider =
        (Provider<ViewModel>) (Provider) circleEditTabViewModelProvider;
    this.defaultDetailIndexViewModelMembersInjector =
        DefaultDetailIndexViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.defaultDetailIndexViewModelProvider =
        DefaultDetailIndexViewModel_Factory.create(defaultDetailIndexViewModelMembersInjector);
    this.DefaultDetailIndexViewModelProvider =
        (Provider<ViewModel>) (Provider) defaultDetailIndexViewModelProvider;
    this.circleShoppingViewModelMembersInjector =
        CircleShoppingViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleShoppingViewModelProvider =
        CircleShoppingViewModel_Factory.create(circleShoppingViewModelMembersInjector);
    // CircleShoppingViewModel is exposed through CircleShoppingCarViewModelProvider, not a field
    // named after the class.
    this.CircleShoppingCarViewModelProvider =
        (Provider<ViewModel>) (Provider) circleShoppingViewModelProvider;
    this.circlePersonInfoViewModelMembersInjector =
        CirclePersonInfoViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circlePersonInfoViewModelProvider =
        CirclePersonInfoViewModel_Factory.create(circlePersonInfoViewModelMembersInjector);
    this.CirclePersonInfoViewModelProvider =
        (Provider<ViewModel>) (Provider) circlePersonInfoViewModelProvider;
    this.circlePersonInfoHeadCardVmMembersInjector =
        CirclePersonInfoHeadCardVm_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circlePersonInfoHeadCardVmProvider =
        CirclePersonInfoHeadCardVm_Factory.create(circlePersonInfoHeadCardVmMembersInjector);
    this.CirclePersonInfoHeadCardVmProvider =
        (Provider<ViewModel>) (Provider) circlePersonInfoHeadCardVmProvider;
    this.shoppingCartViewModelMembersInjector =
        ShoppingCartViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.shoppingCartViewModelProvider =
        ShoppingCartViewModel_Factory.create(shoppingCartViewModelMembersInjector);
    this.ShoppingCartViewModelProvider =
        (Provider<ViewModel>) (Provider) shoppingCartViewModelProvider;
    // The v2 shopping view model has its own injector and provider, separate from
    // CircleShoppingViewModel above.
    this.circleShoppingViewModelv2MembersInjector =
        CircleShoppingViewModelv2_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleShoppingViewModelv2Provider =
        CircleShoppingViewModelv2_Factory.create(circleShoppingViewModelv2MembersInjector);
    this.CircleShoppingViewModelv2Provider =
        (Provider<ViewModel>) (Provider) circleShoppingViewModelv2Provider;
    this.mutipartCircleViewModelMembersInjector =
        MutipartCircleViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.mutipartCircleViewModelProvider =
        MutipartCircleViewModel_Factory.create(mutipartCircleViewModelMembersInjector);
    this.MutipartCircleViewModelProvider =
        (Provider<ViewModel>) (Provider) mutipartCircleViewModelProvider;
    // Only a members injector is built for ChannelSelectViewModel. In this method no factory wraps
    // it and no Provider<ViewModel> field points to it.
    this.channelSelectViewModelMembersInjector =
        ChannelSelectViewModel_MembersInjector.create(
            commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
  }
}
