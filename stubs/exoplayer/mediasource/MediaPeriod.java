// Stand-in for media3 (androidx.media3, not served) under the name the files call: MediaPeriod, a period of a media source.
package mediasource;

public interface MediaPeriod {
}
