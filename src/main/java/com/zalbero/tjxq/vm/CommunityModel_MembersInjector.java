/*
 * Fills the @Inject fields of a CommunityModel from three providers. injectMembers sets the
 * base-class fields first (commonRepository via NitCommonVm_MembersInjector, then openService) and
 * homeService last. injectHomeService sets that one field alone.
 */
package com.zalbero.tjxq.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.tjxq.api.HomeService;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommunityModel_MembersInjector implements MembersInjector<CommunityModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<HomeService> homeServiceProvider;

  public CommunityModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<HomeService> homeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.homeServiceProvider = homeServiceProvider;
  }

  public static MembersInjector<CommunityModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<HomeService> homeServiceProvider) {
    return new CommunityModel_MembersInjector(commonRepositoryProvider, openServiceProvider, homeServiceProvider);
  }

  @Override
  public void injectMembers(CommunityModel instance) {
    // Rejecting null up front keeps a partly injected object from ever existing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository provider is passed on unevaluated; openService and homeService are taken with
    // one get() each per injection.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.homeService = homeServiceProvider.get();
  }

  /**
   * A new get() runs on each call, so injecting twice may replace the service with a different
   * instance.
   */
  public static void injectHomeService(CommunityModel instance, Provider<HomeService> homeServiceProvider) {
    instance.homeService = homeServiceProvider.get();
  }
}
