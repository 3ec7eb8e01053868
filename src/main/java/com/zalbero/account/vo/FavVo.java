/*
 * Read-only notice row carrying who acted (nickname and avatar), the text and add time, the
 * dynamic's media list, and a ParamsBean of dynamic id, uuid and author member id. It extends
 * BaseObservable for data binding, but it has no setters and never notifies bound views of
 * changes.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import com.zalbero.circle.vo.ServiceDataBean;

import java.io.Serializable;
import java.util.List;

/**
 * A notice about a dynamic (who, what, when) with the dynamic and its author in params.
 */
public class FavVo extends BaseObservable implements Serializable {
    private String nickname;
    private String avatar;
    private String content;
    private String addtime;
    /**
     * Media entries reuse the circle module's ResourceBean type. The list stays null, not empty,
     * unless something writes it.
     */
    private List<ServiceDataBean.ResourceBean> resource;
    private ParamsBean params;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getAddtime() {
        return addtime;
    }

    public List<ServiceDataBean.ResourceBean> getResource() {
        return resource;
    }

    public ParamsBean getParams() {
        return params;
    }

    /**
     * Compared with CollectVo's params, this one also carries the author's memberid.
     */
    public static class ParamsBean implements Serializable {
        private String dynamicid;
        private String uuid;
        private String memberid;

        public String getDynamicid() {
            return dynamicid;
        }

        public String getUuid() {
            return uuid;
        }

        public String getMemberid() {
            return memberid;
        }
    }
}
