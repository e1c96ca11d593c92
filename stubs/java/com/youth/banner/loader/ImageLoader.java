/*
 * Stand-in for youth banner 1.4 (not served here): puts a banner page's image (the path given to
 * Banner.setImages) into the page's view.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
