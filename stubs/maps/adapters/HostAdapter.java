// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: a cluster renderer
// (HostAdapter; u00.a_2 is one).
package adapters;

public interface HostAdapter {
}
