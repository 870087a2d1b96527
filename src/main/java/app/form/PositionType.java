package app.form;

import app.media.PositionParser;

/**
 * The position of a Storyblok card (SBCard.position) as app.loans.ui.CardComparator kind 17 ranks it. Nothing in the app names
 * a position, so it has no constants and every card ranks as unknown.
 */
public enum PositionType {
    ;

    public static final PositionParser PARSER = new PositionParser();
}
