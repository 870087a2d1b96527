/*
 * Runnable that logs and stores one custom attribute through the device manager; the action code
 * fixed at construction decides which type value is cast to and so which setCustomField overload
 * receives it.
 */
package com.melrerel.internal.service;

import java.io.Serializable;
import java.util.Date;

public final class SetCustomAttributeTask implements Runnable {

    public final int action;
    public final MelrerelServiceAdapter adapter;
    public final String key;
    public final Serializable value;

    public SetCustomAttributeTask(MelrerelServiceAdapter adapter, String key, Serializable value, int action) {
        this.action = action;
        this.adapter = adapter;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // Codes: 0 String, 1 Date, 2 Number, any other Boolean. A value of another type makes the
        // cast throw ClassCastException when run, while a null value passes the cast and is
        // forwarded as null.
        switch (action) {
            case 0: {
                String stringValue = (String) value;
                MelrerelServiceAdapter.getLogger(adapter).d("setCustomAttribute", key, "=", stringValue);
                MelrerelServiceAdapter.getManagers(adapter).deviceManager.setCustomField(key, stringValue);
                return;
            }
            case 1: {
                Date dateValue = (Date) value;
                MelrerelServiceAdapter.getLogger(adapter).d("setCustomAttribute", key, "=", dateValue);
                MelrerelServiceAdapter.getManagers(adapter).deviceManager.setCustomField(key, dateValue);
                return;
            }
            case 2: {
                // Integer, Long, Double and other Number subclasses all reach the same Number
                // overload.
                Number numberValue = (Number) value;
                MelrerelServiceAdapter.getLogger(adapter).d("setCustomAttribute", key, "=", numberValue);
                MelrerelServiceAdapter.getManagers(adapter).deviceManager.setCustomField(key, numberValue);
                return;
            }
            default: {
                Boolean booleanValue = (Boolean) value;
                MelrerelServiceAdapter.getLogger(adapter).d("setCustomAttribute", key, "=", booleanValue);
                MelrerelServiceAdapter.getManagers(adapter).deviceManager.setCustomField(key, booleanValue);
                return;
            }
        }
    }
}
