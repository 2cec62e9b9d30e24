package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the SVGA animation player's view (the player is not on Maven Central: JitPack
 * only; drawing the animation is a renderer's work). It keeps the animation it was given and the
 * frame it was stepped to, and draws nothing of it.
 */
public class SVGAImageView extends ImageView {

    private SVGAVideoEntity videoItem;
    private int frame;
    private boolean playing;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
        frame = 0;
        playing = false;
    }

    public void stepToFrame(int frame, boolean andPlay) {
        if (videoItem == null) {
            return;
        }
        this.frame = Math.max(0, frame);
        playing = andPlay;
    }
}
