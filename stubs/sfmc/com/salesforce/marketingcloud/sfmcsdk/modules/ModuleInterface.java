// Stand-in for the Salesforce Marketing Cloud SDK (see SFMCSdk): a module of the SDK.
package com.salesforce.marketingcloud.sfmcsdk.modules;

public interface ModuleInterface {
}
