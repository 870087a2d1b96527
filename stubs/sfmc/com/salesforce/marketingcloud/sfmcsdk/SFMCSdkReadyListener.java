// Stand-in for the Salesforce Marketing Cloud SDK (see SFMCSdk): told when the SDK is ready.
package com.salesforce.marketingcloud.sfmcsdk;

public interface SFMCSdkReadyListener {
    void ready(SFMCSdk sdk);
}
