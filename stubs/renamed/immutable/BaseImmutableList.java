// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: Guava's ImmutableList
// (BaseImmutableList): of = a one-element list.
package immutable;

public abstract class BaseImmutableList {
  public static RegularList of(Object element) {
    if (element == null) {
      throw new NullPointerException("at index 0");
    }
    return new RegularList(new Object[] {element});
  }
}
