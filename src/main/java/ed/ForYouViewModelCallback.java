package ed;

/** Log levels of the push SDK's debug logger. */
public enum ForYouViewModelCallback {
    DEBUG, INFO, WARNING, ERROR
}
