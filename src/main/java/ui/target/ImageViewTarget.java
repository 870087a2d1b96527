package ui.target;

import android.widget.ImageView;

/** The image view a loaded image is shown in; transitions draw into it. */
public class ImageViewTarget {
    public final ImageView imageView;

    public ImageViewTarget(ImageView imageView) {
        this.imageView = imageView;
    }
}
