/*
 * Pairs an activity class with the extras Bundle to start it with; DMEngineVerticalDelegate
 * returns one as its root activity. Both values are kept exactly as passed in and never changed.
 */
package it.velreria.dmengine;

import android.os.Bundle;

public class DMActivityInfo {
    private Class activityClass;
    private Bundle activityExtras;

    public DMActivityInfo(Class activityClass, Bundle activityExtras) {
        this.activityClass = activityClass;
        this.activityExtras = activityExtras;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public Bundle getActivityExtras() {
        return activityExtras;
    }
}
