// Stand-in for the Compose runtime's Composer.Empty type under the readable name runtime.EmptyMarker (w2.e_2 is it;
// see w2/q_2.java). Files importing it from another package (w2, app.runtime, app.compose, composition) point here.
package runtime;

public interface EmptyMarker {
  EmptyMarker VALUE = w2.l_2.a;
  EmptyMarker INSTANCE = w2.l_2.a;
}
