// Stand-in for the Salesforce Marketing Cloud SDK (see SFMCSdk): the outcome of its start (1 success, -1 failure).
package com.salesforce.marketingcloud.sfmcsdk;

public final class InitializationStatus {
    private final int status;

    public InitializationStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
