package com.welvetix.easytool.easyrxevent;

import io.reactivex.Observer;

/**
 * A bus subscriber: onSubscribe hands over the Disposable that ends the subscription, onNext
 * gets each message. The bus never completes or fails, so those two are no-ops.
 */
public abstract class OnSubscribeCallback<T> implements Observer<T> {

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
