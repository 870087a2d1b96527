package app.composables;

import app.profile.CustomerHeaderWithCards;

/**
 * The member's profile header composed again by its restart lambda (app/tracking/TrackingAction variant 1): the
 * cooperative id, the user's name, the modifier, the nav controller and the card details and receipts callbacks go
 * back to CustomerHeaderWithCards.
 */
public abstract class MessageScreen {
    public static void Content(int flags, Object changed, Object value, Object openDownloadDialog, Object label, Object composer, Object onClick, Object onFailure) {
        CustomerHeaderWithCards.CustomerHeaderWithCards(flags, (Integer) changed, (String) value,
                openDownloadDialog instanceof k3.t_2 ? (k3.t_2) openDownloadDialog : null, (v9.w_2) label, (w2.m) composer,
                (w70.a_2) onClick, (w70.a_2) onFailure);
    }
}
