package callbacks;

/** Receives the end of a device registration; the device manager's holder carries the manager. */
public interface RegistrationCallback {
}
