package com.belrerel.adSdk.adListener;

import androidx.fragment.app.Fragment;

/**
 * 联盟资讯广告监听
 *
 */

public interface ContentAllianceListener extends BaseListener {
    /**
     * 联盟广告
     */
    void onGetContentFragment(Fragment fragment);

}
