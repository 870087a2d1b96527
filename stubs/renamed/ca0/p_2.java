// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): StorageManager (p_2).
package ca0;

public interface p_2 {
}
