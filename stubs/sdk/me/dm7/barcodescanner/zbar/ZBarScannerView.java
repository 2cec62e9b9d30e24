package me.dm7.barcodescanner.zbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ZBar camera scanner view (me.dm7.barcodescanner:zbar is served, but its
 * decoder is native code for Android only: creating the view throws UnsatisfiedLinkError here,
 * and scanning needs a camera). This view is a plain dark preview area that keeps the result
 * handler and the camera and flash state; with no camera it sees no code, so it never calls the
 * handler. The app's picture-from-gallery path decodes codes with ZXing instead.
 */
public class ZBarScannerView extends FrameLayout {

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private ResultHandler resultHandler;
    private boolean cameraStarted;
    private boolean flash;

    public ZBarScannerView(Context context) {
        this(context, null);
    }

    public ZBarScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void startCamera() {
        cameraStarted = true;
    }

    public void stopCamera() {
        cameraStarted = false;
        flash = false;
    }

    /**
     * The flash only lights while the camera runs.
     */
    public void setFlash(boolean flash) {
        this.flash = cameraStarted && flash;
    }
}
