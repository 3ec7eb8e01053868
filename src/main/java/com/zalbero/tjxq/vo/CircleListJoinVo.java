/*
 * Circle list entry that supplies its own row layout and click behaviour: a tap opens the circle
 * detail route through ARouter, passing the tapped item's circle id, utid and type as string
 * extras.
 */
package com.zalbero.tjxq.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.cirlev2.vo.entity.CircleListVo;
import com.talvedor.common.common.model.OnItemClickListener;

public class CircleListJoinVo extends CircleListVo {

    @Override
    public int getItemLayout() {
        return R.layout.app_item_circle_join_st1;
    }


    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
            // The tapped model is cast to CircleListNomalVo, so a model of any other type fails
            // here with a ClassCastException.
            CircleListNomalVo vo= (CircleListNomalVo) model;
            ARouter.getInstance().
                    build("/Circlev2/circle_detail_v2_index")
                    .withString("circleid", vo.circleid)
                    .withString("utid",vo.getUtid())
                    .withString("circletype",vo.getType())
                    .navigation();
        };
    }
}
