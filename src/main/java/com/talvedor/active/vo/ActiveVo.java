/*
 * Holds one activity's values as public fields. It extends BaseObservable, but no field notifies
 * on change, so bound views pick up new values only when the whole object is rebound.
 */
package com.talvedor.active.vo;

import android.databinding.BaseObservable;

import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

import java.io.Serializable;
import java.util.List;

/** One activity of active.getList. */
public class ActiveVo extends BaseObservable implements Serializable {
    public String dataid;
    /** The publisher's uuid. */
    public String uuid;
    public String title;
    public String address;
    public String startDate;
    public String endDate;
    public int status;
    public List<ServiceDataBean.ResourceBean> banner;
}
