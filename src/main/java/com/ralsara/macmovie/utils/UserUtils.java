/*
 * Keeps the logged-in user as JSON under one SPUtils key: saveUserInfo writes it, clearUserInfo
 * removes it, and getUserInfo reads it back, which userIsLogin relies on.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * The logged-in user, kept as JSON in SPUtils until logout.
 */
public class UserUtils {
    private static final String KEY_USER_INFO = "user_info";

    public static boolean userIsLogin() {
        return getUserInfo() != null;
    }

    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString(KEY_USER_INFO);
        // A missing or empty value means no user, so null is returned.
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        return JsonKit.toBean(UserBean.class, json);
    }

    public static void saveUserInfo(UserBean userBean) {
        SPUtils.getInstance().put(KEY_USER_INFO, JsonKit.toJson(userBean), true);
    }

    public static void clearUserInfo() {
        SPUtils.getInstance().remove(KEY_USER_INFO, true);
    }
}
