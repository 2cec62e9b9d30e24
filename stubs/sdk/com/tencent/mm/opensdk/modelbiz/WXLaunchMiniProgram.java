package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK (see {@link com.tencent.mm.opensdk.openapi.WXAPIFactory}):
 * opening a mini program (the app pays through one); extMsg is what the mini program returns.
 */
public final class WXLaunchMiniProgram {

    private WXLaunchMiniProgram() {
    }

    public static final class Req extends BaseReq {
        /**
         * The OpenSDK also defines test (1) and preview (2) mini program types; this stub has only
         * release.
         */
        public static final int MINIPTOGRAM_TYPE_RELEASE = 0;

        public String userName;
        public String path;
        public int miniprogramType;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM;
        }
    }

    public static final class Resp extends BaseResp {
        public String extMsg;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("wxapi_launch_wxminiprogram_ext_msg", extMsg);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            extMsg = bundle.getString("wxapi_launch_wxminiprogram_ext_msg");
        }
    }
}
