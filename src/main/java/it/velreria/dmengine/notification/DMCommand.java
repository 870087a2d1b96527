package it.velreria.dmengine.notification;

import java.io.Serializable;
import java.util.HashMap;

/**
 * DMCommand
 * Classe che descrive un comando,
 * ovvero ogni tipo di attività di DMEngine.
 *
 * il comando è identificato da name e type ed è costtuito dai parametri facoltativi passati tramite il JSON della notifica.
 *
 */

public class DMCommand implements Serializable {

    private static final String TAG = DMCommand.class.getSimpleName();

    // Contiene tutte le tipologie di comandi gestiti da DM
    public enum DMCommandType {
        DMCommandTypeOther,
        DMCommandTypePopup,
        DMCommandTypeCheckUpdate,
        DMCommandTypeBannerV1
    }

    private String name;
    private DMCommandType type;
    private HashMap<String, String> parameters;

    /**
     * Matched ignoring case, so "Popup" and "POPUP" both give the popup type. Unmatched names
     * become Other, and a null name throws.
     */
    public DMCommand(String name) {
        this.name = name;
        if (name.equalsIgnoreCase("popup")) {
            this.type = DMCommandType.DMCommandTypePopup;
        } else if (name.equalsIgnoreCase("checkUpdate")) {
            this.type = DMCommandType.DMCommandTypeCheckUpdate;
        } else if (name.equalsIgnoreCase("banner_v1")) {
            this.type = DMCommandType.DMCommandTypeBannerV1;
        } else {
            this.type = DMCommandType.DMCommandTypeOther;
        }
    }

    /**
     * Parameters must be set first, or this throws.
     */
    public String description() {
        return "name= " + this.name  + ", type= " + this.type + ", parameters= " + this.parameters.toString();
    }

    // Accessors methods
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public DMCommandType getType() {
        return type;
    }
    /**
     * Changing the type or the name later does not keep the two in step.
     */
    public void setType(DMCommandType type) {
        this.type = type;
    }
    public HashMap<String, String> getParameters() {
        return parameters;
    }
    public void setParameters(HashMap<String, String> parameters) {
        this.parameters = parameters;
    }
}
