// Stand-in for the OneSignal push SDK's LogLevel under its R8 name (c30.b_2; see com/onesignal/OneSignal.java).
package c30;

public enum b_2 {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
