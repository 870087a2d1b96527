// Stand-in: kotlin-reflect's TypeParameterDescriptor (internal in the served kotlin-reflect), R8 moved into app.dispatch (see
// stubs/renamed/README.txt) under a readable name: the type parameter a type's attributes were made for; only held.
package app.dispatch;

public interface DispatchOption {
}
