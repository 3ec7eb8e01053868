package com.zalbero.circle.vo.bean;

import java.io.Serializable;

/** Start parameter screens hand to each other; the present screens pass it on without reading it. */
public class StaCirParam implements Serializable {
}
