package com.melrerel.internal.network;

/** Something that can be sent to the server; its id tells one send from another. */
public interface Networkable {
    String getId();
}
