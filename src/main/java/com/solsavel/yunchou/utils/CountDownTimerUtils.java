package com.solsavel.yunchou.utils;

import android.os.CountDownTimer;

/**
 * 60 second countdown for verification code buttons, ticking once a second.
 */
public class CountDownTimerUtils {

    public static final long TOTAL_TIME = 60 * 1000;
    public static final long INTERVAL = 1000;

    private final CountDownTimerListener listener;
    private CountDownTimer timer;

    public CountDownTimerUtils(CountDownTimerListener listener) {
        this.listener = listener;
    }

    /**
     * Starts from 60 s again, cancelling a countdown that is still running.
     */
    public void start() {
        stop();
        listener.onStart();
        timer = new CountDownTimer(TOTAL_TIME, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                timer = null;
                listener.onFinish();
            }
        }.start();
    }

    /**
     * Cancels without calling onFinish.
     */
    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public interface CountDownTimerListener {
        void onStart();

        /**
         * @param millisUntilFinished milliseconds left
         */
        void onTick(long millisUntilFinished);

        void onFinish();
    }
}
