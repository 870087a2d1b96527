/*
 * Compares keys, copies counted ranges between buffers, and supplies a size, separator and
 * terminator.
 */
package app.codec2;

import jc0.f_2;

import mc0.u_2;

public interface BufferTransform {
    int compareKeys(f_2 leftKey, f_2 rightKey);

    int bufferSize();

    void copyRange(u_2 target, u_2 source, int count);

    char separator();

    char terminator();
}
