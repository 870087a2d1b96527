// Stand-in for media3 (androidx.media3, not served) under the name the files call: MediaSourceEventListener (no events
// are sent by the stand-in player).
package mediasource;

public interface MediaSourceEventListener {
}
