/*
 * Serializable pair of lists, list and hot_area, of WorldNumList.WorldEnty items; both start empty
 * rather than null.
 */
package com.zalbero.opensource.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class WorldNumListWj implements Serializable{


        public ArrayList<WorldNumList.WorldEnty> list  = new ArrayList<>();

        public ArrayList<WorldNumList.WorldEnty> hot_area  = new ArrayList<>();

}
