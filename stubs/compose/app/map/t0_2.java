// Stand-in for maps-compose's MapUiSettings under the R8 name app.map.t0_2 (R8 moved it into the app's package); the
// files only pass it on.
package app.map;

public class t0_2 {}
