package com.zalbero.opensource.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Countries and regions: all of them and the hot ones.
 */
public class WorldNumList implements Serializable {
    public ArrayList<WorldEnty> list = new ArrayList<>();
    public ArrayList<WorldEnty> hot_area = new ArrayList<>();

    public static class WorldEnty implements Serializable {
        public String id;
        public String name;
        public String cityCode;
        public String curtype;
    }
}
