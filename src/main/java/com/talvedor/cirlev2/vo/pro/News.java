package com.talvedor.cirlev2.vo.pro;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;

import java.util.List;

/** extData of a "news": its text and pictures. */
public class News extends ExtDataBase {
    public String new_content;
    public List<String> newsImgs;

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_dynamic_news;
    }
}
