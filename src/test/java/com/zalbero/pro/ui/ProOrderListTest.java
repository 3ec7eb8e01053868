/*
 * Covers the buyer's and the seller's order lists. The buyer's list is built from the
 * "/Pro/Pro_goods_buy" route by ProJobs.host, with the extras its host passes. The seller's paid
 * list runs inside AccountWjSenttActivity opened with status "1", and the shipped list comes from
 * "/Pro/Pro_goods_sent". Each test waits for an exact row count and checks what the rows draw. It
 * then taps buttons by adapter position and reads either the started intent or the server's order
 * status.
 */
package com.zalbero.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vo.bean.OrderPayParam;
import com.zalbero.pro.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The buyer's and the seller's order lists, built from their routes as their host would, and in the seller's host. */
@RunWith(RobolectricTestRunner.class)
public class ProOrderListTest {

    @After
    public void tearDown() {
        ProJobs.stop();
    }

    /**
     * The list view exists before its data arrives. Waiting for the exact row count (7 for alice's
     * bought orders, 1 for each of bob's lists) makes later taps by position land on the intended
     * order.
     */
    private static RecyclerView list(AppCompatActivity a, int rows) {
        RecyclerView list = a.findViewById(R.id.recyclerView);
        ProJobs.await(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    @Test
    public void buyerListOpensPaymentAndDetail() throws Exception {
        ProJobs.signIn("101");
        AppCompatActivity a = ProJobs.host("/Pro/Pro_goods_buy", "status", "", "is_push", "0");
        RecyclerView list = list(a, 7);
        // Newest first: order 1 (unpaid) is the last row, order 4 (cancelled) the fourth.
        com.zalbero.tjxq.TjxqTestGraph.laidOut(a);
        View unpaid = list.findViewHolderForAdapterPosition(6).itemView;
        // The expected date is produced by BdUtils.getTime from the raw timestamp, so it follows
        // that formatter instead of a fixed string.
        for (String text : new String[]{"太极扇", "¥99.00", "共1件", BdUtils.getTime("1711929600"), "待付款", "付款", "取消订单"}) {
            assertTrue(text, com.zalbero.tjxq.TjxqTestGraph.drawn(unpaid, text));
        }
        // An unpaid row carries pay and cancel but no receipt action.
        assertFalse(com.zalbero.tjxq.TjxqTestGraph.drawn(unpaid, "确认收货"));
        View cancelled = list.findViewHolderForAdapterPosition(3).itemView;
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(cancelled, "太极服") && com.zalbero.tjxq.TjxqTestGraph.drawn(cancelled, "已取消"));
        assertFalse(com.zalbero.tjxq.TjxqTestGraph.drawn(cancelled, "取消订单") || com.zalbero.tjxq.TjxqTestGraph.drawn(cancelled, "付款"));
        // The pay button sends an OrderPayParam with orderid "1" and t "2"; ProPayActivityTest
        // opens the same screen with t "1".
        ProJobs.tapRow(list, 6, R.id.tv_pay);
        Intent pay = ProJobs.next();
        assertEquals(ProPayActivity.class.getName(), pay.getComponent().getClassName());
        OrderPayParam param = (OrderPayParam) pay.getSerializableExtra("OrderPayParam");
        assertEquals("1", param.orderid);
        assertEquals("2", param.t);
        // Tapping lin_buy opens the detail screen with is_push "0", the buyer's view in
        // ProOrderDetialActivityTest.
        ProJobs.tapRow(list, 6, R.id.lin_buy);
        Intent detail = ProJobs.next();
        assertEquals(ProOrderDetialActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("orderId"));
        assertEquals("0", detail.getStringExtra("is_push"));
    }

    @Test
    public void buyerCancelsRefundsAndReceivesBehindDialogs() throws Exception {
        ProJobs.signIn("101");
        AppCompatActivity a = ProJobs.host("/Pro/Pro_goods_buy", "status", "", "is_push", "0");
        RecyclerView list = list(a, 7);
        // Rows 6, 5 and 4 hold orders 1, 2 and 3. Each action changes the server only after
        // confirm is tapped on its dialog.
        ProJobs.tapRow(list, 6, R.id.tv_cancle_order);
        ProJobs.confirm(a);
        ProJobs.toast("取消订单成功");
        // The cancel leaves order 1 at "3", and the refund request below also leaves order 2 at
        // "3".
        assertEquals("3", ProJobs.serverStatus("1"));
        ProJobs.tapRow(list, 5, R.id.tv_tk);
        ProJobs.confirm(a);
        ProJobs.toast("申请退款成功，将在1到3个工作日内退回原支付账户");
        assertEquals("3", ProJobs.serverStatus("2"));
        ProJobs.tapRow(list, 4, R.id.tv_sure_hand_goods);
        ProJobs.confirm(a);
        // serverStatus throws checked exceptions, which a BooleanSupplier cannot, so they are
        // rethrown as AssertionError. No toast marks the receipt, so the status is polled until it
        // reads "4".
        ProJobs.await(() -> {
            try {
                return "4".equals(ProJobs.serverStatus("3"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void buyerListOpensTheTrackingWithItsSteps() throws Exception {
        ProJobs.signIn("101");
        RecyclerView bought = list(ProJobs.host("/Pro/Pro_goods_buy", "status", "", "is_push", "0"), 7);
        // Order 3 (shipped) is the fifth row.
        ProJobs.tapRow(bought, 4, R.id.tv_look_wuliu);
        Intent track = ProJobs.next();
        assertEquals(ProLogisticsDetialActivity.class.getName(), track.getComponent().getClassName());
        // The tracking intent carries the receiver's phone as well as the waybill and the order
        // id.
        assertEquals("13800000001", track.getStringExtra("phone"));
        assertEquals("SF1000000003", track.getStringExtra("nu"));
        assertEquals("3", track.getStringExtra("orderID"));
        ProLogisticsDetialActivity a = org.robolectric.Robolectric.buildActivity(ProLogisticsDetialActivity.class, track).setup().get();
        RecyclerView steps = a.findViewById(R.id.recyclerView);
        // Order 3 has exactly one tracking step.
        ProJobs.await(() -> steps.getAdapter().getItemCount() == 1);
        assertEquals("物流状态：运输中", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("运单编号：SF1000000003", ((TextView) a.findViewById(R.id.num)).getText().toString());
        // With id 0, tapRow taps the row itself; its layout call also ensures getChildAt(0) exists
        // for the next check.
        ProJobs.tapRow(steps, 0, 0);
        assertEquals("卖家已发货", ((TextView) steps.getChildAt(0).findViewById(R.id.tv_context)).getText().toString());
    }

    @Test
    public void sellerListShipsAndOpensDetail() throws Exception {
        ProJobs.signIn("102");
        // 我卖出的, as 个人中心's 待发货 opens it.
        AppCompatActivity a = org.robolectric.Robolectric.buildActivity(com.zalbero.account.ui.AccountWjSenttActivity.class, new Intent().putExtra("status", "1")).setup().get();
        // Bob's paid list holds one order, order 2.
        RecyclerView list = list(a, 1);
        com.zalbero.tjxq.TjxqTestGraph.laidOut(a);
        View paid = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(paid, "太极扇") && com.zalbero.tjxq.TjxqTestGraph.drawn(paid, "已付款") && com.zalbero.tjxq.TjxqTestGraph.drawn(paid, "发货"));
        // A paid row carries the ship action but no tracking action.
        assertFalse(com.zalbero.tjxq.TjxqTestGraph.drawn(paid, "查看物流"));
        ProJobs.tapRow(list, 0, R.id.tv_fahuo);
        Intent send = ProJobs.next();
        assertEquals(ProSendGoodsActivity.class.getName(), send.getComponent().getClassName());
        assertEquals("2", send.getStringExtra("orderid"));
        ProJobs.tapRow(list, 0, R.id.lin_order);
        // The order row opens the detail screen with is_push "1", the seller's view.
        assertEquals("1", ProJobs.next().getStringExtra("is_push"));
        // Status "2" with is_push "1" lists bob's shipped order, order 3, whose row draws the
        // tracking action.
        AppCompatActivity shipped = ProJobs.host("/Pro/Pro_goods_sent", "status", "2", "is_push", "1");
        RecyclerView sold = list(shipped, 1);
        com.zalbero.tjxq.TjxqTestGraph.laidOut(shipped);
        // getChildAt(0) is read after laidOut has laid out the host screen, so the first visible
        // row exists.
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(sold.getChildAt(0), "已发货") && com.zalbero.tjxq.TjxqTestGraph.drawn(sold.getChildAt(0), "查看物流"));
        ProJobs.tapRow(sold, 0, R.id.tv_look_wuliu);
        Intent sellerTrack = ProJobs.next();
        assertEquals(ProLogisticsDetialActivity.class.getName(), sellerTrack.getComponent().getClassName());
        assertEquals("SF1000000003", sellerTrack.getStringExtra("nu"));
        assertEquals("3", sellerTrack.getStringExtra("orderID"));
    }
}
