/*
 * Provides one lazily created DMLocator through sharedInstance; the private constructor keeps
 * other code from making more instances.
 */
package it.velreria.dmengine.location;

public class DMLocator {

    private static final String TAG = DMLocator.class.getSimpleName();
    private static DMLocator sharedInstance;

    private DMLocator() {
    }

    public static DMLocator sharedInstance() {
        if (sharedInstance==null)
            sharedInstance = new DMLocator();
        return sharedInstance;
    }

    public void updateLastLocation() {
    }

}
