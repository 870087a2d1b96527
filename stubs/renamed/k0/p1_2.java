// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: Quirk (R8 name p1_2), the
// marker interface of a device quirk.
package k0;

public interface p1_2 {
}
