package com.zalbero.opensource.vo;

import java.io.Serializable;

/**
 * A training question set; is_practice "1" marks a practice.
 */
public class QuestionVo implements Serializable {
    public String id;
    public String title;
    public String is_practice;
}
