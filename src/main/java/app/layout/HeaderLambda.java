/*
 * Composable body, called with a Composer and changed flags, that renders a header image in one of
 * two modes. The constructor used fixes classId, and invoke switches on it to pick the mode.
 */
package app.layout;

import app.ui4.LanviRaComposables;

import g70.Unit;

import k3.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement2;
import layout.LayoutModifiers;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;

import app.lambda.AlertIcon;

import w2.Composer;
import w2.ComposerImpl;
import runtime.ComposeRuntime;
import w70.Function2;

import x3.ImageIcon;

/**
 * Draws the header image either as a tinted icon (classId 0) or through DrawLanviRaImage
 * (classId 1). $size is passed through in both.
 */
public final class HeaderLambda implements Function2 {
    public final int classId;
    public final float $size;
    public final ImageIcon $content;

    /**
     * Icon-mode constructor; it pairs with case 0, which draws $content with AlertIcon.
     */
    public HeaderLambda(float f, ImageIcon imageIcon) {
        this.classId = 0;
        this.$size = f;
        this.$content = imageIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 falls to the default branch; the two constructors only produce
        // 0 or 1.
        int classId = this.classId;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        float f = this.$size;
        switch (classId) {
            case 0: {
                int intValue = changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Case 0 draws only when composerImpl.T returns true. The flags test is false
                // exactly when (changed & 3) equals 2; otherwise the group is skipped.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    long color = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).icons.secondary;
                    // The icon is sized to $size first, then padded inward by the theme's medium
                    // content value, and tinted with the secondary icon color.
                    Modifier modifier = LayoutModifiers.padding(Arrangement2.size(ModifierCompanion.instance, f), ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).medium);
                    AlertIcon.draw(this.$content, null, modifier, color, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // $content must be a VectorIcon here, or the cast throws ClassCastException. The
                // incoming flags are ignored, and updateChangedFlags(1) is passed instead.
                LanviRaComposables.DrawLanviRaImage((vector.VectorIcon) this.$content, f, (runtime.UiComposer) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public HeaderLambda(ImageIcon imageIcon, float f, int i) {
        this.classId = 1;
        this.$content = imageIcon;
        this.$size = f;
    }
}
