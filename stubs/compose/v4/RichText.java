// Stand-in for ui text's AnnotatedString under the readable name v4.RichText: v4.g_2 (its R8 name) is one.
package v4;

public interface RichText extends ui.text.StyledText {}
