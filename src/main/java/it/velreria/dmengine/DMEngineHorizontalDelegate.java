/*
 * Delegate variant that must also supply side menu properties.
 */
package it.velreria.dmengine;

public abstract class DMEngineHorizontalDelegate extends DMEngineDelegate {
    public abstract DMSideMenuProperties sideMenuProperties();
}
