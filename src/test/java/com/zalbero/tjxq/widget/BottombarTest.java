package com.zalbero.tjxq.widget;

import static org.junit.Assert.assertEquals;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.List;

import org.junit.Test;

/** Five bottom slots for four pages; the middle one, under the publish button, is empty. */
public class BottombarTest {
    @Test
    public void fiveSlotsWithAnEmptyMiddle() {
        List<CustomTabEntity> tabs = new Bottombar().initBotombar();
        assertEquals(5, tabs.size());
        assertEquals("星球首页", tabs.get(0).getTabTitle());
        assertEquals("", tabs.get(2).getTabTitle());
        assertEquals("个人中心", tabs.get(4).getTabTitle());
    }
}
