package app.nav;

/** The permission set's state in inspection mode (ProfileScreens2.rememberSelectableList): every permission counts as granted, nothing is asked. */
public final class ConnectionStateOffline implements ConnectionState {
    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean granted() {
        return true;
    }

    @Override
    public boolean shouldShowRationale() {
        return false;
    }

    @Override
    public void onOffline() {
    }
}
