// Stand-in for a foundation text state a magnifier modifier is built over (R8 name j2.f1_2, ComposeContent 8): only
// held.
package j2;

public class f1_2 {}
