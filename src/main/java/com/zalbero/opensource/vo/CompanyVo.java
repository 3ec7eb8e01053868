/*
 * Carries one company or circle record as plain fields plus accessors, and is serializable so it
 * can be passed between components. Three int flags, isJoin, isFocus and topstatus, are
 * observable: their setters call notifyPropertyChanged so data-bound layouts refresh, while direct
 * writes to those public fields do not notify. The id and companyid pair fall back to each other
 * when one is empty, so either getter yields whichever identifier the record was filled with. Two
 * fields can nest further CompanyVo instances.
 */
package com.zalbero.opensource.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.android.databinding.library.baseAdapters.BR;

import java.io.Serializable;

/**
 * Extending BaseObservable supplies the listener registry that notifyPropertyChanged uses;
 * implementing Serializable means every field, including the nested CompanyVo references, is
 * written when an instance is serialized.
 */
public class CompanyVo extends BaseObservable implements Serializable
{
    /**
     * id : cd164e47-715f-4291-aece-fdfb88b8f98c
     * uitype : 1
     * status : Y
     * name : ccc2
     * describe : 杀生苦孤，时年九百岁有余，归于尘世前的最后一篇日記里，是一首诗：
     共悲天上星睽隔，天下人谁会断肠。
     桃花扇下生别离，秋风泪洒杜鹃魂。
     临行前，杀生苦孤在扇上提了这首诗，后，便以一身而终。
     其身化千山，血流成万水。
     曾经，倾国倾城能手创，天下第一亦可得。
     曾经，与世人歌，与世人笑。
     只因遇一人，爱一人，而道出凡人所不能说的话，做出凡人所不能做的事。
     五百年修得同船渡，五千年用得共枕眠。
     苦孤是断情绝爱之徒，却唯无法断绝相思。
     若此身只得同结尾，便就此结束吧。
     灵海就此融充，四时亦就此停转。
     伴君闲游八荒内，生生世世复轮回。
     这时的苦孤，道出的是无心之言。
     他知道，即便自己真的此生结束，六道不存，灵海不归。
     但世界湮灭后，熵值再得。
     依规划绘制这个世界的墨克尔枝所长成的领域，经过亿万年的枝叶衍生，终有一天会成长到从根部到枝头可跨越诸多世界。
     在这期间，凌汐公主，幽冥公主的投胎转世，四神兽的灵魂同时转世。
     此方天地碎片是其中的一点，也就是四时之地。
     但在接触到这大世界的瞬间，历史将自动更新。
     苦孤与凌汐，又会再度的经历一次爱恨情仇。
     Tips：部分剧情为作者想象，有可能与裁决命运导致的剧情走向不符，到时再表。

     * joinTime : 2017-09-29
     * isJoin : 1
     */
    public String joinDate;
    /**
     * Read through getId, which substitutes companyid when this is null or empty.
     */
    public String id;
    public int uitype = 1;
    /**
     * Private, unlike id, so it is only set through setCompanyid; getCompanyid falls back to id
     * when this is null or empty.
     */
    private String companyid;
    public String status;
    public String name;
    public String describe;
    public String logo;
    private String descripe;
    public String url;
    /**
     * Public and bindable, but assigning it directly skips the change notification; use setIsFocus
     * so bound views update.
     */
    @Bindable
    public int isFocus;
    public String joinTime;
    @Bindable
    public int isJoin;
    private String circleName;
    public String button1;
    private String logoUrl;
    public String button2;
    /**
     * Further records held inside this one; they are serialized along with it.
     */
    public CompanyVo exTwoVo;
    public CompanyVo exThreeVo;

    private String memberNum;
    private String dynamicNum;
    @Bindable
    public int topstatus;

    @Bindable
    public int getIsJoin() {
        return isJoin;
    }

    @Bindable
    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        // Without this call, views bound to isJoin keep showing the old value until they are
        // rebound.
        notifyPropertyChanged(BR.isJoin);
    }

    @Bindable
    public int getIsFocus()
    {
        return isFocus;
    }
    @Bindable
    public void setIsFocus(int isFocus)
    {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    public String getDynamicNum() {
        return dynamicNum;
    }

    public void setDynamicNum(String dynamicNum) {
        this.dynamicNum = dynamicNum;
    }

    public String getDescripe() {
        return descripe;
    }

    public void setDescripe(String descripe) {
        this.descripe = descripe;
    }

    public boolean isSort() {
        return isSort;
    }

    public void setSort(boolean sort) {
        isSort = sort;
    }

    /**
     * Backing field for isSort and setSort; it is public, so it can also be written without those
     * accessors.
     */
    public boolean isSort;

    @Bindable
    public int getTopstatus() {
        return topstatus;
    }

    @Bindable
    public void setTopstatus(int topstatus) {
        this.topstatus = topstatus;
        notifyPropertyChanged(BR.topstatus);
    }

    /**
     * Uses TextUtils.isEmpty, so both null and "" count as missing: with id "" and companyid "c9"
     * this returns "c9"; when both are missing it returns companyid, which may be null.
     */
    public String getId()
    {
        if(TextUtils.isEmpty(id))
        {
            return companyid;
        }
        return id;
    }

    /**
     * Mirror of getId with the roles swapped: companyid null and id "a1" gives "a1", so both
     * getters agree whenever only one identifier was filled.
     */
    public String getCompanyid()
    {
        if(TextUtils.isEmpty(companyid))
        {
            return id;
        }
        return companyid;
    }

    public void setCompanyid(String companyid)
    {
        this.companyid = companyid;
    }
    private String circleid;
    public String getCircleid()
    {
        return circleid;
    }

    public void setCircleid(String circleid)
    {
        this.circleid = circleid;
    }

    private String utid;
    public String getUtid()
    {
        return utid;
    }

    public void setUtid(String utid)
    {
        this.utid = utid;
    }

    public String getCircleName()
    {
        return circleName;
    }

    public void setCircleName(String circleName)
    {
        this.circleName = circleName;
    }

    public String getLogoUrl()
    {
        return logoUrl;
    }
    public void setLogoUrl(String logoUrl)
    {
        this.logoUrl = logoUrl;
    }

    private String role;
    public String getRole()
    {
        return role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    private String type;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String classid1;
    public String getClassid1()
    {
        return classid1;
    }

    public void setClassid1(String classid1)
    {
        this.classid1 = classid1;
    }

    private String classid2;
    public String getClassid2() {
        return classid2;
    }

    public void setClassid2(String classid2) {
        this.classid2 = classid2;
    }
    private String classStr;
    public String getClassStr() {
        return classStr;
    }

    public void setClassStr(String classStr) {
        this.classStr = classStr;
    }
    private String classStr1;
    public String getClassStr1() {
        return classStr1;
    }

    public void setClassStr1(String classStr1) {
        this.classStr1 = classStr1;
    }

    private String authStatus;
    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }
}
