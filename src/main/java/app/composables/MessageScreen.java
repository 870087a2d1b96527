package app.composables;

/**
 * The tracking message screen (app/tracking/TrackingAction). Its content is in no file, so it composes nothing.
 */
public abstract class MessageScreen {
    public static void Content(int flags, Object changed, Object value, Object openDownloadDialog, Object label, Object composer, Object onClick, Object onFailure) {
    }
}
