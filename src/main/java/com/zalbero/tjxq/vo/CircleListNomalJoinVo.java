package com.zalbero.tjxq.vo;

import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.zalbero.tjxq.R;

/**
 * A circle row with a join button.
 */
public class CircleListNomalJoinVo extends CircleListNomalVo {
    @Override
    public int getItemLayout() {
        return R.layout.app_item_circle_join_st2;
    }
}
