/*
 * Exercises the goods list and its pickers under Robolectric. Each test builds
 * CircleGoodsListActivity for a type extra and works its tabs, popups, dialogs and child
 * activities. It then checks what the feed shows, or the request map the feed fragment reads from
 * its arguments. Small helpers reach nested views: the feed's RecyclerView, a popup's list, and a
 * dialog that holds a given view type. Picker results are handed back with receiveResult, because
 * the pickers are built as separate activities.
 */
package com.zalbero.circle.ui.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.zalbero.circle.R;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.circle.vo.TypeVo;
import com.zalbero.circle.vo.bean.GoodsTypeListParam;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.tjxq.TjxqTestGraph;
import com.zalbero.tjxq.ui.AppJobsTest;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The goods list and its category picker, opened by their intents as a guest. */
@RunWith(RobolectricTestRunner.class)
public class CircleGoodsJobsTest extends AppJobsTest {
    @After
    public void tearDown() {
        // Clears the test location after each test, so a fix set by one test never reaches the
        // next.
        LocationClient.setTestLocation(null);
    }

    private static CircleGoodsListActivity goods(String type) {
        // The "type" extra picks the feed: "goods" and "house" give different rows and a different
        // type tab.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CircleGoodsListActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(CircleGoodsListActivity.class, i).setup().get();
    }

    /** The feed's rows (on page 1 one item brings the feed's person strip after it). */
    private static RecyclerView rows(CircleGoodsListActivity a) {
        // The RecyclerView sits two levels down, as the first child of goods_frame's first child.
        // A layout change there breaks every test that uses rows.
        ViewGroup frame = a.findViewById(R.id.goods_frame);
        return (RecyclerView) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
    }

    private static Map<String, String> request(CircleGoodsListActivity a) {
        // Filters are checked through the ReqParam map in the feed fragment's "staDynaVo"
        // argument, so each pick must be written into that same object.
        return ((StaDynaVo) a.dynamicFragment.getArguments().getSerializable("staDynaVo")).ReqParam;
    }

    /** The rows of a popup's list, laid out as on screen. */
    private static RecyclerView popupList(android.widget.PopupWindow pop) {
        View v = pop.getContentView();
        // The popup content has no window here, so it is measured at exactly 1080 wide and at most
        // 1920 tall, then laid out at its measured height. Only after that does its RecyclerView
        // have child rows to click.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
        return v.findViewById(R.id.recycle);
    }

    private static void search(CircleGoodsListActivity a, String text) {
        EditText q = a.findViewById(R.id.edit_query);
        q.setText(text);
        // Setting the text and then sending the IME search action mirrors pressing search on the
        // keyboard.
        q.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The showing dialog whose window holds a view of the type, once one shows. */
    private static android.app.Dialog dialogWith(Class<? extends View> type) {
        // A one-slot array lets the lambda record its match, since a captured local must be
        // effectively final. When several shown dialogs match, the last one wins.
        android.app.Dialog[] d = new android.app.Dialog[1];
        TjxqTestGraph.await(() -> {
            for (android.app.Dialog x : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (x.isShowing() && TjxqTestGraph.find(x.getWindow().getDecorView(), type) != null) d[0] = x;
            }
            return d[0] != null;
        });
        return d[0];
    }

    @Test
    public void permittedCommentIsKeptAndCounted() {
        alice();
        // 好物's fan is in a closed circle alice is not in: no box.
        CircleGoodsListActivity goods = goods("goods");
        // The first row's comment count label is what takes the comment click.
        TjxqTestGraph.withText(item(rows(goods), 0), "评论 0").performClick();
        TjxqTestGraph.await(() -> "暂无评论权限！".equals(ShadowToast.getTextOfLatestToast()));
        // No showing AlertDialog holds an EditText, so no comment box opened.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d instanceof android.app.AlertDialog && TjxqTestGraph.find(d.getWindow().getDecorView(), EditText.class) != null));
        // 租房's flat is in an open circle: the box sends the comment, the row counts it.
        CircleGoodsListActivity a = goods("house");
        TjxqTestGraph.withText(item(rows(a), 0), "评论 0").performClick();
        // dialogWith waits until a showing dialog contains an EditText, since the box appears only
        // after the click has been handled.
        android.app.Dialog box = dialogWith(EditText.class);
        View window = TjxqTestGraph.laidOut(box.getWindow().getDecorView());
        assertTrue(TjxqTestGraph.drawn(window, "评论") && TjxqTestGraph.drawn(window, "发送") && TjxqTestGraph.drawn(window, "取消"));
        TjxqTestGraph.find(window, EditText.class).setText("采光好吗？");
        TjxqTestGraph.withText(window, "发送").performClick();
        // The row's label is expected to move from "评论 0" to "评论 1" once the comment is accepted.
        TjxqTestGraph.await(() -> shows(item(rows(a), 0), "评论 1"));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertTrue(TjxqTestGraph.drawn(TjxqTestGraph.laidOut(a), "评论 1"));
        // The server kept it: the list opened again counts it.
        CircleGoodsListActivity again = goods("house");
        TjxqTestGraph.await(() -> rows(again).getAdapter().getItemCount() > 0 && shows(item(rows(again), 0), "评论 1"));
    }

    @Test
    public void shareOpensTheChooser() {
        alice();
        CircleGoodsListActivity a = goods("goods");
        TjxqTestGraph.withText(item(rows(a), 0), "转发").performClick();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("太极扇 http"));
        // The feed's view made again (as a pager does) opens no second chooser.
        a.getSupportFragmentManager().beginTransaction().detach(a.dynamicFragment).commitNow();
        a.getSupportFragmentManager().beginTransaction().attach(a.dynamicFragment).commitNow();
        assertEquals(null, next());
    }

    @Test
    public void pictureTapShowsThatPicture() {
        alice();
        CircleGoodsListActivity a = goods("goods");
        RecyclerView pictures = TjxqTestGraph.find(item(rows(a), 0), RecyclerView.class);
        // The first row has two pictures. Tapping the second should open the preview at pager
        // index 1, with "2/2" as its counter.
        assertEquals(2, pictures.getChildCount());
        pictures.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog preview = dialogWith(android.support.v4.view.ViewPager.class);
        View window = TjxqTestGraph.laidOut(preview.getWindow().getDecorView());
        android.support.v4.view.ViewPager pager = TjxqTestGraph.find(window, android.support.v4.view.ViewPager.class);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(TjxqTestGraph.drawn(window, "2/2") && pager.getChildAt(0).getWidth() > 0);
    }

    @Test
    public void goodsListSearchesByKeyword() {
        CircleGoodsListActivity a = goods("goods");
        TjxqTestGraph.await(() -> rows(a).getAdapter().getItemCount() == 2);
        View row = item(rows(a), 0);
        assertTrue(shows(row, "太极扇") && shows(row, "檀木太极扇") && shows(row, "¥99.00") && shows(row, "10太极豆"));
        // Whitespace-only text is refused with a toast.
        search(a, "  ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // A keyword with no match empties the list, and the first keyword then brings both rows
        // back.
        search(a, "不存在的东西");
        TjxqTestGraph.await(() -> rows(a).getAdapter().getItemCount() == 0);
        search(a, "太极扇");
        TjxqTestGraph.await(() -> rows(a).getAdapter().getItemCount() == 2);
    }

    @Test
    public void sortAndFilterReachTheRequest() {
        CircleGoodsListActivity a = goods("goods");
        TjxqTestGraph.await(() -> rows(a).getAdapter().getItemCount() == 2);
        // Back, the type, area and sort tabs and the filter read their words at 1080x1920.
        View screen = TjxqTestGraph.laidOut(a);
        for (String tab : new String[]{"返回", "分类", "地区", "排序", "筛选"}) {
            // The tab text is passed as the assertion message, so a failure names the label that
            // was not drawn.
            assertTrue(tab, TjxqTestGraph.drawn(screen, tab));
        }
        a.findViewById(R.id.circle_tv_sort).performClick();
        ShadowLooper.idleMainLooper();
        // The sort popup is a field of the activity, so the test reads it directly rather than
        // asking for the latest popup.
        RecyclerView sorts = popupList(a.sortCommonPopuwindow);
        // The options sit on an opaque panel, not over the list under it.
        assertEquals(android.graphics.PixelFormat.OPAQUE, a.sortCommonPopuwindow.getContentView().getBackground().getOpacity());
        assertEquals("价格从高到低", ((TextView) sorts.getChildAt(1).findViewById(R.id.tv_select_circle_list_title)).getText().toString());
        sorts.getChildAt(1).performClick();
        // The second option (index 1) is expected to set sort "2" and to close the popup.
        assertEquals("2", request(a).get("sort"));
        assertTrue(!a.sortCommonPopuwindow.isShowing());

        a.findViewById(R.id.circle_tv_select).performClick();
        TjxqTestGraph.await(() -> popupOpen(a));
        ViewGroup filter = (ViewGroup) popupList(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        // The material row is the second child of the filter's first child. Its third option
        // (index 2) is expected to set material "3" once confirmed.
        ViewGroup material = (ViewGroup) ((ViewGroup) filter.getChildAt(0)).getChildAt(1);
        material.getChildAt(2).performClick();
        filter.getRootView().findViewById(R.id.circle_tv_sure).performClick();
        assertEquals("3", request(a).get("material"));
        // popupOpen ignores the sort popup, so this checks that confirming closed the filter
        // popup.
        assertTrue(!popupOpen(a));

        // Open again: 重置 and 确定 show at 1080x1920; a reset then 确定 clears the field.
        a.findViewById(R.id.circle_tv_select).performClick();
        View pop = TjxqTestGraph.laidOut(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertTrue(TjxqTestGraph.drawn(pop, "重置") && TjxqTestGraph.drawn(pop, "确定"));
        TjxqTestGraph.withText(pop, "重置").performClick();
        TjxqTestGraph.withText(pop, "确定").performClick();
        // Reset followed by confirm leaves material as an empty string rather than removing the
        // key.
        assertEquals("", request(a).get("material"));
    }

    @Test
    public void houseRentTypeReachesTheRequest() {
        CircleGoodsListActivity a = goods("house");
        TjxqTestGraph.await(() -> rows(a).getAdapter().getItemCount() == 2);
        assertTrue(shows(item(rows(a), 0), "海景公寓出租") && shows(item(rows(a), 0), "¥3000"));
        assertEquals("租房类型", ((TextView) a.findViewById(R.id.circle_tv_type)).getText().toString());
        a.findViewById(R.id.circle_tv_type).performClick();
        android.widget.PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The rent types load from the server, so the test waits for two rows. The second row is
        // expected to set zu_type "62", and the reload then finds no house of that type.
        TjxqTestGraph.await(() -> popupList(pop).getChildCount() == 2);
        assertEquals("合租", ((TextView) popupList(pop).getChildAt(1).findViewById(R.id.tv_select_circle_list_title)).getText().toString());
        popupList(pop).getChildAt(1).performClick();
        assertEquals("62", request(a).get("zu_type"));
        TjxqTestGraph.await(() -> rows(a).getAdapter().getItemCount() == 0);
    }

    @Test
    public void areaPickReloadsTheList() {
        CircleGoodsListActivity a = goods("goods");
        TjxqTestGraph.await(() -> rows(a).getAdapter().getItemCount() == 2);
        a.findViewById(R.id.circle_tv_area).performClick();
        Intent pick = started();
        assertEquals(com.zalbero.account.ui.AccounSelectCountryNumActivity.class.getName(), pick.getComponent().getClassName());
        // The area picker is built from the intent the list started. Its result is handed back
        // through receiveResult, since no real activity stack runs.
        Activity c = Robolectric.buildActivity(com.zalbero.account.ui.AccounSelectCountryNumActivity.class, pick).setup().get();
        TjxqTestGraph.await(() -> list(c) != null && list(c).getCount() == 4);
        // Four countries load. Picking the fourth (index 3) is expected to set area "4", after
        // which the goods list comes back empty.
        assertEquals("肯尼亚", list(c).getItemAtPosition(3));
        list(c).performItemClick(null, 3, 3);
        Shadows.shadowOf(a).receiveResult(pick, Shadows.shadowOf(c).getResultCode(), Shadows.shadowOf(c).getResultIntent());
        assertEquals("4", request(a).get("area"));
        TjxqTestGraph.await(() -> rows(a).getAdapter().getItemCount() == 0);
    }

    private static android.widget.ListView list(Activity a) {
        return TjxqTestGraph.find(a.getWindow().getDecorView(), android.widget.ListView.class);
    }

    private static boolean popupOpen(CircleGoodsListActivity a) {
        android.widget.PopupWindow p = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The sort popup is excluded so that only another popup, such as the filter, counts. The
        // result is false when no popup has been shown.
        return p != null && p != a.sortCommonPopuwindow && p.isShowing();
    }

    @Test
    public void nearestNeedsThePermissionAndAFix() {
        CircleGoodsListActivity a = goods("goods");
        a.findViewById(R.id.circle_tv_sort).performClick();
        ShadowLooper.idleMainLooper();
        // The sixth sort option (index 5) needs location permission. Without it, picking the
        // option only shows the denial toast.
        popupList(a.sortCommonPopuwindow).getChildAt(5).performClick();
        assertEquals("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用", ShadowToast.getTextOfLatestToast());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        a.findViewById(R.id.circle_tv_sort).performClick();
        ShadowLooper.idleMainLooper();
        popupList(a.sortCommonPopuwindow).getChildAt(5).performClick();
        // After the grant, four checks one idle second apart find no failure toast at 0, 1, 2 and
        // 3 seconds. The failure toast is expected by 4 seconds, and sort must stay unset.
        for (int fix = 0; fix < 4; fix++) {
            assertTrue(!"定位失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("定位失败，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(!request(a).containsKey("sort"));
    }

    @Test
    public void categoryPickerReturnsItsChoice() {
        CircleGoodsListActivity list = goods("goods");
        TjxqTestGraph.await(() -> rows(list).getAdapter().getItemCount() == 2);
        list.findViewById(R.id.circle_tv_type).performClick();
        Intent pick = started();
        assertEquals(CircleGoodsTypeListActivity.class.getName(), pick.getComponent().getClassName());
        CircleGoodsTypeListActivity a = Robolectric.buildActivity(CircleGoodsTypeListActivity.class, pick).setup().get();
        RecyclerView parents = a.findViewById(R.id.recycle);
        TjxqTestGraph.await(() -> parents.getAdapter() != null && parents.getAdapter().getItemCount() > 0);
        ShadowLooper.idleMainLooper();
        // The children page is the activity's first support fragment, and its view is itself a
        // RecyclerView. It is measured 600 wide and laid out so its rows exist.
        RecyclerView children = (RecyclerView) ((android.support.v4.app.Fragment) a.getSupportFragmentManager().getFragments().get(0)).getView();
        children.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        children.layout(0, 0, 600, children.getMeasuredHeight());
        assertTrue(shows(item(parents, 0), "文体用品") && shows(item(parents, 1), "生活服务"));
        assertTrue(shows(children.getChildAt(0), "太极扇") && shows(children.getChildAt(1), "太极服"));
        children.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        Intent back = Shadows.shadowOf(a).getResultIntent();
        GoodsTypeListParam chosen = (GoodsTypeListParam) back.getSerializableExtra("mStaparam");
        assertEquals("太极服", chosen.children.name);
        // The chosen child comes back as a GoodsTypeListParam under "mStaparam". Passed to the
        // list, it is expected to set shopType2 "4".
        Shadows.shadowOf(list).receiveResult(pick, Activity.RESULT_OK, back);
        assertEquals("4", request(list).get("shopType2"));
        // The list reloads at once: no goods is of that type.
        TjxqTestGraph.await(() -> rows(list).getAdapter().getItemCount() == 0);
        // Reopened with a pick under 生活服务, the picker shows 生活服务's page.
        TypeVo life = (TypeVo) ((HivsAbsSampleAdapter) parents.getAdapter()).getmObjects().get(1);
        // A prior pick is rebuilt from the second parent and its first child. The picker should
        // then open its pager on index 1, the position of that parent.
        CircleGoodsTypeListActivity again = Robolectric.buildActivity(CircleGoodsTypeListActivity.class,
                new Intent(pick).putExtra("mStaparam", new GoodsTypeListParam(life, life.child.get(0)))).setup().get();
        TjxqTestGraph.await(() -> ((RecyclerView) again.findViewById(R.id.recycle)).getAdapter() != null);
        assertEquals(1, ((ViewPager) again.findViewById(R.id.viewpager)).getCurrentItem());
    }
}
