package it.velreria.dmengine.service;

import it.velreria.dmengine.utility.DMLanguage;

import java.util.ArrayList;

/**
 * What a getServices answer carries: the services, the codes of the context menu and of the
 * services run before and after the main screen, the languages and the update number.
 */
public class DMServiceUpdateInfo {

    private ArrayList<DMService> services;
    private ArrayList<String> contextMenuServiceCodes;
    private ArrayList<String> beforeMainServiceCodes;
    private ArrayList<String> afterMainServiceCodes;
    private ArrayList<DMLanguage> languages;
    private String updateNumber;

    public ArrayList<DMService> getServices() { return services; }
    public void setServices(ArrayList<DMService> services) { this.services = services; }

    public ArrayList<String> getContextMenuServiceCodes() { return contextMenuServiceCodes; }
    public void setContextMenuServiceCodes(ArrayList<String> codes) { this.contextMenuServiceCodes = codes; }

    public ArrayList<String> getBeforeMainServiceCodes() { return beforeMainServiceCodes; }
    public void setBeforeMainServiceCodes(ArrayList<String> codes) { this.beforeMainServiceCodes = codes; }

    public ArrayList<String> getAfterMainServiceCodes() { return afterMainServiceCodes; }
    public void setAfterMainServiceCodes(ArrayList<String> codes) { this.afterMainServiceCodes = codes; }

    public ArrayList<DMLanguage> getLanguages() { return languages; }
    public void setLanguages(ArrayList<DMLanguage> languages) { this.languages = languages; }

    public String getUpdateNumber() { return updateNumber; }
    public void setUpdateNumber(String updateNumber) { this.updateNumber = updateNumber; }
}
