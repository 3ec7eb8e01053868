/*
 * Calls the binding adapters directly on views built from the application context, with no layout
 * binding them. The first test covers the grid layout manager setter, the banner adapter's page
 * callback, and the text adapter that marks self-run goods with an image span. The second test
 * checks that ProBindUtils.isShowPay accepts only is_pay "1".
 */
package com.talvedor.common.common.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.talvedor.active.vo.card.BannerBindAdapter3;
import com.talvedor.cirlev2.util.TextBindAdapter;
import com.talvedor.cirlev2.vo.pro.Goods;
import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;
import com.talvedor.core.binding.recycle.LayoutManager;
import com.youth.banner.Banner;
import com.zalbero.pro.utils.clusterutil.ProBindUtils;
import com.zalbero.pro.vo.FloaderVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding adapters (no present layout binds them) and ProBindUtils.isShowPay. */
@RunWith(RobolectricTestRunner.class)
public class BindAdaptersTest {

    @Test
    public void adaptersFillTheirViews() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        // LayoutManager.grid(2) must yield a GridLayoutManager with two spans.
        RecycleBindAdapter.setLayoutManager(list, LayoutManager.grid(2));
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        List<Object> pages = new ArrayList<>();
        Banner banner = new Banner(app);
        // An empty list must produce no callback; the two-image list produces a single callback
        // with "1/2".
        BannerBindAdapter3.setAdapter(banner, Collections.emptyList(), pages::add);
        BannerBindAdapter3.setAdapter(banner, Arrays.asList("upload/a.png", "upload/b.png"), pages::add);
        assertEquals(Collections.singletonList("1/2"), pages);

        Goods goods = new Goods();
        goods.name = "自营茶具";
        goods.parent = new DynamicDataBase();
        // autotrophy "1" on the parent item is what makes the adapter prefix the name with an
        // icon.
        goods.parent.autotrophy = "1";
        TextView text = new TextView(app);
        TextBindAdapter.esetSpannelText(text, goods);
        // The name gets three leading spaces, and an ImageSpan covers the start of the text.
        assertEquals("   自营茶具", text.getText().toString());
        assertEquals(1, ((Spanned) text.getText()).getSpans(0, 2, ImageSpan.class).length);
    }

    @Test
    public void payShownOnlyForIsPayOne() {
        FloaderVo.File file = new FloaderVo.File();
        // A missing is_pay counts as not paid, as does "0".
        assertFalse(ProBindUtils.isShowPay(file));
        file.is_pay = "0";
        assertFalse(ProBindUtils.isShowPay(file));
        file.is_pay = "1";
        assertTrue(ProBindUtils.isShowPay(file));
    }
}
