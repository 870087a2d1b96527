package it.velreria.dmengine.preloadedService;

import it.velreria.dmengine.service.DMService;

/**
 * Told by the preloaded services manager when each preload starts and when all are done.
 */
public interface DMPreloadedServicesManagerDelegate {

    void preloadedServiceDidStart(DMService service);

    void preloadedServicesManagerDidFinish();
}
