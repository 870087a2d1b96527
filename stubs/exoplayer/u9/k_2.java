// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: PlayerControlView's playback speed
// adapter (k_2).
package u9;

public class k_2 {
}
