/*
 * Writes entries by key through a writer and maps keys to files.
 */
package app.memory;

import java.io.File;

import k4.m;

import image.options.e_2;

public interface DiskCacheStore {
    void write(e_2 key, m writer);

    File fileFor(e_2 key);
}
