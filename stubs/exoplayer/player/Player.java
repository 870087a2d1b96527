// Stand-in for media3 (stubs/exoplayer): a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: media3's Player interface (Player).
package player;

public interface Player {
}
