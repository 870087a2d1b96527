package it.velreria.dmengine.utility;

import java.io.Serializable;

/**
 * A language the services are offered in: its code and its name.
 */
public class DMLanguage implements Serializable {

    private final String code;
    private String name;

    public DMLanguage(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
