// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: kotlin-reflect's ReceiverValue
// (ReceiverValue): its type.
package receivers;

public interface ReceiverValue {
  types.TypeRef getType();
}
