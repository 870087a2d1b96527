/*
 * Callback BaseMediaSource calls with itself and a timeline, on prepare when one is cached and on
 * every refresh.
 */
package mediasource;

public interface MediaSourceListener {
    void onSourceInfoRefreshed(BaseMediaSource source, p7.q0 timeline);
}
