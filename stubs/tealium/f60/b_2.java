// Stand-in for the Tealium Kotlin SDK's RemoteCommand (com.tealium:kotlin-core, not served), under its R8 name: a
// command the tag management answer may name (commandName), invoked with the answer's payload (onInvoke).
package f60;

public abstract class b_2 {
    public final String commandName;
    public final String description;

    public b_2(String commandName, String description) {
        this.commandName = commandName;
        this.description = description;
    }

    public abstract void onInvoke(a_2 response);
}
