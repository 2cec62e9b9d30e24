package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK (see {@link com.tencent.mm.opensdk.openapi.WXAPIFactory}):
 * sign-in with WeChat. The stand-in never grants it by itself.
 */
public final class SendAuth {

    private SendAuth() {
    }

    /**
     * Unlike the OpenSDK's Req, this stub has no checkArgs, so a missing or overlong scope is not
     * rejected before sending.
     */
    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("wxapi_sendauth_code", code);
            bundle.putString("wxapi_sendauth_state", state);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            code = bundle.getString("wxapi_sendauth_code");
            state = bundle.getString("wxapi_sendauth_state");
        }
    }
}
