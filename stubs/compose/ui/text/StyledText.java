// Stand-in for ui text's AnnotatedString under the readable name ui.text.StyledText: every annotated string the
// stand-in makes (v4.g_2) is one.
package ui.text;

public interface StyledText extends CharSequence {}
