/*
 * Presents a wrapped media period as if it only spanned startUs to endUs, where an endUs of
 * Long.MIN_VALUE means no end. Positions from the inner period are raised to the start and capped
 * at the end, buffered and next-load positions at or past the end come back as Long.MIN_VALUE, and
 * the inner sample streams are handed out wrapped in ClippedSampleStream. It is also the inner
 * period's callback, passing prepared and continue-loading events on to its own callback. A
 * pending initial discontinuity, held in pendingInitialDiscontinuityPositionUs, blocks reads until
 * readDiscontinuityUs reports it; selectTracks may keep or drop it and seekToUs always drops it.
 */
package mediasource;

import java.util.Objects;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public MediaPeriodCallback callback;
    public long endUs;
    public final MediaPeriod mediaPeriod;
    /**
     * When set, onPrepared is not forwarded and maybeThrowPrepareError throws this instead of
     * asking the inner period.
     */
    public ClippingException pendingInitialDiscontinuityException;
    /**
     * Position to report as the first discontinuity, or -9223372036854775807L (one above
     * Long.MIN_VALUE) when none is pending.
     */
    public long pendingInitialDiscontinuityPositionUs;
    public ClippedSampleStream[] sampleStreamWrappers;
    public long startUs;

    public ClippingMediaPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        sampleStreamWrappers = new ClippedSampleStream[0];
        // With the initial discontinuity enabled, reads stay blocked until readDiscontinuityUs
        // reports startUs.
        pendingInitialDiscontinuityPositionUs = enableInitialDiscontinuity ? startUs : -9223372036854775807L;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public boolean isLoading() {
        return mediaPeriod.isLoading();
    }

    public void prepare(MediaPeriodCallback mediaPeriodCallback, long positionUs) {
        callback = mediaPeriodCallback;
        mediaPeriod.prepare(this, positionUs);
    }

    public long getNextLoadPositionUs() {
        long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
        // e.g. with endUs 10_000_000, an inner next load of 10_000_000 gives Long.MIN_VALUE while
        // 9_000_000 passes through.
        return (nextLoadPositionUs != Long.MIN_VALUE && (endUs == Long.MIN_VALUE || nextLoadPositionUs < endUs)) ? nextLoadPositionUs : Long.MIN_VALUE;
    }

    public long selectTracks(f8.r_2[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Unwraps the caller's wrappers so the inner period sees its own streams; each entry must
        // be a ClippedSampleStream or null or the cast fails.
        sampleStreamWrappers = new ClippedSampleStream[streams.length];
        SampleStream[] sampleStreamArr = new SampleStream[streams.length];
        int index = 0;
        while (true) {
            if (index >= streams.length) {
                break;
            }
            sampleStreamWrappers[index] = (ClippedSampleStream) streams[index];
            sampleStreamArr[index] = sampleStreamWrappers[index] != null ? sampleStreamWrappers[index].sampleStream : null;
            index++;
        }
        long selectTracks = mediaPeriod.selectTracks(selections, mayRetainStreamFlags, sampleStreamArr, streamResetFlags, positionUs);
        long endPositionUs = endUs;
        // The result is the inner start raised to the requested position and capped at endUs; e.g.
        // inner 2_000_000, requested 3_000_000 and endUs 2_500_000 give 2_500_000.
        long max = Math.max(selectTracks, positionUs);
        if (endPositionUs != Long.MIN_VALUE) {
            max = Math.min(max, endPositionUs);
        }
        // The initial discontinuity is kept unless the tracks start at or after the position and every selected format passes the check.
        boolean keepDiscontinuity = false;
        // A start of exactly 0 drops the discontinuity without checking formats; otherwise any
        // non-null selection whose format fields n and k fail p7.e0_2.a keeps it.
        if (isPendingInitialDiscontinuity()) {
            keepDiscontinuity = true;
            if (selectTracks >= positionUs) {
                keepDiscontinuity = false;
                if (selectTracks != 0) {
                    int length = selections.length;
                    int selectionIndex = 0;
                    while (true) {
                        if (selectionIndex >= length) {
                            break;
                        }
                        f8.r_2 selection = selections[selectionIndex];
                        if (selection != null) {
                            p7.p_2 selectedFormat = selection.h();
                            if (!p7.e0_2.a(selectedFormat.n, selectedFormat.k)) {
                                keepDiscontinuity = true;
                                break;
                            }
                        }
                        selectionIndex++;
                    }
                }
            }
        }
        // A kept discontinuity moves to the clamped start, so readDiscontinuityUs later reports
        // the position this method returned.
        this.pendingInitialDiscontinuityPositionUs = keepDiscontinuity ? max : -9223372036854775807L;
        int streamIndex = 0;
        while (true) {
            ClippedSampleStream[] clippedSampleStreamArr = sampleStreamWrappers;
            if (streamIndex >= clippedSampleStreamArr.length) {
                break;
            }
            // A wrapper is reused only while it still wraps the same inner stream; a new or
            // replaced stream gets a fresh wrapper with its end latch clear, and the wrappers are
            // written back into the caller's array.
            SampleStream sampleStream = sampleStreamArr[streamIndex];
            if (sampleStream == null) {
                clippedSampleStreamArr[streamIndex] = null;
            } else if (clippedSampleStreamArr[streamIndex] == null || clippedSampleStreamArr[streamIndex].sampleStream != sampleStream) {
                sampleStreamWrappers[streamIndex] = new ClippedSampleStream(this, sampleStream);
            }
            streams[streamIndex] = sampleStreamWrappers[streamIndex];
            streamIndex++;
        }
        return max;
    }

    public void onPrepared(MediaPeriod mediaPeriod) {
        // With a pending exception the prepared event is held back, so the failure reaches the
        // caller through maybeThrowPrepareError.
        if (pendingInitialDiscontinuityException != null) {
            return;
        }
        Objects.requireNonNull(callback);
        callback.onPrepared(this);
    }

    public boolean continueLoading(w7.l0_2 loadingInfo) {
        return mediaPeriod.continueLoading(loadingInfo);
    }

    public void onContinueLoadingRequested(SequenceableLoader sequenceableLoader) {
        Objects.requireNonNull(callback);
        callback.onContinueLoadingRequested(this);
    }

    public void maybeThrowPrepareError() {
        try {
            // The stored exception takes priority over the inner period's own prepare error.
            if (pendingInitialDiscontinuityException != null) {
                throw pendingInitialDiscontinuityException;
            }
            mediaPeriod.maybeThrowPrepareError();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public long seekToUs(long positionUs) {
        // A seek drops any pending initial discontinuity and clears each wrapper's end latch so
        // reads cut at the old end can resume.
        pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
        for (ClippedSampleStream clippedSampleStream : sampleStreamWrappers) {
            if (clippedSampleStream != null) {
                clippedSampleStream.needsEndOfStreamFlag = false;
            }
        }
        long seekToUs = mediaPeriod.seekToUs(positionUs);
        long startPositionUs = startUs;
        long endPositionUs = endUs;
        // e.g. startUs 1_000_000 and endUs 5_000_000: an inner result of 6_000_000 returns
        // 5_000_000 and 500_000 returns 1_000_000.
        long max = Math.max(seekToUs, startPositionUs);

        return endPositionUs != Long.MIN_VALUE ? Math.min(max, endPositionUs) : max;
    }

    public void reevaluateBuffer(long positionUs) {
        mediaPeriod.reevaluateBuffer(positionUs);
    }

    public boolean isPendingInitialDiscontinuity() {
        return pendingInitialDiscontinuityPositionUs != -9223372036854775807L;
    }

    public long readDiscontinuityUs() {
        // The stored position is cleared before the recursive call, so that call asks the inner
        // period; an inner discontinuity wins over the stored one, and the stored one is reported
        // at most once.
        if (isPendingInitialDiscontinuity()) {
            long initialDiscontinuityUs = pendingInitialDiscontinuityPositionUs;
            pendingInitialDiscontinuityPositionUs = -9223372036854775807L;
            long readDiscontinuityUs = readDiscontinuityUs();
            return readDiscontinuityUs != -9223372036854775807L ? readDiscontinuityUs : initialDiscontinuityUs;
        }
        long readDiscontinuityUs2 = mediaPeriod.readDiscontinuityUs();
        // The unset value is passed back unclamped, since Math.max with startUs would otherwise
        // turn it into startUs.
        if (readDiscontinuityUs2 == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long max = Math.max(readDiscontinuityUs2, startUs);
        return endUs != Long.MIN_VALUE ? Math.min(max, endUs) : max;
    }

    public long getAdjustedSeekPositionUs(long positionUs, w7.h1_2 seekParameters) {
        long startPositionUs = startUs;
        // Seeking exactly to the clip start returns it without asking the inner period.
        if (positionUs == startPositionUs) {
            return startPositionUs;
        }
        // The bounds handed to s7.e0_2.h are the distance back to startUs and the room left to
        // endUs, or Long.MAX_VALUE without an end; e.g. positionUs 3_000_000, startUs 1_000_000
        // and endUs 4_000_000 give 2_000_000 and 1_000_000.
        long toleranceBefore = s7.e0_2.h(
                seekParameters.a, 0L, positionUs - startPositionUs);
        long after = seekParameters.b;
        long maxAfter = endUs;
        if (maxAfter == Long.MIN_VALUE) {
            maxAfter = Long.MAX_VALUE;
        } else {
            maxAfter -= positionUs;
        }
        long toleranceAfter = s7.e0_2.h(
                after, 0L, maxAfter);
        // New parameters are built only when a value changed; otherwise the caller's object goes
        // to the inner period as is.
        if (toleranceBefore != seekParameters.a || toleranceAfter != seekParameters.b) {
            seekParameters = new w7.h1_2(toleranceBefore, toleranceAfter);
        }
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    public TrackGroups getTrackGroups() {
        return mediaPeriod.getTrackGroups();
    }

    public long getBufferedPositionUs() {
        long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
        // Reports Long.MIN_VALUE once buffering reaches endUs, which ClippedSampleStream checks
        // when a read answers -3.
        return (bufferedPositionUs == Long.MIN_VALUE || (endUs != Long.MIN_VALUE && bufferedPositionUs >= endUs)) ? Long.MIN_VALUE : bufferedPositionUs;
    }

    public void discardBuffer(long positionUs) {
        mediaPeriod.discardBuffer(positionUs);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
