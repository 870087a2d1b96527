// Stand-in for the Compose runtime's ComposableLambda under the readable name ui.runtime.internal.ComposableBlock: every
// composable lambda the stand-in makes (e3.e_2) is one.
package ui.runtime.internal;

public interface ComposableBlock {}
