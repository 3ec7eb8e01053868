/*
 * Detailed order record: amounts, payment and refund flags, time stamps, the pushing member, the
 * receiver's contact and address, and a nested goods summary. Every field is a String, flags and
 * money included, so callers must parse values before arithmetic or numeric comparison. All fields
 * are private with getters except uuid, which is public and has no getter.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;

/** order.order_info: the order with its goods, both parties and the delivery address. */
public class OrderDetialVo implements Serializable {
    private String id;
    private String orderNo;
    private String dynamicid;
    private String goodsType;
    /**
     * A String here, unlike ISendVo's int status; compare it with equals, since == on strings
     * compares references.
     */
    private String status;
    /**
     * This class does not fix the allowed values of is_refunds or is_point, so checks on them need
     * string equality.
     */
    private String is_refunds;
    private String inputtime;
    private String payTime;
    private String payment;
    private String is_point;
    /**
     * total, freight and paytotal are text; new BigDecimal("12.50") parses to 12.50, but an empty
     * or null value throws.
     */
    private String total;
    private String freight;
    private String paytotal;
    private String remark;
    private String logisticsNo;
    /**
     * The only public field and the only one without a getter, so it is read directly.
     */
    public String uuid;
    private String push_uuid;
    private String push_memberName;
    private String receiveName;
    private String receiveTel;
    private String receiveAddress;
    private GoodsInfoBean goods_info;

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getDynamicid() {
        return dynamicid;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getStatus() {
        return status;
    }

    public String getIs_refunds() {
        return is_refunds;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayment() {
        return payment;
    }

    public String getIs_point() {
        return is_point;
    }

    public String getTotal() {
        return total;
    }

    public String getFreight() {
        return freight;
    }

    public String getPaytotal() {
        return paytotal;
    }

    public String getRemark() {
        return remark;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getPush_uuid() {
        return push_uuid;
    }

    public String getPush_memberName() {
        return push_memberName;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceiveTel() {
        return receiveTel;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    /**
     * Returns the nested bean itself, or null when the record carries no goods info.
     */
    public GoodsInfoBean getGoods_info() {
        return goods_info;
    }

    /**
     * Serializable so the enclosing record, which holds it in a field, can be serialized whole.
     */
    public static class GoodsInfoBean implements Serializable {
        private String name;
        private String img;
        private String price;
        /**
         * Text here, unlike the int in ISendVo.GoodsInfoBean; Integer.parseInt is needed before
         * counting and throws NumberFormatException on null or non-numeric text.
         */
        private String goods_num;

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }

        public String getGoods_num() {
            return goods_num;
        }
    }
}
