package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * The logged-in user as the server sends it on login and register. The token names the user in
 * later requests.
 */
public class UserBean implements Serializable {
    private int userId;
    private String userName;
    private String userAvatar;
    private String token;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
