package com.talvedor.cirlev2.vo.pro;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;

/** extData of a goods dynamic (also product and house): its name, picture, price and points. */
public class Goods extends ExtDataBase {
    public String name;
    public String content;
    public String img;
    public String price;
    public String point;

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_dynamic_goods;
    }
}
