// Stand-in for the Compose runtime's Composer.Empty type under the readable name ui.runtime.EmptySlot: w2.e_2 is it.
package ui.runtime;

public interface EmptySlot {}
