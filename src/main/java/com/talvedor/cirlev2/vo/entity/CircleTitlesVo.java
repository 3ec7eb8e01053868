/*
 * A tab title bound by name; setName changes the value without notifying observers, so it should
 * be set before binding.
 */
package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/** A tab title. */
public class CircleTitlesVo extends BaseObservable implements Serializable {
    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
