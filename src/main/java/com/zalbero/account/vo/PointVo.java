package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * The item variable of account_activity_money_detail_list (no field of it is bound).
 */
public class PointVo implements Serializable {
}
