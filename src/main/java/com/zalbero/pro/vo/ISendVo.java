/*
 * One order row: ids, a numeric status, the input time, the receiver's phone, the tracking number
 * and a nested goods summary, all exposed through getters only. GoodsInfoBean is Serializable too,
 * which Java serialization of the whole row requires, since the row holds it in a field.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;

/** One order row of order.order_list. */
public class ISendVo implements Serializable {
    private String id;
    private String dynamicid;
    /**
     * An int here, but OrderDetialVo keeps status as a String, so status checks cannot be shared
     * between the two unchanged.
     */
    private int status;
    private String inputtime;
    private String receiveTel;
    private String logisticsNo;
    private GoodsInfoBean goods_info;

    public String getId() {
        return id;
    }

    public String getDynamicid() {
        return dynamicid;
    }

    public int getStatus() {
        return status;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getReceiveTel() {
        return receiveTel;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    /**
     * Returns the nested bean itself, or null when no goods info was set.
     */
    public GoodsInfoBean getGoods_info() {
        return goods_info;
    }

    /**
     * Must stay Serializable, or serializing an ISendVo that holds one throws
     * NotSerializableException.
     */
    public static class GoodsInfoBean implements Serializable {
        private String name;
        private String img;
        private String price;
        /**
         * An int here, while OrderDetialVo.GoodsInfoBean stores goods_num as a String.
         */
        private int goods_num;

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }

        public int getGoods_num() {
            return goods_num;
        }
    }
}
