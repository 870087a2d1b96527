/*
 * Draws a story row of banner cards and three card layouts from plain parameters. All four
 * functions share one shape: fold each parameter's slot into a dirty bit mask, pass that mask to
 * composer2.T to choose between building the UI and calling composer2.W, then store an object
 * holding the arguments in field d of the scope from composer2.u() when it is not null.
 * BannerStoryRow hands a non-empty card list to FlyerStoryRows.storyRow. IconActionCard nests a
 * title column and a ProductButton beside an icon. IconTitleDescription places a title and an HTML
 * description beside an icon. CalviRenCard builds an outlined row of an optional control, booklet
 * details and IBAN and bank lines. Colors, spacing values and text styles come from AppTheme
 * locals passed to composer2.k or from RangeUtils.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.storyblok.BannerLayout;
import com.talravo.iCoopNew.R;

import app.account.BookletInfo;
import app.account.IbanInfo;
import app.banner.BannerRestartLambda;
import app.card.CardRestartLambda;
import app.compose.lambdas2.WrappedLambda;
import app.compose2.FlyerStoryRows;
import app.form.ItemType;
import app.shoppinglist.CardPopupLambda;
import app.story.CardContentLambda;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.CoopTypography;
import shop.ui.ButtonIcon;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import unnamed.AssetPaths;

import java.util.Iterator;
import java.util.List;

public abstract class LoanScreensKt2 {
    /**
     * Draws something only when list has at least one element. In that case it calls
     * FlyerStoryRows.storyRow with the card count, the text flag and a CardContentLambda over list
     * and navController. The passed modifier and itemType are never read on the drawing path.
     * k3.q_2.b and ItemType.APP_COOP replace them, and those replacements are what the restart
     * object captures.
     */
    public static final void BannerStoryRow(k3.t_2 modifier, ItemType itemType, String title, List list, v9.w_2 navController,
            w2.m composer, int changed) {
        x70.l_2.f(navController, "navController");
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(498496770);
        // 0x36 sets bits 1, 2, 4 and 5, filling the modifier and itemType slots without testing
        // those parameters. Each later slot is tested only when the caller left its bits in
        // changed at zero. For example, composer2.g(title) adds 256 when true and 128 when false.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer2.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.i(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.i(navController) ? 16384 : 8192;
        }
        ItemType itemType2;
        k3.t_2 modifier2;
        // 0x2493 is 9363 and 9362 is 0x2492, so the second argument is false only when bit 0 is
        // clear and bits 1, 4, 7, 10 and 13 are all set. 0x36 already supplies bits 1 and 4, so
        // title, list and navController must each carry their lower value (128, 1024, 8192), from
        // changed or from the checks.
        if (composer2.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            itemType2 = ItemType.APP_COOP;
            modifier2 = k3.q_2.b;
            // A null or empty list takes the else branch, which only calls composer2.c0 with its
            // own key and composer2.q(false), so storyRow is not called.
            if (list != null && !list.isEmpty()) {
                composer2.c0(-1279384481);
                int size = list.size();
                // True when at least one card has a layout other than NO_TEXT.
                boolean anyWithText = false;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((SBCard) iterator.next()).getLayout() != BannerLayout.NO_TEXT) {
                        anyWithText = true;
                        break;
                    }
                }
                // The last three ints are flags for storyRow. dirty & 0xe keeps the modifier slot
                // at bits 1 to 3, and dirty >> 3 & 0x70 moves title's slot from bits 7 to 9 down
                // to bits 4 to 6. So a title flagged 256 arrives as 32.
                FlyerStoryRows.storyRow(modifier2, title, null, null, size, false, false, 0.0F, anyWithText, null, null, 0L,
                        e3.k_2.c(923866949, new CardContentLambda(list, navController), composer2), composer2,
                        dirty & 0xe | dirty >> 3 & 0x70, 3072, 7644);
                composer2.q(false);
            } else {
                composer2.c0(-1278884544);
                composer2.q(false);
            }
        } else {
            composer2.W();
            modifier2 = modifier;
            itemType2 = itemType;
        }
        w2.n1_2 scope = composer2.u();
        // The BannerRestartLambda captures modifier2 and itemType2 rather than the parameters. It
        // also takes the original changed, not dirty, and the constant 1.
        if (scope != null) {
            scope.d = new BannerRestartLambda(modifier2, itemType2, title, list, navController, changed, 1);
        }
    }

    /**
     * iconData and buttonKind must be non-null: iconData.iconData is read before anything else,
     * and buttonKind.ordinal() is called on the drawing path. Bits of defaults pick which optional
     * parameters fall back: bit 0 (1) for modifier, bit 4 (0x10) for subtitle and bit 6 (0x40) for
     * disabled. The fallbacks are k3.q_2.b, null and false.
     */
    public static final void IconActionCard(k3.t_2 modifier, CoopIconData iconData, String title, String buttonTitle,
            String subtitle, ButtonStyle buttonKind, boolean disabled, Function0 action, w2.m composer, int changed,
            int defaults) {
        ButtonIcon icon = iconData.iconData;
        x70.l_2.f(title, "title");
        x70.l_2.f(buttonTitle, "buttonTitle");
        x70.l_2.f(action, "action");
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(-543130597);
        int modifierDefault = defaults & 1;
        int dirty;
        k3.t_2 modifier2;
        // With the modifier default bit set, the slot is forced to 6 and composer2.g is not called
        // on modifier; otherwise g's result adds 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer2.g(modifier) ? 4 : 2);
        }
        // iconData, title and buttonTitle are always tested, ignoring changed, and land in the
        // slots at bits 4, 7 and 10. buttonKind's slot at bit 16 gets no test here, so only
        // changed can fill it.
        int dirty1 = dirty | (composer2.g(iconData) ? 32 : 16) | (composer2.g(title) ? 256 : 128)
                | (composer2.g(buttonTitle) ? 2048 : 1024);
        int subtitleDefault = defaults & 0x10;
        int dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty2 = dirty1 | (composer2.g(subtitle) ? 16384 : 8192);
        }
        int disabledDefault = defaults & 0x40;
        int dirty3;
        if (disabledDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composer2.h(disabled) ? 1048576 : 524288);
        }
        int dirty4 = dirty3 | (composer2.i(action) ? 8388608 : 4194304);
        boolean disabled2;
        // 0x492493 & dirty4 equals 0x492492 (4793490) only when bit 0 is clear and bits 1, 4, 7,
        // 10, 13, 16, 19 and 22 are all set. Bit 16 comes only from changed. Without that bit in
        // changed, the second argument to composer2.T is always true here.
        if (composer2.T(dirty4 & 1, (0x492493 & dirty4) != 4793490)) {
            k3.q_2 companion = k3.q_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Defaults are resolved only on this path. In the else branch subtitle2 and disabled
            // keep the caller's values, and those are what the restart object captures.
            subtitle2 = subtitleDefault != 0 ? null : subtitle2;
            if (disabledDefault != 0) {
                disabled = false;
            }
            // The card's kinds are BEZELED (0: background.accent and FILLED) and BORDERLESS (1:
            // background.surface and BEZELED), its callers' values. Any other kind throws in both switches.
            int ordinal = buttonKind.ordinal() - ButtonStyle.BEZELED.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw t2.s2_2.f(composer2, 2037515793, false);
                }
                composer2.c0(2037521026);
                background = ((CoopColorScheme) composer2.k(AppTheme.localColors)).background.light;
                composer2.q(false);
            } else {
                composer2.c0(2037518250);
                background = ((CoopColorScheme) composer2.k(AppTheme.localColors)).background.primary;
                composer2.q(false);
            }
            // The same offset is recomputed to pick the inner button style: offset 0 gives FILLED
            // and offset 1 gives BEZELED. So a card passed BEZELED shows a FILLED button. Other
            // offsets throw a new androidx.fragment.app.i0_2.
            int ordinal1 = buttonKind.ordinal() - ButtonStyle.BEZELED.ordinal();
            ButtonStyle style;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw new androidx.fragment.app.i0_2();
                }
                style = ButtonStyle.BEZELED;
            } else {
                style = ButtonStyle.FILLED;
            }
            k3.t_2 border;
            // The outline is chosen by identity with BORDERLESS, not by the offset. A BORDERLESS
            // card gets a width-1 border in border.subtle, shaped with the theme's l radius. Any
            // other kind passes the plain companion to the later e call.
            if (buttonKind == ButtonStyle.BORDERLESS) {
                composer2.c0(2037530277);
                border = j1.p_2.h(companion, 1, ((CoopColorScheme) composer2.k(AppTheme.localColors)).border.subtle,
                        x1.e_2.a(((CoopRadius) composer2.k(AppTheme.localRadius)).l));
                composer2.q(false);
            } else {
                composer2.c0(2037536003);
                composer2.q(false);
                border = companion;
            }
            p1.t_2 start = p1.k_2.a;
            p1.i_2 rowSpacing = p1.k_2.h(RangeUtils.contentColors(composer2).medium);
            k3.h_2 centerVertically = k3.c_2.q;
            // modifier2 is combined, in this order, with the fraction 1.0F, a shape of radius l,
            // the chosen background, the border modifier and finally the large spacing value from
            // RangeUtils.contentColors.
            k3.t_2 containerModifier = p1.b_2.A(j1.p_2.f(o3.g_2.b(p1.z1_2.d(modifier2, 1.0F),
                    x1.e_2.a(RangeUtils.radius(composer2).l)), background, r3.y_2.b).e(border),
                    RangeUtils.contentColors(composer2).large);
            p1.x_2 rowPolicy = p1.v_2.a(rowSpacing, centerVertically, composer2, 48);
            // Each nested layout in this file repeats this sequence: hash of composer2.T, the
            // local map, the materialized modifier, then composer2.l(constructor) or
            // composer2.q0() depending on composer2.S. After that come the measure policy, local
            // map, key hash and modifier setters, always in that order.
            int keyHash = Long.hashCode(composer2.T);
            w2.i1_2 localMap = composer2.m();
            k3.t_2 materialized = k3.a_2.c(containerModifier, composer2);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowPolicy, composer2, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer2, setLocalMap);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer2, keyHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composer2, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composer2, setModifier);
            // The icon must be ResourceIconData or DrawableIconData; any other ButtonIcon throws.
            // Both branches size it with buttonColors icon.medium and tint it icons.primary. They
            // differ only in drawing the vector resource or a painter loaded from resId.
            if (icon instanceof ResourceIconData) {
                composer2.c0(-1392001002);
                x3.f_2 vector = ((ResourceIconData) icon).resource;
                String contentDescription = iconData.contentDescription;
                long tint = RangeUtils.colorScheme(composer2).icons.primary;
                t2.o3_2.b(vector, contentDescription, p1.z1_2.o(companion, RangeUtils.buttonColors(composer2).icon.medium),
                        tint, composer2, 0, 0);
                composer2.q(false);
            } else {
                if (!(icon instanceof DrawableIconData)) {
                    throw t2.s2_2.f(composer2, -1984568023, false);
                }
                composer2.c0(-1391643510);
                w3.b_2 painter = ImageSources.painter(((DrawableIconData) icon).resId, composer2);
                String contentDescription = iconData.contentDescription;
                long tint = RangeUtils.colorScheme(composer2).icons.primary;
                t2.o3_2.a(painter, contentDescription, p1.z1_2.o(companion, RangeUtils.buttonColors(composer2).icon.medium),
                        tint, composer2, 8, 0);
                composer2.q(false);
            }
            // The inner column holding the title and button is spaced by the large value and uses
            // the same k3.c_2.q alignment as the row.
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composer2).large), centerVertically, composer2, 48);
            int keyHash1 = Long.hashCode(composer2.T);
            w2.i1_2 localMap1 = composer2.m();
            k3.t_2 materialized1 = k3.a_2.c(companion, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            w2.r_2.I(columnPolicy, composer2, setMeasurePolicy);
            w2.r_2.I(localMap1, composer2, setLocalMap);
            AssetPaths.setCompositeKeyHash(keyHash1, composer2, setKeyHash, composer2, applyKeyHash);
            w2.r_2.I(materialized1, composer2, setModifier);
            // dirty4 >> 6 & 0xe moves title's slot from bits 7 to 9 down to bits 1 to 3. For
            // example, 256 becomes 4.
            t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composer2).headline.emphasized, composer2, dirty4 >> 6 & 0xe, 0, 131070);
            disabled2 = disabled;
            // The button is enabled exactly when disabled is false after defaulting. dirty4 &
            // 0x1c00 passes the buttonTitle slot in place, and 0xe000 & dirty4 does the same for
            // the subtitle slot. dirty4 >> 3 & 0x380000 shifts the action slot from bits 22 to 24
            // to bits 19 to 21, and 0x30000030 is fixed.
            ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, style, buttonTitle, subtitle2, null, action, !disabled, 0,
                    e3.k_2.c(-1319732356, new CardPopupLambda(disabled, 2, (byte) 0), composer2), composer2,
                    dirty4 & 0x1c00 | 0x30000030 | 0xe000 & dirty4 | dirty4 >> 3 & 0x380000, 289);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.W();
            disabled2 = disabled;
        }
        // The restart object receives the resolved modifier2, subtitle2 and disabled2, together
        // with the unmodified changed and defaults.
        w2.n1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new CardRestartLambda(modifier2, iconData, title, buttonTitle, subtitle2, buttonKind, disabled2, action,
                    changed, defaults);
        }
    }

    /**
     * Row spacing is the medium value and column spacing the small value, both read from
     * AppTheme.localContentColors. The icon is tinted content.accent and the description goes through
     * TextFormatKt.fromHtml.
     */
    public static final void IconTitleDescription(int iconRes, String title, String description, w2.m composer, int changed) {
        x70.l_2.f(title, "title");
        x70.l_2.f(description, "description");
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(1970313337);
        // All three parameters are tested on every call, ignoring changed's slots. iconRes through
        // composer2.e adds 4 or 2, title adds 32 or 16, and description adds 256 or 128.
        int dirty = changed | (composer2.e(iconRes) ? 4 : 2) | (composer2.g(title) ? 32 : 16)
                | (composer2.g(description) ? 256 : 128);
        // 0x93 masks bits 0, 1, 4 and 7, and 146 is 0x92. So the second argument is false only
        // when bit 0 is clear and each test gave its lower value (2, 16, 128).
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            p1.t_2 start = p1.k_2.a;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.h(((ContentColorProvider) composer2.k(spacingLocal)).medium), k3.c_2.m,
                    composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            w2.i1_2 localMap = composer2.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 materialized = k3.a_2.c(companion, composer2);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowPolicy, composer2, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer2, setLocalMap);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer2, keyHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composer2, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composer2, setModifier);
            // The icon has no content description and is tinted text.primary from the localColors
            // scheme; the flags 56 and 4 are fixed.
            t2.o3_2.a(ImageSources.painter(iconRes, composer2), null, null,
                    ((CoopColorScheme) composer2.k(AppTheme.localColors)).text.primary, composer2, 56, 4);
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composer2.k(spacingLocal)).small), k3.c_2.p,
                    composer2, 0);
            int keyHash1 = Long.hashCode(composer2.T);
            w2.i1_2 localMap1 = composer2.m();
            k3.t_2 materialized1 = k3.a_2.c(companion, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            w2.r_2.I(columnPolicy, composer2, setMeasurePolicy);
            w2.r_2.I(localMap1, composer2, setLocalMap);
            AssetPaths.setCompositeKeyHash(keyHash1, composer2, setKeyHash, composer2, applyKeyHash);
            w2.r_2.I(materialized1, composer2, setModifier);
            w2.p2 typographyLocal = AppTheme.localTypography;
            // dirty >> 3 & 0xe moves title's slot from bits 4 to 6 down to bits 1 to 3. The
            // description's text call gets 0 flags and receives
            // TextFormatKt.fromHtml(description), not the raw string.
            t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) composer2.k(typographyLocal)).headline.emphasized, composer2, dirty >> 3 & 0xe, 0, 131070);
            t2.a9_2.c(TextFormatKt.fromHtml(description), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((CoopTypography) composer2.k(typographyLocal)).body.regular, composer2, 0, 0, 262142);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.W();
        }
        w2.n1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new e3.c_2(iconRes, title, description, changed);
        }
    }

    /**
     * iban must be non-null, since iban.iban and iban.bank are read on the drawing path. booklet
     * may be null, which omits only its section. The passed modifier never reaches the layout: its
     * slot is forced to 6, and the drawing path builds on k3.q_2.b. The restart object also
     * receives k3.q_2.b.
     */
    public static final void CalviRenCard(k3.t_2 modifier, BookletInfo booklet, IbanInfo iban, boolean transferEnabled,
            boolean loansAllowed, Function0 onClick, w2.m composer, int changed) {
        x70.l_2.f(onClick, "onClick");
        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(-1335062234);
        int dirty = changed | 6 | (composer2.i(booklet) ? 32 : 16) | (composer2.i(iban) ? 256 : 128)
                | (composer2.h(transferEnabled) ? 2048 : 1024) | (composer2.h(loansAllowed) ? 16384 : 8192)
                | (composer2.i(onClick) ? 131072 : 65536);
        k3.t_2 modifier2;
        // 0x12493 & dirty equals 0x12492 (74898) only with bit 0 clear and bits 1, 4, 7, 10, 13
        // and 16 set. Bit 1 comes from the fixed 6. The rest need booklet, iban, transferEnabled,
        // loansAllowed and onClick to each give its lower value (16, 128, 1024, 8192, 65536).
        if (composer2.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            long background = RangeUtils.colorScheme(composer2).background.light;
            long borderColor;
            // The outline uses border.primary only when transferEnabled and loansAllowed are both
            // true. For example, loansAllowed true with transferEnabled false gives border.subtle.
            if (transferEnabled && loansAllowed) {
                composer2.c0(1200425167);
                borderColor = RangeUtils.colorScheme(composer2).border.primary;
                composer2.q(false);
            } else {
                composer2.c0(1200426668);
                borderColor = RangeUtils.colorScheme(composer2).border.subtle;
                composer2.q(false);
            }
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 clipped = o3.g_2.b(p1.b_2.B(p1.z1_2.d(companion, 1.0F), RangeUtils.contentColors(composer2).large,
                    RangeUtils.contentColors(composer2).medium), x1.e_2.a(RangeUtils.radius(composer2).l));
            // 0x70000 & dirty is onClick's slot, and it equals 131072 only when
            // composer2.i(onClick) returned true. In that case, or when composer2.Q() returns
            // w2.l_2.a, a new DelegatingAction(12, onClick) is built and passed to composer2.n0.
            // Otherwise the object from composer2.Q() is used as is.
            int invalid = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickAction = composer2.Q();
            if (invalid != 0 || clickAction == w2.l_2.a) {
                clickAction = new app.files.DelegatingAction(12, onClick);
                composer2.n0(clickAction);
            }
            // loansAllowed and the stored action go to LoanScreen.clickableIf. The result then
            // gets the background, a width-1 border in borderColor with radius l, and the large
            // spacing value, in that order.
            k3.t_2 cardModifier = p1.b_2.A(j1.p_2.h(j1.p_2.f(LoanScreen.clickableIf(clipped, loansAllowed,
                    (Function0) clickAction), background, r3.y_2.b), 1, borderColor,
                    x1.e_2.a(RangeUtils.radius(composer2).l)), RangeUtils.contentColors(composer2).large);
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composer2, 0);
            int keyHash = Long.hashCode(composer2.T);
            w2.i1_2 localMap = composer2.m();
            k3.t_2 materialized = k3.a_2.c(cardModifier, composer2);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowPolicy, composer2, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer2, setLocalMap);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composer2, keyHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composer2, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composer2, setModifier);
            // With loansAllowed, t2.b6_2.a comes first in the row, given transferEnabled, the raw
            // onClick and border.primary colors. Its flags shift transferEnabled's slot from bits
            // 10 to 12 down by 9 to bits 1 to 3. They shift onClick's slot from bits 16 to 18 down
            // by 12 to bits 4 to 6, with 0x180 fixed.
            if (loansAllowed) {
                composer2.c0(-1913633054);
                t2.b6_2.a(transferEnabled, onClick, companion, false, t2.e6_2.s(RangeUtils.colorScheme(composer2).border.primary,
                        RangeUtils.colorScheme(composer2).border.primary, composer2), composer2,
                        dirty >> 9 & 0xe | 0x180 | dirty >> 12 & 0x70, 40);
                composer2.q(false);
            } else {
                composer2.c0(-1913286784);
                composer2.q(false);
            }
            // The guard compares constants, so for 1.0F it never calls q1.a_2.a.
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is built on p1.e1_2(1.0F, true) rather than the companion, spaced by
            // the large value and aligned with k3.c_2.p.
            p1.e1_2 weight = new p1.e1_2(1.0F, true);
            p1.i_2 columnSpacing = p1.k_2.h(RangeUtils.contentColors(composer2).large);
            k3.h_2 alignStart = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(columnSpacing, alignStart, composer2, 0);
            int keyHash1 = Long.hashCode(composer2.T);
            w2.i1_2 localMap1 = composer2.m();
            k3.t_2 materialized1 = k3.a_2.c(weight, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            w2.r_2.I(columnPolicy, composer2, setMeasurePolicy);
            w2.r_2.I(localMap1, composer2, setLocalMap);
            AssetPaths.setCompositeKeyHash(keyHash1, composer2, setKeyHash, composer2, applyKeyHash);
            w2.r_2.I(materialized1, composer2, setModifier);
            // A null booklet yields only an empty c0 and q pair; the IBAN and bank sections below
            // are still drawn.
            if (booklet == null) {
                composer2.c0(1935394953);
                composer2.q(false);
            } else {
                String alias = booklet.bookletAlias;
                composer2.c0(1935394954);
                k3.t_2 bookletModifier = p1.z1_2.d(companion, 1.0F);
                p1.x_2 bookletPolicy = p1.v_2.a(p1.k_2.c, alignStart, composer2, 0);
                int bookletKeyHash = Long.hashCode(composer2.T);
                w2.i1_2 bookletLocalMap = composer2.m();
                k3.t_2 bookletMaterialized = k3.a_2.c(bookletModifier, composer2);
                composer2.g0();
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                w2.r_2.I(bookletPolicy, composer2, setMeasurePolicy);
                w2.r_2.I(bookletLocalMap, composer2, setLocalMap);
                AssetPaths.setCompositeKeyHash(bookletKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                w2.r_2.I(bookletMaterialized, composer2, setModifier);
                // The alias line appears only when alias is non-null and oa0.h_2.G(alias) returns
                // false. The number and availability lines always follow for a non-null booklet.
                if (alias != null && !oa0.h_2.G(alias)) {
                    composer2.c0(-1217578755);
                    String aliasText = alias.toString();
                    v4.t0_2 aliasStyle = RangeUtils.typography(composer2).title2.emphasized;
                    t2.a9_2.b(aliasText, null, RangeUtils.colorScheme(composer2).text.primary, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, aliasStyle, composer2, 0, 0, 131066);
                    composer2.q(false);
                } else {
                    composer2.c0(-1217332057);
                    composer2.q(false);
                }
                // bookletNumber is the single format argument here. The availability line formats
                // availableBalance through PackedVec2Kt.formatCurrency before inserting it.
                String numberText = ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_outgoing_booklet_number,
                        new Object[]{booklet.bookletNumber}, composer2);
                v4.t0_2 numberStyle = RangeUtils.typography(composer2).headline.emphasized;
                t2.a9_2.b(numberText, null, RangeUtils.colorScheme(composer2).text.primary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, numberStyle, composer2, 0, 0, 131066);
                String availabilityText = ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_outgoing_booklet_availability,
                        new Object[]{PackedVec2Kt.formatCurrency(booklet.availableBalance)}, composer2);
                v4.t0_2 availabilityStyle = RangeUtils.typography(composer2).body.regular;
                t2.a9_2.b(availabilityText, null, RangeUtils.colorScheme(composer2).text.secondary, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, availabilityStyle, composer2, 0, 0, 131066);
                composer2.q(true);
                composer2.q(false);
            }
            // Each of the IBAN and bank sections is a column with fraction 1.0F and p1.k_2.c
            // arrangement. It holds a caption.regular label in text.secondary above a
            // body.emphasized value in text.primary.
            k3.t_2 ibanModifier = p1.z1_2.d(companion, 1.0F);
            p1.f_2 top = p1.k_2.c;
            p1.x_2 ibanPolicy = p1.v_2.a(top, alignStart, composer2, 0);
            int ibanKeyHash = Long.hashCode(composer2.T);
            w2.i1_2 ibanLocalMap = composer2.m();
            k3.t_2 ibanMaterialized = k3.a_2.c(ibanModifier, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            w2.r_2.I(ibanPolicy, composer2, setMeasurePolicy);
            w2.r_2.I(ibanLocalMap, composer2, setLocalMap);
            AssetPaths.setCompositeKeyHash(ibanKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            w2.r_2.I(ibanMaterialized, composer2, setModifier);
            String ibanLabel = ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_iban_selection_card_iban, composer2);
            v4.t0_2 ibanLabelStyle = RangeUtils.typography(composer2).caption.regular;
            t2.a9_2.b(ibanLabel, null, RangeUtils.colorScheme(composer2).text.secondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, ibanLabelStyle, composer2, 0, 0, 131066);
            String ibanValue = iban.iban;
            v4.t0_2 ibanValueStyle = RangeUtils.typography(composer2).body.emphasized;
            t2.a9_2.b(ibanValue, null, RangeUtils.colorScheme(composer2).text.primary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, ibanValueStyle, composer2, 0, 0, 131066);
            composer2.q(true);
            // The bank section repeats the IBAN section's structure, taking iban.bank as its
            // value.
            k3.t_2 bankModifier = p1.z1_2.d(companion, 1.0F);
            p1.x_2 bankPolicy = p1.v_2.a(top, alignStart, composer2, 0);
            int bankKeyHash = Long.hashCode(composer2.T);
            w2.i1_2 bankLocalMap = composer2.m();
            k3.t_2 bankMaterialized = k3.a_2.c(bankModifier, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.q0();
            }
            w2.r_2.I(bankPolicy, composer2, setMeasurePolicy);
            w2.r_2.I(bankLocalMap, composer2, setLocalMap);
            AssetPaths.setCompositeKeyHash(bankKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            w2.r_2.I(bankMaterialized, composer2, setModifier);
            String bankLabel = ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_iban_selection_card_bank, composer2);
            v4.t0_2 bankLabelStyle = RangeUtils.typography(composer2).caption.regular;
            t2.a9_2.b(bankLabel, null, RangeUtils.colorScheme(composer2).text.secondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, bankLabelStyle, composer2, 0, 0, 131066);
            String bankValue = iban.bank;
            v4.t0_2 bankValueStyle = RangeUtils.typography(composer2).body.emphasized;
            t2.a9_2.b(bankValue, null, RangeUtils.colorScheme(composer2).text.primary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, bankValueStyle, composer2, 0, 0, 131066);
            t2.s2_2.q(composer2, true, true, true);
            modifier2 = companion;
        } else {
            composer2.W();
            modifier2 = modifier;
        }
        // The WrappedLambda captures onClick itself, not the stored DelegatingAction, along with
        // the original changed.
        w2.n1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new WrappedLambda(modifier2, booklet, iban, transferEnabled, loansAllowed, onClick, changed);
        }
    }
}
