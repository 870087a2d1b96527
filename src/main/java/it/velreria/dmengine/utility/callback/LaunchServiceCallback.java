/*
 * Single-method callback interface whose onFinish receives a DMActivityInfo.
 */
package it.velreria.dmengine.utility.callback;

import it.velreria.dmengine.DMActivityInfo;

public interface LaunchServiceCallback {
    void onFinish(DMActivityInfo activityInfo);
}
