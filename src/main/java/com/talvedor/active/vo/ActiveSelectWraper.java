/*
 * Wraps the list of selectable activity items in one list field.
 */
package com.talvedor.active.vo;

import java.util.ArrayList;

public class ActiveSelectWraper {

    public ArrayList<ActiveSelectVo> list;
}
