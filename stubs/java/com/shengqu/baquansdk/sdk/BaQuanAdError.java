/*
 * Stand-in for the BaQuan ad SDK (not served here): the error an ad's listener gets when no ad
 * comes.
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    public BaQuanAdError(int code, String message) {
    }
}
