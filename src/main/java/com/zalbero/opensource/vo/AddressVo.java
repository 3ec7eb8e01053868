/*
 * Plain Serializable record for one address: name, phone, address and location have setters, while
 * id, is_moren and check have only getters, so outside code can read them but not change them
 * through this class.
 */
package com.zalbero.opensource.vo;

import java.io.Serializable;

/**
 * A delivery address; is_moren "1" marks the default one, check the one picked in a list.
 */
public class AddressVo implements Serializable {
    private String id;
    private String name;
    private String phone;
    private String address;
    private String location;
    private String is_moren;
    /**
     * Starts false in every new instance, and nothing in this class sets it.
     */
    private boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getIs_moren() {
        return is_moren;
    }

    public boolean isCheck() {
        return check;
    }
}
