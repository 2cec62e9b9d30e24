package com.tencent.ugc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the LiteAV UGC SDK (see {@link TXUGCBase}): the recorded parts of a video.
 */
public class TXUGCPartsManager {

    private final List<String> parts = new ArrayList<>();

    public List<String> getPartsPathList() {
        return new ArrayList<>(parts);
    }

    public void deleteAllParts() {
        parts.clear();
    }
}
