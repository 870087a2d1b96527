/*
 * Answers ImageDecoder partial-image errors with false, which makes the decoder abort and throw
 * rather than keep the partial image.
 */
package app.util3;

import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.OnPartialImageListener;

public final class PartialImageListener implements OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return false;
    }
}
