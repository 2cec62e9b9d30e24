package com.tencent.qcloud.ugckit.module.record;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.qcloud.ugckit.module.record.interfaces.IRecordMusicPannel;

/**
 * Stand-in for LiteAV's UGCKit module (see {@link com.tencent.qcloud.ugckit.UGCKit}): the recording
 * screen's music panel. It shows the music's name, a volume bar (0-100 %), a bar for where the
 * music starts (its end stays the music's end), and replace, delete and done buttons, each
 * reported to the listener.
 */
public class RecordMusicPannel extends LinearLayout {

    private final TextView name;
    private final SeekBar volume;
    private final SeekBar start;
    private IRecordMusicPannel.MusicChangeListener listener;
    private MusicInfo musicInfo;

    public RecordMusicPannel(Context context) {
        this(context, null);
    }

    public RecordMusicPannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xCC000000);
        name = label(context, "");
        addView(name);
        volume = new SeekBar(context);
        volume.setMax(100);
        volume.setProgress(100);
        volume.setOnSeekBarChangeListener(new Change() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && listener != null) {
                    listener.onMusicVolumChanged(progress / 100f);
                }
            }
        });
        addView(volume);
        start = new SeekBar(context);
        start.setOnSeekBarChangeListener(new Change() {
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
        TextView done = label(context, "确定");
        done.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMusicSelect();
            }
        });
        buttons.addView(replace);
        buttons.addView(delete);
        buttons.addView(done);
        addView(buttons);
    }

    public void setOnMusicChangeListener(IRecordMusicPannel.MusicChangeListener listener) {
        this.listener = listener;
    }

    public void setMusicInfo(MusicInfo musicInfo) {
        this.musicInfo = musicInfo;
        name.setText(musicInfo == null || musicInfo.name == null ? "" : musicInfo.name);
        start.setMax(musicInfo == null ? 0 : (int) musicInfo.duration);
        start.setProgress(musicInfo == null ? 0 : (int) musicInfo.startTime);
        volume.setProgress(musicInfo == null ? 100 : Math.round(musicInfo.bgmVolume * 100));
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    private static class Change implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
        }
    }
}
