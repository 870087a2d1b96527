// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: kotlin-reflect's Annotated
// (Annotated): its annotations.
package annotations;

public interface Annotated {
  ListCollection getAnnotations();
}
