// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: a callback slot (Callback).
package callback;

public interface Callback {
}
