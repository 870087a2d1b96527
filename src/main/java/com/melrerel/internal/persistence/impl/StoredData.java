/*
 * Holds one persistence file split into its first-line class name and the remaining data.
 */
package com.melrerel.internal.persistence.impl;

public final class StoredData {
    public String className;
    public String data;
}
