/*
 * A response body that keeps only a media type and a length; any attempt to read it throws
 * IllegalStateException, so callers can inspect its metadata but never its bytes.
 */
package app.converter;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class RawResponseBody extends ResponseBody {
    public final MediaType type;
    public final long length;

    public RawResponseBody(MediaType mediaType, long j) {
        type = mediaType;
        length = j;
    }

    @Override
    public final long contentLength() {
        return length;
    }

    @Override
    public final MediaType contentType() {
        return type;
    }

    @Override
    public final BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
