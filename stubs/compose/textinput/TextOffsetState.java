// Stand-in for a foundation text input state under the readable name textinput.TextOffsetState (DispatchingLambda 3:
// the state app.navigation9.TextOffsetsKt.offsetText shows).
package textinput;

public class TextOffsetState {}
