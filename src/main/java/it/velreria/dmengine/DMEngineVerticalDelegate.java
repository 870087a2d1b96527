/*
 * Delegate variant that must also supply the root activity to start.
 */
package it.velreria.dmengine;

public abstract class DMEngineVerticalDelegate extends DMEngineDelegate {
    public abstract DMActivityInfo rootActivityInfo();
}
