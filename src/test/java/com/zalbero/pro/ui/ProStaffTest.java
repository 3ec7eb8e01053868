package com.zalbero.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.StaffVo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J59-J61: the staff tree, a person's detail and business card. */
@RunWith(RobolectricTestRunner.class)
public class ProStaffTest {

    @After
    public void tearDown() {
        ProJobs.stop();
    }

    private static RecyclerView rows(Fragment f, int id, int count) {
        RecyclerView list = f.getView().findViewById(id);
        ProJobs.await(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    @Test
    public void departmentsStackAndBackPopsThem() throws Exception {
        ProJobs.signIn("101");
        ProStaffManagerActivity a = Robolectric.buildActivity(ProStaffManagerActivity.class).setup().get();
        Fragment top = a.getSupportFragmentManager().findFragmentByTag("0");
        RecyclerView departments = rows(top, R.id.recycle, 2);
        ProJobs.tapRow(departments, 0, 0);
        Fragment second = a.getSupportFragmentManager().findFragmentByTag("1");
        assertTrue(top.isHidden());
        rows(second, R.id.recycle, 1);
        a.onBackPressed();
        ProJobs.idle();
        assertNull(a.getSupportFragmentManager().findFragmentByTag("1"));
        assertTrue(!top.isHidden());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
