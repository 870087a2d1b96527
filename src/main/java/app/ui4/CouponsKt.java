/*
 * Provides a back handler composable, a mapper from coupon DTOs to Coupon models, and a contact
 * row composable. BackHandler takes whichever dispatcher owner is present and caches a wrapper
 * plus callback objects in composer slots. It hands onBack and enabled on to helper calls.
 * toCoupons decodes the kind, state, activation and promotion codes of each DTO and drops entries
 * whose kind or state is unknown. ContactItemRow lays out an optional title and a row of icons,
 * each with a lambda built from the URI handler and its URL. Both composables build $dirty from
 * $changed, call W when the body is skipped, and register a restart object on the scope returned
 * by u().
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.coupons.CouponDTO;
import com.talravo.coop.model.dto.response.coupons.KCouponDetailDTO;
import com.talravo.coop.model.other.contacts.ContactItem;
import com.talravo.coop.model.other.contacts.SocialLink;
import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.coupon.AlwaysActive;
import app.coupon.Coupon;
import app.coupon.CouponKind;
import app.coupon.CouponState;
import app.coupon.ManualActivation;
import app.coupon.PromoType;
import app.coupon.task.ActionDispatcher;
import app.state.ActionHandler;
import app.address.search.SwitchLambda;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

/**
 * Holds only static functions and declares no fields, so each call depends only on its arguments
 * and the composer.
 */
public abstract class CouponsKt {

    /**
     * Combines onBack with a dispatcher wrapper from whichever owner is available, and forwards
     * enabled with its change bits to dw.d8_2.a. $dirty gives each parameter a slot: enabled takes
     * 4 or 2 from h, onBack takes 32 or 16 from i. Each is computed only when $changed leaves that
     * slot at zero; otherwise the caller's bits are kept.
     */
    public static final void BackHandler(final boolean enabled, final Function2 onBack, w2.m $composer, final int $changed) {

        w2.q_2 $restartScope = (w2.q_2) $composer;
        $restartScope.e0(-642000585);

        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = ($restartScope.h(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $restartScope.i(onBack) ? 32 : 16;
        }

        // With $changed = 0 and neither h nor i returning true, $dirty is 2 | 16 = 18 and 19 & 18
        // = 18, so T gets false as its second argument and the else branch calls W instead of
        // rebuilding anything.
        if ($restartScope.T(1 & $dirty, (19 & $dirty) != 18)) {
            z9.d_2 defaultState = aa.b_2.a($restartScope);
            e.g0_2 defaultValue = f.m.a($restartScope);

            // Prefer the navigation event owner, fall back to the back-pressed owner
            Object defaultState2;
            if (defaultState == null) {
                defaultState2 = defaultValue;
            } else {
                defaultState2 = defaultState;
            }
            // Having neither owner is a setup error; the message names both locals because either
            // one is enough.
            if (defaultState2 == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }

            // Each cached value follows one pattern: Q yields the stored slot, and the empty
            // marker w2.l_2.a or a changed key triggers a rebuild that n0 stores. The order of
            // these Q/n0 pairs must therefore stay fixed across calls. The g.b_2 wrapper has no
            // keys, so it is built once, with null for whichever dispatcher is absent.
            Object defaultState3 = $restartScope.Q();
            w2.e_2 empty = w2.l_2.a;
            if (defaultState3 == empty) {
                defaultState3 = new g.b_2(defaultState != null ? defaultState.getNavigationEventDispatcher() : null,
                        defaultValue != null ? defaultValue.getOnBackPressedDispatcher() : null);
                $restartScope.n0(defaultState3);
            }
            g.b_2 defaultState4 = (g.b_2) defaultState3;

            // Created once from w2.r_2.q and then shared with the f.j_2 built below.
            Object defaultState5 = $restartScope.Q();
            if (defaultState5 == empty) {
                defaultState5 = w2.r_2.q($restartScope);
                $restartScope.n0(defaultState5);
            }
            sa0.a0_2 defaultState6 = (sa0.a0_2) defaultState5;

            // The composer's T value is used as a key, so f.j_2 is rebuilt when T or the wrapper
            // changes; f.o_2 pairs T with the chosen owner.
            long currentOnBack = $restartScope.T;
            boolean newInstance2 = $restartScope.g(defaultState4) | $restartScope.f(currentOnBack);
            Object BackHandler$integer_1 = $restartScope.Q();
            if (newInstance2 || BackHandler$integer_1 == empty) {
                BackHandler$integer_1 = new f.j_2(defaultState6, new f.o_2(currentOnBack, defaultState2));
                $restartScope.n0(BackHandler$integer_1);
            }
            f.j_2 stickersLambda = (f.j_2) BackHandler$integer_1;

            $restartScope.c0(-348495408);
            // Keyed on both the f.j_2 instance and onBack, so a new lambda from the caller
            // replaces the cached ActionDispatcher before it reaches w2.r_2.j.
            boolean newInstance3 = $restartScope.i(stickersLambda) | $restartScope.i(onBack);
            Object backCallback = $restartScope.Q();
            if (newInstance3 || backCallback == empty) {
                backCallback = new ActionDispatcher(14, stickersLambda, onBack);
                $restartScope.n0(backCallback);
            }
            Function0 callback = (Function0) backCallback;
            w2.r_2.j(callback, $restartScope);

            Boolean isEnabled = enabled;
            // enabledBits isolates the slot for enabled and equals 4 only when h(enabled) returned
            // true; that forces a new f.c_2 carrying the current flag.
            int enabledBits = 14 & $dirty;
            boolean isEnabledKey = $restartScope.i(stickersLambda) | (enabledBits == 4);
            Object isEnabled$integer_0 = $restartScope.Q();
            if (isEnabledKey || isEnabled$integer_0 == empty) {
                f.c_2 isEnabled$integer_02 = new f.c_2(stickersLambda, enabled, 1);
                isEnabled$integer_0 = isEnabled$integer_02;
                $restartScope.n0(isEnabled$integer_0);
            }
            Function1 isEnabled1 = (Function1) isEnabled$integer_0;

            // The same enabledBits value is passed as the flags argument, so the callee receives
            // the change state of enabled.
            dw.d8_2.a(isEnabled, stickersLambda, null, isEnabled1, $restartScope, enabledBits);

            // Keyed on the wrapper and the f.j_2 instance; w2.r_2.c receives both of them plus the
            // ActionHandler built from them.
            boolean currentComponentKey = $restartScope.i(defaultState4) | $restartScope.i(stickersLambda);
            Object currentComponent = $restartScope.Q();
            if (currentComponentKey || currentComponent == empty) {
                currentComponent = new ActionHandler(3, defaultState4, stickersLambda);
                $restartScope.n0(currentComponent);
            }
            Function1 currentComponent2 = (Function1) currentComponent;

            w2.r_2.c(defaultState4, stickersLambda, currentComponent2, $restartScope);

            $restartScope.q(false);
        } else {
            $restartScope.W();
        }

        // Recompose with the same arguments
        w2.n1_2 scope = $restartScope.u();
        // When u returns null nothing is registered; otherwise f.p_2 stores enabled, onBack and
        // the original $changed, not $dirty.
        if (scope != null) {
            scope.d = new f.p_2(enabled, onBack, $changed, 0);
        }
    }

    /**
     * Maps DTOs to Coupon models in input order. An entry whose idType or idStateFk matches no
     * known value is dropped instead of failing the list, so the result can be shorter than the
     * input. An empty input gives an empty list.
     */
    public static final ArrayList<Coupon> toCoupons(List<CouponDTO> list) {
        x70.l_2.f(list, "<this>");
        ArrayList<Coupon> CouponsKt$toCoupons$1 = new ArrayList<>();

        Iterator<CouponDTO> iterator = list.iterator();
        while (true) {
            // Reset on every pass so a promotion from the previous coupon can never carry over
            // into the next.
            PromoType promoType = null;
            if (!iterator.hasNext()) {
                return CouponsKt$toCoupons$1;
            }

            CouponDTO kCouponDetails = iterator.next();
            Coupon coupon;

            CouponKind.Companion codecFactory = CouponKind.Companion;
            String idType = kCouponDetails.getIdType();
            codecFactory.getClass();
            x70.l_2.f(idType, "value");

            // hashCode narrows the candidates and equals confirms them, which guards against other
            // strings with the same hash. "C", "V" and "W" map to K_COUPON, "D" to SHAREABLE,
            // "ACC" to ACCUMULATOR and "CLU" to CLUSTER. For "ACC", 65·961 + 67·31 + 67 = 64609,
            // so it passes the first four checks and matches the fifth; "XYZ" ends as null.
            CouponKind copy = idType.hashCode() != 67 ? idType.hashCode() != 68 ? idType.hashCode() != 86 ? idType.hashCode() != 87 ? idType.hashCode() != 64609 ? idType.hashCode() != 66828 || !idType.equals("CLU") ? null : CouponKind.CLUSTER
                    : idType.equals("ACC") ? CouponKind.ACCUMULATOR : null
                    : idType.equals("W") ? CouponKind.K_COUPON : null
                    : idType.equals("V") ? CouponKind.K_COUPON : null
                    : idType.equals("D") ? CouponKind.SHAREABLE : null
                    : idType.equals("C") ? CouponKind.K_COUPON : null;
            if (copy != null) {
                CouponState.Companion chart = CouponState.Companion;
                String idStateFk = kCouponDetails.getIdStateFk();
                chart.getClass();
                x70.l_2.f(idStateFk, "value");
                // Linear scan over the CouponState entries, comparing each code field with
                // idStateFk; the first match wins, and no match leaves null.
                Iterator iterator1 = CouponState.getEntries().iterator();

                CouponState kCouponDetails2;
                while (true) {
                    if (!iterator1.hasNext()) {
                        kCouponDetails2 = null;
                        break;
                    }
                    CouponState next = (CouponState) iterator1.next();
                    if (next.code.equals(idStateFk)) {
                        kCouponDetails2 = next;
                        break;
                    }
                }
                CouponState couponState = kCouponDetails2;
                // Only DTOs with both a known kind and a known state reach the Coupon constructor.
                if (couponState != null) {

                    String idCoupon = kCouponDetails.getIdCoupon();

                    String barcode128 = kCouponDetails.getBarcode128();

                    String barcode8 = kCouponDetails.getBarcode8();

                    String headerMsg = kCouponDetails.getHeaderMsg();

                    Integer couponCounter = kCouponDetails.getCouponCounter();

                    String startDate = kCouponDetails.getStartDate();
                    // Both dates use the yyyy-MM-dd pattern; the leading 2 is passed straight
                    // through to parseDate$default.
                    Date startDate1 = TextFormatKt.parseDate$default(2, startDate, "yyyy-MM-dd");

                    String endDate = kCouponDetails.getEndDate();
                    Date endDate1 = TextFormatKt.parseDate$default(2, endDate, "yyyy-MM-dd");

                    String commDescription = kCouponDetails.getCommDescription();

                    String commType = kCouponDetails.getCommType();
                    x70.l_2.f(commType, "value");
                    // Only "9" and "17" yield ManualActivation. "11", "21", "22" and every other
                    // code yield AlwaysActive, so an unlisted code still produces a coupon.
                    commtype.CommType manualActivation = dw.f8_2.h(new String[]{"9", "17"}).contains(commType)
                            ? new ManualActivation(commType)
                            : dw.f8_2.h(new String[]{"11", "21", "22"}).contains(commType)
                            ? new AlwaysActive(commType)
                            : new AlwaysActive(commType);

                    PromoType.Companion codecFactory1 = PromoType.Companion;
                    String promoType1 = kCouponDetails.getPromoType();
                    codecFactory1.getClass();
                    x70.l_2.f(promoType1, "value");

                    // Only the last five characters identify the promotion
                    int length = promoType1.length();
                    // i4 becomes min(5, length) so substring never gets a negative start. For
                    // "PRM23082", length is 8, i4 is 5 and substring(3) is "23082". For "12", i4
                    // is 2 and the whole string is kept, which can only reach the default branch.
                    int i4 = 5;
                    if (i4 > length) {
                        i4 = length;
                    }
                    String s1 = promoType1.substring(length - i4);
                    x70.l_2.e(s1, "substring(...)");

                    // 23079, 23080, 23081 and 23090 give PERCENTAGE_DISCOUNT; 23082 and 23091 give
                    // MONEY_DISCOUNT; 23087 and 23088 give MXN. Anything else, including a shorter
                    // suffix, gives DEFAULT.
                    switch (s1) {
                        case "23079":
                            promoType = PromoType.PERCENTAGE_DISCOUNT;
                            break;
                        case "23080":
                            promoType = PromoType.PERCENTAGE_DISCOUNT;
                            break;
                        case "23081":
                            promoType = PromoType.PERCENTAGE_DISCOUNT;
                            break;
                        case "23082":
                            promoType = PromoType.MONEY_DISCOUNT;
                            break;
                        case "23087":
                            promoType = PromoType.MXN;
                            break;
                        case "23088":
                            promoType = PromoType.MXN;
                            break;
                        case "23090":
                            promoType = PromoType.PERCENTAGE_DISCOUNT;
                            break;
                        case "23091":
                            promoType = PromoType.MONEY_DISCOUNT;
                            break;
                        default:
                            promoType = PromoType.DEFAULT;
                            break;
                    }

                    // A description sent directly wins. Otherwise the first detail whose msgType
                    // matches "Descrizione Web" supplies its message. A null details list or no
                    // matching entry leaves description null, as does a match whose message is
                    // null.
                    String description = kCouponDetails.getDescription();
                    if (description == null) {
                        Iterable kCouponDetails1 = kCouponDetails.getKCouponDetails();
                        if (kCouponDetails1 != null) {
                            Iterator iterator2 = kCouponDetails1.iterator();
                            Object found;
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator2.next();
                                if (x70.l_2.b(((KCouponDetailDTO) found).getMsgType(), "Descrizione Web")) {
                                    break;
                                }
                            }

                            KCouponDetailDTO kCouponDetails3 = (KCouponDetailDTO) found;
                            if (kCouponDetails3 != null) {
                                description = kCouponDetails3.getMessage();
                            } else {
                                description = null;
                            }
                        } else {
                            description = null;
                        }
                    }

                    // Same fallback as the description, matched on the "Messaggio Carta" label;
                    // only the first matching detail is used.
                    String cardMessage = kCouponDetails.getCardMessage();
                    if (cardMessage == null) {
                        Iterable kCouponDetails1 = kCouponDetails.getKCouponDetails();
                        if (kCouponDetails1 != null) {
                            Iterator iterator2 = kCouponDetails1.iterator();
                            Object found;
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator2.next();
                                if (x70.l_2.b(((KCouponDetailDTO) found).getMsgType(), "Messaggio Carta")) {
                                    break;
                                }
                            }
                            KCouponDetailDTO kCouponDetails3 = (KCouponDetailDTO) found;
                            if (kCouponDetails3 != null) {
                                cardMessage = kCouponDetails3.getMessage();
                            } else {
                                cardMessage = null;
                            }
                        } else {
                            cardMessage = null;
                        }
                    }

                    // Same fallback on "Terms And Conditions"; no else branches are needed because
                    // the value is already null whenever this lookup runs.
                    String termsAndConditions = kCouponDetails.getTermsAndConditions();
                    if (termsAndConditions == null) {
                        Iterable kCouponDetails1 = kCouponDetails.getKCouponDetails();
                        if (kCouponDetails1 != null) {
                            Iterator iterator2 = kCouponDetails1.iterator();
                            Object found;
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator2.next();
                                if (x70.l_2.b(((KCouponDetailDTO) found).getMsgType(), "Terms And Conditions")) {
                                    break;
                                }
                            }

                            KCouponDetailDTO kCouponDetails3 = (KCouponDetailDTO) found;
                            if (kCouponDetails3 != null) {
                                termsAndConditions = kCouponDetails3.getMessage();
                            }
                        }
                    }

                    String tag = kCouponDetails.getTag();

                    // The last argument is false for every mapped coupon; tag is copied as
                    // received.
                    Coupon obj40 = new Coupon(
                            idCoupon, copy, couponState, barcode128, barcode8, headerMsg, couponCounter, startDate1, endDate1,
                            commDescription, manualActivation, promoType, description, cardMessage, termsAndConditions,
                            tag, false);

                    coupon = obj40;
                } else {
                    coupon = null;
                }
            } else {
                coupon = null;
            }

            // Null results from an unknown kind or state are skipped here, the only place the list
            // grows.
            if (coupon != null) {
                CouponsKt$toCoupons$1.add(coupon);
            }
        }
    }

    /**
     * Shows a contact's optional title above an optional row of social icons. Unlike BackHandler,
     * this method ORs the bits for item into $dirty without first checking $changed, so the result
     * of i(item) always contributes.
     */
    public static final void ContactItemRow(final ContactItem item, w2.m $composer, final int $changed) {
        w2.q_2 $restartScope = (w2.q_2) $composer;
        $restartScope.e0(2102223934);

        int $dirty = $changed | ($restartScope.i(item) ? 4 : 2);
        // (3 & $dirty) equals 2 only when bit 0 is clear and i(item) returned false; then the body
        // is skipped through W.
        if ($restartScope.T(1 & $dirty, (3 & $dirty) != 2)) {
            // Read once per call and then captured by each link's lambda, which also uses it as a
            // key.
            l4.w0_2 uriHandler = (l4.w0_2) $restartScope.k(l4.l1_2.r);
            p1.g_2 defaultValue = p1.k_2.e;
            k3.h_2 defaultValue1 = k3.c_2.q;
            k3.q_2 defaultState = k3.q_2.b;
            k3.t_2 rowModifier = p1.z1_2.d(defaultState, 1.0f);
            w2.p2 contactsChips = AppTheme.localContentColors;

            // The outer layout takes fraction 1.0f of the base modifier and then the
            // contentPadding of the localContentColors provider.
            k3.t_2 rowModifier1 = p1.b_2.A(rowModifier, ((ContentColorProvider) $restartScope.k(contactsChips)).contentPadding);

            p1.x_2 measurePolicy = p1.v_2.a(defaultValue, defaultValue1, $restartScope, 54);
            int i = Long.hashCode($restartScope.T);
            w2.i1_2 localsMap = $restartScope.m();
            k3.t_2 rowModifierNode = k3.a_2.c(rowModifier1, $restartScope);

            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            // Node emission: g0 opens the node, and S chooses between creating it with the factory
            // and reusing it via q0. Then the measure policy, locals, T hash and modifier are set.
            // Each g0 here is matched by a later q(true), so adding or removing a node means
            // changing both ends.
            $restartScope.g0();
            if ($restartScope.S) {
                $restartScope.l(factory);
            } else {
                $restartScope.q0();
            }

            w2.r_2.I(measurePolicy, $restartScope, k4.g_2.g);
            w2.r_2.I(localsMap, $restartScope, k4.g_2.f);
            w2.r_2.y($restartScope, i, k4.g_2.j);
            w2.r_2.E($restartScope, k4.g_2.k);
            w2.r_2.I(rowModifierNode, $restartScope, k4.g_2.d);

            // The inner layout spaces its children by the same contentPadding used for the outer
            // padding.
            p1.x_2 measurePolicy1 = p1.v_2.a(p1.k_2.h(((ContentColorProvider) $restartScope.k(contactsChips)).contentPadding),
                    defaultValue1, $restartScope, 48);
            int name = Long.hashCode($restartScope.T);
            w2.i1_2 connectTimeoutMillis = $restartScope.m();
            k3.t_2 width = k3.a_2.c(defaultState, $restartScope);
            $restartScope.g0();
            if ($restartScope.S) {
                $restartScope.l(factory);
            } else {
                $restartScope.q0();
            }
            w2.r_2.I(measurePolicy1, $restartScope, k4.g_2.g);
            w2.r_2.I(connectTimeoutMillis, $restartScope, k4.g_2.f);
            // unnamed.e_2.s does in one call the T-hash and k steps that the outer node does with
            // separate y and E calls.
            unnamed.e_2.s(name, $restartScope, k4.g_2.j, $restartScope, k4.g_2.k);
            w2.r_2.I(width, $restartScope, k4.g_2.d);

            String contentDescription = item.getTitle();
            // Both branches open a group with their own key and then close it, so a title that
            // appears or disappears is tracked as a different group instead of shifting later
            // slots.
            if (contentDescription == null) {
                $restartScope.c0(-1089682821);
                $restartScope.q(false);
            } else {
                $restartScope.c0(-1089682820);
                int i1 = 131066;
                v4.t0_2 textStyle = ((CoopTypography) $restartScope.k(AppTheme.localTypography)).body.emphasized;
                // The title uses the emphasized body style and the primary text color taken from
                // the theme locals.
                t2.a9_2.b(contentDescription, null, ((CoopColorScheme) $restartScope.k(AppTheme.localColors)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $restartScope, 0, 0, i1);
                $restartScope.q(false);
            }

            Iterable socialIcon = item.getSocialLinks();
            // A null link list skips the whole icon row, but still opens and closes a group, as
            // the title branch does.
            if (socialIcon == null) {
                $restartScope.c0(-1089385717);
                $restartScope.q(false);
            } else {
                $restartScope.c0(-1089385716);
                // Icons are spaced by itemSpacing from the same content provider and aligned with
                // k3.c_2.m.
                p1.v1_2 measurePolicy2 = p1.t1_2.a(p1.k_2.h(((ContentColorProvider) $restartScope.k(contactsChips)).itemSpacing), k3.c_2.m, $restartScope, 0);
                int value = Long.hashCode($restartScope.T);
                w2.i1_2 appComponent = $restartScope.m();
                k3.t_2 modifier = k3.a_2.c(defaultState, $restartScope);
                $restartScope.g0();
                if ($restartScope.S) {
                    $restartScope.l(factory);
                } else {
                    $restartScope.q0();
                }
                w2.r_2.I(measurePolicy2, $restartScope, k4.g_2.g);
                w2.r_2.I(appComponent, $restartScope, k4.g_2.f);
                unnamed.e_2.s(value, $restartScope, k4.g_2.j, $restartScope, k4.g_2.k);
                w2.r_2.I(modifier, $restartScope, k4.g_2.d);

                $restartScope.c0(-930434048);

                Iterator iterator = socialIcon.iterator();
                String link;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    SocialLink socialLink = (SocialLink) iterator.next();
                    link = socialLink.getUrl();

                    // Links without a URL are skipped entirely, and no empty box is emitted for
                    // them.
                    if (link == null) {
                        $restartScope.c0(158153681);
                        $restartScope.q(false);
                    } else {
                        $restartScope.c0(158153682);
                        String contentDescription1 = socialLink.getContentDescription();
                        if (contentDescription1 == null) {
                            // A missing content description falls back to "Link social", which
                            // also feeds the open_with_var string and the lambda key.
                            contentDescription1 = "Link social";
                        }
                        Object[] rowModifier2 = new Object[]{contentDescription1};
                        String copy = sa_2.e(R.string.open_with_var, rowModifier2, $restartScope);
                        k3.t_2 rowModifier3 = p1.b_2.j(p1.z1_2.o(defaultState, ((ButtonColorSet) $restartScope.k(AppTheme.localButtonColors)).iconSize), 1.0f);
                        // The SwitchLambda is rebuilt when the description, formatted label, URI
                        // handler or URL changes; when all four are equal, the cached instance is
                        // reused.
                        boolean left = $restartScope.g(contentDescription1) | $restartScope.g(copy) | $restartScope.i(uriHandler) | $restartScope.g(link);
                        Object last = $restartScope.Q();

                        w2.e_2 obj13 = w2.l_2.a;
                        if (left || last == obj13) {
                            SwitchLambda anchor = new SwitchLambda(contentDescription1, copy, uriHandler, link, 11);
                            last = anchor;
                            $restartScope.n0(last);
                        }
                        // The link lambda is attached to the sized modifier through s4.q_2.a
                        // before j1.p_2.m adds the remaining behaviour.
                        rowModifier3 = s4.q_2.a(rowModifier3, (Function1) last);

                        // No keys, so this aa.a_2 is created once for the slot and reused on every
                        // later pass for this link.
                        Object height = $restartScope.Q();
                        if (height == obj13) {
                            height = new aa.a_2(7);
                            $restartScope.n0(height);
                        }
                        k3.t_2 modifier1 = j1.p_2.m(15, null, rowModifier3, (Function0) height, false);
                        // Each icon sits in its own layout aligned by k3.c_2.d, emitted with the
                        // same node sequence as the outer row.
                        i4.r0_2 backgroundBrush = p1.q_2.d(k3.c_2.d, false);
                        int expectedSessionId = Long.hashCode($restartScope.T);
                        w2.i1_2 localPassengersDetails = $restartScope.m();
                        k3.t_2 sendFilledIcon = k3.a_2.c(modifier1, $restartScope);
                        k4.h_2.d1.getClass();
                        k4.f_2 composeNodeFactory = k4.g_2.b;
                        $restartScope.g0();
                        if ($restartScope.S) {
                            $restartScope.l(composeNodeFactory);
                        } else {
                            $restartScope.q0();
                        }
                        w2.r_2.I(backgroundBrush, $restartScope, k4.g_2.g);
                        w2.r_2.I(localPassengersDetails, $restartScope, k4.g_2.f);
                        w2.r_2.y($restartScope, expectedSessionId, k4.g_2.j);
                        w2.r_2.E($restartScope, k4.g_2.k);
                        w2.r_2.I(sendFilledIcon, $restartScope, k4.g_2.d);
                        // A link with a URL but no icon still gets its sized box, just with
                        // nothing drawn inside.
                        String icon = socialLink.getIcon();
                        if (icon == null) {
                            $restartScope.c0(-827198922);
                            $restartScope.q(false);
                        } else {
                            $restartScope.c0(-827198921);
                            i4.h_2 phoneMaxDigits = i4.i_2.f;
                            tb.j_2.a(icon, null, p1.z1_2.c, phoneMaxDigits, null, $restartScope, 1573296, 1976);
                            $restartScope.q(false);
                        }

                        // Closes the icon box node first, then the per-link group opened with key
                        // 158153682.
                        $restartScope.q(true);
                        $restartScope.q(false);
                    }
                }

                t2.s2_2.q($restartScope, false, true, false);
            }

            // Closes the inner layout and then the outer one, matching the first two g0 calls.
            $restartScope.q(true);
            $restartScope.q(true);
        } else {
            $restartScope.W();
        }

        // Recompose with the same arguments
        w2.n1_2 scope = $restartScope.u();
        if (scope != null) {
            // The restart holder is app.lanvira.SwitchLambda, a different class from the one used
            // for link lambdas; it captures $changed, the fixed 14 and item.
            app.lanvira.SwitchLambda holder = new app.lanvira.SwitchLambda($changed, 14, item);
            scope.d = holder;
        }
    }


}
