package com.tencent.qcloud.ugckit.module.record;

import android.content.Context;
import android.media.AudioManager;

import com.tencent.qcloud.ugckit.UGCKit;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): asks the
 * platform's AudioManager for audio focus while recording and tells its listener when another
 * app takes it.
 */
public class AudioFocusManager {

    public interface OnAudioFocusListener {
        void onAudioFocusLoss();
    }

    private static final AudioFocusManager INSTANCE = new AudioFocusManager();

    private OnAudioFocusListener listener;
    private final AudioManager.OnAudioFocusChangeListener change = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            if (listener != null) {
                listener.onAudioFocusLoss();
            }
        }
    };

    public static AudioFocusManager getInstance() {
        return INSTANCE;
    }

    public void setAudioFocusListener(OnAudioFocusListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("deprecation")
    public void requestAudioFocus() {
        AudioManager manager = audioManager();
        if (manager != null) {
            manager.requestAudioFocus(change, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    @SuppressWarnings("deprecation")
    public void abandonAudioFocus() {
        AudioManager manager = audioManager();
        if (manager != null) {
            manager.abandonAudioFocus(change);
        }
    }

    private static AudioManager audioManager() {
        Context context = UGCKit.getAppContext();
        return context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
