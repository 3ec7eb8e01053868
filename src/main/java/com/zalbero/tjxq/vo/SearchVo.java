/*
 * Serializable, data-binding observable object holding a single private name field.
 */
package com.zalbero.tjxq.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class SearchVo extends BaseObservable implements Serializable {

    private String name;
}
