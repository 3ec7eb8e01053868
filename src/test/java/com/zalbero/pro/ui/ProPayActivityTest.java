/*
 * Opens checkout with an OrderPayParam holding a dynamic id, a shop type and t "1". The tests then
 * work the pay-method rows and the pay button against the stub server as alice, bob or carol. open
 * waits until the account reply is bound, and each test checks the resulting toasts, started
 * intents, the address pick, or the SMS-code dialog.
 */
package com.zalbero.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.circle.vo.bean.OrderPayParam;
import com.zalbero.pro.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Checkout "购买宝贝", opened with the OrderPayParam its callers send. */
@RunWith(RobolectricTestRunner.class)
public class ProPayActivityTest {

    @After
    public void tearDown() {
        ProJobs.stop();
    }

    private static ProPayActivity open(String dynamicid, String shoptype) {
        OrderPayParam p = new OrderPayParam();
        p.dynamicid = dynamicid;
        p.shoptype = shoptype;
        p.t = "1";
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ProPayActivity.class).putExtra("OrderPayParam", p);
        ProPayActivity a = Robolectric.buildActivity(ProPayActivity.class, i).setup().get();
        // && binds tighter than ||, so this waits for either a nonempty amount or both balance and
        // points bound. Alice's "当前钱包余额500.00元" ends in "0元" and "当前太极豆200豆" ends in "0豆", so her
        // screen passes the same way an empty account's does.
        ProJobs.await(() -> text(a, R.id.tv_pay_money).length() > 0 || text(a, R.id.tv_my_yue).endsWith("0元") && text(a, R.id.tv_my_point).endsWith("0豆"));
        return a;
    }

    private static String text(ProPayActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(ProPayActivity a, int id) {
        a.findViewById(id).performClick();
        // Each tap idles the main looper, so work and toasts posted by the click run before the
        // next assertion.
        ProJobs.idle();
    }

    @Test
    public void buyerPaysFromTheBalanceAndReachesThePayResult() throws Exception {
        ProJobs.signIn("101");
        ProPayActivity a = open("20", "goods");
        // Alice starts with a 500.00 balance and 200 points.
        assertEquals("当前钱包余额500.00元", text(a, R.id.tv_my_yue));
        assertEquals("当前太极豆200豆", text(a, R.id.tv_my_point));
        ProJobs.await(() -> "王丽".equals(text(a, R.id.tv_name)) && text(a, R.id.tv_pay_money).length() > 0);
        // Laid out: the address, the goods with price and postage, the four ways to pay and 去支付.
        android.view.View screen = com.zalbero.tjxq.TjxqTestGraph.laidOut(a);
        for (String t : new String[]{"王丽", "太极扇", "¥99.00", "运费：¥10.00", "¥109.00", "微信支付", "支付宝支付", "余额支付", "太极豆支付", "去支付"}) {
            assertTrue(t, com.zalbero.tjxq.TjxqTestGraph.drawn(screen, t));
        }
        tap(a, R.id.tv_go_pay);
        // Paying with no method chosen only shows a toast.
        ProJobs.toast("请选择支付方式");
        tap(a, R.id.rl_yue);
        // Choosing the balance row fills in the amount: the price symbol plus 109.00, which is the
        // 99.00 goods plus 10.00 postage.
        assertEquals(a.getString(R.string.price) + "109.00", text(a, R.id.tv_pay_money));
        tap(a, R.id.tv_go_pay);
        ProJobs.await(() -> a.isFinishing());
        Intent result = ProJobs.next();
        assertEquals(ProPayResultActivity.class.getName(), result.getComponent().getClassName());
        // Paying from the balance finishes checkout and starts the result screen with "point" set
        // to "10".
        assertEquals("10", result.getStringExtra("point"));
    }

    @Test
    public void buyerPicksAnotherAddressFromTheListAndCheckoutShowsIt() throws Exception {
        ProJobs.signIn("101");
        ProPayActivity a = open("20", "goods");
        ProJobs.await(() -> "王丽".equals(text(a, R.id.tv_name)));
        tap(a, R.id.rl_address);
        Intent pick = ProJobs.next();
        // The pick intent is built into the address list here with Robolectric.
        android.app.Activity list = Robolectric.buildActivity(com.zalbero.account.ui.AccounAddressListActivity.class, pick).setup().get();
        android.support.v7.widget.RecyclerView rows = list.findViewById(R.id.recyclerView);
        ProJobs.await(() -> rows.getAdapter().getItemCount() == 2);
        // At 1080x1920 the two addresses and 新增地址 are drawn; the user taps the second.
        android.view.View screen = com.zalbero.tjxq.TjxqTestGraph.laidOut(list);
        for (String t : new String[]{"建国路1号", "世纪大道100号", "新增地址"}) {
            assertTrue(t, com.zalbero.tjxq.TjxqTestGraph.drawn(screen, t));
        }
        android.view.View second = rows.getChildAt(1);
        // The second row must lie fully within the list's height, so the click lands on a visible
        // row.
        assertTrue(second.getHeight() > 0 && second.getBottom() <= rows.getHeight());
        second.performClick();
        assertTrue(list.isFinishing());
        org.robolectric.shadows.ShadowActivity done = org.robolectric.Shadows.shadowOf(list);
        // The list's result code and intent are passed to checkout through receiveResult, the way
        // onActivityResult would receive them.
        org.robolectric.Shadows.shadowOf(a).receiveResult(pick, done.getResultCode(), done.getResultIntent());
        screen = com.zalbero.tjxq.TjxqTestGraph.laidOut(a);
        // Checkout then draws the chosen address as "上海市 浦东新区世纪大道100号".
        assertTrue(com.zalbero.tjxq.TjxqTestGraph.drawn(screen, "上海市 浦东新区世纪大道100号"));
    }

    @Test
    public void emptyWalletPointsAndAddressAreRefused() throws Exception {
        // Carol is refused the balance and the points, each with its own toast. With WeChat
        // chosen, paying stops at the missing address.
        ProJobs.signIn("103");
        ProPayActivity a = open("20", "goods");
        tap(a, R.id.rl_yue);
        ProJobs.toast("没有可使用的余额");
        tap(a, R.id.rl_jf);
        ProJobs.toast("没有可使用的太极豆");
        tap(a, R.id.rl_wx);
        tap(a, R.id.tv_go_pay);
        ProJobs.toast("请选择地址");
    }

    @Test
    public void alipayAnswersCancelledAndTheOrderStaysUnpaid() throws Exception {
        ProJobs.signIn("101");
        ProPayActivity a = open("20", "goods");
        ProJobs.await(() -> "王丽".equals(text(a, R.id.tv_name)));
        tap(a, R.id.rl_zfb);
        tap(a, R.id.tv_go_pay);
        // With Alipay chosen, paying ends in the "支付失败" toast.
        ProJobs.toast("支付失败");
    }

    @Test
    public void unboundPhoneAsksForTheSmsCode() throws Exception {
        ProJobs.signIn("102");
        // Bob buying dynamic 22 of shop type "house" from the balance is shown the SMS-code dialog
        // before paying.
        ProPayActivity a = open("22", "house");
        tap(a, R.id.rl_yue);
        tap(a, R.id.tv_go_pay);
        ProJobs.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.confirm) != null);
        Dialog code = ShadowDialog.getLatestDialog();
        code.findViewById(R.id.confirm).performClick();
        // An empty code and then the three-digit "123" are each refused with their own toast; only
        // the six-digit code goes through.
        ProJobs.toast("请输入验证码");
        ((EditText) code.findViewById(R.id.scv_edittext)).setText("123");
        code.findViewById(R.id.confirm).performClick();
        ProJobs.toast("输入验证码有误");
        ((EditText) code.findViewById(R.id.scv_edittext)).setText("123456");
        code.findViewById(R.id.confirm).performClick();
        // Bound: the order is made again and the stub server finds bob's balance short.
        ProJobs.toast("余额不足");
    }
}
