package com.talvedor.cirlev2.vo.pro;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;

/** extData of a "live": the room and its recording. */
public class LiveVo extends ExtDataBase {
    public String title;
    public String nickname;

    public String getNickname() {
        return nickname;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_dynamic_live;
    }
}
