/*
 * An okio forwarding source that passes reads through to its wrapped source and, when a read
 * fails, keeps the exception before rethrowing it. The two-argument form writes IOExceptions into
 * the owning LoggingResponseBody's ioException field; the one-argument form keeps any Exception in
 * captured.
 */
package app.converter;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionRecordingSource extends ForwardingSource {
    public final int variant;
    /**
     * Holds the LoggingResponseBody in variant 0; in variant 1 it holds the last read exception
     * and stays null until a read fails.
     */
    public Object captured;

    public ExceptionRecordingSource(Source source) {
        super(source);
        variant = 1;
    }

    public ExceptionRecordingSource(LoggingResponseBody loggingResponseBody, BufferedSource bufferedSource) {
        super(bufferedSource);
        variant = 0;
        captured = loggingResponseBody;
    }

    @Override
    public final long read(Buffer buffer, long j) {
        try {
            switch (variant) {
                case 0:
                    try {
                        return super.read(buffer, j);
                    } catch (IOException e) {
                        ((LoggingResponseBody) captured).ioException = e;
                        throw e;
                    }
                default:
                    try {
                        return super.read(buffer, j);
                    } catch (Exception e2) {
                        captured = e2;
                        throw e2;
                    }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked or not, so read needs no throws
            // clause and callers see the real IOException.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
