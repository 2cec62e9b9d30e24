package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat OpenSDK (see {@link com.tencent.mm.opensdk.openapi.WXAPIFactory}):
 * a message WeChat (or a mini program in it) hands to the app, e.g. "open this product".
 */
public final class ShowMessageFromWX {

    private ShowMessageFromWX() {
    }

    public static class Req extends BaseReq {
        public WXMediaMessage message;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX;
        }

        /**
         * Only these four message fields travel in the bundle; the OpenSDK's bundle also carries
         * the message's media object, which this stub drops.
         */
        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            if (message != null) {
                bundle.putString("wxobject_title", message.title);
                bundle.putString("wxobject_description", message.description);
                bundle.putString("wxobject_message_ext", message.messageExt);
                bundle.putByteArray("wxobject_thumbdata", message.thumbData);
            }
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            message = new WXMediaMessage();
            message.title = bundle.getString("wxobject_title");
            message.description = bundle.getString("wxobject_description");
            message.messageExt = bundle.getString("wxobject_message_ext");
            message.thumbData = bundle.getByteArray("wxobject_thumbdata");
        }
    }
}
