/*
 * Renders a selectable labelled item: it reads colors and a corner radius from the AppTheme
 * locals, falls back to a color set cached on the t2.q0 scheme for any slot left at 16L, and
 * passes those colors, a border, a shape and a TextLabel content to t2.n0_2.b. getChevronRight
 * builds a 24 by 24 object named Filled.ChevronRight once and keeps it in chevronRightCache. The
 * two methods share no state, and render never reads the cache.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

import app.state.SharedComposableLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopRadius;
import app.ui2.TextLabel;

public abstract class ChevronRightItem {
    /**
     * Null until the first getChevronRight call; after that it holds the built object, which each
     * later call returns as is.
     */
    public static x3.f_2 chevronRightCache;

    /**
     * onClick and modifier are forwarded unchanged, while changed holds the caller's flag bits,
     * which are OR'd into dirty and also captured for the rerun at the end.
     */
    public static final void render(String label, boolean selected, Function0 onClick, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(label, "label");
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1459423390);
        // Each argument sets one of two bits: the higher one when the composer check returns true,
        // the lower one otherwise. For example, label gives 4 or 2, selected 32 or 16, onClick 256
        // or 128, and modifier 2048 or 1024.
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.h(selected) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // 1171 masks bit 0 plus the low bit of each argument slot. With changed 0 and all four
        // checks false, dirty is 2|16|128|1024 = 1170, so the second argument is false.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            float defaultDimension = t2.l3_2.a;
            w2.p2 colorsLocal = AppTheme.localColors;
            long containerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle;
            long labelColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary;
            long selectedContainerColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary;
            long selectedLabelColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).text.inverse;
            long unspecified = r3.r_2.h;
            t2.q0 colorScheme = (t2.q0) composerImpl.k(t2.r0_2.a);
            t2.o6_2 defaultColors = colorScheme.b0;
            // The fallback set is built only when the scheme has none yet. It is written back to
            // colorScheme.b0, so later calls on the same scheme reuse it instead of resolving
            // thirteen values again.
            if (defaultColors == null) {
                long transparent = r3.r_2.g;
                long defaultLabel = t2.r0_2.c(colorScheme, v2.v_2.s);
                long defaultLeadingIcon = t2.r0_2.c(colorScheme, v2.v_2.w);
                long defaultTrailingIcon = t2.r0_2.c(colorScheme, v2.v_2.A);
                long disabledLabelBase = t2.r0_2.c(colorScheme, v2.v_2.b);
                // Each disabled value comes from passing a token and a base color to r3.r_2.b, the
                // same pattern used below for the icons and the selected container.
                long disabledLabel = r3.r_2.b(v2.v_2.c, disabledLabelBase);
                long disabledLeadingIconBase = t2.r0_2.c(colorScheme, v2.v_2.t);
                long disabledLeadingIcon = r3.r_2.b(v2.v_2.u, disabledLeadingIconBase);
                long disabledTrailingIconBase = t2.r0_2.c(colorScheme, v2.v_2.x);
                long disabledTrailingIcon = r3.r_2.b(v2.v_2.y, disabledTrailingIconBase);
                long defaultSelectedContainer = t2.r0_2.c(colorScheme, v2.v_2.j);
                long disabledSelectedContainerBase = t2.r0_2.c(colorScheme, v2.v_2.f);
                long disabledSelectedContainer = r3.r_2.b(v2.v_2.g, disabledSelectedContainerBase);
                long defaultSelectedLabel = t2.r0_2.c(colorScheme, v2.v_2.r);
                long defaultSelectedLeadingIcon = t2.r0_2.c(colorScheme, v2.v_2.v);
                long defaultSelectedTrailingIcon = t2.r0_2.c(colorScheme, v2.v_2.z);
                defaultColors = new t2.o6_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, defaultSelectedContainer, disabledSelectedContainer, defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                colorScheme.b0 = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the cached default
            long chipContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long chipLabel = labelColor == 16L ? defaultColors.b : labelColor;
            // unspecified is compared the other way round and is used only when it differs from
            // 16L. So nine slots can only come from r3.r_2.h or the fallback, while the container,
            // label, selected container and selected label slots come from the CoopColorScheme
            // values read above.
            long chipLeadingIcon = unspecified != 16L ? unspecified : defaultColors.c;
            long chipTrailingIcon = unspecified != 16L ? unspecified : defaultColors.d;
            long chipDisabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
            long chipDisabledLabel = unspecified != 16L ? unspecified : defaultColors.f;
            long chipDisabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.g;
            long chipDisabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.h;
            long chipSelectedContainer = selectedContainerColor == 16L ? defaultColors.i : selectedContainerColor;
            long chipDisabledSelectedContainer = unspecified != 16L ? unspecified : defaultColors.j;
            long chipSelectedLabel = selectedLabelColor != 16L ? selectedLabelColor : defaultColors.k;
            long chipSelectedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.l;
            long chipSelectedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.m;
            // The thirteen values are passed in the same order as in the fallback constructor, so
            // swapping two arguments swaps two colors without any error.
            t2.o6_2 chipColors = new t2.o6_2(chipContainer, chipLabel, chipLeadingIcon, chipTrailingIcon, chipDisabledContainer, chipDisabledLabel, chipDisabledLeadingIcon, chipDisabledTrailingIcon, chipSelectedContainer, chipDisabledSelectedContainer, chipSelectedLabel, chipSelectedLeadingIcon, chipSelectedTrailingIcon);
            long borderColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).border.primary;
            float borderWidth = 2;
            // 0xb8 is a constant default-argument mask, so the token values take precedence here
            long unselectedBorderColor = (0xb8 & 4) != 0 ? t2.r0_2.d(v2.v_2.o, composerImpl) : borderColor;
            long selectedBorderColor = r3.r_2.g;
            long disabledBorderBase = t2.r0_2.d(v2.v_2.h, composerImpl);
            r3.r_2.b(v2.v_2.i, disabledBorderBase);
            // 0xb8 has neither the 4 bit nor the 0x40 bit set, so both tests give zero. The
            // unselected border therefore uses borderColor and width 2.
            float unselectedBorderWidth = (0xb8 & 0x40) != 0 ? v2.v_2.p : borderWidth;
            float selectedBorderWidth = v2.v_2.m_2;
            // A selected item gets width v2.v_2.m_2 in color r3.r_2.g; an unselected one gets
            // width 2 in the theme's border.primary.
            j1.x_2 border = j1.p_2.a(selected ? selectedBorderWidth : unselectedBorderWidth, selected ? selectedBorderColor : unselectedBorderColor);
            x1.d_2 shape = x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).m);
            e3.e_2 labelContent = e3.k_2.c(-1065348779, new TextLabel(label, 9), composerImpl);
            // Shifting by 3 moves selected's 16/32 into the 0xe slot and onClick's 128/256 into
            // the 0x70 slot, matching their first and second positions in t2.n0_2.b. For example,
            // 32 becomes 4. modifier's bits stay in place through dirty & 0x1c00.
            int shiftedDirty = dirty >> 3;
            t2.n0_2.b(selected, onClick, labelContent, modifier, false, shape, chipColors, null, border, composerImpl, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x180) | dirty & 0x1c00);
        } else {
            // On this path nothing is emitted and no theme value is read.
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The captured lambda holds changed and all four arguments, with modifier wrapped by
            // k3.Modifier.of, and is set only when u() returns a non-null scope.
            recomposeScope.d = new SharedComposableLambda(changed, label, k3.Modifier.of(modifier), onClick, selected);
        }
    }

    /**
     * Returns the cached object when present; otherwise it builds and stores one, so the builder
     * runs only while the cache is null.
     */
    public static final x3.f_2 getChevronRight() {
        x3.f_2 imageIcon = chevronRightCache;
        if (imageIcon != null) {
            return imageIcon;
        }
        x3.e_2 imageVectorBuilder = new x3.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        // Capacity 32 only presizes the list. Seven entries go in, in order, and the last is the
        // shared x3.j_2.c value.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new x3.n_2(10.0f, 6.0f));
        arrayList.add(new x3.m(8.59f, 7.41f));
        arrayList.add(new x3.m(13.17f, 12.0f));
        arrayList.add(new x3.u_2(-4.58f, 4.59f));
        arrayList.add(new x3.m(10.0f, 18.0f));
        arrayList.add(new x3.u_2(6.0f, -6.0f));
        arrayList.add(x3.j_2.c);
        x3.e_2.a(imageVectorBuilder, arrayList, fill, 1.0f, 1.0f);
        x3.f_2 chevronRight = imageVectorBuilder.b();
        chevronRightCache = chevronRight;
        return chevronRight;
    }
}
