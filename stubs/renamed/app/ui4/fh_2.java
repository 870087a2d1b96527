// Stand-in: Play services' telemetry logging client, R8 moved into app.ui4 (see stubs/renamed/README.txt); the files name it only as
// a type.
package app.ui4;

public class fh_2 {
}
