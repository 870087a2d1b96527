// Stand-in for the OneSignal push SDK (see com/onesignal/OneSignal.java): the debug settings (the log level).
package com.onesignal.debug;

public final class DebugStandIn {
    private volatile c30.b_2 logLevel = c30.b_2.WARN;

    public void setLogLevel(c30.b_2 logLevel) {
        this.logLevel = logLevel;
    }
}
