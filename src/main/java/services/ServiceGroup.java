package services;

/**
 * A kind of store service (sections, payment methods): key is the service-type name the store's service list is
 * searched by (OpeningHoursKt.getServicesByType).
 */
public abstract class ServiceGroup {
    public final int index;
    public final Object key;

    public ServiceGroup(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
