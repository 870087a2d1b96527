/*
 * Renders a story's content as one node whose children are spaced by the theme's huge value. From
 * top to bottom it shows an optional image, a text node with the subtitle and a markdown
 * description, one showAlert per SBAlert, a medium button per titled SBLink, and an optional large
 * label button. Every click goes through one Function1 built as a ScreenContentLambda and stored
 * in the composer; LinkAction objects bind that function to a single link. ItemType picks the two
 * button styles. A null storyContent is accepted, and every content section is then skipped.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.coop.model.dto.response.SBAlert;
import com.talravo.coop.model.dto.response.SBImage;
import com.talravo.coop.model.dto.response.SBLink;
import com.talravo.coop.model.dto.response.StoryContent;

import app.form.AnnotatedText;
import app.form.ItemType;
import app.screens.ScreenContentLambda;
import app.story.LinkAction;
import app.theme.CoopRadius;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import restart.RestartLambda;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import java.util.List;

public abstract class StoryContentKt {
    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_MASK = 0;

    /**
     * navController and type are passed to x70.l_2.f with their names, while storyContent and
     * configId may be null. There is no default mask, so modifier is always passed to $composer.g
     * unless the caller already filled its slot.
     */
    public static final void StoryContent(k3.t_2 modifier, final v9.w_2 navController, final StoryContent storyContent, final Integer configId, final ItemType type, w2.m composer, final int changed) {
        x70.l_2.f(navController, "navController");
        x70.l_2.f(type, "type");
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(670140711);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.g(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.i(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.i(storyContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.g(configId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // type is passed to $composer.e by ordinal, so only its position in ItemType is
            // compared.
            $dirty |= $composer.e(type.ordinal()) ? 16384 : 8192;
        }
        // The body runs only when $composer.T returns true. Otherwise $composer.W() is called and
        // nothing new is drawn.
        if ($composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            Context context = (Context) $composer.k(l4.o0_2.b);
            l4.w0_2 navigator = (l4.w0_2) $composer.k(l4.l1_2.r);
            // Ordinal 0 selects FILLED and BEZELED, and ordinal 1 selects SOCIAL_LOAN and
            // SOCIAL_LOAN_BEZELED. Any further ItemType constant throws androidx.fragment.app.i0_2
            // before anything is drawn. buttonStyle is used for the label button and
            // buttonBeveledStyle for the link buttons.
            int ordinal = type.ordinal();
            ButtonStyle buttonStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.i0_2();
                }
                buttonStyle = ButtonStyle.SOCIAL_LOAN;
            } else {
                buttonStyle = ButtonStyle.FILLED;
            }
            int bezeledOrdinal = type.ordinal();
            ButtonStyle buttonBeveledStyle;
            if (bezeledOrdinal != 0) {
                if (bezeledOrdinal != 1) {
                    throw new androidx.fragment.app.i0_2();
                }
                buttonBeveledStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            } else {
                buttonBeveledStyle = ButtonStyle.BEZELED;
            }
            // The shared onClick is rebuilt when configId's slot is 2048, type's slot is 16384,
            // any of the composer checks on navController, navigator and context returns true, or
            // nothing is stored yet (w2.l_2.a). The non-short-circuit | runs all three checks
            // every time.
            boolean changedFirst = ($dirty & 7168) == 2048 | (($dirty & 57344) == 16384 | $composer.i(navController) | $composer.i(navigator) | $composer.i(context));
            Object value = $composer.Q();
            w2.e_2 empty = w2.l_2.a;
            Object remembered;
            Context lambdaContext;
            if (!changedFirst && value != empty) {
                remembered = value;
                lambdaContext = context;
            } else {
                // lambdaContext is assigned context in both branches, and it is the Context later
                // given to every parseMarkdownText call.
                remembered = new ScreenContentLambda(type, navController, navigator, lambdaContext = context, configId, 4);
                $composer.n0(remembered);
            }
            Function1 onClick = (Function1) remembered;
            p1.t_2 columnArrangement = p1.k_2.a;
            w2.p2 spacingLocal = AppTheme.localContentColors;
            p1.i_2 arrangement = p1.k_2.h(((ContentColorProvider) $composer.k(spacingLocal)).huge);
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 measurePolicy = p1.v_2.a(arrangement, horizontalAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            w2.i1_2 localMap = $composer.m();
            k3.t_2 materializedModifier = k3.a_2.c(modifier, $composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, $composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, $composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y($composer, keyHash, setCompositeKeyHash);
            k4.d_2 reuseCheck = k4.g_2.k;
            w2.r_2.E($composer, reuseCheck);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, $composer, setModifier);
            t2.e6_2.p(null, 0.0F, 0L, $composer, 0);
            SBLink buttonLink = null;
            SBImage image;
            String filename;
            // The image needs a non-null storyContent, a non-null SBImage and a filename that
            // oa0.h_2.G rejects. It is drawn at full width with the x1.e_2.a shape of the theme's
            // m radius and content scale i4.i_2.g.
            if (storyContent != null && (image = storyContent.getImage()) != null) {
                filename = image.getFilename();
            } else {
                filename = null;
            }
            k3.q_2 emptyModifier = k3.q_2.b;
            if (filename != null && !oa0.h_2.G(filename)) {
                $composer.c0(-2016175322);
                i4.h_2 contentScale = i4.i_2.g;
                tb.j_2.a(filename, null, o3.g_2.b(p1.z1_2.d(emptyModifier, 1.0F), x1.e_2.a(((CoopRadius) $composer.k(AppTheme.localRadius)).m)), contentScale,
                        null, $composer, 1572912, 1976);
                $composer.q(false);
            } else {
                $composer.c0(-2015878063);
                $composer.q(false);
            }
            // The subtitle and description sit in their own node, spaced by extraLarge, which ends
            // at the q(true) after the description.
            p1.x_2 textColumnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) $composer.k(spacingLocal)).extraLarge), horizontalAlignment, $composer, 0);
            int textColumnHash = Long.hashCode($composer.T);
            w2.i1_2 textColumnLocals = $composer.m();
            k3.t_2 textColumnModifier = k3.a_2.c(emptyModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w2.r_2.I(textColumnPolicy, $composer, setMeasurePolicy);
            w2.r_2.I(textColumnLocals, $composer, setLocalMap);
            unnamed.e_2.s(textColumnHash, $composer, setCompositeKeyHash, $composer, reuseCheck);
            w2.r_2.I(textColumnModifier, $composer, setModifier);
            String subtitle;
            // A null storyContent, a null subtitle and a subtitle flagged by oa0.h_2.G all
            // collapse to null, so a single null check decides whether the subtitle is drawn.
            if (storyContent == null || (subtitle = storyContent.getSubtitle()) == null || oa0.h_2.G(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                $composer.c0(-1312093711);
                $composer.q(false);
            } else {
                $composer.c0(-1312093710);
                v4.t0_2 subtitleStyle = ((CoopTypography) $composer.k(AppTheme.localTypography)).headline.emphasized;
                t2.a9_2.b(subtitle, p1.z1_2.d(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 48,
                        0, 131068);
                $composer.q(false);
            }
            String description;
            // The description follows the same rule, and the text drawn is the result of
            // parseMarkdownText rather than the raw string.
            if (storyContent == null || (description = storyContent.getDescription()) == null || oa0.h_2.G(description)) {
                description = null;
            }
            if (description == null) {
                $composer.c0(-1311825530);
                $composer.q(false);
            } else {
                $composer.c0(-1311825529);
                t2.a9_2.c(TextFormatKt.parseMarkdownText(description, lambdaContext, $composer, 2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        null, $composer, 0, 0, 524286);
                $composer.q(false);
            }
            $composer.q(true);
            Iterable alerts;
            if (storyContent != null) {
                alerts = storyContent.getAlerts();
            } else {
                alerts = null;
            }
            if (alerts == null) {
                $composer.c0(-2015298550);
                $composer.q(false);
            } else {
                $composer.c0(-2015298549);
                // Each alert uses the link that h70.q_2.H takes from its links. When the links
                // list is null, or when that call yields null, onAlertClick stays null and the
                // confirm text is empty.
                for (SBAlert alert : (Iterable<SBAlert>) alerts) {
                    List<SBLink> alertLinks = alert.getLinks();
                    SBLink alertLink;
                    if (alertLinks != null) {
                        alertLink = (SBLink) h70.q_2.H(alertLinks);
                    } else {
                        alertLink = null;
                    }
                    String text = alert.getText();
                    // A null text or title becomes an empty string, so showAlert always receives
                    // non-null strings.
                    if (text == null) {
                        text = "";
                    }
                    String title = alert.getTitle();
                    String alertTitle = title == null ? "" : title;
                    AnnotatedText annotatedText = new AnnotatedText(TextFormatKt.parseMarkdownText(text, lambdaContext, $composer, 2));
                    Function0 onAlertClick;
                    if (alertLink == null) {
                        $composer.c0(787368331);
                        $composer.q(false);
                        onAlertClick = null;
                    } else {
                        $composer.c0(787368332);
                        // The alert's LinkAction, tag 1, is rebuilt when the checks on onClick or
                        // alertLink return true or when nothing is stored. This check runs again
                        // for each alert in the loop.
                        boolean lambdaChanged = $composer.g(onClick) | $composer.i(alertLink);
                        Object alertLambda = $composer.Q();
                        if (lambdaChanged || alertLambda == empty) {
                            alertLambda = new LinkAction(onClick, alertLink, 1);
                            $composer.n0(alertLambda);
                        }
                        onAlertClick = (Function0) alertLambda;
                        $composer.q(false);
                    }
                    String linkTitle;
                    if (alertLink != null) {
                        linkTitle = alertLink.getTitle();
                    } else {
                        linkTitle = null;
                    }
                    String confirmText = linkTitle == null ? "" : linkTitle;
                    AlertDialogs.showAlert(alertTitle, annotatedText, alert.getType(), confirmText, onAlertClick, p1.z1_2.d(emptyModifier, 1.0F), null, $composer, 196608, 192);
                }
                $composer.q(false);
            }
            Iterable links;
            if (storyContent != null) {
                links = storyContent.getLinks();
            } else {
                links = null;
            }
            if (links == null) {
                $composer.c0(-2014707318);
                $composer.q(false);
            } else {
                $composer.c0(-2014707317);
                // Links with a null title are skipped entirely, but an empty title is still drawn.
                // The others become MEDIUM buttons in buttonBeveledStyle, each with a LinkAction
                // using tag 2.
                for (SBLink link : (Iterable<SBLink>) links) {
                    String title = link.getTitle();
                    if (title == null) {
                        $composer.c0(897652606);
                        $composer.q(false);
                    } else {
                        $composer.c0(897652607);
                        ButtonSize size = ButtonSize.MEDIUM;
                        boolean lambdaChanged = $composer.g(onClick) | $composer.i(link);
                        Object linkLambda = $composer.Q();
                        if (lambdaChanged || linkLambda == empty) {
                            linkLambda = new LinkAction(onClick, link, 2);
                            $composer.n0(linkLambda);
                        }
                        ProductButtonsKt.ProductButton(null, size, buttonBeveledStyle, title, null, null, (Function0) linkLambda, false, 0, null, $composer, 48, 945);
                        $composer.q(false);
                    }
                }
                $composer.q(false);
            }
            // buttonLink is the value h70.q_2.H takes from getButtonLinks, or null when
            // storyContent or that list is null.
            if (storyContent != null) {
                List<SBLink> buttonLinks = storyContent.getButtonLinks();
                if (buttonLinks != null) {
                    buttonLink = (SBLink) h70.q_2.H(buttonLinks);
                }
            }
            String label;
            // buttonLink can only be non-null when storyContent is non-null, so the getLabel calls
            // here never run on a null storyContent. The button needs buttonLink and a label that
            // oa0.h_2.G rejects, and only buttonLink is bound into its LinkAction, tag 3.
            if (buttonLink != null && (label = storyContent.getLabel()) != null && !oa0.h_2.G(label)) {
                $composer.c0(-2014277378);
                ButtonSize size = ButtonSize.LARGE;
                String labelText = storyContent.getLabel();
                // The button is padded by extraLarge, aligned with k3.c_2.q through p1.o0_2, and
                // drawn in buttonStyle, the non-beveled style chosen from type.
                k3.t_2 paddedModifier = p1.b_2.A(emptyModifier, ((ContentColorProvider) $composer.k(AppTheme.localContentColors)).extraLarge);
                k3.h_2 endAlignment = k3.c_2.q;
                k3.t_2 alignedModifier = paddedModifier.e(new p1.o0_2(endAlignment));
                boolean lambdaChanged = $composer.g(onClick) | $composer.i(buttonLink);
                Object buttonLambda = $composer.Q();
                if (lambdaChanged || buttonLambda == empty) {
                    buttonLambda = new LinkAction(onClick, buttonLink, 3);
                    $composer.n0(buttonLambda);
                }
                ProductButtonsKt.ProductButton(alignedModifier, size, buttonStyle, labelText, null, null, (Function0) buttonLambda, false, 0, null, $composer, 48, 944);
                $composer.q(false);
            } else {
                $composer.c0(-2013941679);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        // When $composer.u() returns a scope, its field d receives a RestartLambda holding the
        // original modifier, the other arguments and changed, with tag 4.
        w2.n1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, navController, storyContent, configId, type, changed, 4);
        }
    }
}
