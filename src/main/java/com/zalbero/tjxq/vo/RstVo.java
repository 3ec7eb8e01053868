/*
 * Serializable result holding a single integral value kept as a string.
 */
package com.zalbero.tjxq.vo;

import java.io.Serializable;

public class RstVo implements Serializable {
    public String integral;
}
