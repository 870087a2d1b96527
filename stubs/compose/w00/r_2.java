// Stand-in for maps-compose's MapClickListeners under its R8 name w00.r_2 (the map's click handlers a GoogleMap's
// content is started with); the files only pass it on.
package w00;

public class r_2 {}
