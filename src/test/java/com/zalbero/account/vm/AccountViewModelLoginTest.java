/*
 * Tests AccountViewModel.login against the stub server, with the view model assembled by hand from
 * the generated factories. A Retrofit from the test graph feeds the service provider, which goes
 * into the members injector together with the repository. setUp also clears the cached user and
 * keeps mResourceLiveData observed, and events collects the view events the model emits. login
 * waits for the next login result event after the current count.
 */
package com.zalbero.account.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.ServiceModule;
import com.zalbero.account.di.ServiceModule_ProvideCircleServiceFactory;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The login job as LoginActivity runs it (AccountViewModel.login on user/login of the stub server);
 * the view model is built as DaggerAppComponent builds it, since the component does not compile yet.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelLoginTest {
    private AccountViewModel vm;
    private List<ViewEventResouce> events;

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        TjxqTestGraph.startServer();
        // Clearing the user first gives the failed login a known starting state: the uuid is
        // expected to read "-1" afterwards.
        CacheUtils.clearUser();
        Retrofit retrofit = TjxqTestGraph.retrofit();
        // The lambda is a Provider that returns the same Retrofit every time.
        Provider<AccountService> service = ServiceModule_ProvideCircleServiceFactory.create(new ServiceModule(), () -> retrofit);
        vm = AccountViewModel_Factory.create(AccountViewModel_MembersInjector.create(TjxqTestGraph.repository(), service)).get();
        // An empty observer keeps the LiveData active, so results flow even though no screen is
        // attached.
        vm.mResourceLiveData.observeForever(o -> {
        });
        events = TjxqTestGraph.events(vm);
    }

    @After
    public void tearDown() {
        TjxqTestGraph.stopServer();
    }

    @Test
    public void wrongPasswordGivesTheServersMessageRightOneSavesTheUser() {
        ViewEventResouce failed = login("alice", "wrong");
        // Type 102 carries the server's message, which is also shown as a toast. Type 101 is the
        // success event checked below.
        assertEquals(102, failed.eventType);
        assertEquals("用户名或密码错误", failed.message);
        assertTrue(ShadowToast.showedToast("用户名或密码错误"));
        assertEquals("-1", CacheUtils.getUser().uuid);

        ViewEventResouce ok = login("alice", "alice123");
        assertEquals(101, ok.eventType);
        UserInfoVo saved = CacheUtils.getUser();
        assertEquals("101", saved.uid);
        assertEquals("a1f0c2d4-0101", saved.uuid);
        // perfectData comes from the server's user record and is saved along with the rest of it.
        assertEquals("0", saved.perfectData);
        assertNull(failed.data);
    }

    private ViewEventResouce login(String user, String password) {
        // Counting the events before the call means an earlier result, such as the failed login,
        // is never mistaken for this one. The wait accepts only type 101 or 102 at that index or
        // later.
        int before = events.size();
        vm.login(user, password);
        return TjxqTestGraph.awaitEvent(events, before, 101, 102);
    }
}
