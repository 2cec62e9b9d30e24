package me.dm7.barcodescanner.zbar;

/**
 * Stand-in for the ZBar camera scanner (see {@link ZBarScannerView}): a decoded code.
 */
public class Result {

    private String contents;

    public String getContents() {
        return contents;
    }

}
