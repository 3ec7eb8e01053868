/*
 * Holds the company list answer as two lists, departments and employees, each item a holder of
 * string fields read through getters. Nothing in this class assigns a field, and both lists stay
 * null until filled, so callers must check before iterating.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;
import java.util.List;

/** app.companylist: the departments under a group and the staff in it. */
public class StaffVo {
    /**
     * Null when the answer had no department list; getDepartment returns this list itself, not a
     * copy, so a caller's changes show here.
     */
    private List<Department> department;
    private List<Employee> employee;

    public List<Department> getDepartment() {
        return department;
    }

    public List<Employee> getEmployee() {
        return employee;
    }

    /**
     * Serializable, so a department can be put into an Intent or Bundle extra; level and num are
     * kept as strings, not numbers.
     */
    public static class Department implements Serializable {
        private String groupId;
        private String level;
        private String name;
        private String num;

        public String getGroupId() {
            return groupId;
        }

        public String getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }
    }

    /**
     * Serializable like Department, so an employee can be passed as an extra; every field,
     * memberid included, is a string.
     */
    public static class Employee implements Serializable {
        private String memberid;
        private String uuid;
        private String fullName;
        private String avatar;
        private String job;

        public String getMemberid() {
            return memberid;
        }

        public String getUuid() {
            return uuid;
        }

        public String getFullName() {
            return fullName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getJob() {
            return job;
        }
    }
}
