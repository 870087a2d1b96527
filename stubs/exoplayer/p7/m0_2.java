// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: Player (m0_2), the interface of a player.
package p7;

public interface m0_2 {
}
