/*
 * Declares an ARouter provider for the messaging session: logging in with a sign and user id and
 * reporting an Integer back through a callback, entering a talk, logging out and setting an alias
 * flag.
 */
package com.talvedor.common.common.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.common.command.ReplyCommandParam;

public interface MessageService extends IProvider {


    //进入会话页面前 判断是否登录
    public void loginIm(String sign, String userId, ReplyCommandParam<Integer> command);


    //进入会话页面前 判断是否登录
    public void enterToTalk(String sign);

    //退出登录页面或者销毁
    public void loginOut();


    public void setAlias(boolean sign);
}
