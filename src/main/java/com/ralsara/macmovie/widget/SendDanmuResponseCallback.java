/*
 * Response callback for a sent danmu. When the HTTP result arrives, it adds the danmu text in the
 * given color to the player and then dismisses the given BottomDialog. The result itself is not
 * inspected.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuResponseCallback implements OnCallback<HttpResult> {
    final String danmu;
    final String color;
    final VodVideoPlayer player;
    final BottomDialog dialog;

    SendDanmuResponseCallback(VodVideoPlayer videoPlayer, String str, String str2, BottomDialog bottomDialog) {
        player = videoPlayer;
        danmu = str;
        color = str2;
        dialog = bottomDialog;
    }

    @Override
    public void on(HttpResult result) {


        // addDanmaku runs before dismiss. If it throws, the exception is swallowed and the dialog
        // stays open.
        try {
            player.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
