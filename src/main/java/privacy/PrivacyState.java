package privacy;

/** The state app.tasks.StatusScreens.StatusScreen shows; no file gives its members. */
public class PrivacyState {
}
