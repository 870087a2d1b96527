package it.velreria.dmengine.serviceLaunch;

/**
 * Told by the start services manager when the services before and after the main screen are done.
 */
public interface DMOnStartServicesManagerDelegate {

    void onStartServicesManagerBeforeMainDidFinish();

    void onStartServicesManagerAfterMainDidFinish();
}
