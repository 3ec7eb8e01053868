package com.talvedor.active.vm.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.active.provider.ActiveCardProviderImpl;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.active.vo.card.ActiveHorListCardVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * J93: the hot-activities card that ActiveRecycleHorizontalVm loads (from /active/CARD_IMPL). An
 * item without a publisher uuid opens nothing and toasts "数据不存在".
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveRecycleHorizontalVmTest {

    @Test
    public void itemWithoutUuidToastsAndOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ActiveHorListCardVo card = (ActiveHorListCardVo) new ActiveCardProviderImpl().ProviderCard("ActiveHorListCardVo", null);
        assertEquals(ActiveRecycleHorizontalVm.class.getName(), card.mVmPath);

        ActiveVo vo = new ActiveVo();
        vo.dataid = "13";
        vo.title = "周末太极交流会";
        card.onChildItemClick(vo, new View(app));
        ShadowLooper.idleMainLooper();
        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        ShadowToast.reset();
        card.onChildItemClick(null, new View(app));
        ShadowLooper.idleMainLooper();
        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
    }
}
