package com.tencent.mm.opensdk.modelmsg;

/**
 * Stand-in for the WeChat OpenSDK (see {@link com.tencent.mm.opensdk.openapi.WXAPIFactory}):
 * the content of a shared message.
 */
public final class WXMediaMessage {

    public String title;
    public String description;
    public String messageExt;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /**
     * What a message carries: a web page, a mini program card or an image.
     */
    public interface IMediaObject {
    }
}
