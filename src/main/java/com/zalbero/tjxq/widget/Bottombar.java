/*
 * Builds the five tab entries for the bottom navigation bar by pairing each title with the
 * selected and unselected icons at the same index.
 */
package com.zalbero.tjxq.widget;

import com.zalbero.opensource.vo.TabEntity;
import com.zalbero.tjxq.R;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class Bottombar {
    private String[] mTitles = {"星球首页", "星球社群", "", "星球在线", "个人中心"};
    private int[] mIconUnselectIds = {
            R.mipmap.shouye1, R.mipmap.anquanquan1,
            R.mipmap.dot, R.mipmap.yingyogn1, R.mipmap.wode1};
    private int[] mIconSelectIds = {
            R.mipmap.shouye2, R.mipmap.anquanquan2,
            R.mipmap.dot, R.mipmap.yingyogn2, R.mipmap.wode2};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    public ArrayList<CustomTabEntity> initBotombar(){
        // Each call appends to the same list, so a second call returns ten entries; all three
        // arrays must have the same length or the loop overruns.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        return mTabEntities;
    }
}
