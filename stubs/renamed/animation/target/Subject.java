// Stand-in: kotlin-reflect's FunctionDescriptor (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the
// readable name the files give it as the subject of a Check; only handed on.
package animation.target;

public interface Subject {
}
