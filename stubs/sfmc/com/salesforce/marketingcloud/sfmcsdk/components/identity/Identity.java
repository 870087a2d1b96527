// Stand-in for the Salesforce Marketing Cloud SDK's Identity (com.salesforce.marketingcloud:sfmcsdk, not served by the
// registry): the contact's profile id, kept in memory on this machine.
package com.salesforce.marketingcloud.sfmcsdk.components.identity;

public final class Identity {
    private volatile String profileId;

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileId() {
        return profileId;
    }
}
