/*
 * Plain stand-in for the Tencent player's SuperPlayerModel (com.tencent.liteav.demo.play), which
 * no registry serves: what to play.
 */
package com.tencent.liteav.demo.play;

public class SuperPlayerModel {
    public String videoURL;
    public String title;
}
