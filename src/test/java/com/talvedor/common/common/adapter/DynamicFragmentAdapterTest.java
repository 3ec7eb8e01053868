/*
 * Tests that DynamicFragmentAdapter can swap its whole page list while attached to a ViewPager.
 * The pager is hosted in a real FragmentActivity so that the adapter's fragments are really added
 * and removed; the main looper is idled after each change because fragment transactions run later.
 * A null list must leave the current pages as they are.
 */
package com.talvedor.common.common.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A pager whose page list the home tabs replace at run time. */
@RunWith(RobolectricTestRunner.class)
public class DynamicFragmentAdapterTest {

    @Test
    public void updateDataReplacesThePagesAndIgnoresNull() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ViewPager pager = new ViewPager(activity);
        pager.setId(0x7f7f0001);
        activity.setContentView(pager);
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        DynamicFragmentAdapter adapter = new DynamicFragmentAdapter(
                activity.getSupportFragmentManager(), Arrays.asList(first, second));
        pager.setAdapter(adapter);
        // Fragment transactions from setAdapter run only when the looper is idled, so isAdded is
        // checked after that.
        ShadowLooper.idleMainLooper();
        assertTrue(first.isAdded());

        Fragment replacement = new Fragment();
        // Replacing two pages by one must add the new fragment and detach the old first page.
        adapter.updateData(Collections.singletonList(replacement));
        ShadowLooper.idleMainLooper();
        assertEquals(1, adapter.getCount());
        assertTrue(replacement.isAdded());
        assertFalse(first.isAdded());

        // Null is ignored: the count stays 1 and the replacement stays at position 0.
        adapter.updateData(null);
        assertEquals(1, adapter.getCount());
        assertSame(replacement, adapter.getItem(0));
    }
}
