/*
 * A normal circle list item whose click opens the circle detail screen through ARouter. It passes
 * a CircleConfig built from the item's circleid and utid, with circleType "2", Temple 0 and
 * isPreview true, under the "circleConfig" key.
 */
package com.talvedor.cirlev2.vo.entity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.talvedor.common.common.model.OnItemClickListener;

public class CircleListNomalVo extends CircleListVo {

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_nomal_circle;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
            CircleConfig circleConfig = new CircleConfig();
            // The listener casts the clicked model, so that model must be a CircleListNomalVo.
            circleConfig.circleid = ((CircleListNomalVo) model).circleid;
            circleConfig.utid = ((CircleListNomalVo) model).getUtid();
            circleConfig.circleType = "2";
            circleConfig.Temple=0;
            circleConfig.isPreview=true;
            ARouter.getInstance().build("/Circlev2/CIRCLE_DETAIL_v2_INDEX_NEW_default").withSerializable("circleConfig", circleConfig).navigation();
        };
    }
}
