package com.zalbero.pro.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.pro.api.ProService;
import com.zalbero.pro.di.ServiceModule;
import com.zalbero.pro.di.ServiceModule_ProvideProServiceFactory;
import com.zalbero.pro.vo.ISendVo;
import com.zalbero.tjxq.TjxqTestGraph;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ProCommonViewModel.getOderList pages order.order_list on the stub server. The view model
 * is built as DaggerAppComponent builds it (ProCommonViewModel_Factory over its members injector,
 * ProService from ServiceModule's factory over the graph's Retrofit, CommonRepository from its
 * factory); the component itself does not compile yet.
 */
@RunWith(RobolectricTestRunner.class)
public class ProCommonViewModelPagingTest {
    private ProCommonViewModel vm;
    private List<ViewEventResouce> events;

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        TjxqTestGraph.startServer();
        TjxqTestGraph.signIn("101", "a1f0c2d4-0101");

        Retrofit retrofit = TjxqTestGraph.retrofit();
        Provider<ProService> service = ServiceModule_ProvideProServiceFactory.create(new ServiceModule(), () -> retrofit);
        vm = ProCommonViewModel_Factory.create(ProCommonViewModel_MembersInjector.create(TjxqTestGraph.repository(), service)).get();
        // As HivsBaseActivity does: keep the requests observed and collect the events.
        vm.mResourceLiveData.observeForever(o -> {
        });
        events = TjxqTestGraph.events(vm);
    }

    @After
    public void tearDown() {
        TjxqTestGraph.stopServer();
    }

    @Test
    public void pagesAdvanceOnlyAfterANonEmptyPage() {
        // Buyer (is_push 0), every status: alice's 7 orders fit in the first page (page size 10).
        List<ISendVo> first = load("", "0");
        assertEquals(7, first.size());
        assertEquals("7", first.get(0).getId());
        assertEquals(6, first.get(0).getStatus());
        assertNotNull(first.get(0).getGoods_info().getName());
        assertEquals(2, vm.mPage);

        List<ISendVo> second = load("", "0");
        assertEquals(0, second.size());
        assertEquals(2, vm.mPage);

        // A screen's refresh starts again at page 1; the status filter is the server's.
        vm.mPage = 1;
        List<ISendVo> shipped = load("2", "0");
        assertEquals(1, shipped.size());
        assertEquals("3", shipped.get(0).getId());
        assertEquals("SF1000000003", shipped.get(0).getLogisticsNo());
        assertEquals(2, vm.mPage);
    }

    @SuppressWarnings("unchecked")
    private List<ISendVo> load(String status, String isPush) {
        int before = events.size();
        vm.getOderList(status, isPush);
        return (List<ISendVo>) TjxqTestGraph.awaitEvent(events, before, 431).data;
    }
}
