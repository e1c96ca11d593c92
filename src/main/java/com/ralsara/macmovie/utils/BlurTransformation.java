/*
 * Blurs images for Glide: transform draws the source scaled down by sampling into a pooled
 * ARGB_8888 bitmap, blurs along rows into temp and then along columns back into pixels, and writes
 * the result into that bitmap. updateDiskCacheKey, equals and hashCode all depend only on radius
 * and sampling, so instances with the same pair are treated as the same transformation.
 */
package com.ralsara.macmovie.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A Glide transformation that shrinks the image by sampling and then box-blurs it with radius
 * (a horizontal and a vertical pass, edges clamped).
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.ralsara.macmovie.utils.BlurTransformation";

    private final int radius;
    private final int sampling;

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division shrinks each side, and max(1, ...) keeps at least one pixel: a 1000x40
        // source with sampling 8 gives 125x5, and a 3-pixel side gives 1.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The scale factors map the source onto the smaller bitmap, e.g. 125 / 1000 = 0.125.
        canvas.scale((float) width / toTransform.getWidth(), (float) height / toTransform.getHeight());
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        int[] pixels = new int[width * height];
        int[] temp = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // The row pass reads pixels and writes temp; the column pass reads temp and writes back
        // into pixels, which setPixels then copies out.
        blur(pixels, temp, height, width, 1, width);
        blur(temp, pixels, width, height, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Averages each pixel of every line with its neighbours up to radius away along the line.
     * step is the distance between pixels of a line, lineStep between the starts of lines.
     */
    private void blur(int[] in, int[] out, int lines, int length, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0;
                for (int j = i - radius; j <= i + radius; j++) {
                    // Out-of-range positions clamp to the line's ends: with radius 2 at i = 0, j =
                    // -2 and -1 both read index 0, so the edge pixel counts three times.
                    int pixel = in[start + Math.min(length - 1, Math.max(0, j)) * step];
                    a += pixel >>> 24;
                    r += (pixel >> 16) & 0xff;
                    g += (pixel >> 8) & 0xff;
                    b += pixel & 0xff;
                }
                // Clamped samples are counted, so the divisor is always 2 * radius + 1; the
                // integer division truncates each channel.
                int count = 2 * radius + 1;
                out[start + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + "_" + sampling).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation
                && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling;
    }
}
