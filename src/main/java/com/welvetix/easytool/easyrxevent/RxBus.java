package com.welvetix.easytool.easyrxevent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Process-wide message bus. Messages may be posted from any thread; each subscriber gets every
 * message posted after it subscribed, on the main thread, until it disposes.
 */
public class RxBus {

    private static final Subject<RxMsg> BUS = PublishSubject.<RxMsg>create().toSerialized();

    public static void postRxMsg(int code) {
        postRxMsg(code, null);
    }

    public static void postRxMsg(int code, String msg) {
        BUS.onNext(new RxMsg(code, msg));
    }

    public static void getRxMsgMainThread(OnSubscribeCallback<RxMsg> callback) {
        BUS.observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }
}
