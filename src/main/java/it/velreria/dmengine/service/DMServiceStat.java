package it.velreria.dmengine.service;

import it.velreria.dmengine.persistance.DMEngineState;

import java.io.Serializable;
import java.util.Date;

/**
 * One start of a service, with when and in which instance it happened.
 */
public class DMServiceStat implements Serializable {

    private final String serviceCode;
    private final Date date;
    private final String instanceCode;

    public DMServiceStat(String serviceCode) {
        this.serviceCode = serviceCode;
        this.date = new Date();
        this.instanceCode = DMEngineState.sharedInstance().getDmInstance() != null ? DMEngineState.sharedInstance().getDmInstance().getCode() : null;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public Date getDate() {
        return date;
    }

    public String getInstanceCode() {
        return instanceCode;
    }
}
