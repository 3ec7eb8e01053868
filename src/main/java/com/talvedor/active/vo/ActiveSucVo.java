/*
 * Serializable holder for a sign status code plus audit URL, join id and voucher number.
 */
package com.talvedor.active.vo;

import java.io.Serializable;

public class ActiveSucVo implements Serializable{

    public int signStatus;
    public String AuditUrl;
    public String joinid;
    public String evoucherNo;
}
