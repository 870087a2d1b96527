// Stand-in: a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: kotlin-reflect's KotlinType
// (TypeRef).
package types;

public class TypeRef {
}
