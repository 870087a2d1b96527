package app.dispatch;

/**
 * Runs one of several small lambda bodies, selected by {@code kind}, on two captured values; the bodies, all library
 * code, are in SwitchLambdaLibrary. app.remote.RemoteCommandCoroutine names the type.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Both values are stored uncast. Each case casts them to what it expects, so a mismatched kind
     * and argument pair fails only when invoke runs.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
