/*
 * Holds one questionnaire question and its selectable options as serializable, observable fields.
 * Every value is kept as a String, including ids, type, selection flag and sort order.
 */
package com.zalbero.pro.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class StudyLianxiVo extends BaseObservable implements Serializable {

    /**
     * universalid : 2
     * recordid : 0
     * questionnaireid : 1
     * questionid
     * answerid

     * desc : 填写调查问卷
     */

    public String universalid;
    public String recordid;
    public String questionnaireid;

    public String questionid;
    public String answerid;

    public String desc;
    /**
     * question_title : 1、语文考试成绩
     * options : [{"option_title":"优","is_select":0,"sort":1,"optionid":1},{"option_title":"良","is_select":0,"sort":2,"optionid":1},{"option_title":"中","is_select":0,"sort":3,"optionid":1},{"option_title":"差","is_select":0,"sort":4,"optionid":1}]
     * type : 1
     */
    public String question_title;
    public String type;
    /**
     * Options offered for this question. Option is an inner class, so each instance keeps a
     * reference to its enclosing StudyLianxiVo, which is also Serializable.
     */
    public List<Option> options;

    public class Option extends BaseObservable implements Serializable {
        /**
         * option_title : 优
         * is_select : 0
         * sort : 1
         * optionid : 1
         */
        public String option_title;
        public String is_select;
        /**
         * Defaults to "0" so an option whose sort value is never set still has one.
         */
        public String sort = "0";
        public String optionid;
    }
}
