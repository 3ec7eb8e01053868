/*
 * Drives the order detail screen against the stub server as a signed-in seeded user. open builds
 * the activity from the extras the order lists send, then waits for the status text to fill, which
 * marks the order as loaded. Each test then checks which actions the order's status and the user's
 * role expose. It follows taps to the next started intent and reads the resulting order status
 * back from the server through ProJobs.serverStatus. tearDown stops the stub server after each
 * test, so the next signIn starts it again.
 */
package com.zalbero.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.tjxq.ui.message.ChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order detail screen, opened by the intent the order lists send. */
@RunWith(RobolectricTestRunner.class)
public class ProOrderDetialActivityTest {

    @After
    public void tearDown() {
        ProJobs.stop();
    }

    private static ProOrderDetialActivity open(String orderId, String isPush) {
        // The status extra is sent empty, so the status the screen later shows comes from the
        // loaded order and not from the intent.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ProOrderDetialActivity.class)
                .putExtra("is_push", isPush).putExtra("status", "").putExtra("orderId", orderId);
        ProOrderDetialActivity a = Robolectric.buildActivity(ProOrderDetialActivity.class, i).setup().get();
        // An empty status text means the reply has not been bound yet; await runs the main looper
        // for up to 10 s until the text fills.
        ProJobs.await(() -> ((TextView) a.findViewById(R.id.tv_status)).getText().length() > 0);
        return a;
    }

    @Test
    public void buyerSeesTheActionsOfEachStatus() throws Exception {
        ProJobs.signIn("101");
        ProOrderDetialActivity a = open("1", "0");
        assertEquals("待付款", ((TextView) a.findViewById(R.id.tv_status)).getText().toString());
        // Laid out: receiver, goods, contact, totals and the footer's two actions.
        android.view.View screen = com.zalbero.tjxq.TjxqTestGraph.laidOut(a);
        for (String text : new String[]{"王丽", "13800000001", "太极扇", "联系卖家", "¥99.00", "¥10.00", "¥109.00", "去支付", "取消订单"}) {
            assertTrue(text, com.zalbero.tjxq.TjxqTestGraph.drawn(screen, text));
        }
        // Order 3 shows "待收货" together with the receipt action, the tracking action and its
        // waybill number, but no pay or cancel action.
        a = open("3", "0");
        assertEquals("待收货", ((TextView) a.findViewById(R.id.tv_status)).getText().toString());
        screen = com.zalbero.tjxq.TjxqTestGraph.laidOut(a);
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(screen, "确认收货") && com.zalbero.tjxq.TjxqTestGraph.drawn(screen, "查看物流") && com.zalbero.tjxq.TjxqTestGraph.drawn(screen, "SF1000000003"));
        assertFalse(com.zalbero.tjxq.TjxqTestGraph.drawn(screen, "去支付") || com.zalbero.tjxq.TjxqTestGraph.drawn(screen, "取消订单"));
        // a is reassigned further down and the lambda needs an effectively final reference, so the
        // shipped screen is copied into shipped.
        ProOrderDetialActivity shipped = a;
        // The tracking time fills separately from the status, so the test waits for it before
        // tapping the tracking action.
        ProJobs.await(() -> "2024-04-04 09:00:00".equals(((TextView) shipped.findViewById(R.id.tv_wl_time)).getText().toString()));
        a.findViewById(R.id.tv_look_wl).performClick();
        // The tap starts ProLogisticsDetialActivity with the waybill under "nu" and the order id
        // under "orderID".
        Intent track = ProJobs.next();
        assertEquals(ProLogisticsDetialActivity.class.getName(), track.getComponent().getClassName());
        assertEquals("SF1000000003", track.getStringExtra("nu"));
        assertEquals("3", track.getStringExtra("orderID"));
        // Orders 2 and 7 open with the footer lin_go hidden, so the buyer has no action on either
        // of them.
        assertFalse(ProJobs.shown(open("2", "0"), R.id.lin_go));
        assertFalse(ProJobs.shown(open("7", "0"), R.id.lin_go));
    }

    @Test
    public void buyerContactsTheSellerInAChat() throws Exception {
        ProJobs.signIn("101");
        ProOrderDetialActivity a = open("1", "0");
        a.findViewById(R.id.lin_contact).performClick();
        Intent[] chat = new Intent[1];
        // The chat intent is started only after some delay, so the test polls next() until it
        // returns one; the one-element array lets the lambda store that intent.
        ProJobs.await(() -> (chat[0] = ProJobs.next()) != null);
        ChatActivity c = Robolectric.buildActivity(ChatActivity.class, chat[0]).setup().get();
        // The chat screen built from that intent draws "阿博".
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(com.zalbero.tjxq.TjxqTestGraph.laidOut(c), "阿博"));
    }

    @Test
    public void buyerCancelsAndConfirmsReceiptBehindDialogs() throws Exception {
        ProJobs.signIn("101");
        ProOrderDetialActivity a = open("1", "0");
        a.findViewById(R.id.tv_cancle_order).performClick();
        // Cancelling goes through a confirm dialog, and the server state is checked only after the
        // confirm tap.
        ProJobs.confirm(a);
        ProJobs.toast("取消订单成功");
        // A successful cancel finishes the screen, and the server now holds status "3" for order
        // 1.
        assertTrue(a.isFinishing());
        assertEquals("3", ProJobs.serverStatus("1"));

        ProOrderDetialActivity b = open("3", "0");
        b.findViewById(R.id.tv_sure_hand_goods).performClick();
        ProJobs.confirm(b);
        // Confirming receipt does not close the screen: the status text changes to "已收货" in place,
        // and the server holds "4".
        ProJobs.await(() -> "已收货".equals(((TextView) b.findViewById(R.id.tv_status)).getText().toString()));
        assertEquals("4", ProJobs.serverStatus("3"));
    }

    @Test
    public void sellerShipsConfirmsReturnsAndCannotConfirmReceipt() throws Exception {
        ProJobs.signIn("102");
        // is_push "1" opens the seller's view, with the contact label "联系买家" and the ship action.
        ProOrderDetialActivity a = open("2", "1");
        assertEquals("已付款", ((TextView) a.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("联系买家", ((TextView) a.findViewById(R.id.tv_constant)).getText().toString());
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(com.zalbero.tjxq.TjxqTestGraph.laidOut(a), "去发货"));
        a.findViewById(R.id.tv_go_fahuo).performClick();
        Intent send = ProJobs.next();
        assertEquals(ProSendGoodsActivity.class.getName(), send.getComponent().getClassName());
        assertEquals("2", send.getStringExtra("orderid"));

        a = open("3", "1");
        // For the seller the confirm-receipt view is hidden. Clicking it anyway shows no dialog
        // and leaves order 3 at server status "2".
        assertFalse(ProJobs.shown(a, R.id.tv_sure_hand_goods));
        a.findViewById(R.id.tv_sure_hand_goods).performClick();
        assertNull(ProJobs.dialog(a));
        assertEquals("2", ProJobs.serverStatus("3"));

        ProOrderDetialActivity c = open("6", "1");
        assertEquals("退货中", ((TextView) c.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(com.zalbero.tjxq.TjxqTestGraph.laidOut(c), "确认退货"));
        c.findViewById(R.id.tv_confirm_back_goods).performClick();
        ProJobs.confirm(c);
        // Confirming the return finishes the screen, leaves order 6 at server status "6", and
        // starts ProOrderDetialActivity again.
        ProJobs.await(c::isFinishing);
        assertEquals("6", ProJobs.serverStatus("6"));
        assertEquals(ProOrderDetialActivity.class.getName(), ProJobs.next().getComponent().getClassName());
    }
}
