package it.velreria.dmengine.service;

import java.io.Serializable;

/**
 * The credits of a service that needs a subscription, and how many of them were used.
 */
public class DMSubscription implements Serializable {

    private final String serviceCode;
    private int credits;
    private int creditsUsed;

    public DMSubscription(String serviceCode, int credits) {
        this.serviceCode = serviceCode;
        this.credits = credits;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public int getCredits() {
        return credits;
    }

    public int getCreditsUsed() {
        return creditsUsed;
    }

    /** Whether the subscription still allows a start: some of its credits are left. */
    public boolean check() {
        return creditsUsed < credits;
    }

    public void incCreditsUsed() {
        creditsUsed++;
    }
}
