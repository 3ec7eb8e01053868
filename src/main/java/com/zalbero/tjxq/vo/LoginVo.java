package com.zalbero.tjxq.vo;

import com.zalbero.opensource.vo.UserInfoVo;

/**
 * The answer of user/login: the logged-in user.
 */
public class LoginVo extends UserInfoVo {
}
