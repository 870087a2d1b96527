// Stand-in: maps-compose clustering (com.google.maps.android:maps-compose-utils, over android-maps-utils; not served as such) under the R8 name the files call: a
// clustering internal (d_2) that the files' copy of the clustering collector only casts to; no file says more of it.
package x00;

public class d_2 {
}
