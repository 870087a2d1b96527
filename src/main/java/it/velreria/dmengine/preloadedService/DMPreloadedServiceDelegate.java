package it.velreria.dmengine.preloadedService;

/**
 * Told by a service that preloads its content when the preload ends or fails.
 */
public interface DMPreloadedServiceDelegate {

    void preloadedServiceDidFinish();

    void preloadedServiceDidFailWithErrorMessage(String errorMessage);
}
