// Stand-in for ui layout's Measurable under its real name (Kotlin callers): measure.Measurable.
package androidx.compose.ui.layout;

public interface Measurable extends measure.Measurable {}
