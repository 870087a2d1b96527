package it.velreria.dmengine.instance;

import java.io.Serializable;

/**
 * One instance of the app's group on the DM server: its code and its display name.
 */
public class DMInstance implements Serializable {

    private final String code;
    private final String name;

    public DMInstance(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
