/*
 * Holds one feed item as parsed from the server, plus the viewer's state that the list changes in
 * place. Four getters are @Bindable (favourNum, isFav, isCollect, isFocus), so layouts can observe
 * them, but their setters only store the value: a caller that changes one must also raise
 * notifyPropertyChanged for that property before bound views redraw. Type-specific data sits in
 * the nested ExtDataBean, whose resource list holds ResourceBean images and videos. The class and
 * both nested classes are Serializable, so an item can go into an Intent or Bundle as one value.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import java.io.Serializable;
import java.util.List;

/**
 * One item of the dynamics feed (dynamic, news, goods, live, ...) as the server sends it, with the
 * author and the viewer's like / favourite / follow state.
 */
public class ServiceDataBean extends BaseObservable implements Serializable {
    /** Empty, not null, on the "persion" strip item the feed inserts, which has no dynamic of its own. */
    private String dynamicid = "";
    private String dataid;
    /**
     * Item kind (dynamic, news, goods, live, ...), from which the feed picks the row layout;
     * setType lets an item's kind be set locally.
     */
    private String type;
    private String memberid;
    private String uuid;
    private String nickname;
    private String avatar;
    private String circleid;
    private String circleName;
    private String utid;
    private String name;
    private String content;
    private String inputtime;
    /**
     * Only favourNum of the two counters is observable, so a new commentNum shows only once the
     * row is bound again.
     */
    private int favourNum;
    private int commentNum;
    /**
     * Viewer-state flags kept as ints as the server sends them; each has a bindable getter and a
     * setter that does not notify.
     */
    private int isFav;
    private int isCollect;
    private int isFocus;
    /**
     * Has no setter and no default, so it is null unless deserialization fills it; check it before
     * reading the nested fields.
     */
    private ExtDataBean extData;
    /** Persons shown by the "persion" strip item. */
    public final ObservableList<CircleUserVo> observableList = new ObservableArrayList<>();

    public String getDynamicid() {
        return dynamicid;
    }

    public String getDataid() {
        return dataid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCircleid() {
        return circleid;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getUtid() {
        return utid;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getInputtime() {
        return inputtime;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    @Bindable
    public int getFavourNum() {
        return favourNum;
    }

    /**
     * Stores only; follow with notifyPropertyChanged for favourNum, or a bound like count keeps
     * its old number.
     */
    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
    }

    @Bindable
    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
    }

    @Bindable
    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public ExtDataBean getExtData() {
        return extData;
    }

    /** The type-specific part of an item. */
    public static class ExtDataBean extends BaseObservable implements Serializable {
        /**
         * Fields are public and also have getters, so both code and binding expressions reach
         * them; any field the server omits for an item stays null.
         */
        public String name;
        public String content;
        /**
         * price, point and postage are strings, so any sum or comparison needs a parse first, and
         * a blank or non-numeric value must be handled there.
         */
        public String price;
        public String point;
        public String postage;
        public String paytype;
        public String file_path;
        public String img;
        public String new_content;
        public List<String> newsImgs;
        public List<ResourceBean> resource;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getPrice() {
            return price;
        }

        public String getPoint() {
            return point;
        }

        public String getPostage() {
            return postage;
        }

        public String getPaytype() {
            return paytype;
        }

        public String getFile_path() {
            return file_path;
        }

        public String getImg() {
            return img;
        }

        public String getNew_content() {
            return new_content;
        }

        public List<String> getNewsImgs() {
            return newsImgs;
        }

        public List<ResourceBean> getResource() {
            return resource;
        }
    }

    /** One image (t 1) or video (t 2) of an item; parentid is the owning dynamicid, set locally. */
    public static class ResourceBean extends BaseObservable implements Serializable {
        private int t;
        private String url;
        private String img;
        private String parentid;

        public int getT() {
            return t;
        }

        public String getUrl() {
            return url;
        }

        public String getImg() {
            return img;
        }

        public String getParentid() {
            return parentid;
        }

        public void setParentid(String parentid) {
            this.parentid = parentid;
        }
    }
}
