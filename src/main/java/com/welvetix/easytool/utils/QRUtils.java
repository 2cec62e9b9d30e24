/*
 * str2bitmap encodes text with ZXing's QRCodeWriter into a BitMatrix, and bitMatrix2bitmap paints
 * one pixel for each matrix cell. bitmap2str copies a bitmap's pixels into a luminance source and
 * decodes them with MultiFormatReader, which is limited to QR codes. Both directions use UTF-8,
 * and each call builds its own writer, reader and hints, so calls share no state.
 */
package com.welvetix.easytool.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * QR codes: text to a black-on-white bitmap and back.
 */
public class QRUtils {

    /**
     * The side length in pixels requested from the writer, which fits the code into this square.
     */
    private static final int SIZE = 500;

    /**
     * Throws WriterException when the text cannot be encoded as a QR code.
     */
    public static Bitmap str2bitmap(String text) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A quiet zone of one module, narrower than the writer's default, leaves more of the
        // square for the code itself.
        hints.put(EncodeHintType.MARGIN, 1);
        return bitMatrix2bitmap(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE, hints));
    }

    public static Bitmap bitMatrix2bitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The index is row-major: with width 500, the cell at x=3, y=2 goes to 2*500+3 =
                // 1003.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // ARGB_8888 stores the opaque black and white exactly.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * The text of the QR code in the picture; null for no picture.
     */
    public static String bitmap2str(Bitmap bitmap) throws NotFoundException {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // A stride equal to the width packs the rows with no gap, which is the layout
        // RGBLuminanceSource reads.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        // TRY_HARDER spends more time to find codes in difficult pictures.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        // Throws NotFoundException, rather than returning null, when no QR code is found.
        return new MultiFormatReader().decode(binaryBitmap, hints).getText();
    }
}
