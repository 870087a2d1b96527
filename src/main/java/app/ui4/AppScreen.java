/*
 * Holds three unrelated groups of static helpers. renderCards is a composable that emits one
 * column and, for each SBCard in list order, opens a group for the card's component type and calls
 * the matching screen composable, handing on bits of its own change flags. loadQuirkSettings reads
 * a default flag and two string-array resource ids from a Bundle through getQuirkClassNames, turns
 * the names into classes with toQuirkClasses, and builds a k0.q1_2 from the three results.
 * checkIndex, checkFromToIndex and badPositionIndex validate positions and throw with a message
 * naming the first bound that fails.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import app.catalogue.components.ComponentRenderer;
import app.flyers3.FlyerScreenKt;
import app.form.ItemType;
import app.locator.ConventionScreenKt;
import app.news.NewsScreens;
import app.settings.MenuComposables;
import app.shoppinglist3.ShoppingListScreenKt;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;
import app.ui5.CatalogueScreenKt;
import app.ui5.PrizeScreens;

import com.talravo.coop.model.dto.response.ComponentType;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SBImage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AppScreen {
    public static x3.f_2 navigator;

    // Lays the cards out in a column, using the composable that matches each card's component type.
    public static final void renderCards(k3.t_2 modifier, ItemType itemType, v9.w_2 navController, List<SBCard> cards, p1.j_2 alignmentSpec, w2.m composer, int changedFlags, int defaultFlags) {
        // Used by both the outer column and the inner column of the OFFERS case, so both align
        // their children the same way horizontally.
        k3.h_2 horizontalAlignment = k3.c_2.p;

        x70.l_2.f(navController, "navController");
        x70.l_2.f(cards, "cards");

        w2.q_2 composer2 = (w2.q_2) composer;
        composer2.e0(442717003);

        // Each parameter owns a slot of bits in changedFlags and dirty: modifier 6, itemType 48,
        // navController 384, cards 3072, arrangement 24576. When bit 1 of defaultFlags is set,
        // which later swaps in the default modifier, the slot is filled with 6 outright. When the
        // caller left the slot empty, g(modifier) picks 4 or 2. Otherwise the caller's bits are
        // kept.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        k3.t_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }

        int itemTypeDefault = defaultFlags & 2;
        if (itemTypeDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            // A null itemType is passed as -1, which no ordinal can equal, so a change between
            // null and the first enum value still registers as different.
            dirty |= composer2.e(itemType == null ? -1 : itemType.ordinal()) ? 32 : 16;
        }

        // navController and cards have no default bit, so only the caller's own slot bits decide
        // whether the composer is asked through i.
        if ((changedFlags & 384) == 0) {
            dirty |= composer2.i(navController) ? 256 : 128;
        }

        if ((changedFlags & 3072) == 0) {
            dirty |= composer2.i(cards) ? 2048 : 1024;
        }

        p1.j_2 verticalArrangement;
        // When bit 16 of defaultFlags marks the arrangement as omitted, the slot gets 8192 without
        // asking the composer, because the passed value is replaced by the spaced default further
        // down.
        if ((changedFlags & 24576) == 0) {
            int arrangementDirty;
            if ((defaultFlags & 16) == 0) {
                verticalArrangement = alignmentSpec;
                if (composer2.g(alignmentSpec)) {
                    arrangementDirty = 16384;
                } else {
                    arrangementDirty = 8192;
                }
            } else {
                verticalArrangement = alignmentSpec;
                arrangementDirty = 8192;
            }
            dirty |= arrangementDirty;
        } else {
            verticalArrangement = alignmentSpec;
        }

        ItemType itemType3;
        // The body runs only when composer2.T returns true for the low dirty bit and the
        // masked-slot comparison. Otherwise the else branch calls W and keeps the incoming
        // itemType.
        if (composer2.T(dirty & 1, (dirty & 9363) != 9362)) {
            composer2.Y();
            k3.q_2 modifierCompanion = k3.q_2.b;
            // With bit 1 of changedFlags set and C() false, no defaults are applied. itemType
            // stays as given, and a defaulted arrangement only has its slot bits (57344) cleared,
            // so the incoming arrangement is used.
            if ((changedFlags & 1) != 0 && !composer2.C()) {
                composer2.W();
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                itemType3 = itemType;
            } else {
                // Otherwise omitted parameters take defaults. For example, defaultFlags 3 gives
                // the companion modifier k3.q_2.b and ItemType.APP_COOP.
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if (itemTypeDefault != 0) {
                    itemType3 = ItemType.APP_COOP;
                } else {
                    itemType3 = itemType;
                }
                // The default arrangement spaces children by the theme padding read from
                // AppTheme.localContentColors.
                if ((defaultFlags & 16) != 0) {
                    p1.t_2 startArrangement = p1.k_2.a;
                    p1.i_2 spacedArrangement = p1.k_2.h(((ContentColorProvider) composer2.k(AppTheme.localContentColors)).padding);
                    dirty &= -57345;
                    verticalArrangement = spacedArrangement;
                }
            }

            composer2.r();

            // Only the arrangement's slot reaches the policy call. (dirty >> 9) & 112 moves bits
            // 13–15 down to 4–6, and the final >> 3 & 14 moves them to 1–3 while dropping what
            // came from dirty & 14. For example, an arrangement slot of 16384 becomes 32, then 4.
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composer2, ((dirty & 14) | ((dirty >> 9) & 112)) >> 3 & 14);
            int hashCode = Long.hashCode(composer2.T);
            w2.i1_2 currentCompositeLocalMap2 = composer2.m();
            k3.t_2 modifier4 = k3.a_2.c(modifier2, composer2);
            k4.h_2.d1.getClass();

            // The layout node is created with l(factory) when S is true and reused through q0
            // otherwise. Only after that are the measure policy, local map, composite hash and
            // modifier set through the k4.g_2 setters. The OFFERS case repeats this order for its
            // column and its row.
            k4.f_2 factory = k4.g_2.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.q0();
            }

            w2.r_2.I(columnPolicy, composer2, k4.g_2.g);
            w2.r_2.I(currentCompositeLocalMap2, composer2, k4.g_2.f);
            w2.r_2.y(composer2, hashCode, k4.g_2.j);
            w2.r_2.E(composer2, k4.g_2.k);
            w2.r_2.I(modifier4, composer2, k4.g_2.d);

            // Each case opens its own group with c0 and closes it with q(false) before break, so
            // groups stay balanced. Component types not listed open and close an empty group and
            // render nothing.
            composer2.c0(1415084509);
            for (SBCard card : cards) {
                ComponentType component = card.getComponent();
                // Switching on a null ComponentType throws NullPointerException, so every card
                // needs a component.
                switch (component) {
                    case BANNER:
                        composer2.c0(1370934618);
                        // Child flags are rebuilt by shifting dirty slots to the child's parameter
                        // positions. navController's bits move by << 3 into 7168, CardItem's
                        // fourth slot, so 256 becomes 2048. The 50 sets bits 2, 16 and 32,
                        // matching the second, fifth and sixth arguments given as null, null and
                        // false.
                        PrizeScreens.CardItem(p1.b_2.C(modifierCompanion, ((ContentColorProvider) composer2.k(AppTheme.localContentColors)).padding, 0.0f, 2), null, card, navController, null, false, composer2, (dirty << 3) & 7168, 50);
                        composer2.q(false);
                        break;
                    case BANNER_CAROUSEL:
                        composer2.c0(1371210828);

                        String title = card.getTitle();

                        // navController is BannerStoryRow's fifth parameter, so its slot moves by
                        // << 6 into 57344: 256 becomes 16384.
                        LoanScreensKt2.BannerStoryRow(null, null, title, card.getBanners(), navController, composer2, (dirty << 6) & 57344);
                        composer2.q(false);
                        break;
                    case CASHBACK:
                        composer2.c0(1373536882);
                        String description = card.getDescription();
                        // A missing description or logo falls back to an empty string and a null
                        // filename, so the card still renders.
                        String str = description == null ? "" : description;
                        SBImage logo = card.getLogo();

                        // navController is cashbackSection's first parameter, so >> 6 brings 256
                        // down to 4 within 14.
                        BookletCardsKt.cashbackSection(navController, str, logo == null ? null : logo.getFilename(), null, composer2, (dirty >> 6) & 14);
                        composer2.q(false);
                        break;
                    case COLLECTION_INTRO:
                        composer2.c0(1370568105);
                        String text = card.getText();
                        // A null text takes a different nested group key from a non-null one and
                        // shows nothing. The outer group is closed after either branch.
                        if (text == null) {
                            composer2.c0(1370568104);
                            composer2.q(false);
                        } else {
                            composer2.c0(1370568105);

                            v4.t0_2 textStyle = ((CoopTypography) composer2.k(AppTheme.localTypography)).body.regular;

                            t2.a9_2.b(text, p1.b_2.C(modifierCompanion, ((ContentColorProvider) composer2.k(AppTheme.localContentColors)).padding, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                            composer2.q(false);
                        }
                        composer2.q(false);
                        break;
                    case EAT_ME_NOW:
                        composer2.c0(1374110475);
                        String title2 = card.getTitle();
                        String str2 = title2 == null ? "" : title2;
                        String subtitle = card.getSubtitle();

                        // A null title or subtitle becomes an empty string, while the label passes
                        // through unchanged. navController is fourth here, so it uses the same <<
                        // 3 shift as CardItem.
                        CatalogueScreenKt.CatalogueScreen(str2, subtitle == null ? "" : subtitle, card.getLabel(), navController, null, composer2, (dirty << 3) & 7168);
                        composer2.q(false);
                        break;
                    case EDITORIAL_CARD:
                        composer2.c0(1371504615);
                        k3.t_2 modifier6 = p1.b_2.C(modifierCompanion, ((ContentColorProvider) composer2.k(AppTheme.localContentColors)).padding, 0.0f, 2);

                        // itemType is second in both signatures, so its slot (dirty & 112) passes
                        // unshifted. The 48 marks the fifth and sixth arguments given as null and
                        // false.
                        PrizeScreens.CardItem(modifier6, itemType3, card, navController, null, false, composer2, (dirty & 112) | ((dirty << 3) & 7168), 48);
                        composer2.q(false);
                        break;
                    case EDITORIAL_CARD_LIST:
                        composer2.c0(1371834796);
                        // The trailing 1 marks the first argument, passed as null, and
                        // navController is fifth, hence << 6.
                        CardSectionKt.CardSection(null, itemType3, card.getTitle(), card.getCards(), navController, composer2, (dirty & 112) | ((dirty << 6) & 57344), 1);
                        composer2.q(false);
                        break;
                    case FLYER_CAROUSEL:
                        composer2.c0(1372743313);
                        String title3 = card.getTitle();

                        // navController is second here, so >> 3 turns 256 into 32 within the 112
                        // slot. FlyerScreen, NewsRoute and MenuRoute use the same shift.
                        FlyerCarouselKt.FlyerCarousel(null, navController, title3 == null ? "" : title3, null, composer2, (dirty >> 3) & 112);
                        composer2.q(false);
                        break;
                    case FLYER_LIST:
                        composer2.c0(1372975069);
                        String title4 = card.getTitle();
                        String str3 = title4 == null ? "" : title4;

                        FlyerScreenKt.FlyerScreen(null, navController, str3, card.getButtonLabel(), null, composer2, (dirty >> 3) & 112);
                        composer2.q(false);
                        break;
                    case NEWS:
                        composer2.c0(1374432441);
                        String title5 = card.getTitle();

                        NewsScreens.NewsRoute(null, navController, title5 == null ? "" : title5, null, composer2, (dirty >> 3) & 112);
                        composer2.q(false);
                        break;
                    case OFFERS:
                        composer2.c0(1374782586);
                        w2.p2 spacingLocal = AppTheme.localContentColors;
                        // OFFERS builds its layout inline: a column padded by the theme's padding
                        // and verticalPadding, holding a row whose title text gets weight 1.0f and
                        // the theme's primary text colour.
                        k3.t_2 modifier7 = p1.b_2.B(modifierCompanion, ((ContentColorProvider) composer2.k(spacingLocal)).padding, ((ContentColorProvider) composer2.k(spacingLocal)).verticalPadding);
                        p1.x_2 offersColumnPolicy = p1.v_2.a(p1.k_2.c, horizontalAlignment, composer2, 48);

                        int hashCode2 = Long.hashCode(composer2.T);
                        w2.i1_2 currentCompositeLocalMap3 = composer2.m();
                        k3.t_2 modifier8 = k3.a_2.c(modifier7, composer2);
                        k4.h_2.d1.getClass();

                        k4.f_2 factory2 = k4.g_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(factory2);
                        } else {
                            composer2.q0();
                        }

                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        w2.r_2.I(offersColumnPolicy, composer2, setMeasurePolicy);
                        k4.e_2 setLocalMap = k4.g_2.f;
                        w2.r_2.I(currentCompositeLocalMap3, composer2, setLocalMap);
                        Integer compositeHash = hashCode2;
                        k4.e_2 setCompositeHash = k4.g_2.j;
                        w2.r_2.y(composer2, compositeHash, setCompositeHash);
                        k4.d_2 applyCompositeHash = k4.g_2.k;
                        w2.r_2.E(composer2, applyCompositeHash);
                        k4.e_2 setModifier = k4.g_2.d;
                        w2.r_2.I(modifier8, composer2, setModifier);

                        k3.i_2 verticalAlignment = k3.c_2.n;
                        k3.t_2 modifier9 = p1.z1_2.d(modifierCompanion, 1.0f);
                        p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.a, verticalAlignment, composer2, 48);

                        int hashCode3 = Long.hashCode(composer2.T);
                        w2.i1_2 currentCompositeLocalMap4 = composer2.m();
                        k3.t_2 modifier10 = k3.a_2.c(modifier9, composer2);

                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(factory2);
                        } else {
                            composer2.q0();
                        }
                        w2.r_2.I(rowPolicy, composer2, setMeasurePolicy);
                        w2.r_2.I(currentCompositeLocalMap4, composer2, setLocalMap);
                        unnamed.e_2.s(hashCode3, composer2, setCompositeHash, composer2, applyCompositeHash);
                        w2.r_2.I(modifier10, composer2, setModifier);

                        String title6 = card.getTitle();
                        String str4 = title6 == null ? "" : title6;
                        v4.t0_2 textStyle2 = ((CoopTypography) composer2.k(AppTheme.localTypography)).headline.regular;
                        long j = ((CoopColorScheme) composer2.k(AppTheme.localColors)).text.primary;

                        if (!(1.0f > 0.0d)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }

                        t2.a9_2.b(str4, new p1.e1_2(1.0f, true), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131064);
                        t2.s2_2.q(composer2, true, true, false);
                        break;
                    case REGISTER_OR_LOGIN_CARD:
                        composer2.c0(1372521694);

                        HomeSections.loginSection(navController, card, null, composer2, (dirty >> 6) & 14);
                        composer2.q(false);
                        break;
                    case SECTION_MENU:
                        composer2.c0(1372158405);
                        String title7 = String.valueOf(card.getTitle());
                        List menuVoices = card.getMenuVoices();

                        // A null menu list falls back to h70.v_2.d instead of being passed on.
                        MenuComposables.MenuRoute(p1.b_2.C(modifierCompanion, ((ContentColorProvider) composer2.k(AppTheme.localContentColors)).padding, 0.0f, 2), navController, title7, menuVoices == null ? (List) h70.v_2.d : menuVoices, null, composer2, (dirty >> 3) & 112);
                        composer2.q(false);
                        break;
                    case SHOPPING_LIST:
                        composer2.c0(1373832002);

                        // Title and CTA label are passed even when null, unlike the cases that
                        // substitute empty strings.
                        ShoppingListScreenKt.ShoppingListRoute(navController, card.getTitle(), card.getLabelCta(), null, null, composer2, (dirty >> 6) & 14);
                        composer2.q(false);
                        break;
                    case CONVENTIONS:
                        composer2.c0(1373257758);
                        String title8 = card.getTitle();

                        ConventionScreenKt.ConventionScreen(navController, title8 == null ? "" : title8, card.getLabelCta(), null, composer2, (dirty >> 6) & 14);
                        composer2.q(false);
                        break;
                    default:
                        composer2.c0(1375703689);
                        composer2.q(false);
                        break;
                }
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.W();
            itemType3 = itemType;
        }
        // When u() returns a scope, its d receives a ComponentRenderer holding the resolved
        // modifier, itemType and arrangement plus the caller's original flags. With no scope,
        // nothing is stored.
        w2.n1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ComponentRenderer(modifier2, itemType3, navController, cards, verticalArrangement, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Expects a non-null bundle. The default flag is true when its key is absent, and both class
     * lists come back empty rather than null when their keys are missing or unresolvable.
     */
    public static k0.q1_2 loadQuirkSettings(Context context, Bundle bundle) {

        boolean defaultQuirkEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);

        String[] forceEnabledClassNamesArray =
                getQuirkClassNames(
                        context, "androidx.camera.core.quirks.FORCE_ENABLED", bundle);
        String[] forceDisabledClassNamesArray =
                getQuirkClassNames(
                        context, "androidx.camera.core.quirks.FORCE_DISABLED", bundle);
        ExpenseUi.logDebug("QuirkSettingsLoader", "Loaded quirk settings from metadata:");

        ExpenseUi.logDebug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + defaultQuirkEnabled);
        ExpenseUi.logDebug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = "
                + Arrays.toString(forceEnabledClassNamesArray));
        ExpenseUi.logDebug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = "
                + Arrays.toString(forceDisabledClassNamesArray));
        // Unresolvable names are already dropped, so each set holds only classes assignable to
        // k0.p1_2, and duplicate names collapse to one entry.
        Set<Class<? extends k0.p1_2>> forceEnabledQuirks =
                new HashSet<>(toQuirkClasses(forceEnabledClassNamesArray));
        Set<Class<? extends k0.p1_2>> forceDisabledQuirks =
                new HashSet<>(toQuirkClasses(forceDisabledClassNamesArray));

        return new k0.q1_2(defaultQuirkEnabled, forceEnabledQuirks, forceDisabledQuirks);
    }

    /**
     * Returns an empty array, never null, in three cases: the key is absent, getInt yields -1, or
     * the resource lookup throws NotFoundException.
     */
    public static String[] getQuirkClassNames(
            Context context, String quirkKey, Bundle bundle) {
        if (!bundle.containsKey(quirkKey)) {
            return new String[0];
        }
        int listResourceId = bundle.getInt(quirkKey, -1);
        if (listResourceId == -1) {
            ExpenseUi.logWarn("QuirkSettingsLoader", "Resource ID not found for key: " + quirkKey);
            return new String[0];
        }
        try {
            return context.getResources().getStringArray(listResourceId);
        } catch (Resources.NotFoundException ex) {
            ExpenseUi.logWarnThrowable("QuirkSettingsLoader", ex,
                    "Quirk class names resource not found: " + listResourceId);
            return new String[0];
        }
    }

    /**
     * Only ClassNotFoundException is caught, so any other error raised while loading or
     * initialising a named class reaches the caller.
     */
    public static HashSet<Class<? extends k0.p1_2>> toQuirkClasses(
            String[] classNames) {
        HashSet<Class<? extends k0.p1_2>> quirkClasses = new HashSet<>();
        for (String name : classNames) {
            Class<? extends k0.p1_2> quirkClass = null;
            try {
                Class<?> clazz = Class.forName(name);

                if (k0.p1_2.class.isAssignableFrom(clazz)) {
                    quirkClass = (Class<? extends k0.p1_2>) clazz;
                } else {
                    ExpenseUi.logWarn("QuirkSettingsLoader", name + " does not implement the Quirk interface.");
                }
            } catch (ClassNotFoundException ex) {
                ExpenseUi.logWarnThrowable("QuirkSettingsLoader", ex, "Class not found: " + name);
            }
            if (quirkClass != null) {
                quirkClasses.add(quirkClass);
            }
        }
        return quirkClasses;
    }

    /**
     * Valid when 0 <= index < size. A non-negative index with a negative size throws
     * IllegalArgumentException instead. For example, index 5 with size 3 takes the "must be less
     * than size" template, and index -1 takes the "must not be negative" one.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String result;
        if (index >= 0) {
            if (size < 0) {
                // The builder's extra capacity of 15 matches the length of "negative size: ",
                // added to the digit count of size.
                throw new IllegalArgumentException(n80.y_2.f(size, "negative size: ", new StringBuilder(String.valueOf(size).length() + 15)));
            }
            result = UserProfileUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            result = UserProfileUtils.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(result);
    }

    /**
     * Valid when 0 <= start <= end <= size. The message checks start, then end, then their order.
     * Start 2, end 7, size 5 blames the end index. Start 2, end 1, size 5 reports end below start.
     * Start -1 blames the start index. With start 0, end 0, size -1, badPositionIndex throws
     * IllegalArgumentException while the message is being built.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? UserProfileUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * A position may equal size, unlike an index in checkIndex. A negative index is reported
     * before size is checked, so index -1 with size -1 still returns a message.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return UserProfileUtils.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(n80.y_2.f(size, "negative size: ", new StringBuilder(String.valueOf(size).length() + 15)));
        }
        return UserProfileUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * A detail's content (app/dispatch2/ComposeScreenLambda id 15: id, text, item type). It
     * composes nothing: nothing builds ComposeScreenLambda with id 15, nor a details.DetailState
     * for it to read, so no running path reaches it.
     */
    public static void content(k3.t_2 modifier, v9.w_2 navController, int id, String text, app.form.ItemType itemType, boolean flag, w2.m composer, int changed, int defaults) {
    }
}
