// Stand-in for the Maps SDK's GoogleMap.OnMyLocationButtonClickListener under the R8 name w00.v_2 (the listener type a
// map's setOnMyLocationButtonClickListener takes); no member is called by the files.
package w00;

public interface v_2 {}
