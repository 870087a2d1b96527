/*
 * Decodes an image request by taking its data buffer, requiring it to be array-backed with
 * position and array offset both 0, and passing it unchanged to the subclass's decodeBuffer.
 */
package app.ui4;

import app.checks.Checks;
import decode.DecodeResult;
import request.ImageRequest;

import java.nio.ByteBuffer;

public abstract class BufferDecoder {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OPTIONS = 0;

    public abstract DecodeResult decodeBuffer(ImageRequest imageRequest, ByteBuffer inputBuffer);

    public DecodeResult decode(ImageRequest imageRequest) {
        ByteBuffer buffer0 = imageRequest.data;
        // The buffer must be array-backed and start at offset 0.
        Checks.checkArgument(buffer0.position() == 0 && buffer0.hasArray() && buffer0.arrayOffset() == 0);

        return this.decodeBuffer(imageRequest, buffer0);
    }
}
