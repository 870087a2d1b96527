/*
 * Read side of a track's samples; readData and skipData answer with int codes that
 * ClippedSampleStream compares against -3, -4 and -5.
 */
package mediasource;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);

    int readData(nb.s_2 formatHolder, v7.f_2 buffer, int readFlags);
}
