package com.zalbero.circle.vo;

import java.io.Serializable;

/** A person of a people strip (the strip only counts them). */
public class CircleUserVo implements Serializable {
}
