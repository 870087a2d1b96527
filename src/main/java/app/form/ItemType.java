package app.form;

import app.common.ItemTypeCompanion;

/**
 * The part of the app a screen belongs to, which picks its colours: the cooperative's app or the social loan
 * (theme "prestito").
 */
public enum ItemType {
    APP_COOP,
    SOCIAL_LOAN;

    public static final ItemTypeCompanion Companion = new ItemTypeCompanion();
}
