/*
 * Loading contract for a media period: buffered and next-load positions, whether loading runs, and
 * requests to continue loading or reevaluate the buffer.
 */
package mediasource;

public interface SequenceableLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);

    boolean continueLoading(w7.l0_2 loadingInfo);
}
