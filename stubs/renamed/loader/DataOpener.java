// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: the opener a Glide loader reads its
// data with (DataOpener).
package loader;

public interface DataOpener {
}
