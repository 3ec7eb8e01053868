/*
 * Groups a list of ActiveVo entries with num and money values kept as text.
 */
package com.talvedor.active.vo;

import java.util.ArrayList;

public class ActiveWraperVo {
    /*热门*/
    public ArrayList<ActiveVo> indexList;
    public String num;
    public String money;
}
