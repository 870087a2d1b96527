/*
 * Provides a composable that lays out a weighted, padded, theme-colored clickable box, and a
 * vector icon named "Filled.CheckCircle" built lazily and cached in a static field.
 * CheckCircleIcon reads its sizes and colors from AppTheme composition locals and stores a
 * NavigationLambda in its restart scope. buildCheckCircleIcon assembles the path on first use and
 * returns the cached object afterwards.
 */
package app.ui5;

import app.tasks2.ClickableModifier;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.CoopColorScheme;
import colors.ColorSpecs;
import compose.ComposerIntrinsics;
import draw.BackgroundModifier;
import graphics.ChartMath;
import graphics.ChartOffset;
import graphics.ChartValue;
import layout.Arrangement2;
import layout.BoxDefaults;
import k3.Modifier;
import ui.ModifierCompanion;
import navigation.NavigationLambda;
import animation.model.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;

public abstract class CheckCircleIcons {

    /**
     * Null until buildCheckCircleIcon first stores its result.
     */
    public static ImageIcon checkCircleIcon;

    /**
     * Bit 0 of i2 means the modifier was omitted: it is treated as unchanged and replaced with
     * ModifierCompanion.instance.
     */
    public static final void CheckCircleIcon(int i, int i2, k3.t_2 modifier, w2.m composer) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1955965711);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.changedRef(modifier) ? 4 : 2) | i;
        }
        // The second argument is false only when bit 0 is clear and the unchanged code 2 is set; a
        // changed modifier contributes 4 instead.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier = ModifierCompanion.instance;
            }
            // The modifiers are applied in order: weight 1.0f, padding by the theme button height,
            // a solid primary background, then ClickableModifier.apply with the light background
            // color and ChartMath.DEFAULT_FILL.
            Modifier modifierWeight = Arrangement2.weight(modifier, 1.0f);
            Modifier modifierFadingEdge = Arrangement2.padding(modifierWeight, ((ButtonColorSet) composerImpl.read(AppTheme.localButtonColors)).height);
            long j = ((CoopColorScheme) composerImpl.read(AppTheme.localColors)).background.primary;
            Modifier modifierClickableNoRipple = ClickableModifier.apply(BackgroundModifier.background(modifierFadingEdge, ColorSpecs.solid(j)), ((CoopColorScheme) composerImpl.read(AppTheme.localColors)).background.light, ChartMath.DEFAULT_FILL);
            BoxDefaults.box(modifierClickableNoRipple, composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block stores the defaulted modifier, not the omitted argument.
            recomposeScopeEndRestartGroup.block = new NavigationLambda(modifier, i, i2, 1);
        }
    }

    public static final ImageIcon buildCheckCircleIcon() {
        ImageIcon imageIcon = checkCircleIcon;
        // Once an icon is cached, the path below is not rebuilt.
        if (imageIcon != null) {
            return imageIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.Ktor;
        ChartOffset chartOffset = new ChartOffset(ChartValue.DEFAULT);
        // There are two subpaths: one starts at (12, 2) and ends at the first closePath, and the
        // other begins with the lineTo to (10, 17).
        PathBuilder pathBuilder = ComposerIntrinsics.startPath(12.0f, 2.0f);
        pathBuilder.addCubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.addSmoothQuadraticTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.addSmoothQuadraticTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.addQuadraticTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.closePath();
        pathBuilder.addLineTo(10.0f, 17.0f);
        pathBuilder.addRelativeMoveTo(-5.0f, -5.0f);
        pathBuilder.addRelativeMoveTo(1.41f, -1.41f);
        pathBuilder.addMoveTo(10.0f, 14.17f);
        pathBuilder.addRelativeMoveTo(7.59f, -7.59f);
        pathBuilder.addMoveTo(19.0f, 8.0f);
        pathBuilder.addRelativeMoveTo(-9.0f, 9.0f);
        pathBuilder.closePath();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, chartOffset, 1.0f, 1.0f);
        ImageIcon imageIconBuild = imageVectorBuilder.build();
        checkCircleIcon = imageIconBuild;
        return imageIconBuild;
    }
}
