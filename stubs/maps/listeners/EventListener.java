// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: a cluster listener
// (cluster click, cluster item click, info window click) as the manager hands it to its renderer; only held.
package listeners;

public interface EventListener {
}
