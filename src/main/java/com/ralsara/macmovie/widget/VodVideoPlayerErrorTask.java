/*
 * Runnable that, when run, switches the wrapped player's UI to its error state through
 * changeUiToError.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayerErrorTask implements Runnable {

    final VodVideoPlayer player;

    VodVideoPlayerErrorTask(VodVideoPlayer vodVideoPlayer) {
        super();
        this.player = vodVideoPlayer;
    }

    public void run() {
        this.player.changeUiToError();
    }

}
