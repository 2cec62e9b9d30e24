/*
 * Checks that RxBus.getRxMsgMainThread delivers a message posted from another thread. The message
 * arrives on the main thread, only once the main looper runs, with its code and text intact.
 * Disposing the subscription stops further delivery.
 */
package com.welvetix.easytool.easyrxevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class RxBusTest {

    @Test
    public void messagePostedOffTheMainThreadReachesTheSubscriberOnTheMainThreadUntilDisposed() throws Exception {
        List<RxMsg> received = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        List<Disposable> disposables = new ArrayList<>();
        RxBus.getRxMsgMainThread(new OnSubscribeCallback<RxMsg>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(RxMsg rxMsg) {
                received.add(rxMsg);
                threads.add(Thread.currentThread());
            }
        });

        // join() guarantees the post has happened before the next check, so an empty list shows
        // the delivery is queued on the main looper.
        Thread poster = new Thread(() -> RxBus.postRxMsg(4103, "cart"));
        poster.start();
        poster.join();
        assertTrue(received.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals(4103, received.get(0).code);
        assertEquals("cart", received.get(0).msg);
        // The callback ran on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));

        disposables.get(0).dispose();
        // The one-argument post is sent after dispose; the count staying at 1 shows it no longer
        // arrives.
        RxBus.postRxMsg(4103);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }
}
