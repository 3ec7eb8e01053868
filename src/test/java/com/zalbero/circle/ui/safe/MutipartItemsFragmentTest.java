/*
 * Drives the multi-type demo list's view model inside a message screen. getData fills 15 local
 * rows synchronously, and clicking row 3 toasts a text built from its index and renames that row
 * to "0000".
 */
package com.zalbero.circle.ui.safe;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.circle.vo.CircleNewsVo;
import com.zalbero.tjxq.ui.message.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The multi-type demo list of MutipartItemsFragment: 15 local rows; a tap toasts and renames. */
@RunWith(RobolectricTestRunner.class)
public class MutipartItemsFragmentTest {

    @Test
    public void demoRowsLoadAndATapRenames() {
        MessageActivity host = Robolectric.buildActivity(MessageActivity.class).setup().get();
        MutipartItemsFragment page = new MutipartItemsFragment();
        // The fragment is added by tag with no container, so its view model and lifecycle exist
        // without its layout being shown.
        host.getSupportFragmentManager().beginTransaction().add(page, "m").commitNow();
        CircleMutipartViewModel vm = page.getViewModel();
        vm.getData();
        assertEquals(15, vm.items.size());
        CircleNewsVo row = vm.items.get(3);
        vm.ItemClick(row, new View(host));
        // Runs pending main-looper tasks before the toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("---+++++++++++3---------------", ShadowToast.getTextOfLatestToast());
        assertEquals("0000", vm.newsItems.get(3).getName());
    }
}
