// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: an event listener (EventListener).
package events;

public interface EventListener {
}
