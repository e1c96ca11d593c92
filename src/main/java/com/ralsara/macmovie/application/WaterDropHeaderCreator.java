/*
 * Supplies the refresh layout's default header. createRefreshHeader runs a string-keyed switch
 * loop in which every case but one only reassigns the key, and that one returns the header built
 * by App.createDefaultRefreshHeader from the same context and layout.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default header factory for the refresh layout. It passes both arguments unchanged to
 * App.createDefaultRefreshHeader.
 */
public final class WaterDropHeaderCreator implements DefaultRefreshHeaderCreator {
    /**
     * The class holds no state, so the returned header comes entirely from App for the given
     * context and refresh layout.
     */
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        String string = "\u06D9\u06E2\u06DB\u06EC\u06D6\u06DB\u06EB\u06E8\u06D6\u06DF\u06DC\u06DB\u06D8\u06E1\u06E1\u06D8\u06E4\u06D8\u06DC\u06DC\u06E7\u06E4\u06D6\u06E7\u06E5\u06E0\u06D8\u06D7\u06E6\u06E5\u06E2\u06E0\u06D8\u06EB\u06E0\u06EB\u06EB\u06DF\u06E5\u06DC\u06DB\u06D6\u06DF\u06D8\u06E6\u06DA\u06E4\u06EB\u06D8";
        while (true) {
            // The hash of the key, XORed with four constants, picks the case; the reassigning
            // cases break back here to dispatch on the new key.
            switch (string.hashCode() ^ 0x21d ^ 0x3e9 ^ 0x1d4 ^ 0xf23979ea) {
                case -807677544:
                    string = "\u06E1\u06D8\u06E4\u06E1\u06DC\u06E7\u06DB\u06DA\u06EB\u06E7\u06E5\u06D8\u06E1\u06E8\u06E8\u06EC\u06E4\u06D8\u06E0\u06EB\u06EB\u06E0\u06E6\u06D6\u06D6\u06DC\u06D6\u06D8\u06E6\u06E8\u06E2\u06DF\u06D9\u06E5\u06EB\u06DF\u06E4\u06E0\u06DF\u06E4\u06DC\u06E6\u06E1\u06DC\u06E5\u06D7\u06E5\u06DF\u06EB";
                    break;
                case -69361403:
                    string = "\u06E7\u06D8\u06E8\u06D8\u06DF\u06EC\u06EC\u06DC\u06EB\u06E6\u06E2\u06E5\u06E0\u06DA\u06E7\u06D7\u06DB\u06D8\u06D8\u06DC\u06E7\u06D8\u06D8\u06D6\u06DF\u06D9\u06E4\u06DB\u06DC\u06E6\u06E7\u06E7\u06E4\u06E7\u06D8\u06D8\u06E7\u06E4\u06D8\u06DC\u06D9\u06EB\u06DA\u06E7\u06E6";
                    break;
                case 5382185:
                    string = "\u06E7\u06D6\u06E1\u06D8\u06E8\u06E1\u06D6\u06D8\u06DF\u06D9\u06E6\u06E8\u06E7\u06DB\u06EC\u06DB\u06EB\u06E8\u06D9\u06E7\u06D7\u06EC\u06E1\u06D8\u06D7\u06DA\u06DC\u06DC\u06D8\u06E6\u06DA\u06E1\u06D8\u06D8";
                    break;
                case 296448764:
                    // The sole exit: returns App's header, with no further changes made here.
                    return App.createDefaultRefreshHeader(context, refreshLayout);
            }
        }
    }
}
