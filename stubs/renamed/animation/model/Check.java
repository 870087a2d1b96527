// Stand-in: kotlin-reflect's operator-modifier Check (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the
// readable name the files call: test = whether a function passes, getDescription = what it must be.
package animation.model;

public interface Check {
  boolean test(animation.target.Subject subject);

  String getDescription();
}
