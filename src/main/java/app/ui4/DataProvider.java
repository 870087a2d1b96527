/*
 * Declares one accessor through which an implementation hands out its source handle.
 */
package app.ui4;

public interface DataProvider {
   source.SourceHandle getSource();
}
