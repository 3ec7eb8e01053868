/*
 * Returns true only when a file entry's is_pay is exactly "1"; a null or any other value gives
 * false.
 */
package com.zalbero.pro.utils.clusterutil;

import com.zalbero.pro.vo.FloaderVo;

public class ProBindUtils {

    public static boolean isShowPay(FloaderVo.File f) {
        if ("1".equals(f.is_pay)) {
            return true;
        }
        return false;
    }
}
