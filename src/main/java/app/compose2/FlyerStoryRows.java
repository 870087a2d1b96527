/*
 * Two UI functions draw a flyer-story section. Each is a column on a background colour that holds
 * a header row (an optional title, an optional action button, and in storyRow an optional logo),
 * then an optional description, then one body chosen by state. LoadingIndicator shows while
 * loading; otherwise enabled shows the flyers_stories_error text; otherwise itemContent is called
 * once per item, in a spaced row when itemCount exceeds one. Both functions first fold their
 * arguments into change bitmasks, fill defaults from AppTheme, and return without drawing when
 * nothing is enabled, loading or counted. At the end each hands its resolved arguments and flags
 * to a restart lambda.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.common.CollectorFactory;
import content.ComposableBlock;
import e3.e_2;
import i4.a0_2;
import i4.r0_2;
import tb.ProductImage;
import j1.p_2;
import k3.h_2;
import k3.i_2;
import k3.t_2;
import k4.d_2;
import k4.f_2;
import l4.l1_2;
import app.shoppinglist.CardPopupLambda;
import app.ui.misc.MagnifierUpdater;
import p1.a1_2;
import p1.e1_2;
import p1.k_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;
import r3.r_2;
import t2.a9_2;
import app.lambda.n4;
import app.lambda.s2_2;
import text.ComposerIntrinsics;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ComposeUtilsKt;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import unnamed.AssetPaths;
import v4.g_2;
import v4.t0_2;
import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.u0_2;
import app.ui5.LoadingIndicator;

/**
 * Holds only static members: the shared emptyMarker and the two row functions, which get
 * everything they use from their arguments and the passed composer.
 */
public abstract class FlyerStoryRows {

    /**
     * Built once when the class loads, so every storyRowWithTitle call passes this same object as
     * its action button content instead of building a per-call lambda.
     */
    public static final e_2 emptyMarker;

    static {
        ComposableBlock block = new ComposableBlock(15);
        emptyMarker = new e_2(-963530611, block, false);
    }

    /**
     * Draws a story row with an optional title, action, logo and description. In defaults, each
     * bit marks an argument that takes its default: 1 modifier, 2 title, 4 description, 0x10 logo,
     * 0x40 enabled, 0x80 loading, 0x100 weight, 0x200 intrinsicHeight, 0x400 actionLabel, 0x800
     * callback, 0x1000 backgroundColor. itemCount and itemContent have no default bit. changed and
     * changed1 carry per-argument change bits from the caller, three bits per argument starting at
     * bit 1.
     */
    public static final void storyRow(t_2 modifier, String title, g_2 description, String logoUrl, int itemCount,
            boolean enabled, boolean loading, float weight, boolean intrinsicHeight, String actionLabel,
            Function0 callback, long backgroundColor, e_2 itemContent, m composer, int changed, int changed1,
            int defaults) {
        q_2 impl = (q_2) composer;
        impl.e0(2025551964);
        // Collect change flags so that an unchanged call can be skipped.
        int modifierDefault = defaults & 1;
        int dirtyStart;
        if (modifierDefault != 0) {
            dirtyStart = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyStart = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        int titleDefault = defaults & 2;
        String titleText;
        if (titleDefault != 0) {
            dirtyStart |= 0x30;
            titleText = title;
        } else if ((changed & 0x30) == 0) {
            titleText = title;
            dirtyStart |= impl.g(title) ? 32 : 16;
        } else {
            titleText = title;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirtyStart |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyStart |= impl.g(description) ? 256 : 128;
        }
        // The slot at 0xc00 is set outright, so it always reads as unchanged. logoUrl's slot is
        // therefore 0x6000, and a defaulted logo sets both at once, which gives 0x6c00.
        int dirty = dirtyStart | 0xc00;
        int logoDefault = defaults & 0x10;
        String logo;
        if (logoDefault != 0) {
            dirty = dirtyStart | 0x6c00;
            logo = logoUrl;
        } else if ((changed & 0x6000) == 0) {
            logo = logoUrl;
            dirty |= impl.g(logoUrl) ? 16384 : 8192;
        } else {
            logo = logoUrl;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.e(itemCount) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.h(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(loading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // A defaulted weight records the 2 value here because its real default is read from
            // the theme further down, where this slot is cleared again.
            dirty |= (defaults & 0x100) == 0 && impl.d(weight) ? 67108864 : 33554432;
        }
        int intrinsicHeightDefault = defaults & 0x200;
        if (intrinsicHeightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.h(intrinsicHeight) ? 536870912 : 268435456;
        }
        int actionLabelDefault = defaults & 0x400;
        int dirty1;
        if (actionLabelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.g(actionLabel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int callbackDefault = defaults & 0x800;
        if (callbackDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.i(callback) ? 32 : 16;
        }
        int colorDefault = defaults & 0x1000;
        if (colorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.f(backgroundColor) ? 256 : 128;
        }
        // itemContent has no default bit, so its slot in the second word depends only on changed1.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (impl.i(itemContent) ? 2048 : 1024) : dirty1;
        t_2 rowModifier;
        g_2 descriptionText;
        Function0 onAction;
        String actionText;
        // The second argument is false only when every slot reads as unchanged or defaulted.
        // Masking with 0x12492493 keeps bit 0 and the lowest bit of each three-bit slot, and
        // 306783378 (0x12492492) has all those slot bits set with bit 0 clear; 0x493 and 1170 do
        // the same for the four slots of dirty2. For example, a changed title leaves 32 in its
        // slot, so bit 4 stays clear and the test is true.
        if (impl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x493) != 1170)) {
            impl.Y();
            w2.e_2 empty = l_2.a;
            k3.q_2 companion = k3.q_2.b;
            // When bit 0 of changed is set and impl.C() is false, the passed values are kept as
            // given rather than replaced by defaults; only the weight slot is still cleared if
            // weight was defaulted.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                rowModifier = modifier;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                descriptionText = description;
                actionText = actionLabel;
                onAction = callback;
            } else {
                // Each defaulted argument is replaced here. modifier becomes k3.q_2.b; title,
                // description, logo and actionLabel become null; enabled and loading become false;
                // intrinsicHeight becomes true; and backgroundColor becomes r_2.h.
                if (modifierDefault != 0) {
                    rowModifier = companion;
                } else {
                    rowModifier = modifier;
                }
                if (titleDefault != 0) {
                    titleText = null;
                }
                if (descriptionDefault != 0) {
                    descriptionText = null;
                } else {
                    descriptionText = description;
                }
                if (logoDefault != 0) {
                    logo = null;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x100) != 0) {
                    // The default weight is the elevation of the ButtonColorSet from
                    // AppTheme.localButtonColors. 0xf1ffffff clears bits 25–27, the weight slot,
                    // since the value no longer comes from the caller.
                    weight = ((ButtonColorSet) impl.k(AppTheme.localButtonColors)).elevation;
                    dirty &= 0xf1ffffff;
                }
                intrinsicHeight = intrinsicHeightDefault != 0 ? true : intrinsicHeight;
                actionText = actionLabelDefault != 0 ? null : actionLabel;
                if (callbackDefault != 0) {
                    // The default callback is a CollectorFactory(7) created only when impl.Q()
                    // returns the marker l_2.a. Otherwise the object returned there is reused, so
                    // repeated calls do not build a new callback each time.
                    Object remembered = impl.Q();
                    if (remembered == empty) {
                        remembered = new CollectorFactory(7);
                        impl.n0(remembered);
                    }
                    onAction = (Function0) remembered;
                } else {
                    onAction = callback;
                }
                if (colorDefault != 0) {
                    backgroundColor = r_2.h;
                }
            }
            impl.r();
            t_2 rowHeight;
            // rowHeight is applied only to the multi-item row further down; with intrinsicHeight
            // true it wraps the base modifier with a1_2.Max.
            if (intrinsicHeight) {
                rowHeight = p1.b_2.r(companion, a1_2.Max);
            } else {
                rowHeight = companion;
            }
            // With a zero count and both flags false there is nothing to draw. The method returns
            // before impl.g0 is called for the column, and the restart lambda gets the final value
            // 0 here instead of the 1 used at the normal end.
            if (!enabled && !loading && itemCount == 0) {
                // Nothing to show: only register the restart block.
                n1_2 scope = impl.u();
                if (scope != null) {
                    scope.d = new ProductScreenLambda(rowModifier, titleText, descriptionText, logo, itemCount, enabled,
                            loading, weight, intrinsicHeight, actionText, onAction, backgroundColor, itemContent,
                            changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            h_2 horizontal = k3.c_2.q;
            t_2 columnModifier = p1.b_2.E(p_2.f(rowModifier, backgroundColor, r3.y_2.b), 0.0F, 0.0F, 0.0F,
                    RangeUtils.contentColors(impl).medium, 7);
            x_2 columnPolicy = v_2.a(k_2.c, horizontal, impl, 48);
            int columnKeyHash = Long.hashCode(impl.T);
            i1_2 columnLocals = impl.m();
            t_2 columnMaterialized = k3.a_2.c(columnModifier, impl);
            f_2 nodeFactory = k4.g_2.b;
            // Each nested layout repeats the same sequence: impl.g0, then impl.l(nodeFactory) or
            // impl.q0 depending on impl.S, then the policy, locals, key hash and modifier setters.
            // The column's matching impl.q(true) is the last call inside this branch.
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            k4.e_2 setPolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, impl, setPolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(columnLocals, impl, setLocals);
            Integer columnKey = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(impl, columnKey, setKeyHash);
            d_2 setKey = k4.g_2.k;
            w2.r_2.E(impl, setKey);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnMaterialized, impl, setModifier);
            // The header uses k_2.a only when there is no action text and the logo is null or
            // passes oa0.h_2.G. Any action, or any other logo, selects k_2.g.
            p1.h_2 arrangement = actionText == null && (logo == null || oa0.h_2.G(logo)) ? k_2.a : k_2.g;
            i_2 vertical = k3.c_2.n;
            t_2 headerModifier = z1_2.d(p1.b_2.C(companion, RangeUtils.contentColors(impl).medium, 0.0F, 2), 1.0F);
            v1_2 headerPolicy = t1_2.a(arrangement, vertical, impl, 48);
            int headerKeyHash = Long.hashCode(impl.T);
            i1_2 headerLocals = impl.m();
            t_2 headerMaterialized = k3.a_2.c(headerModifier, impl);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            w2.r_2.I(headerPolicy, impl, setPolicy);
            w2.r_2.I(headerLocals, impl, setLocals);
            AssetPaths.updateCompositeKey(headerKeyHash, impl, setKeyHash, impl, setKey);
            w2.r_2.I(headerMaterialized, impl, setModifier);
            // The absent and present title paths pass keys that differ by one to impl.c0, and each
            // path ends with impl.q(false), so the calls balance either way. The action, logo,
            // description and body branches follow the same pattern.
            if (titleText == null) {
                impl.c0(-1740315505);
                impl.q(false);
            } else {
                impl.c0(-1740315504);
                t0_2 titleStyle = RangeUtils.typography(impl).title3.regular;
                t_2 titlePadding = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(impl).medium, 1);
                // The n4(6) lambda is made only when impl.Q() returns l_2.a, and is reused after
                // that.
                Object semantics = impl.Q();
                if (semantics == empty) {
                    semantics = new n4(6);
                    impl.n0(semantics);
                }
                t_2 titleModifier = s4.q_2.b(titlePadding, false, (Function1) semantics);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                // The title's modifier adds e1_2(1.0F, true) and uses the title3 regular style
                // from RangeUtils.typography.
                a9_2.b(titleText, titleModifier.e(new e1_2(1.0F, true)), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, titleStyle, impl, 0, 0, 131068);
                impl.q(false);
            }
            if (actionText == null) {
                impl.c0(-1739928966);
                impl.q(false);
            } else {
                impl.c0(-1739928965);
                String prefix;
                // The action's accessibility label starts with the title plus a colon, so "Deals"
                // gives "Deals:". It is empty when there is no title, and ComposerIntrinsics.join
                // then puts a space string between it and actionText.
                if (titleText == null || (prefix = titleText.concat(":")) == null) {
                    prefix = "";
                }
                String accessibilityLabel = ComposerIntrinsics.join(prefix, " ", actionText);
                // The button gets !loading and a CardPopupLambda built from loading. dirty2 << 15
                // & 0x380000 moves the callback slot (bits 4–6 of dirty2) to bits 19–21, the slot
                // of the seventh argument onAction, so its change state carries through.
                ProductButtonsKt.ProductButton(null, ButtonSize.SMALL, ButtonStyle.BORDERLESS, actionText,
                        accessibilityLabel, null, onAction, !loading, 0,
                        e3.k_2.c(-1362210662, new CardPopupLambda(loading, 4, (byte) 0), impl), impl,
                        dirty2 << 15 & 0x380000 | 0x300001b0, 289);
                impl.q(false);
            }
            impl.c0(-1739089362);
            impl.q(false);
            if (logo == null) {
                impl.c0(-1738106228);
                impl.q(false);
            } else {
                impl.c0(-1738106227);
                // The logo's height comes from RangeUtils.buttonColors(impl).logoHeight, and it
                // sits after the title and action inside the same header row.
                ProductImage.display(logo, null,
                        z1_2.o(p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(impl).small, 1),
                                RangeUtils.buttonColors(impl).logoHeight),
                        null, null, impl, 48, 2040);
                impl.q(false);
            }
            // Closes the header row opened with impl.g0, before the description and body, which
            // sit directly in the column.
            impl.q(true);
            if (descriptionText == null) {
                impl.c0(115564180);
                impl.q(false);
            } else {
                impl.c0(115564181);
                // dirty >> 6 & 0xe moves the description slot (bits 7–9) to bits 1–3, the slot of
                // the first argument, descriptionText.
                a9_2.c(descriptionText,
                        p1.b_2.C(z1_2.d(companion, 1.0F), RangeUtils.contentColors(impl).medium, 0.0F, 2), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, null, null, impl, dirty >> 6 & 0xe, 0, 524284);
                s2_2.p(companion, RangeUtils.contentColors(impl).small, impl, false);
            }
            // The body branches are exclusive and checked in order, so loading wins over enabled:
            // with both true only the LoadingIndicator shows. Items are drawn only when both are
            // false.
            if (loading) {
                impl.c0(115879730);
                LoadingIndicator.show(null, "", impl, 48, 1);
                impl.q(false);
            } else if (enabled) {
                // enabled true without loading shows the flyers_stories_error string. It is
                // centred by k3.c_2.h in a box sized from contentColors large and buttonColors
                // errorHeight, and that box is closed by the impl.q(true) that follows the text.
                impl.c0(115997654);
                k3.j_2 center = k3.c_2.h;
                t_2 errorModifier = z1_2.f(p1.b_2.A(companion, RangeUtils.contentColors(impl).large),
                        RangeUtils.buttonColors(impl).errorHeight);
                r0_2 boxPolicy = p1.q_2.d(center, false);
                int boxKeyHash = Long.hashCode(impl.T);
                i1_2 boxLocals = impl.m();
                t_2 boxMaterialized = k3.a_2.c(errorModifier, impl);
                impl.g0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }
                w2.r_2.I(boxPolicy, impl, setPolicy);
                w2.r_2.I(boxLocals, impl, setLocals);
                AssetPaths.updateCompositeKey(boxKeyHash, impl, setKeyHash, impl, setKey);
                w2.r_2.I(boxMaterialized, impl, setModifier);
                a9_2.b(ComposeUtilsKt.stringResource(R.string.flyers_stories_error, impl), null, 0L, 0L, null, 0L,
                        null, new g5.k_2(3), 0L, 0, false, 0, 0, RangeUtils.typography(impl).body.regular,
                        impl, 0, 0, 130046);
                impl.q(true);
                impl.q(false);
            } else {
                impl.c0(116556491);
                // A count of 1, and also any negative count, takes the single-item path, because
                // the early return catches only zero. For example, itemCount -2 with both flags
                // false draws item 0 once.
                if (itemCount > 1) {
                    impl.c0(116640904);
                    p1.i_2 spacedBy = k_2.h(RangeUtils.contentColors(impl).medium);
                    // Only the multi-item row adds rowHeight, the intrinsicHeight choice made
                    // earlier, to its modifier.
                    t_2 itemsModifier = z1_2.d(p_2.t(companion, p_2.s(impl), false), 1.0F).e(rowHeight);
                    v1_2 itemsPolicy = t1_2.a(spacedBy, k3.c_2.m, impl, 0);
                    int itemsKeyHash = Long.hashCode(impl.T);
                    i1_2 itemsLocals = impl.m();
                    t_2 itemsMaterialized = k3.a_2.c(itemsModifier, impl);
                    impl.g0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    w2.r_2.I(itemsPolicy, impl, setPolicy);
                    w2.r_2.I(itemsLocals, impl, setLocals);
                    AssetPaths.updateCompositeKey(itemsKeyHash, impl, setKeyHash, impl, setKey);
                    w2.r_2.I(itemsMaterialized, impl, setModifier);
                    // p1.b_2.h is called with the medium size before and after the loop; the
                    // second time the size is read straight from AppTheme.localContentColors.
                    p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(impl).medium), impl);
                    impl.c0(-941811885);
                    // Each item gets the caller's rowModifier sized by weight plus z1_2.b. dirty2
                    // >> 3 & 0x380 moves the itemContent slot (bits 10–12) down to bits 7–9 of the
                    // item's flag word. Example: itemCount 3 calls itemContent.g with indexes 0, 1
                    // and 2.
                    for (int index = 0; index < itemCount; index++) {
                        itemContent.g(index, z1_2.s(rowModifier, weight).e(z1_2.b), impl, dirty2 >> 3 & 0x380);
                    }
                    impl.q(false);
                    p1.b_2.h(z1_2.f(companion, ((ContentColorProvider) impl.k(AppTheme.localContentColors)).medium), impl);
                    impl.q(true);
                    impl.q(false);
                } else {
                    impl.c0(117479547);
                    // A single item is index 0 and uses the medium value rather than weight. The
                    // extra 6 sets both low bits of the constant index's slot, as for a defaulted
                    // argument.
                    itemContent.g(0, p1.b_2.C(rowModifier, RangeUtils.contentColors(impl).medium, 0.0F, 2), impl,
                            dirty2 >> 3 & 0x380 | 6);
                    impl.q(false);
                }
                impl.q(false);
            }
            impl.q(true);
        } else {
            // This branch draws nothing; the passed arguments go unchanged into the restart lambda
            // below.
            impl.W();
            rowModifier = modifier;
            descriptionText = description;
            actionText = actionLabel;
            onAction = callback;
        }
        // The restart lambda carries the resolved values, with defaults applied, plus the original
        // flag words. Its final value is 1 here, rather than the 0 used by the early return.
        n1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ProductScreenLambda(rowModifier, titleText, descriptionText, logo, itemCount, enabled,
                    loading, weight, intrinsicHeight, actionText, onAction, backgroundColor, itemContent, changed,
                    changed1, defaults, 1);
        }
    }

    /**
     * Works like storyRow but has no logo, description or intrinsic height, takes a
     * caller-supplied titleStyle, and its items share one height value. A single changed word
     * covers ten argument slots. The defaults bits are 2 titleStyle, 8 enabled, 0x10 loading, 0x20
     * weight, 0x80 actionLabel and 0x100 callback, while title, itemCount, modifier,
     * backgroundColor and itemContent always come from the caller.
     */
    public static final void storyRowWithTitle(String title, t0_2 titleStyle, int itemCount, boolean enabled,
            boolean loading, float weight, t_2 modifier, String actionLabel, Function0 callback, long backgroundColor,
            e_2 itemContent, m composer, int changed, int defaults) {
        q_2 impl = (q_2) composer;
        impl.e0(-516194737);
        // Collect change flags so that an unchanged call can be skipped.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted titleStyle records the 2 value because its real default is read from
            // AppTheme.localTypography further down, where ~0x70 clears its slot again.
            dirty |= (defaults & 2) == 0 && impl.g(titleStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(itemCount) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.h(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int weightFlag;
            if ((defaults & 0x20) == 0 && impl.d(weight)) {
                weightFlag = 131072;
            } else {
                weightFlag = 65536;
            }
            dirty |= weightFlag;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.g(modifier) ? 1048576 : 524288;
        }
        int actionLabelDefault = defaults & 0x80;
        if (actionLabelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.g(actionLabel) ? 8388608 : 4194304;
        }
        int callbackDefault = defaults & 0x100;
        if (callbackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.i(callback) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.f(backgroundColor) ? 536870912 : 268435456;
        }
        t0_2 style;
        Function0 onAction;
        String actionText;
        // Same skip test as in storyRow, applied to the ten slots of the single dirty word.
        if (impl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            impl.Y();
            w2.e_2 empty = l_2.a;
            // When the passed values are kept, the titleStyle and weight slots are still cleared
            // if those arguments were defaulted.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                style = titleStyle;
                actionText = actionLabel;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                onAction = callback;
            } else {
                if ((defaults & 2) != 0) {
                    // The default titleStyle is the title3 regular style of CoopTypography from
                    // AppTheme.localTypography.
                    style = ((CoopTypography) impl.k(AppTheme.localTypography)).title3.regular;
                    dirty &= ~0x70;
                } else {
                    style = titleStyle;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x20) != 0) {
                    // As in storyRow, the default weight is the ButtonColorSet elevation, and
                    // ~0x70000 clears the weight slot.
                    weight = ((ButtonColorSet) impl.k(AppTheme.localButtonColors)).elevation;
                    dirty &= ~0x70000;
                }
                if (actionLabelDefault != 0) {
                    actionText = null;
                } else {
                    actionText = actionLabel;
                }
                if (callbackDefault != 0) {
                    Object remembered = impl.Q();
                    if (remembered == empty) {
                        remembered = new CollectorFactory(7);
                        impl.n0(remembered);
                    }
                    onAction = (Function0) remembered;
                } else {
                    onAction = callback;
                }
            }
            impl.r();
            // The density read from l1_2.h decides further down whether each item's height updater
            // is rebuilt.
            h5.c_2 density = (h5.c_2) impl.k(l1_2.h);
            Object heightHolder = impl.Q();
            if (heightHolder == empty) {
                // The holder wrapping h5.f_2(0) is created only when impl.Q() returns l_2.a, so
                // later calls reuse the same holder rather than starting over.
                heightHolder = w2.r_2.C(new h5.f_2(0));
                impl.n0(heightHolder);
            }
            // Shared item height, updated from the measured items.
            u0_2 itemHeight = (u0_2) heightHolder;
            // This early return comes after the height holder is set up but before the column is
            // opened, and it registers the restart lambda with the final value 0.
            if (!enabled && !loading && itemCount == 0) {
                // Nothing to show: only register the restart block.
                n1_2 scope = impl.u();
                if (scope != null) {
                    scope.d = new ProductLabelLambda(title, style, itemCount, enabled, loading, weight, modifier,
                            actionText, onAction, backgroundColor, itemContent, changed, defaults, 0);
                    return;
                }
                return;
            }
            h_2 horizontal = k3.c_2.q;
            t_2 columnModifier = p1.b_2.E(p_2.f(modifier, backgroundColor, r3.y_2.b), 0.0F, 0.0F, 0.0F,
                    RangeUtils.contentColors(impl).medium, 7);
            x_2 columnPolicy = v_2.a(k_2.c, horizontal, impl, 48);
            int columnKeyHash = Long.hashCode(impl.T);
            i1_2 columnLocals = impl.m();
            t_2 columnMaterialized = k3.a_2.c(columnModifier, impl);
            f_2 nodeFactory = k4.g_2.b;
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            k4.e_2 setPolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, impl, setPolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(columnLocals, impl, setLocals);
            Integer columnKey = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(impl, columnKey, setKeyHash);
            d_2 setKey = k4.g_2.k;
            w2.r_2.E(impl, setKey);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnMaterialized, impl, setModifier);
            // Unlike storyRow, the header arrangement depends only on actionText: k_2.g with an
            // action and k_2.a without one.
            p1.h_2 arrangement = actionText != null ? k_2.g : k_2.a;
            i_2 vertical = k3.c_2.n;
            float mediumSpacing = RangeUtils.contentColors(impl).medium;
            k3.q_2 companion = k3.q_2.b;
            t_2 headerModifier = z1_2.d(p1.b_2.C(companion, mediumSpacing, 0.0F, 2), 1.0F);
            v1_2 headerPolicy = t1_2.a(arrangement, vertical, impl, 48);
            int headerKeyHash = Long.hashCode(impl.T);
            i1_2 headerLocals = impl.m();
            t_2 headerMaterialized = k3.a_2.c(headerModifier, impl);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.q0();
            }
            w2.r_2.I(headerPolicy, impl, setPolicy);
            w2.r_2.I(headerLocals, impl, setLocals);
            AssetPaths.updateCompositeKey(headerKeyHash, impl, setKeyHash, impl, setKey);
            w2.r_2.I(headerMaterialized, impl, setModifier);
            if (title == null) {
                impl.c0(-1800142852);
                impl.q(false);
            } else {
                impl.c0(-1800142851);
                t_2 titlePadding = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(impl).medium, 1);
                Object semantics = impl.Q();
                if (semantics == empty) {
                    semantics = new n4(7);
                    impl.n0(semantics);
                }
                // dirty << 18 & 0x1c00000 moves the titleStyle slot (bits 4–6) to bits 22–24 in
                // the second of a9_2.b's two flag arguments.
                a9_2.b(title, s4.q_2.b(titlePadding, false, (Function1) semantics), 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, style, impl, 0, dirty << 18 & 0x1c00000, 131068);
                impl.q(false);
            }
            if (actionText == null) {
                impl.c0(-1799822436);
                impl.q(false);
            } else {
                impl.c0(-1799822435);
                String prefix;
                if (title == null || (prefix = title.concat(":")) == null) {
                    prefix = "";
                }
                String accessibilityLabel = ComposerIntrinsics.join(prefix, " ", actionText);
                // Here the button gets false and the shared emptyMarker rather than a
                // loading-based lambda. dirty >> 6 & 0x380000 moves the callback slot (bits 25–27)
                // to bits 19–21, matching what storyRow does for onAction.
                ProductButtonsKt.ProductButton(null, ButtonSize.SMALL, ButtonStyle.BORDERLESS, actionText,
                        accessibilityLabel, null, onAction, false, 0, emptyMarker, impl,
                        0x380000 & dirty >> 6 | 0x300001b0, 417);
                impl.q(false);
            }
            impl.q(true);
            // Same exclusive order as in storyRow: loading first, then the error box for enabled,
            // then the items.
            if (loading) {
                impl.c0(1138455615);
                LoadingIndicator.show(null, "", impl, 48, 1);
                impl.q(false);
            } else if (enabled) {
                impl.c0(1138573539);
                k3.j_2 center = k3.c_2.h;
                t_2 errorModifier = z1_2.f(p1.b_2.A(companion, RangeUtils.contentColors(impl).large),
                        RangeUtils.buttonColors(impl).errorHeight);
                r0_2 boxPolicy = p1.q_2.d(center, false);
                int boxKeyHash = Long.hashCode(impl.T);
                i1_2 boxLocals = impl.m();
                t_2 boxMaterialized = k3.a_2.c(errorModifier, impl);
                impl.g0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }
                w2.r_2.I(boxPolicy, impl, setPolicy);
                w2.r_2.I(boxLocals, impl, setLocals);
                AssetPaths.updateCompositeKey(boxKeyHash, impl, setKeyHash, impl, setKey);
                w2.r_2.I(boxMaterialized, impl, setModifier);
                a9_2.b(ComposeUtilsKt.stringResource(R.string.flyers_stories_error, impl), null, 0L, 0L, null, 0L,
                        null, new g5.k_2(3), 0L, 0, false, 0, 0, RangeUtils.typography(impl).body.regular,
                        impl, 0, 0, 130046);
                impl.q(true);
                impl.q(false);
            } else {
                impl.c0(1139144249);
                if (itemCount > 1) {
                    impl.c0(1139189695);
                    p1.i_2 spacedBy = k_2.h(RangeUtils.contentColors(impl).medium);
                    // Unlike storyRow, this row adds no intrinsic-height modifier; the items line
                    // up through the shared height instead.
                    t_2 itemsModifier = z1_2.d(p_2.t(companion, p_2.s(impl), false), 1.0F);
                    v1_2 itemsPolicy = t1_2.a(spacedBy, k3.c_2.m, impl, 0);
                    int itemsKeyHash = Long.hashCode(impl.T);
                    i1_2 itemsLocals = impl.m();
                    t_2 itemsMaterialized = k3.a_2.c(itemsModifier, impl);
                    impl.g0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    w2.r_2.I(itemsPolicy, impl, setPolicy);
                    w2.r_2.I(itemsLocals, impl, setLocals);
                    AssetPaths.updateCompositeKey(itemsKeyHash, impl, setKeyHash, impl, setKey);
                    w2.r_2.I(itemsMaterialized, impl, setModifier);
                    p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(impl).medium), impl);
                    impl.c0(1321702014);
                    int index = 0;
                    while (index < itemCount) {
                        // Each pass builds the item modifier from the caller's modifier and
                        // weight. The MagnifierUpdater for this position is rebuilt when
                        // impl.g(density) is true or impl.Q() returns l_2.a; otherwise the
                        // existing one is reused with the same itemHeight.
                        t_2 itemModifier = z1_2.s(modifier, weight);
                        Integer itemIndex = index;
                        boolean densityChanged = impl.g(density);
                        Object heightUpdater = impl.Q();
                        u0_2 heightState;
                        if (!densityChanged && heightUpdater != empty) {
                            heightState = itemHeight;
                        } else {
                            heightUpdater = new MagnifierUpdater(density, heightState = itemHeight, 8);
                            impl.n0(heightUpdater);
                        }
                        // Every item reads the d component of the one shared height value through
                        // z1_2.b and receives the updater through a0_2.n. The flag word 384 is
                        // fixed here rather than taken from dirty.
                        itemContent.g(itemIndex, z1_2.b(a0_2.n(itemModifier, (Function1) heightUpdater), 0.0F,
                                ((h5.f_2) heightState.getValue()).d, 1), impl, 384);
                        index++;
                        // heightState is always the shared holder in both branches above, so
                        // itemHeight keeps pointing at that one object on every pass.
                        itemHeight = heightState;
                    }
                    impl.q(false);
                    p1.b_2.h(z1_2.f(companion, ((ContentColorProvider) impl.k(AppTheme.localContentColors)).medium), impl);
                    impl.q(true);
                    impl.q(false);
                } else {
                    impl.c0(1140447892);
                    // The single item is index 0 with the caller's modifier and the medium value.
                    // The flag word 390 is 384 plus 6 for the constant index's slot.
                    itemContent.g(0, p1.b_2.C(modifier, RangeUtils.contentColors(impl).medium, 0.0F, 2), impl, 390);
                    impl.q(false);
                }
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.W();
            style = titleStyle;
            onAction = callback;
            actionText = actionLabel;
        }
        // As in storyRow, the resolved values and the original changed and defaults words go to
        // the restart lambda, here with the final value 1.
        n1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ProductLabelLambda(title, style, itemCount, enabled, loading, weight, modifier, actionText,
                    onAction, backgroundColor, itemContent, changed, defaults, 1);
        }
    }
}
