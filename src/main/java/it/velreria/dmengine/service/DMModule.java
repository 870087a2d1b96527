package it.velreria.dmengine.service;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The module that runs a service: its name, the class of its module interface, its parameters
 * (a value, or a map from language code to value) and the attributes of its module tag.
 */
public class DMModule implements Serializable {

    private String name;
    private String interfaceClassName;
    private HashMap<String, Object> params;
    private final HashMap<String, String> moduleProperties = new HashMap<String, String>();

    public DMModule() {
    }

    public DMModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInterfaceClassName() {
        return interfaceClassName;
    }

    public void setInterfaceClassName(String interfaceClassName) {
        this.interfaceClassName = interfaceClassName;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    public HashMap<String, String> getModuleProperties() {
        return moduleProperties;
    }
}
