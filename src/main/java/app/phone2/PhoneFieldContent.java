/*
 * Holds a phone number, label, enabled flag, click callback and modifier, and forwards them to one
 * of two renderers picked by the constructor that built the object. The Modifier-first constructor
 * sets variant 0 for PhoneFieldComposables.PhoneField, and the String-first one sets variant 1 for
 * CardDetailScreens.cardDetailRow.
 */
package app.phone2;

import app.ui4.PhoneFieldComposables;
import app.ui5.CardDetailScreens;

import g70.Unit;

import k3.Modifier;

import w2.Composer;
import w2.r_2;

import w70.Function0;
import w70.Function2;

public final class PhoneFieldContent implements Function2 {
    public final int variant;
    public final String number;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;

    public PhoneFieldContent(
            final String number, final String label, final boolean enabled, final Function0 onClick, final Modifier modifier, final int mask) {
        // Variant 1 sends invoke to the default branch, so objects built by this overload render
        // cardDetailRow.
        this.variant = 1;
        this.number = number;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Both renderers take the same argument order, which differs from field order:
                // N(1), number, label, modifier, composer, onClick, enabled.
                PhoneFieldComposables.PhoneField(r_2.N(1), this.number, this.label, this.modifier, composer, this.onClick, this.enabled);
                break;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CardDetailScreens.cardDetailRow(r_2.N(1), this.number, this.label, this.modifier, composer, this.onClick, this.enabled);
                break;
            }
        }
        return Unit.a;
    }

    public PhoneFieldContent(
            final Modifier modifier, final boolean enabled, final String number, final String label, final Function0 onClick, final int mask) {
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.number = number;
        this.label = label;
        this.onClick = onClick;
    }
}
