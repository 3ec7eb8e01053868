/*
 * Drives ProSendGoodsActivity under Robolectric through two order flows. In the first, a seller
 * ships order 2, but only after the form has turned down a missing tracking number and then a
 * missing courier. In the second, a buyer closes return order 5 without shipping anything.
 * Robolectric records started activities instead of launching them, so the courier is picked by
 * building ProChooseCourierCompanyActivity from the recorded intent and handing its result back by
 * hand. Each test signs a user in first and ends by reading the order's status from
 * ProJobs.serverStatus; tearDown calls ProJobs.stop after every test.
 */
package com.zalbero.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.CourierCompanyVo;
import com.zalbero.tjxq.TjxqTestGraph;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Shipping and returning an order, with the courier chosen on its own screen. */
@RunWith(RobolectricTestRunner.class)
public class ProSendGoodsActivityTest {

    @After
    public void tearDown() {
        ProJobs.stop();
    }

    /**
     * The order id and the optional flag go in as extras, and setup runs create, start and resume,
     * so the views exist before any click. The buyer flow passes "1" as the flag and the seller
     * flow passes null.
     */
    private static ProSendGoodsActivity open(String orderId, String flag) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ProSendGoodsActivity.class)
                .putExtra("orderid", orderId).putExtra("flag", flag);
        return Robolectric.buildActivity(ProSendGoodsActivity.class, i).setup().get();
    }

    @Test
    public void sellerShipsWithNumberAndChosenCourier() throws Exception {
        ProJobs.signIn("102");
        ProSendGoodsActivity a = open("2", null);
        // drawn lays the decor view out at 1080x1920 first, so the submit label (提交) must be a
        // shown TextView with a nonzero size, not just present in the tree.
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(com.zalbero.tjxq.TjxqTestGraph.laidOut(a), "提交"));
        TextView courierChooser = a.findViewById(R.id.tv_choose_courier_company);
        assertEquals("请选择物流公司", courierChooser.getHint().toString());
        assertTrue(courierChooser.getHeight() > 0);
        // The first submit has an empty form, and the toast asks for the tracking number, so that
        // rule is checked before the courier.
        a.findViewById(R.id.tv_commit).performClick();
        ProJobs.toast("请输入快递单号");
        ((EditText) a.findViewById(R.id.edit_num)).setText("SF2000000002");
        a.findViewById(R.id.tv_commit).performClick();
        // With a number entered but no courier chosen, the second rule now fires and asks for a
        // logistics company.
        ProJobs.toast("请选择物流公司");

        a.findViewById(R.id.tv_choose_courier_company).performClick();
        Intent pick = ProJobs.next();
        assertEquals(ProChooseCourierCompanyActivity.class.getName(), pick.getComponent().getClassName());
        Activity courier = Robolectric.buildActivity(ProChooseCourierCompanyActivity.class, pick).setup().get();
        RecyclerView list = courier.findViewById(R.id.recyclerView);
        // The chooser fills its list asynchronously, so the test waits until the adapter holds all
        // three couriers before checking that each one is drawn.
        ProJobs.await(() -> list.getAdapter().getItemCount() == 3);
        com.zalbero.tjxq.TjxqTestGraph.laidOut(courier);
        for (String name : new String[]{"顺丰速运", "中通快递", "圆通速递"}) {
            assertTrue(name, com.zalbero.tjxq.TjxqTestGraph.drawn(list, name));
        }
        // Tapping row 0 sets RESULT_OK on the chooser, with the picked CourierCompanyVo under the
        // courierCompanyVo extra.
        ProJobs.tapRow(list, 0, R.id.lin_courier_company);
        Intent chosen = Shadows.shadowOf(courier).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(courier).getResultCode());
        assertEquals("顺丰速运", ((CourierCompanyVo) chosen.getSerializableExtra("courierCompanyVo")).getName());

        // The chooser's result is delivered back to the send screen with the same request intent,
        // and the screen then writes the courier's name into the chooser text.
        Shadows.shadowOf(a).receiveResult(pick, Activity.RESULT_OK, chosen);
        assertEquals("顺丰速运", ((TextView) a.findViewById(R.id.tv_choose_courier_company)).getText().toString());
        a.findViewById(R.id.tv_commit).performClick();
        // The screen finishes only after the full form is submitted; the server then reports
        // status 2 for the order.
        ProJobs.await(a::isFinishing);
        assertEquals("2", ProJobs.serverStatus("2"));
    }

    @Test
    public void buyerReturnsWithoutShipping() throws Exception {
        ProJobs.signIn("101");
        ProSendGoodsActivity a = open("5", "1");
        // The "no need to send" button is found by its text, and a confirmation must be accepted
        // before the return completes and order 5 reads status 5.
        TjxqTestGraph.withText(a.getWindow().getDecorView(), "无需寄件").performClick();
        ProJobs.confirm(a);
        ProJobs.await(a::isFinishing);
        assertEquals("5", ProJobs.serverStatus("5"));
    }
}
