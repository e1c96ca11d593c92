/*
 * Supplies the refresh layout's default footer. createRefreshFooter runs a string-keyed switch
 * loop in which every case but one only reassigns the key, and that one returns the footer built
 * by App.createDefaultRefreshFooter from the same context and layout.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Default footer factory for the refresh layout. It passes both arguments unchanged to
 * App.createDefaultRefreshFooter.
 */
public final class ClassicsFooterCreator implements DefaultRefreshFooterCreator {
    /**
     * The class holds no state, so the returned footer comes entirely from App for the given
     * context and refresh layout.
     */
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String string = "\u06E6\u06E8\u06DA\u06DC\u06E7\u06D8\u06D8\u06E2\u06E1\u06E5\u06D8\u06D8\u06DA\u06DB\u06DA\u06E6\u06D6\u06E1\u06E6\u06E8\u06EB\u06E1\u06E6\u06D8\u06DF\u06DC\u06E8\u06D8\u06E7\u06E7\u06D9\u06E8\u06EC\u06E6\u06EC\u06D7\u06DF\u06E4\u06E2\u06DA\u06D6\u06E1\u06D8\u06E4\u06E1\u06D9";
        while (true) {
            // The hash of the key, XORed with four constants, picks the case; the reassigning
            // cases break back here to dispatch on the new key.
            switch (string.hashCode() ^ 0x33b ^ 0x19c ^ 0x77 ^ 0xb33dc572) {
                case -1310203348:
                    string = "\u06D6\u06D7\u06D6\u06D8\u06DC\u06D9\u06E6\u06D8\u06E0\u06DA\u06D8\u06D8\u06DA\u06D6\u06E4\u06EB\u06D7\u06E5\u06D8\u06DF\u06DB\u06EB\u06DC\u06E5\u06E1\u06E5\u06DA\u06E8\u06E2\u06E0\u06D8\u06DF\u06E8\u06E5\u06D8\u06DA\u06E1\u06E0\u06DB\u06D9\u06E8\u06D8\u06D8\u06E8\u06E5\u06D8\u06D8\u06E6\u06D6";
                    break;
                case -1277812565:
                    // The sole exit: returns App's footer, with no further changes made here.
                    return App.createDefaultRefreshFooter(context, refreshLayout);
                case -159865433:
                    string = "\u06EB\u06DF\u06DC\u06D8\u06E7\u06D9\u06DA\u06E8\u06D8\u06D6\u06D8\u06E2\u06E0\u06E5\u06EB\u06EC\u06D8\u06DC\u06D6\u06D8\u06E8\u06DB\u06DA\u06DA\u06DA\u06D6\u06D6\u06E0\u06E5\u06D8\u06DC\u06DB\u06D8";
                    break;
                case 1712483280:
                    string = "\u06EB\u06D6\u06E1\u06E1\u06D8\u06E7\u06DB\u06DB\u06E5\u06D8\u06E8\u06D7\u06E5\u06D8\u06D7\u06D8\u06D8\u06E2\u06D7\u06DF\u06E7\u06EB\u06DC\u06E1\u06E6\u06E5\u06D8\u06DF\u06D8\u06EC\u06D9\u06DA\u06D6\u06E2\u06D9\u06D6\u06D8\u06DB\u06EC\u06E8";
                    break;
            }
        }
    }
}
