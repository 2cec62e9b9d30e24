/*
 * Glide transformation that centre-crops an image to the target size, redraws it inside a rounded
 * rectangle and stamps a QR code near the bottom-right corner. The code's content is the join
 * address built from the current member's mobile number, so the poster differs per member.
 */
package com.solsavel.yunchou.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;
import com.google.zxing.WriterException;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.Utils;

import java.security.MessageDigest;

public class GlidePosterTransform extends BitmapTransformation {
    private float radius;

    public GlidePosterTransform() {
        // Fixed 12 dp corner radius converted with the system display density; at density 3 that
        // is 36 px.
        radius = 12f * Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the rounded rectangle and the code position match the requested
        // output size.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return drawBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    @Override
    public int hashCode() {
        // Hashes the class name with the radius; since the radius is fixed, every instance hashes
        // alike.
        return Util.hashCode(getId().hashCode(), Util.hashCode(radius));
    }

    private String getId() {
        return getClass().getName();
    }

    private Bitmap drawBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Taken from Glide's pool in ARGB_8888 at the cropped size, so areas outside the rounded
        // rectangle stay transparent.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        try {
            // 右下角绘制邀请二维码
            Bitmap rcode = Utils.str2bitmap(Constants.BASE_WEB_URL + "/join?mobile=" + Constants.MEMBER_BEAN.getMobile() + "&from=share");

            Matrix matrix = new Matrix();
            // Shrinks the code to 68% and places it 60 px in from the right and bottom edges; a
            // 500 px code becomes 340 px drawn at width minus 400.
            matrix.postScale(0.68f, 0.68f);
            rcode = Bitmap.createBitmap(rcode, 0, 0, rcode.getWidth(), rcode.getHeight(), matrix, true);
            canvas.drawBitmap(rcode, result.getWidth() - rcode.getWidth() - 60, result.getHeight() - rcode.getHeight() - 60, null);
        } catch (WriterException e) {
            // If the code cannot be encoded, the poster keeps its rounded image without it.
            e.printStackTrace();
        }

        // Detaches the canvas from the result before it goes back to Glide.
        canvas.setBitmap(null);
        return result;
    }


}
