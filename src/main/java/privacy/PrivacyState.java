package privacy;

/** The state app.tasks.StatusScreens.StatusScreen shows; it has no members. */
public class PrivacyState {
}
