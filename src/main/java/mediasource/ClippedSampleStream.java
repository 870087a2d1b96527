/*
 * Wraps a sample stream of a ClippingMediaPeriod so nothing is read while the period still owes
 * its initial discontinuity and reads stop once they pass the clip end. After a read is cut at the
 * end, needsEndOfStreamFlag latches and every later read answers -4 with flag 4 on the buffer
 * until the period's seekToUs clears it.
 */
package mediasource;

public final class ClippedSampleStream implements SampleStream {
    public final ClippingMediaPeriod clippingPeriod;
    public boolean needsEndOfStreamFlag;
    public final SampleStream sampleStream;

    public ClippedSampleStream(ClippingMediaPeriod clippingMediaPeriod, SampleStream sampleStream2) {
        clippingPeriod = clippingMediaPeriod;
        sampleStream = sampleStream2;
    }

    public boolean isReady() {
        return !clippingPeriod.isPendingInitialDiscontinuity() && sampleStream.isReady();
    }

    public void maybeThrowError() {
        sampleStream.maybeThrowError();
    }

    public int skipData(long positionUs) {
        // While the period's initial discontinuity is pending, answers -3 without touching the
        // wrapped stream.
        return clippingPeriod.isPendingInitialDiscontinuity() ? -3 : sampleStream.skipData(positionUs);
    }

    public int readData(nb.s_2 holder, v7.f_2 buffer, int readFlags) {
        if (clippingPeriod.isPendingInitialDiscontinuity()) {
            return -3;
        }
        if (needsEndOfStreamFlag) {
            buffer.e = 4;
            return -4;
        }
        long bufferedPositionUs = clippingPeriod.getBufferedPositionUs();
        int read = sampleStream.readData(holder, buffer, readFlags);
        // For a -5 result the holder's new format keeps startTrim only when the clip starts at 0
        // and endTrim only when the clip has no end; e.g. startUs 0 with endUs 5_000_000 keeps
        // startTrim and zeroes endTrim, and the format is rebuilt only if either was nonzero.
        if (read == -5) {
            p7.p_2 format = (p7.p_2) holder.f;
            format.getClass();
            int endTrim = format.J;
            int startTrim = format.I;
            if (startTrim != 0 || endTrim != 0) {
                startTrim = (clippingPeriod.startUs == 0) ? startTrim : 0;
                endTrim =
                        (clippingPeriod.endUs == Long.MIN_VALUE) ? endTrim : 0;
                p7.o_2 builder = format.a();
                builder.H = startTrim;
                builder.I = endTrim;
                holder.f = new p7.p_2(builder);
            }
            return -5;
        }
        // The read is cut when a -4 read lands at or past endUs, or when a -3 read comes while the
        // period reported Long.MIN_VALUE as its buffered position and buffer.i is false; then
        // buffer.n() runs, flag 4 is set and -4 is returned.
        long endUs = clippingPeriod.endUs;
        if (endUs == Long.MIN_VALUE || !(read == -4 && buffer.j >= endUs || read == -3 && bufferedPositionUs == Long.MIN_VALUE && !buffer.i)) {
            return read;
        }
        buffer.n();
        buffer.e = 4;
        needsEndOfStreamFlag = true;
        return -4;
    }

}
