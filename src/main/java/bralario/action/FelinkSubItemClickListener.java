package bralario.action;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.belrerel.adSdk.adAction.RewardVideoActivity;
import com.belrerel.adSdk.request.RequestResult;

/**
 * Click handler for one sub item of a Felink ad.
 */
public class FelinkSubItemClickListener implements View.OnClickListener {
    public final RewardVideoActivity activity;
    public final Context context;
    public final RequestResult.FelinkAdItem.FelinkAdSubItem subItem;

    public FelinkSubItemClickListener(RewardVideoActivity activity, Context context, RequestResult.FelinkAdItem.FelinkAdSubItem subItem) {
        this.activity = activity;
        this.context = context;
        this.subItem = subItem;
    }

    @Override
    public void onClick(View v) {
        // Uses the stored context and the single sub item rather than the activity or the whole ad
        // item, with a fixed (0, 0) click point; the stored activity plays no part here.
        RewardVideoActivity.adPlatform.onFelinkAdClick(context, subItem, RewardVideoActivity.adListener, new Point(0, 0));
    }
}
