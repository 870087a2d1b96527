// Stand-in for Coil 3 (io.coil-kt, not served) under its R8 name; see tb/j_2.java: DataSource (h_2), where an image came from.
package vb;

public enum h_2 {
  MEMORY_CACHE, MEMORY, DISK, NETWORK
}
