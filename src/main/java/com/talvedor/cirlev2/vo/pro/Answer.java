package com.talvedor.cirlev2.vo.pro;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;

/** extData of a question ("answer"): its title and text are the dynamic's name and content. */
public class Answer extends ExtDataBase {

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_dynamic_answer;
    }
}
