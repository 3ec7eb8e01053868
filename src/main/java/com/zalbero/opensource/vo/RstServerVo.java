/*
 * Holds a single public name string and can be serialized whole.
 */
package com.zalbero.opensource.vo;

import java.io.Serializable;

public class RstServerVo implements Serializable{
    public String name;
}
