/*
 * Five composable bodies share one class: classId picks the body, and $isReinsert decides what
 * each body draws. Bodies 0 and 1 show the button label, either the reinsert text or the buy text.
 * Body 2 adds a spacer and divider only for reinsert, and body 3 hands the flag to
 * AppTheme.ThemeContent. Any other id draws a right arrow, tinted muted for reinsert and primary
 * otherwise.
 */
package app.shoppinglist;

import com.talravo.iCoopNew.R;

import app.ui4.IconComposables;

import g70.Unit;

import ui.ModifierCompanion;

import n80.LabeledIntFormatter;

import layout.Arrangement2;
import layout.LayoutModifiers;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import app.lambda.AlertIcon;
import app.lambda.DividerComposables;
import app.lambda.TextComposables;

import v4.TextStyle2;

import w2.Composer;
import w2.ComposerImpl;
import runtime.ComposeRuntime;
import w70.Function2;

import x3.ImageIcon;

public final class CardPopupLambda implements Function2 {
    public final int classId;
    public final boolean $isReinsert;

    /**
     * Always builds the ThemeContent variant (classId 3); its int argument does not pick the body.
     */
    public CardPopupLambda(int i, boolean z) {
        this.classId = 3;
        this.$isReinsert = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.$isReinsert;
        switch (this.classId) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Draws only when composerImpl.T returns true. The flags test is false when
                // (intValue & 3) equals 2, for example flags 2; otherwise the group is skipped.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Both the key and the string resource are chosen by $isReinsert: true gives
                    // the reinsert title, false the buy title.
                    String stringWithKey = LabeledIntFormatter.stringWithKey(composerImpl, z ? 1703453683 : 1703314648, z ? R.string.handle_shopping_list_card_popup_reinsert_button_title : R.string.handle_shopping_list_card_popup_buy_button_title, composerImpl, false);
                    TextStyle2 textStyle = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).body.regular;
                    // The label uses body regular typography and the theme's title text color.
                    TextComposables.Text(stringWithKey, null, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same label as case 0, but with its own pair of keys.
                    String stringWithKey2 = LabeledIntFormatter.stringWithKey(composerImpl, z ? -650741546 : -650880581, z ? R.string.handle_shopping_list_card_popup_reinsert_button_title : R.string.handle_shopping_list_card_popup_buy_button_title, composerImpl, false);
                    TextStyle2 textStyle2 = ((CoopTypography) composerImpl.consume(AppTheme.localTypography)).body.regular;
                    TextComposables.Text(stringWithKey2, null, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).text.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // For reinsert, this draws a spacer of the theme's small size, then a divider
                    // sized to the button thickness. Otherwise an empty replace group is opened
                    // and closed, so both outcomes leave a group.
                    if (z) {
                        composerImpl.startReplaceGroup(-15951973);
                        float spacing = ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).small;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        LayoutModifiers.spacer(Arrangement2.size(modifierCompanion, spacing), composerImpl);
                        DividerComposables.Divider(Arrangement2.size(modifierCompanion, ((ButtonColorSet) composerImpl.consume(AppTheme.localButtonColors)).thickness), 0.0f, 0L, composerImpl, 0, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-15726138);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Ignores the flags argument and passes updateChangedFlags(49) along with the raw
                // Composer.
                AppTheme.ThemeContent(z, (Composer) obj, ComposeRuntime.updateChangedFlags(49));
                return Unit.INSTANCE;
            // The default branch covers classId 4 and any other value outside 0 to 3.
            default: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    x3.f_2 arrowRightAltIcon = IconComposables.getArrowRightAltIcon();
                    long color;
                    // Each tint is read inside its own replace group, keyed per branch.
                    if (z) {
                        composerImpl.startReplaceGroup(880587330);
                        color = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).icons.muted;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(880589409);
                        color = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).icons.primary;
                        composerImpl.end(false);
                    }
                    AlertIcon.draw(arrowRightAltIcon, null, null, color, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: i becomes classId directly, so any value outside 0 to 3 selects the
     * arrow body.
     */
    public CardPopupLambda(boolean z, int i, byte b) {
        this.classId = i;
        this.$isReinsert = z;
    }
}
