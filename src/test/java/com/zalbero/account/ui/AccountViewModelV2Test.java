/*
 * Gets AccountViewModelV2 through the factory the remark screen holds and starts the type and
 * hot-word requests against the stub server. It then waits until both mediator LiveData values
 * arrive non-empty. The server is started inside the test and stopped in tearDown.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertFalse;

import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.vm.AccountViewModelV2;
import com.zalbero.tjxq.TjxqTestGraph;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AccountViewModelV2 from the factory an account screen is given: the type list and hot words. */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelV2Test {

    @After
    public void tearDown() {
        TjxqTestGraph.stopServer();
    }

    @Test
    public void typesAndHotWordsLoad() throws Exception {
        TjxqTestGraph.startServer();
        AccountMarkActivity screen = Robolectric.buildActivity(AccountMarkActivity.class).setup().get();
        AccountViewModelV2 vm = ViewModelProviders.of(screen, screen.factory).get(AccountViewModelV2.class);
        // The empty observers make both mediators active. A MediatorLiveData only follows its
        // sources while it is observed, so without them the values would stay null.
        vm.mediatorTypeLv.observeForever(o -> {
        });
        vm.mediatorhotLv.observeForever(o -> {
        });
        vm.getType();
        vm.gethotWord();
        TjxqTestGraph.await(() -> vm.mediatorTypeLv.getValue() != null && vm.mediatorhotLv.getValue() != null);
        assertFalse(vm.mediatorTypeLv.getValue().isEmpty());
        assertFalse(vm.mediatorhotLv.getValue().isEmpty());
    }
}
