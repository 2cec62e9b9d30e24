/*
 * Glide transformation that centre-crops an image to the requested size and redraws it inside a
 * rounded rectangle, leaving the corners transparent.
 */
package com.solsavel.yunchou.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {
    private float radius;

    public GlideRoundTransform() {
        // Default radius of 5 dp.
        this(5);
    }


    public GlideRoundTransform(int r) {
        // The radius is given in dp and converted with the system density: 8 dp at density 2.75
        // gives 22 px.
        radius = r * Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    @Override
    public int hashCode() {
        // The class name is the same for every instance, so the hash varies only with the radius.
        return Util.hashCode(getId().hashCode(), Util.hashCode(radius));
    }

    private String getId() {
        return getClass().getName();
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // The output keeps the cropped size and comes from the pool in ARGB_8888 so the rounded
        // corners can be transparent.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // Only pixels inside the rounded rectangle are painted from the shader; the rest of the
        // result stays untouched.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // Detaches the canvas so it no longer targets the result bitmap once that is handed back
        // to Glide.
        canvas.setBitmap(null);
        return result;
    }


}
