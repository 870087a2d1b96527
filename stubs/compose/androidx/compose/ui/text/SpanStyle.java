// Stand-in for ui text's SpanStyle under its real name (Kotlin callers): an empty style (SpanStyle()); the stand-in
// draws no text.
package androidx.compose.ui.text;

public class SpanStyle {}
