package com.tencent.qcloud.ugckit.module.effect.bgm.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.qcloud.ugckit.module.record.MusicInfo;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the editing
 * screen's music panel. It shows the music's name, bars for the original sound's and the music's
 * volume (0-100 %) and for where the music starts (its end stays the music's end), and replace
 * and delete buttons, each reported to the listener.
 */
public class EditMusicPannel extends LinearLayout {

    private final TextView name;
    private final SeekBar micVolume;
    private final SeekBar musicVolume;
    private final SeekBar start;
    private IEditMusicPannel.MusicChangeListener listener;
    private MusicInfo musicInfo;

    public EditMusicPannel(Context context) {
        this(context, null);
    }

    public EditMusicPannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xCC000000);
        name = label(context, "");
        addView(name);
        micVolume = volumeBar(context, true);
        addView(micVolume);
        musicVolume = volumeBar(context, false);
        addView(musicVolume);
        start = new SeekBar(context);
        start.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (listener != null && musicInfo != null) {
                    listener.onMusicTimeChanged(bar.getProgress(), musicInfo.duration);
                }
            }
        });
        addView(start);
        LinearLayout buttons = new LinearLayout(context);
        TextView replace = label(context, "替换");
        replace.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMusicReplace();
            }
        });
        TextView delete = label(context, "删除");
        delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMusicDelete();
            }
        });
        buttons.addView(replace);
        buttons.addView(delete);
        addView(buttons);
    }

    public void setOnMusicChangeListener(IEditMusicPannel.MusicChangeListener listener) {
        this.listener = listener;
    }

    public void setMusicInfo(MusicInfo musicInfo) {
        this.musicInfo = musicInfo;
        name.setText(musicInfo == null || musicInfo.name == null ? "" : musicInfo.name);
        micVolume.setProgress(musicInfo == null ? 100 : Math.round(musicInfo.videoVolume * 100));
        musicVolume.setProgress(musicInfo == null ? 100 : Math.round(musicInfo.bgmVolume * 100));
        start.setMax(musicInfo == null ? 0 : (int) musicInfo.duration);
        start.setProgress(musicInfo == null ? 0 : (int) musicInfo.startTime);
    }

    private SeekBar volumeBar(Context context, boolean mic) {
        SeekBar bar = new SeekBar(context);
        bar.setMax(100);
        bar.setProgress(100);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser || listener == null) {
                    return;
                }
                if (mic) {
                    listener.onMicVolumeChanged(progress / 100f);
                } else {
                    listener.onMusicVolumChanged(progress / 100f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 24, 24, 24);
        return view;
    }
}
