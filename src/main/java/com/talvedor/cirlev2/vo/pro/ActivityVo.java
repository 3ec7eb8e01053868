package com.talvedor.cirlev2.vo.pro;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;

/** extData of an "activity": its banner, place and dates; its title is the dynamic's name. */
public class ActivityVo extends ExtDataBase {
    public String banner;
    public String address;
    public String startDate;
    public String endDate;

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_dynamic_activity;
    }
}
