package com.zalbero.opensource.vo;

import java.io.Serializable;

public class QuestionVo implements Serializable {
    public String id;
}
