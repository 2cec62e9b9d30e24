package com.tencent.liteav.demo.videoediter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for LiteAV's video effect editor screen (a source module of the SDK's demo, published
 * in no registry; the effects are drawn by the SDK's native renderer). It names the effect type
 * it was opened for ("fragment_type": 2 motion, 4 filter, 6 subtitle) and, having no renderer,
 * changes nothing: it returns RESULT_CANCELED when closed.
 */
public class TCVideoEffectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("fragment_type", 0);
        String name;
        switch (type) {
            case 2:
                name = "动态效果";
                break;
            case 4:
                name = "滤镜";
                break;
            case 6:
                name = "字幕";
                break;
            default:
                name = "特效 " + type;
                break;
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(name);
        setContentView(text);
        setResult(RESULT_CANCELED);
    }
}
