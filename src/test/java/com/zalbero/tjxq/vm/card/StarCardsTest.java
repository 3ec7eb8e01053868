/*
 * Checks cards that the /App/CARD_IMPL provider hands out by name, together with StarViewModel,
 * against the stub server, with the user alice() signs in. setUp makes the repository and
 * home-service providers for each test. Each view model comes from its generated factory over
 * those providers, with null for the middle provider. Tests observe each card's LiveData so the
 * load runs, then wait on the card's list, the view model's items or the delivered values.
 */
package com.zalbero.tjxq.vm.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.Utils;
import com.talvedor.common.common.provider.CardProviderService;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.core.repository.CommonRepository;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.api.HomeService;
import com.zalbero.tjxq.di.ServiceModule;
import com.zalbero.tjxq.di.ServiceModule_ProvideUserInfoServiceFactory;
import com.zalbero.tjxq.ui.AppJobsTest;
import com.zalbero.tjxq.ui.MainTjxqActivity;
import com.zalbero.tjxq.vo.BannerEntityVo;
import com.zalbero.tjxq.vo.card.AppBannerCardVo;
import com.zalbero.tjxq.vo.card.LeagueCommonCardVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cards and the star list that read data.ad, with cards from /App/CARD_IMPL. */
@RunWith(RobolectricTestRunner.class)
public class StarCardsTest extends AppJobsTest {
    private Provider<CommonRepository> repository;
    private Provider<HomeService> home;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        alice();
        Retrofit retrofit = TjxqTestGraph.retrofit();
        repository = TjxqTestGraph.repository();
        // The home service is built by the user-info provider method over the stub server's
        // Retrofit.
        home = ServiceModule_ProvideUserInfoServiceFactory.create(new ServiceModule(), () -> retrofit);
    }

    private static Object card(String name) {
        // Looks up the card provider through ARouter and asks it for a card by class name, passing
        // null as the second argument.
        return ((CardProviderService) ARouter.getInstance().build(AppRouter.APP_CARD_IMPL).navigation()).ProviderCard(name, null);
    }

    /** The home's banner card (cid 2) loads; a tap opens the page unless the banner's type is "0". */
    @Test
    public void bannerTapsOpenThePageUnlessTypeZero() {
        AppBannerCardVo card = (AppBannerCardVo) card("AppBannerCardVo");
        // cid "2" selects the home's banners, and the test waits for two of them.
        card.mRepParamMap.put("cid", "2");
        card.mCardVoLiveData.observeForever(o -> {
        });
        AppBannerCardViewModel_Factory.create(AppBannerCardViewModel_MembersInjector.create(repository, () -> null, home))
                .get().loadCardData(card);
        TjxqTestGraph.await(() -> card.observableList.size() == 2);
        // Every banner is tapped, but only one starts a page. The first next() gives
        // CommonH5Activity with that banner's title and image, and the second next() is null, so
        // the other tap started nothing.
        for (BannerEntityVo b : card.observableList) {
            card.replyCommandParam.exectue(b);
        }
        Intent page = next();
        assertEquals("CommonH5Activity", target(page));
        assertEquals("周末太极交流会", page.getStringExtra("title"));
        assertEquals("upload/ad/3.png", page.getStringExtra("img"));
        assertNull(next());
    }

    /** On the home's 星球 page, a tap on a banner of the card goes to the card's handler. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void homeBannerCardTapOpensThePageOfItsBanner() {
        View home = Robolectric.buildActivity(MainTjxqActivity.class).setup().get().getWindow().getDecorView();
        ViewPager banner = listShowing(home, "热门推荐").findViewById(R.id.bannerViewPager);
        // Pages are added only after the card loads, so the test waits for both children.
        TjxqTestGraph.await(() -> banner.getChildCount() == 2);
        // Under the 360dp xxhdpi qualifiers the pager is 360 × 3 = 1080 px wide.
        assertEquals(1080, banner.getWidth());
        // Both pages are clicked; as in the card-level test, only one click opens a page.
        banner.getChildAt(0).performClick();
        banner.getChildAt(1).performClick();
        Intent page = next();
        assertEquals("CommonH5Activity", target(page));
        assertEquals("周末太极交流会", page.getStringExtra("title"));
        assertNull(next());
    }

    /** StarViewModel lists its rows from data.ad (the cid its options carry). */
    @Test
    public void starListRowsComeFromDataAd() {
        StarViewModel vm = StarViewModel_Factory.create(StarViewModel_MembersInjector.create(repository, () -> null, home)).get();
        // cid "1" goes in the options' ReqParam, and mListLv is observed so it is active while
        // loadData fills mItems.
        vm.mOptions.ReqParam.put("cid", "1");
        vm.mListLv.observeForever(o -> {
        });
        vm.loadData();
        TjxqTestGraph.await(() -> vm.mItems.size() == 2);
    }

    /** getstarList asks data.ad but reads the answer as one card; the server's list reaches the card as null. */
    @Test
    public void starListCardGetsNullFromTheAdList() {
        // The provider's card for this name is cast to LeagueCommonCardVo.
        LeagueCommonCardVo card = (LeagueCommonCardVo) card("AppCommonRecycleCCard2Vo");
        card.mRepParamMap.put("cid", "1");
        List<Object> got = new ArrayList<>();
        card.mCardVoLiveData.observeForever(got::add);
        // Clearing the list right after subscribing drops any value LiveData replays on observe,
        // so only values from this load count.
        got.clear();
        LeagueCommonCardViewModel_Factory.create(LeagueCommonCardViewModel_MembersInjector.create(repository, () -> null, home))
                .get().loadCardData(card);
        TjxqTestGraph.await(() -> !got.isEmpty());
        // Only the last delivered value is checked, and it is null after the load.
        assertNull(got.get(got.size() - 1));
    }
}
