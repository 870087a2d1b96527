/*
 * Wraps an OkHttp response body so that reading goes through an ExceptionRecordingSource, which
 * stores any IOException from the underlying source in ioException; length, type and close pass
 * straight to the delegate.
 */
package app.converter;

import app.ui4.BarcodeKt;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.RealBufferedSource;

public final class LoggingResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final RealBufferedSource bufferedSource;
    public IOException ioException;

    public LoggingResponseBody(ResponseBody responseBody) {
        delegate = responseBody;
        // Built once here, so every source() call returns the same buffered source and shares its
        // already buffered bytes.
        bufferedSource = new RealBufferedSource(new ExceptionRecordingSource(this, responseBody.source()));
    }

    @Override
    public final long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public final BufferedSource source() {
        return bufferedSource;
    }
}
