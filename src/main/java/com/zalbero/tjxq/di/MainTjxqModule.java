/*
 * Builds the four-page fragment list used by the screens that install this module: two list
 * fragments configured with CommonListOptions request parameters, one online fragment with default
 * options and one mine fragment. The binding is unscoped, so Dagger calls providerFragments on
 * each request and every caller gets new fragment instances.
 */
package com.zalbero.tjxq.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.tjxq.ui.allindex.TjxqCommunityFragment;
import com.zalbero.tjxq.ui.allindex.TjxqIndexFragment;
import com.zalbero.tjxq.ui.allindex.TjxqOnlineFragment;
import com.talvedor.common.common.model.CommonListOptions;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class MainTjxqModule {
    @Provides
    List<Fragment> providerFragments() {
        List<Fragment> framgents = new ArrayList<>();
        // The index page's options have falg 0, and the community page's otherwise identical
        // options have falg 1. The four ReqParam entries are handed to the fragment inside its
        // options object.
        CommonListOptions options = new CommonListOptions();
        options.falg = 0;
        options.refreshState = 0;
        options.RvUi = 0;
        options.ReqParam.put("t", "goods");
        options.ReqParam.put("uuid", "8621e837a2a1579710a95143e5862424");
        options.ReqParam.put("memberid", "64");
        options.ReqParam.put("companyid", "1");
        framgents.add(TjxqIndexFragment.newinstance(options));

        CommonListOptions options1 = new CommonListOptions();
        options1.falg = 1;
        options1.refreshState = 0;
        options1.RvUi = 0;
        options1.ReqParam.put("t", "goods");
        options1.ReqParam.put("uuid", "8621e837a2a1579710a95143e5862424");
        options1.ReqParam.put("memberid", "64");
        options1.ReqParam.put("companyid", "1");
        framgents.add(TjxqCommunityFragment.newinstance(options1));
        // The online page gets a default CommonListOptions, with no flag, UI mode or request
        // parameters set here.
        framgents.add(TjxqOnlineFragment.newinstance(new CommonListOptions()));
        framgents.add(new MineFragmentWj());
        // Callers receive the fragments in insertion order: index, community, online, then mine.
        return framgents;
    }
}
