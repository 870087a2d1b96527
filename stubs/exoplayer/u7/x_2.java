// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: TransferListener (x_2), told
// of a source's data transfers (the stand-in player transfers none).
package u7;

public interface x_2 {
}
