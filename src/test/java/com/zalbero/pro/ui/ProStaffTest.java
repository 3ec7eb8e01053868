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
        ProJobs.await(() -> list.getAdapter().getItemCount() >= count);
        return list;
    }

    @Test
    public void departmentsStackAndBackPopsThem() throws Exception {
        ProJobs.signIn("101");
        ProStaffManagerActivity a = Robolectric.buildActivity(ProStaffManagerActivity.class).setup().get();
        Fragment top = a.getSupportFragmentManager().findFragmentByTag("0");
        RecyclerView departments = rows(top, R.id.recycle, 2);
        assertEquals(2, departments.getAdapter().getItemCount());
        ProJobs.tapRow(departments, 0, 0);
        Fragment second = a.getSupportFragmentManager().findFragmentByTag("1");
        assertTrue(top.isHidden());
        assertEquals(1, rows(second, R.id.recycle, 1).getAdapter().getItemCount());
        a.onBackPressed();
        ProJobs.idle();
        assertNull(a.getSupportFragmentManager().findFragmentByTag("1"));
        assertTrue(!top.isHidden());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /** Opens the person's detail from the tree: departments tapped in turn, then the first person. */
    private static ProStaffDetailActivity person(int... path) {
        ProStaffManagerActivity a = Robolectric.buildActivity(ProStaffManagerActivity.class).setup().get();
        for (int level = 0; level < path.length; level++) {
            Fragment f = a.getSupportFragmentManager().findFragmentByTag(String.valueOf(level));
            ProJobs.tapRow(rows(f, R.id.recycle, path[level] + 1), path[level], 0);
        }
        Fragment last = a.getSupportFragmentManager().findFragmentByTag(String.valueOf(path.length));
        ProJobs.tapRow(rows(last, R.id.recycle_persion, 1), 0, 0);
        Intent i = ProJobs.next();
        assertEquals(ProStaffDetailActivity.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(ProStaffDetailActivity.class, i).setup().get();
    }

    @Test
    public void businessCardDialsThePhone() throws Exception {
        ProJobs.signIn("101");
        ProStaffDetailActivity d = person(0);
        assertEquals("101", ((StaffVo.Employee) d.getIntent().getSerializableExtra("Employee")).getMemberid());
        ProJobs.await(() -> {
            d.findViewById(R.id.ll_constant).performClick();
            Intent dial = ProJobs.next();
            return dial != null && "tel:13800000001".equals(dial.getDataString());
        });
    }

    @Test
    public void noPhoneNoCall() throws Exception {
        ProJobs.signIn("101");
        ProStaffDetailActivity d = person(0, 0);
        ProJobs.idle();
        d.findViewById(R.id.ll_constant).performClick();
        ProJobs.toast("暂无联系方式！");
        assertNull(ProJobs.next());
    }
}
