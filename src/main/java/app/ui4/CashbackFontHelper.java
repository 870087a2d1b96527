/*
 * Loads typefaces from a stream or a resource through a temporary file, picks the closest font
 * entry for a requested style, lays out a cashback detail screen, parses a binary mesh container
 * and builds the navigation tab list for a story. The two loaders share one pattern: get a file
 * from x0_2.h, fill it, create the typeface from its path, then delete the file on every path. The
 * cashback screen reads two date periods and their descriptions from a Cashback and hands two
 * caller-supplied callbacks to its buttons. The mesh parser reports any structural error by
 * returning null, and the tab builder drops tabs whose page component it does not recognise.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import com.talravo.coop.model.dto.response.SBAppPageConfig;
import com.talravo.coop.model.dto.response.SBAppPageContent;
import com.talravo.coop.model.dto.response.SBIcon;
import com.talravo.coop.model.dto.response.SBIconContent;
import com.talravo.coop.model.dto.response.SBStory;
import com.talravo.coop.model.dto.response.SBStoryContent;
import com.talravo.coop.model.dto.response.SBTabConfig;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.ui4.DateFormatter;
import app.ui4.TextFormatKt;
import app.form.UserType;
import app.tabs.CouponItemType;
import app.tabs.Tab;
import app.tabs.TabIconType;
import app.ui5.MapHelpers;
import shop.ui.CoopIconData;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.Inflater;

/**
 * Subclasses must supply b and c; the d defined here always throws IllegalStateException.
 */
public abstract class CashbackFontHelper {
    public CashbackFontHelper() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns null when no file is available, when copying the stream into it fails, or when
     * Typeface creation throws a RuntimeException; otherwise returns the typeface built from the
     * file's path.
     */
    public Typeface e(Context context, InputStream inputStream) {
        File file = x0_2.h(context);
        if (file == null) {
            return null;
        }
        try {
            if (!x0_2.e(inputStream, file)) {
                return null;
            }
            Typeface typeface = Typeface.createFromFile(file.getPath());
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every path once a file was obtained, including success, where the Typeface
            // has already been created from the path.
            file.delete();
        }
    }

    /**
     * Picks the entry with the lowest score. An italic mismatch adds 1 and each unit between the
     * entry's c and the target weight adds 2, so any weight difference outweighs the italic flag,
     * which only separates entries equally far in weight. For style 3 (target 700, italic), an
     * italic entry with c 400 scores 600 and an upright entry with c 700 scores 1, so the upright
     * one wins. Ties keep the earlier entry because the comparison is strict; an empty array
     * returns null.
     */
    public e6.i_2 g(e6.i_2[] fonts, int style) {
        new nw.x_2(17);
        // Bit 0 of style selects 700 instead of 400 and bit 1 asks for italic, matching
        // Typeface.BOLD and Typeface.ITALIC.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        e6.i_2 bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (e6.i_2 font : fonts) {
            int score = (italic == font.d ? 0 : 1) + (Math.abs(font.c - weight) * 2);
            if (bestFont == null || bestScore > score) {
                bestScore = score;
                bestFont = font;
            }
        }
        return bestFont;
    }

    /**
     * Same temporary-file flow as e, but x0_2.d fills the file from the resource id.
     */
    public Typeface f(Context context, Resources resources, int id, String path, int style) {
        File file = x0_2.h(context);
        if (file == null) {
            return null;
        }
        try {
            if (!x0_2.d(file, resources, id)) {
                return null;
            }
            Typeface typeface = Typeface.createFromFile(file.getPath());
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Lays out a padded column holding the accumulation period with its description, the fruition
     * period with its description, an optional products button and a shops button. Each callback
     * is passed straight to its ProductButton; changed comes from the caller and is stored again
     * in the recompose body at the end.
     */
    public static final void CashbackDetail(Cashback cashback, int cashbackType, Function0 goToCashbackProducts,
            Function0 goToCashbackShops, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1257610166);
        // Each argument adds one bit of a pair: cashback 4 or 2, cashbackType 32 or 16, the
        // products callback 256 or 128, the shops callback 2048 or 1024, taking the higher bit
        // when composerImpl.i or composerImpl.e returns true.
        int dirty = changed | (composerImpl.i(cashback) ? 4 : 2) | (composerImpl.e(cashbackType) ? 32 : 16) | (composerImpl.i(goToCashbackProducts) ? 256 : 128) | (composerImpl.i(goToCashbackShops) ? 2048 : 1024);
        // With changed 0 and every check false, dirty is 2|16|128|1024 = 1170, the masked value
        // equals 1170 and the second argument is false; if only cashback checks true, dirty is
        // 1172, masked to 1168, and the argument becomes true. When T returns false the else
        // branch runs W instead of building the layout.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            // Each date for which parseDate$default returns null falls back to new Date(), the
            // current time, so both period strings always have two dates to format.
            Date parsedAccumulationStart = TextFormatKt.parseDate$default(3, cashback.getAccumulation().getStartDate(), null);
            Date accumulationStart = parsedAccumulationStart == null ? new Date() : parsedAccumulationStart;
            Date accumulationEnd = TextFormatKt.parseDate$default(3, cashback.getAccumulation().getEndDate(), null);
            if (accumulationEnd == null) {
                accumulationEnd = new Date();
            }
            Date parsedFruitionStart = TextFormatKt.parseDate$default(3, cashback.getFruition().getStartDate(), null);
            Date fruitionStart = parsedFruitionStart == null ? new Date() : parsedFruitionStart;
            Date fruitionEnd = TextFormatKt.parseDate$default(3, cashback.getFruition().getEndDate(), null);
            if (fruitionEnd == null) {
                fruitionEnd = new Date();
            }
            // The outer column gets the theme's large value both as the padding given to p1.b_2.A
            // and as the spacing between its sections; the two period sections inside use the
            // small value.
            float padding = RangeUtils.contentColors(composerImpl).large;
            k3.q_2 modifier = k3.q_2.b;
            k3.t_2 paddedModifier = p1.b_2.A(modifier, padding);
            p1.i_2 sectionArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            k3.h_2 startAlignment = k3.c_2.p;
            p1.x_2 outerMeasurePolicy = p1.v_2.a(sectionArrangement, startAlignment, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 outerLocals = composerImpl.m();
            k3.t_2 outerModifier = k3.a_2.c(paddedModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each of the three nested columns repeats this sequence: g0, then l with the node
            // factory when S is set or q0 otherwise, then the measure policy, locals, key hash,
            // children and modifier setters. In this method each g0 is matched by a later q(true)
            // and each c0 by q(false), so a new section should keep the same pairing.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(outerMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(outerLocals, composerImpl, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, outerKeyHashValue, setKeyHash);
            k4.d_2 setChildren = k4.g_2.k;
            w2.r_2.E(composerImpl, setChildren);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(outerModifier, composerImpl, setModifier);
            p1.x_2 accumulationMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), startAlignment, composerImpl, 0);
            int accumulationKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 accumulationLocals = composerImpl.m();
            k3.t_2 accumulationModifier = k3.a_2.c(modifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(accumulationMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(accumulationLocals, composerImpl, setLocals);
            // The key hash and children setters are applied here in one call, where the outer
            // column used two separate ones.
            unnamed.e_2.s(accumulationKeyHash, composerImpl, setKeyHash, composerImpl, setChildren);
            w2.r_2.I(accumulationModifier, composerImpl, setModifier);
            // Both periods use the same format string with two dates; the description below is
            // HTML converted by TextFormatKt.fromHtml.
            String accumulationPeriod = sa_2.e(R.string.cashback_detail_validate_date, new Object[]{DateFormatter.formatDate(accumulationStart), DateFormatter.formatDate(accumulationEnd)}, composerImpl);
            v4.t0_2 accumulationStyle = RangeUtils.typography(composerImpl).body.emphasized;
            t2.a9_2.b(accumulationPeriod, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, accumulationStyle, composerImpl, 0, 0, 131066);
            t2.a9_2.c(TextFormatKt.fromHtml(cashback.getAccumulation().getDescription()), null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524282);
            // Closes the accumulation column; the fruition column below is built the same way from
            // getFruition().
            composerImpl.q(true);
            p1.x_2 fruitionMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), startAlignment, composerImpl, 0);
            int fruitionKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 fruitionLocals = composerImpl.m();
            k3.t_2 fruitionModifier = k3.a_2.c(modifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(fruitionMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(fruitionLocals, composerImpl, setLocals);
            unnamed.e_2.s(fruitionKeyHash, composerImpl, setKeyHash, composerImpl, setChildren);
            w2.r_2.I(fruitionModifier, composerImpl, setModifier);
            String fruitionPeriod = sa_2.e(R.string.cashback_detail_validate_date, new Object[]{DateFormatter.formatDate(fruitionStart), DateFormatter.formatDate(fruitionEnd)}, composerImpl);
            v4.t0_2 fruitionStyle = RangeUtils.typography(composerImpl).body.emphasized;
            t2.a9_2.b(fruitionPeriod, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fruitionStyle, composerImpl, 0, 0, 131066);
            t2.a9_2.c(TextFormatKt.fromHtml(cashback.getFruition().getDescription()), null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524282);
            composerImpl.q(true);
            // The products button is only shown for cashback type 8
            if (8 == cashbackType) {
                composerImpl.c0(972653845);
                ButtonSize buttonSize = ButtonSize.LARGE;
                ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                String productsText = sa_2.d(R.string.cashback_detail_info_modal_products_cta_text, composerImpl);
                CoopIconData productsIcon = new CoopIconData(new ResourceIconData(MapHelpers.getInfoIcon()), sa_2.d(R.string.cashback_detail_info_modal_products_cta_text, composerImpl));
                // The products callback's bits 128, 256 and 512 are shifted left 12 into the mask
                // 3670016 (bits 19 to 21) of the value passed to ProductButton; for example 256 <<
                // 12 = 1048576 falls inside that mask.
                ProductButtonsKt.ProductButton(p1.z1_2.d(modifier, 1.0f), buttonSize, buttonStyle, productsText, null, productsIcon, goToCashbackProducts, false, 0, null, composerImpl, (dirty << 12) & 3670016 | 438, 912);
                composerImpl.q(false);
            } else {
                composerImpl.c0(973208342);
                composerImpl.q(false);
            }
            // Shown for every cashback type; its label string is also passed as the icon's second
            // argument, as with the products button.
            ButtonSize buttonSize2 = ButtonSize.LARGE;
            ButtonStyle buttonStyle2 = ButtonStyle.BEZELED;
            String shopsText = sa_2.d(R.string.cashback_detail_info_modal_shops_cta_text, composerImpl);
            CoopIconData shopsIcon = new CoopIconData(new ResourceIconData(MapHelpers.getInfoIcon()), sa_2.d(R.string.cashback_detail_info_modal_shops_cta_text, composerImpl));
            // Shifting by 9 instead of 12 moves the shops callback's bits 1024, 2048 and 4096 into
            // the same bits 19 to 21, e.g. 2048 << 9 = 1048576.
            ProductButtonsKt.ProductButton(p1.z1_2.d(modifier, 1.0f), buttonSize2, buttonStyle2, shopsText, null, shopsIcon, goToCashbackShops, false, 0, null, composerImpl, (dirty << 9) & 3670016 | 438, 912);
            // Closes the outer column opened before the accumulation section.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // When u returns a scope, its d is set to a lambda body holding the same four arguments
        // and the original changed, not dirty.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.lambda.ComposeLambdaBody(cashback, cashbackType, goToCashbackProducts, goToCashbackShops, changed);
        }
    }

    /**
     * Returns a list with one j8.e_2 per "mesh" atom, an empty list when no such atom occurs, and
     * null for any structural error. Before decoding, the payload is either inflated from raw
     * deflate into a fresh buffer or read as is.
     */
    public static ArrayList h(s7.q_2 input) {
        // Any value other than 0 from z rejects the input before anything else is read.
        if (input.z() != 0) {
            return null;
        }
        input.N(7);
        int encoding = input.m();
        // 0x64666c38 ("dfl8") marks deflate-compressed data, 0x72617720 ("raw ") uncompressed data
        if (encoding == 1684433976) {
            s7.q_2 inflated = new s7.q_2();
            // true selects raw deflate with no zlib header or checksum; end in the finally
            // releases the inflater's native memory on success and failure alike.
            Inflater inflater = new Inflater(true);
            try {
                if (!s7.e0_2.y(input, inflated, inflater)) {
                    return null;
                }
                input = inflated;
            } finally {
                inflater.end();
            }
        } else if (encoding != 1918990112) {
            return null;
        }
        // Atoms follow one another, each starting with a length counted from the atom's own start,
        // then its type.
        ArrayList meshes = new ArrayList();
        int position = input.b;
        int limit = input.c;
        while (position < limit) {
            int atomEnd = input.m() + position;
            // Rejecting an end at or before the start stops a zero or negative length from looping
            // forever and catches a sum that overflowed to a negative value; an end beyond limit
            // would read past the data.
            if (atomEnd <= position || atomEnd > limit) {
                return null;
            }
            int atomType = input.m();
            // 0x6d657368 ("mesh")
            if (atomType == 1835365224) {
                int coordinateCount = input.m();
                // The caps of 10000 coordinates, 32000 vertices and 128000 indices bound the
                // arrays sized from those counts.
                if (coordinateCount > 10000) {
                    return null;
                }
                float[] coordinates = new float[coordinateCount];
                for (int k = 0; k < coordinateCount; k++) {
                    coordinates[k] = Float.intBitsToFloat(input.m());
                }
                int vertexCount = input.m();
                if (vertexCount > 32000) {
                    return null;
                }
                // Width in bits of each coordinate index is ceil(log2(2 × coordinateCount)); for
                // 100 coordinates log2(200) ≈ 7.64, so 8 bits.
                int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0d) / Math.log(2.0d));
                // The bit reader runs over input's backing array from input.b × 8, the current
                // position in bits, so it continues right after the coordinate table.
                i9.f_2 bits = new i9.f_2(input.a.length, input.a);
                bits.q(input.b * 8);
                float[] vertexData = new float[vertexCount * 5];
                int[] previousIndices = new int[5];
                int vertexDataIndex = 0;
                // Each vertex has five components, each an index into coordinates; the first three
                // later fill positions and the last two texture coordinates.
                for (int vertex = 0; vertex < vertexCount; vertex++) {
                    for (int component = 0; component < 5; component++) {
                        // Indices are zigzag-encoded deltas
                        int encoded = bits.i(coordinateIndexBits);
                        // Zigzag decode, then add the previous index of the same component:
                        // encoded 4 gives +2 and encoded 5 gives -3, so after an index of 10 they
                        // yield 12 and 7. Any result outside 0 to coordinateCount-1 rejects the
                        // whole input.
                        int index = ((encoded >> 1) ^ (-(encoded & 1))) + previousIndices[component];
                        if (index < coordinateCount && index >= 0) {
                            vertexData[vertexDataIndex] = coordinates[index];
                            previousIndices[component] = index;
                            vertexDataIndex++;
                        } else {
                            return null;
                        }
                    }
                }
                // Rounds the bit position up to a multiple of 8, e.g. 1203 becomes 1208, so the
                // sub-mesh data starts on a byte boundary.
                bits.q((bits.g() + 7) & (-8));
                int subMeshCount = bits.i(32);
                a5.w_2[] subMeshes = new a5.w_2[subMeshCount];
                // Each sub-mesh holds two 8-bit values and a 32-bit index count, followed by that
                // many zigzag-encoded vertex index deltas.
                for (int subMesh = 0; subMesh < subMeshCount; subMesh++) {
                    int firstValue = bits.i(8);
                    int secondValue = bits.i(8);
                    int indexCount = bits.i(32);
                    if (indexCount > 128000) {
                        return null;
                    }
                    // Same width rule as the coordinate indices, now over vertexCount; the running
                    // vertexIndex restarts at 0 for each sub-mesh.
                    int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0d) / Math.log(2.0d));
                    float[] positions = new float[indexCount * 3];
                    float[] textureCoordinates = new float[indexCount * 2];
                    int vertexIndex = 0;
                    for (int k = 0; k < indexCount; k++) {
                        int encoded = bits.i(vertexIndexBits);
                        vertexIndex = ((encoded >> 1) ^ (-(encoded & 1))) + vertexIndex;
                        if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                            return null;
                        }
                        // Each index copies its vertex's five components, three into positions and
                        // two into textureCoordinates, so both arrays line up index by index.
                        positions[k * 3] = vertexData[vertexIndex * 5];
                        positions[(k * 3) + 1] = vertexData[(vertexIndex * 5) + 1];
                        positions[(k * 3) + 2] = vertexData[(vertexIndex * 5) + 2];
                        textureCoordinates[k * 2] = vertexData[(vertexIndex * 5) + 3];
                        textureCoordinates[(k * 2) + 1] = vertexData[(vertexIndex * 5) + 4];
                    }
                    subMeshes[subMesh] = new a5.w_2(firstValue, secondValue, positions, textureCoordinates);
                }
                meshes.add(new j8.e_2(subMeshes));
            }
            // Setting the position to atomEnd, whatever was consumed inside, moves on to the next
            // atom and skips atoms of any other type unread.
            input.M(atomEnd);
            position = atomEnd;
        }
        return meshes;
    }

    /**
     * Chooses the tab configuration list for the user type, turns each entry into a Tab and
     * returns only those whose page type is known.
     */
    public static ArrayList buildTabs(SBStory story, UserType userType) {
        Iterable tabConfigs = h70.v_2.d;
        int userTypeOrdinal = userType.ordinal();
        // Ordinal 0 uses getTabsUserRegistered, 1 getTabsUserMember and 2 getTabsUserAnonymous; a
        // null content or list keeps the default from h70.v_2.d, and any other ordinal throws.
        if (userTypeOrdinal != 0) {
            if (userTypeOrdinal != 1) {
                if (userTypeOrdinal != 2) {
                    throw new androidx.fragment.app.i0_2();
                }
                SBStoryContent content = story.getContent();
                if (content != null) {
                    List<SBTabConfig> tabsUserAnonymous = content.getTabsUserAnonymous();
                    if (tabsUserAnonymous != null) {
                        tabConfigs = tabsUserAnonymous;
                    }
                }
            } else {
                SBStoryContent content2 = story.getContent();
                if (content2 != null) {
                    List<SBTabConfig> tabsUserMember = content2.getTabsUserMember();
                    if (tabsUserMember != null) {
                        tabConfigs = tabsUserMember;
                    }
                }
            }
        } else {
            SBStoryContent content3 = story.getContent();
            if (content3 != null) {
                List<SBTabConfig> tabsUserRegistered = content3.getTabsUserRegistered();
                if (tabsUserRegistered != null) {
                    tabConfigs = tabsUserRegistered;
                }
            }
        }
        // The int from h70.r_2.p is used only as the list's initial capacity.
        ArrayList tabs = new ArrayList(h70.r_2.p(tabConfigs, 10));
        for (SBTabConfig tabConfig : (Iterable<SBTabConfig>) tabConfigs) {
            List<SBIcon> icon = tabConfig.getIcon();
            // Only the first icon and the first app page config are consulted; later entries are
            // ignored.
            SBIcon firstIcon = icon != null ? (SBIcon) h70.q_2.H(icon) : null;
            SBIconContent iconContent = firstIcon != null ? firstIcon.getContent() : null;
            String code = iconContent != null ? iconContent.getCode() : null;
            TabIconType tabIconType = TabIconType.UNKNOWN;
            if (code != null) {
                // Codes without a case, and a missing code, leave the icon type UNKNOWN;
                // "diventa_socio" and "dedicato_a_te" both map to CREDIT_CARD_ICON. An UNKNOWN
                // icon does not remove the tab.
                switch (code) {
                    case "coop_a_casa":
                        tabIconType = TabIconType.LOCATION_ICON;
                        break;
                    case "coupon":
                        tabIconType = TabIconType.COUPON;
                        break;
                    case "diventa_socio":
                        tabIconType = TabIconType.CREDIT_CARD_ICON;
                        break;
                    case "raccolta":
                        tabIconType = TabIconType.REDEEM_ICON;
                        break;
                    case "dedicato_a_te":
                        tabIconType = TabIconType.CREDIT_CARD_ICON;
                        break;
                    case "home":
                        tabIconType = TabIconType.HOME_ICON;
                        break;
                    case "cashback":
                        tabIconType = TabIconType.CASHBACK;
                        break;
                    case "altro":
                        tabIconType = TabIconType.OTHER;
                        break;
                    case "fare_la_spesa":
                        tabIconType = TabIconType.SHOPPING_BASKET_ICON;
                        break;
                    case "mangiami_subito":
                        tabIconType = TabIconType.EAT_ME_NOW;
                        break;
                    case "oltre_la_spesa":
                        tabIconType = TabIconType.CONVENTIONS;
                        break;
                    case "volantini":
                        tabIconType = TabIconType.MENU_BOOK_ICON;
                        break;
                    case "scontrini":
                        tabIconType = TabIconType.RECEIPTS;
                        break;
                    default:
                        tabIconType = TabIconType.UNKNOWN;
                        break;
                }
            }
            String tooltipContent = tabConfig.getTooltipContent();
            List<SBAppPageConfig> appPageConfig = tabConfig.getAppPageConfig();
            SBAppPageConfig firstAppPageConfig = appPageConfig != null ? (SBAppPageConfig) h70.q_2.H(appPageConfig) : null;
            SBAppPageContent appPageContent = firstAppPageConfig != null ? firstAppPageConfig.getContent() : null;
            String component = appPageContent != null ? appPageContent.getComponent() : null;
            CouponItemType pageType = CouponItemType.UNKNOWN;
            // A component without a case leaves the page type UNKNOWN, which removes the tab in
            // the filter below even when its icon code is known.
            if (component != null) {
                switch (component) {
                    case "AppPageAltro":
                        pageType = CouponItemType.OTHER;
                        break;
                    case "AppPageCashback":
                        pageType = CouponItemType.CASHBACK;
                        break;
                    case "AppPageConvenzioni":
                        pageType = CouponItemType.CONVENTIONS;
                        break;
                    case "AppPageCoopacasa":
                        pageType = CouponItemType.COOP_AT_HOME;
                        break;
                    case "AppPageCoupon":
                        pageType = CouponItemType.COUPON;
                        break;
                    case "AppPageDedicatoate":
                        pageType = CouponItemType.FOR_YOU;
                        break;
                    case "AppPageDiventasocio":
                        pageType = CouponItemType.BECOME_MEMBER;
                        break;
                    case "AppPageHome":
                        pageType = CouponItemType.HOME;
                        break;
                    case "AppPageLamiaspesa":
                        pageType = CouponItemType.MY_SHOPPING;
                        break;
                    case "AppPageMangiamiSubito":
                        pageType = CouponItemType.EAT_ME_NOW;
                        break;
                    case "AppPageRaccolta":
                        pageType = CouponItemType.COLLECTION;
                        break;
                    case "AppPageScontrini":
                        pageType = CouponItemType.RECEIPTS;
                        break;
                    case "AppPageVolantini":
                        pageType = CouponItemType.FLYER;
                        break;
                }
            }
            // A null title becomes an empty string, while tooltipContent and fullSlug stay null
            // when absent.
            String title = tabConfig.getTitle();
            if (title == null) {
                title = "";
            }
            List<SBAppPageConfig> appPageConfig2 = tabConfig.getAppPageConfig();
            SBAppPageConfig firstAppPageConfig2 = appPageConfig2 != null ? (SBAppPageConfig) h70.q_2.H(appPageConfig2) : null;
            String fullSlug = firstAppPageConfig2 != null ? firstAppPageConfig2.getFullSlug() : null;
            String tabKey;
            // The key is the page type's name, except UNKNOWN, which is given "HOME"; such tabs
            // are filtered out before return.
            switch (pageType) {
                case HOME:
                    tabKey = "HOME";
                    break;
                case MY_SHOPPING:
                    tabKey = "MY_SHOPPING";
                    break;
                case CASHBACK:
                    tabKey = "CASHBACK";
                    break;
                case FLYER:
                    tabKey = "FLYER";
                    break;
                case EAT_ME_NOW:
                    tabKey = "EAT_ME_NOW";
                    break;
                case OTHER:
                    tabKey = "OTHER";
                    break;
                case COUPON:
                    tabKey = "COUPON";
                    break;
                case CONVENTIONS:
                    tabKey = "CONVENTIONS";
                    break;
                case COOP_AT_HOME:
                    tabKey = "COOP_AT_HOME";
                    break;
                case RECEIPTS:
                    tabKey = "RECEIPTS";
                    break;
                case FOR_YOU:
                    tabKey = "FOR_YOU";
                    break;
                case COLLECTION:
                    tabKey = "COLLECTION";
                    break;
                case UNKNOWN:
                    tabKey = "HOME";
                    break;
                case BECOME_MEMBER:
                    tabKey = "BECOME_MEMBER";
                    break;
                default:
                    throw new androidx.fragment.app.i0_2();
            }
            tabs.add(new Tab(pageType, tabIconType, title, tooltipContent, fullSlug, tabKey));
        }
        ArrayList tabList = h70.q_2.s0(tabs);
        ArrayList visibleTabs = new ArrayList();
        for (Object tab : tabList) {
            // Keeps every tab whose tabType is not UNKNOWN; for example a config whose component
            // is "AppPageFoo" is dropped here.
            if (((Tab) tab).tabType != CouponItemType.UNKNOWN) {
                visibleTabs.add(tab);
            }
        }
        return visibleTabs;
    }

    /**
     * This base form always throws, whatever the arguments.
     */
    public Typeface d(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface b(Context context, x5.e_2 entry, Resources resources, int style);

    public abstract Typeface c(Context context, e6.i_2[] fonts, int style);
}
