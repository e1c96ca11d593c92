/*
 * Stand-in for the BaQuan ad SDK (not served here): the error an ad's listener gets when no ad
 * comes.
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int code;
    private final String message;

    public BaQuanAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "BaQuanAdError " + code + ": " + message;
    }
}
