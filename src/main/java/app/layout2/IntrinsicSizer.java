/*
 * Maps a measure scope and an int input to an int size.
 */
package app.layout2;

import lazylayout.IntrinsicMeasureScope;

public interface IntrinsicSizer {

    int intrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope, int i);
}
