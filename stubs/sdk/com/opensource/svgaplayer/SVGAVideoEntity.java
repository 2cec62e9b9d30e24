package com.opensource.svgaplayer;

/**
 * Stand-in for the SVGA animation player (see {@link SVGAParser}): a downloaded animation file.
 * The stand-in does not decode its frames.
 */
public class SVGAVideoEntity {

    private final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }

}
