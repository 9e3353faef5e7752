/*
 * Plain stand-in for the Tencent player's SuperPlayerView (com.tencent.liteav.demo.play), which
 * no registry serves. No player can run here: the view takes the calls the code makes and
 * plays nothing.
 */
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SuperPlayerView extends FrameLayout {

    public interface PlayerViewCallback {
        void hideViews();

        void showViews();

        void onQuit(int exitType);
    }

    public SuperPlayerView(Context context) {
        super(context);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerViewCallback(PlayerViewCallback callback) {
    }

    public void playWithMode(SuperPlayerModel model) {
    }

    public void startShowPlay() {
    }

    public void hideControl() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void resetPlayer() {
    }
}
