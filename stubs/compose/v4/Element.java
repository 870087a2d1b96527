// Stand-in for ui text's AnnotatedString.Range item type under the readable name v4.Element: a link annotation
// (v4.u_2) is one.
package v4;

public interface Element {}
