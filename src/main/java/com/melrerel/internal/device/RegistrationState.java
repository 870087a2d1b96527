package com.melrerel.internal.device;

/** How the device stands at start: never registered, registered with the same options, or with changed ones. */
public enum RegistrationState {
    FRESH_INSTALL, UNCHANGED, CHANNEL_UPDATED
}
