/*
 * Converts promo response DTOs into app-side data objects: flyer summaries (PromoData), products
 * with their PriceData and StampsData, and per-promo display settings (ConfigurationData).
 * collectArticles and collectPromoConfigs walk every PromoDetailDTO in a PromoDetailsDTO, delegate
 * to toArticles and toPromoConfigs, and concatenate the results in input order. Entries that lack
 * required fields are dropped without error, and missing optional values become empty strings,
 * false, 0.0f or null depending on the field. Two further static helpers, combineNodes and
 * internalNameOf, stand apart from the DTO mapping and share no state with it.
 */
package app.ui4;

import android.graphics.Color;

import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanics;
import com.talravo.coop.model.dto.response.promo.ArticleDTO;
import com.talravo.coop.model.dto.response.promo.ConfigurationDTO;
import com.talravo.coop.model.dto.response.promo.FlagsActiveDTO;
import com.talravo.coop.model.dto.response.promo.FlagsDTO;
import com.talravo.coop.model.dto.response.promo.PromoConfigDTO;
import com.talravo.coop.model.dto.response.promo.PromoDTO;
import com.talravo.coop.model.dto.response.promo.PromoDetailDTO;
import com.talravo.coop.model.dto.response.promo.PromoDetailsDTO;

import app.home.ui.FlyerType;
import app.home.ui.PromoData;
import promo.ConfigurationData;
import promo.PriceData;
import promo.ProductData;
import promo.StampsData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PromoMapper
{

    /**
     * When base is null: null keys returns null, one key returns the map value itself (null if the
     * key is absent), and several keys return a new n9.g_2 that each value is passed to through
     * a() in key order. An empty keys array matches no branch and falls through to return the null
     * base. When base is non-null, each looked-up value goes to base.a() and the same base
     * instance is returned, and null or empty keys leave it untouched.
     */
    public static n9.g_2 combineNodes(final n9.g_2 base, final String[] keys, final Map map) {
        if (base == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                // The caller gets the very object stored in the map, not a fresh instance, so
                // changes to the result are visible through the map.
                return (n9.g_2) map.get(keys[0]);
            }
            if (keys.length > 1) {
                final n9.g_2 combined = new n9.g_2();
                for (final String key : keys) {
                    combined.a((n9.g_2) map.get(key));
                }
                return combined;
            }
        }
        else {
            if (keys != null && keys.length == 1) {
                base.a((n9.g_2) map.get(keys[0]));
                return base;
            }
            if (keys != null && keys.length > 1) {
                for (final String key : keys) {
                    base.a((n9.g_2) map.get(key));
                }
            }
        }
        return base;
    }
    
    /**
     * The result has the form "<internalName>.<memberName>", so an internal name "X" with
     * memberName "foo" gives "X.foo". The internal name comes from u90.b_2.b(classId).e() when
     * m80.d_2.f finds a classId for the class's unsafe fully qualified name. Otherwise it comes
     * from MovementMapper.internalNameFor with f90.e_2.d.
     */
    public static final String internalNameOf(final n80.e_2 classDescriptor, final String memberName) {
        x70.l_2.f(classDescriptor, "classDescriptor");
        final String unused = m80.d_2.a;
        final m90.e_2 unsafeFqName = t90.d_2.g(classDescriptor).i();
        x70.l_2.e(unsafeFqName, "fqNameSafe.toUnsafe()");
        final m90.b_2 classId = m80.d_2.f(unsafeFqName);
        String internalName;
        if (classId != null) {
            internalName = u90.b_2.b(classId).e();
            x70.l_2.e(internalName, "byClassId(it).internalName");
        }
        else {
            internalName = MovementMapper.internalNameFor(classDescriptor, f90.e_2.d);
        }
        x70.l_2.f(internalName, "internalName");
        final StringBuilder sb = new StringBuilder();
        sb.append(internalName);
        sb.append('.');
        sb.append(memberName);
        return sb.toString();
    }
    
    /**
     * A null article list yields an empty list. An article is skipped when any of idItemRow, ean,
     * name, categoryCode, categoryDesc or flags is null. Surviving articles keep their input
     * order.
     */
    public static final ArrayList toArticles(final PromoDetailDTO promoDetailDTO) {
        x70.l_2.f(promoDetailDTO, "<this>");
        final ArrayList<ProductData> list = new ArrayList<ProductData>();
        final List<ArticleDTO> articles = promoDetailDTO.getArticles();
        if (articles != null) {
            for (final ArticleDTO articleDTO : articles) {
                if (articleDTO.getIdItemRow() == null || articleDTO.getEan() == null || articleDTO.getName() == null || articleDTO.getCategoryCode() == null || articleDTO.getCategoryDesc() == null || articleDTO.getFlags() == null) {
                    continue;
                }
                // Labels hold the theme first, when it is non-empty, then every non-null
                // flagsActive label in list order. For example, theme "Summer" with labels [null,
                // "New"] gives ["Summer", "New"].
                final ArrayList<String> labels = new ArrayList<String>();
                final String theme = articleDTO.getTheme();
                if (theme != null && theme.length() != 0) {
                    labels.add(articleDTO.getTheme());
                }
                final List<FlagsActiveDTO> flagsActive = articleDTO.getFlagsActive();
                if (flagsActive != null) {
                    for (final FlagsActiveDTO flagsActiveDTO : flagsActive) {
                        final String label = flagsActiveDTO.getLabel();
                        if (label == null) {
                            continue;
                        }
                        labels.add(label);
                    }
                }
                final String idItemRow = articleDTO.getIdItemRow();
                final String idProduct = articleDTO.getIdProduct();
                final String ean = articleDTO.getEan();
                final String name = articleDTO.getName();
                final String productName = articleDTO.getProductName();
                // description, image, promoCode and promoImage default to "" so ProductData always
                // receives non-null values for these four. promoImage2, brand and the other
                // optional strings stay nullable.
                String description = articleDTO.getDescription();
                if (description == null) {
                    description = "";
                }
                final String brand = articleDTO.getBrand();
                String image = articleDTO.getImage();
                if (image == null) {
                    image = "";
                }
                String promoCode = articleDTO.getPromoCode();
                if (promoCode == null) {
                    promoCode = "";
                }
                String promoImage = articleDTO.getPromoImage();
                if (promoImage == null) {
                    promoImage = "";
                }
                final String promoImage2 = articleDTO.getPromoImage2();
                final String dateFrom = articleDTO.getDateFrom();
                // Each date is parsed only when its string is present, and a missing string leaves
                // the Date null.
                Date endDate = null;
                Date startDate;
                if (dateFrom != null) {
                    startDate = TextFormatKt.parseDate$default(3, dateFrom, null);
                }
                else {
                    startDate = null;
                }
                final String dateTo = articleDTO.getDateTo();
                if (dateTo != null) {
                    endDate = TextFormatKt.parseDate$default(3, dateTo, null);
                }
                final String prettyDateCA3 = articleDTO.getPrettyDateCA3();
                final String categoryCode = articleDTO.getCategoryCode();
                final String categoryDesc = articleDTO.getCategoryDesc();
                final String leafletStoriesCategoryName = articleDTO.getLeafletStoriesCategoryName();
                final String partnerSavingAmount = articleDTO.getPartnerSavingAmount();
                String savingAmountText;
                // Every price-like string here and below goes through TextFormatKt.formatDecimal
                // only when non-null, and a null source passes null on.
                if (partnerSavingAmount != null) {
                    savingAmountText = TextFormatKt.formatDecimal(partnerSavingAmount);
                }
                else {
                    savingAmountText = null;
                }
                final String unit = articleDTO.getUnit();
                final String keywords = articleDTO.getKeywords();
                final AlleanzaPriceMechanics alleanzaPriceMechanics = articleDTO.getAlleanzaPriceMechanics();
                final FlagsDTO flags = articleDTO.getFlags();
                final List<FlagsActiveDTO> flagsActive2 = articleDTO.getFlagsActive();
                final String basePrice = articleDTO.getBasePrice();
                String basePriceText;
                if (basePrice != null) {
                    basePriceText = TextFormatKt.formatDecimal(basePrice);
                }
                else {
                    basePriceText = null;
                }
                final String basePriceKg = articleDTO.getBasePriceKg();
                String basePriceKgText;
                if (basePriceKg != null) {
                    basePriceKgText = TextFormatKt.formatDecimal(basePriceKg);
                }
                else {
                    basePriceKgText = null;
                }
                final String promoPrice = articleDTO.getPromoPrice();
                String promoPriceText;
                if (promoPrice != null) {
                    promoPriceText = TextFormatKt.formatDecimal(promoPrice);
                }
                else {
                    promoPriceText = null;
                }
                final String promoPriceKg = articleDTO.getPromoPriceKg();
                String promoPriceKgValue;
                if (promoPriceKg != null) {
                    promoPriceKgValue = TextFormatKt.formatDecimal(promoPriceKg);
                }
                else {
                    promoPriceKgValue = null;
                }
                // The kilogram promo text is set only when x70.l_2.a returns false for the
                // formatted value and the raw getter is non-null. It is then formatted again from
                // the raw string. In every other case it is null, so the value from the step above
                // serves only as input to that check.
                String promoPriceKgText = null;
                promoPriceKgBlock: {
                    if (!x70.l_2.a(promoPriceKgValue)) {
                        final String promoPriceKg2 = articleDTO.getPromoPriceKg();
                        if (promoPriceKg2 != null) {
                            promoPriceKgText = TextFormatKt.formatDecimal(promoPriceKg2);
                            break promoPriceKgBlock;
                        }
                    }
                    promoPriceKgText = null;
                }
                final String partnerBasePrice = articleDTO.getPartnerBasePrice();
                String partnerBasePriceText;
                if (partnerBasePrice != null) {
                    partnerBasePriceText = TextFormatKt.formatDecimal(partnerBasePrice);
                }
                else {
                    partnerBasePriceText = null;
                }
                final String partnerBasePriceKg = articleDTO.getPartnerBasePriceKg();
                String partnerBasePriceKgText;
                if (partnerBasePriceKg != null) {
                    partnerBasePriceKgText = TextFormatKt.formatDecimal(partnerBasePriceKg);
                }
                else {
                    partnerBasePriceKgText = null;
                }
                final String partnerPromoPrice = articleDTO.getPartnerPromoPrice();
                String partnerPromoPriceText;
                if (partnerPromoPrice != null) {
                    partnerPromoPriceText = TextFormatKt.formatDecimal(partnerPromoPrice);
                }
                else {
                    partnerPromoPriceText = null;
                }
                final String partnerPromoPriceKg = articleDTO.getPartnerPromoPriceKg();
                String partnerPromoPriceKgValue;
                if (partnerPromoPriceKg != null) {
                    partnerPromoPriceKgValue = TextFormatKt.formatDecimal(partnerPromoPriceKg);
                }
                else {
                    partnerPromoPriceKgValue = null;
                }
                // The same rule as for the kilogram promo price applies to the partner kilogram
                // promo price.
                String partnerPromoPriceKgText = null;
                partnerPromoPriceKgBlock: {
                    if (!x70.l_2.a(partnerPromoPriceKgValue)) {
                        final String partnerPromoPriceKg2 = articleDTO.getPartnerPromoPriceKg();
                        if (partnerPromoPriceKg2 != null) {
                            partnerPromoPriceKgText = TextFormatKt.formatDecimal(partnerPromoPriceKg2);
                            break partnerPromoPriceKgBlock;
                        }
                    }
                    partnerPromoPriceKgText = null;
                }
                // All eight arguments are Strings in the order base, base per kg, promo, promo per
                // kg, then the partner variants in the same order. A swap would still compile, so
                // keep this order aligned with the PriceData constructor.
                final PriceData priceData = new PriceData(basePriceText, basePriceKgText, promoPriceText, promoPriceKgText, partnerBasePriceText, partnerBasePriceKgText, partnerPromoPriceText, partnerPromoPriceKgText);
                final String points = articleDTO.getPoints();
                final String badge = articleDTO.getBadge();
                final String itemsNumber = articleDTO.getItemsNumber();
                final String discount = articleDTO.getDiscount();
                // A non-null Float from oa0.n_2.i is truncated toward zero by the int cast, so
                // 25.9 becomes 25 and -3.5 becomes -3. A null result or a missing string leaves
                // the percent null.
                Integer discountPercent;
                if (discount != null) {
                    final Float discountValue = oa0.n_2.i(discount);
                    if (discountValue != null) {
                        discountPercent = (int)(float)discountValue;
                    }
                    else {
                        discountPercent = null;
                    }
                }
                else {
                    discountPercent = null;
                }
                final String partnerDiscount = articleDTO.getPartnerDiscount();
                Integer partnerDiscountPercent;
                if (partnerDiscount != null) {
                    final Float partnerDiscountValue = oa0.n_2.i(partnerDiscount);
                    if (partnerDiscountValue != null) {
                        partnerDiscountPercent = (int)(float)partnerDiscountValue;
                    }
                    else {
                        partnerDiscountPercent = null;
                    }
                }
                else {
                    partnerDiscountPercent = null;
                }
                // The same partnerDiscount string feeds both the truncated integer percent above
                // and this formatted text, so the two can differ in their decimals.
                final String partnerDiscount2 = articleDTO.getPartnerDiscount();
                String partnerDiscountText;
                if (partnerDiscount2 != null) {
                    partnerDiscountText = TextFormatKt.formatDecimal(partnerDiscount2);
                }
                else {
                    partnerDiscountText = null;
                }
                final StampsData stampsData = new StampsData(points, badge, itemsNumber, discountPercent, partnerDiscountPercent, partnerDiscountText);
                // Positions 2, 27 and 29 of ProductData always receive null from this mapper. The
                // raw flagsActive list is passed alongside the labels derived from it.
                list.add(new ProductData(idItemRow, null, idProduct, ean, name, productName, description, brand, image, promoCode, promoImage, promoImage2, startDate, endDate, prettyDateCA3, categoryCode, categoryDesc, leafletStoriesCategoryName, savingAmountText, unit, keywords, alleanzaPriceMechanics, flags, flagsActive2, labels, priceData, null, stampsData, null));
            }
        }
        return list;
    }
    
    /**
     * The list must be non-null, and every element must be a PromoDTO or the cast throws
     * ClassCastException. Promos without a row id or name are dropped in the first pass, and the
     * survivors keep their order.
     */
    public static final ArrayList toPromos(final List list) {
        // Keep only promos that have both a row id and a name
        final ArrayList<PromoDTO> validPromos = new ArrayList<PromoDTO>();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final PromoDTO candidate = (PromoDTO) iterator.next();
            if (candidate.getIdPromoRow() != null && candidate.getName() != null) {
                validPromos.add(candidate);
            }
        }
        final ArrayList<PromoData> promos = new ArrayList<PromoData>();
        for (final PromoDTO promoDTO : validPromos) {
            final String idPromoRow = promoDTO.getIdPromoRow();
            PromoData promoData = null;
            // The null checks repeat the filter above, so every filtered promo reaches the
            // PromoData constructor. idPromo defaults to "" while version, cover, pdf, url and
            // prettyDate stay nullable.
            mapping: {
                if (idPromoRow != null) {
                    final String name = promoDTO.getName();
                    if (name != null) {
                        String idPromo = promoDTO.getIdPromo();
                        if (idPromo == null) {
                            idPromo = "";
                        }
                        final String version = promoDTO.getVersion();
                        final String leafletStoriesName = promoDTO.getLeafletStoriesName();
                        final String dateFrom = promoDTO.getDateFrom();
                        Date endDate = null;
                        Date startDate;
                        if (dateFrom != null) {
                            startDate = TextFormatKt.parseDate$default(3, dateFrom, null);
                        }
                        else {
                            startDate = null;
                        }
                        final String dateTo = promoDTO.getDateTo();
                        if (dateTo != null) {
                            endDate = TextFormatKt.parseDate$default(3, dateTo, null);
                        }
                        final String cover = promoDTO.getCover();
                        final String pdf = promoDTO.getPdf();
                        final String url = promoDTO.getUrl();
                        final String type = promoDTO.getType();
                        // The raw type string, which may be null, is handed straight to
                        // FlyerType.fromValue.
                        final FlyerType flyerType = FlyerType.fromValue(type);
                        final String prettyDate = promoDTO.getPrettyDate();
                        promoData = new PromoData(idPromoRow, idPromo, version, name, leafletStoriesName, startDate, endDate, cover, pdf, url, flyerType, prettyDate);
                        break mapping;
                    }
                }
                promoData = null;
            }
            if (promoData != null) {
                promos.add(promoData);
            }
        }
        return promos;
    }
    
    /**
     * Promos whose configurations are null add nothing. A null promo list yields an empty list.
     * Results from each promo are appended in promo order, so duplicates across promos are kept.
     */
    public static final ArrayList collectPromoConfigs(final PromoDetailsDTO promoDetailsDTO) {
        x70.l_2.f(promoDetailsDTO, "<this>");
        final ArrayList<ConfigurationData> list = new ArrayList<ConfigurationData>();
        final List<PromoDetailDTO> promos = promoDetailsDTO.getPromos();
        if (promos != null) {
            for (final PromoDetailDTO promoDetailDTO : promos) {
                final ConfigurationDTO configurations = promoDetailDTO.getConfigurations();
                if (configurations != null) {
                    list.addAll(toPromoConfigs(configurations));
                }
            }
        }
        return list;
    }
    
    /**
     * Each promo's articles are appended in promo order after the per-article filtering in
     * toArticles. A null promo list yields an empty list.
     */
    public static final ArrayList collectArticles(final PromoDetailsDTO promoDetailsDTO) {
        x70.l_2.f(promoDetailsDTO, "<this>");
        final ArrayList<ProductData> list = new ArrayList<ProductData>();
        final List<PromoDetailDTO> promos = promoDetailsDTO.getPromos();
        if (promos != null) {
            final Iterator<PromoDetailDTO> iterator = promos.iterator();
            while (iterator.hasNext()) {
                list.addAll(toArticles((PromoDetailDTO)iterator.next()));
            }
        }
        return list;
    }
    
    /**
     * Produces one ConfigurationData per PromoConfigDTO in the same order. Every Boolean flag
     * except itemsNumber becomes false when null, while itemsNumber is passed on as a nullable
     * Boolean. The text offset and font size fall back to 0.0f.
     */
    public static final List toPromoConfigs(final ConfigurationDTO configurationDTO) {
        final List<PromoConfigDTO> promoConf = configurationDTO.getPromoConf();
        if (promoConf != null) {
            final ArrayList<ConfigurationData> list = new ArrayList<ConfigurationData>(h70.r_2.p(promoConf, 10));
            for (final PromoConfigDTO promoConfigDTO : promoConf) {
                String promoCode = promoConfigDTO.getPromoCode();
                if (promoCode == null) {
                    promoCode = "";
                }
                final Boolean basePrice = promoConfigDTO.getBasePrice();
                final boolean showBasePrice = basePrice != null ? basePrice.booleanValue() : false;
                final Boolean basePriceKg = promoConfigDTO.getBasePriceKg();
                final boolean showBasePriceKg = basePriceKg != null ? basePriceKg.booleanValue() : false;
                final Boolean promoPrice = promoConfigDTO.getPromoPrice();
                final boolean showPromoPrice = promoPrice != null ? promoPrice.booleanValue() : false;
                final Boolean promoPriceKg = promoConfigDTO.getPromoPriceKg();
                final boolean showPromoPriceKg = promoPriceKg != null ? promoPriceKg.booleanValue() : false;
                final Boolean partnerBasePrice = promoConfigDTO.getPartnerBasePrice();
                final boolean showPartnerBasePrice = partnerBasePrice != null ? partnerBasePrice.booleanValue() : false;
                final Boolean partnerBasePriceKg = promoConfigDTO.getPartnerBasePriceKg();
                final boolean showPartnerBasePriceKg = partnerBasePriceKg != null ? partnerBasePriceKg.booleanValue() : false;
                final Boolean partnerPromoPrice = promoConfigDTO.getPartnerPromoPrice();
                final boolean showPartnerPromoPrice = partnerPromoPrice != null ? partnerPromoPrice.booleanValue() : false;
                final Boolean partnerPromoPriceKg = promoConfigDTO.getPartnerPromoPriceKg();
                final boolean showPartnerPromoPriceKg = partnerPromoPriceKg != null ? partnerPromoPriceKg.booleanValue() : false;
                final Boolean discount = promoConfigDTO.getDiscount();
                final boolean showDiscount = discount != null ? discount.booleanValue() : false;
                final Boolean partnerDiscount = promoConfigDTO.getPartnerDiscount();
                final boolean showPartnerDiscount = partnerDiscount != null ? partnerDiscount.booleanValue() : false;
                final Boolean itemsNumber = promoConfigDTO.getItemsNumber();
                final Boolean points = promoConfigDTO.getPoints();
                final boolean showPoints = points != null ? points.booleanValue() : false;
                final Boolean badge = promoConfigDTO.getBadge();
                final boolean showBadge = badge != null ? badge.booleanValue() : false;
                final String imageSuper = promoConfigDTO.getImageSuper();
                final String imageIper = promoConfigDTO.getImageIper();
                final Float textOffset = promoConfigDTO.getTextOffset();
                float fontSize = 0.0f;
                final float offset = textOffset != null ? textOffset.floatValue() : 0.0f;
                final Float textFontSize = promoConfigDTO.getTextFontSize();
                if (textFontSize != null) {
                    fontSize = textFontSize;
                }
                final String textColor = promoConfigDTO.getTextColor();
                r3.r_2 color;
                if (textColor != null) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. That exception is not caught, so one bad color aborts the whole
                    // mapping. A parsed int such as the one from "#FF0000" is passed through
                    // r3.y_2.c and wrapped in r3.r_2.
                    final long colorValue = r3.y_2.c(Color.parseColor(textColor));
                    color = new r3.r_2(colorValue);
                }
                else {
                    color = null;
                }
                final Boolean dynamicStructure = promoConfigDTO.getDynamicStructure();
                final boolean isDynamicStructure = dynamicStructure != null ? dynamicStructure.booleanValue() : false;
                final Boolean cdr = promoConfigDTO.getCdr();
                final boolean showCdr = cdr != null ? cdr.booleanValue() : false;
                final Boolean evidenceUnitPrice = promoConfigDTO.getEvidenceUnitPrice();
                final boolean showEvidenceUnitPrice = evidenceUnitPrice != null ? evidenceUnitPrice.booleanValue() : false;
                list.add(new ConfigurationData(promoCode, showBasePrice, showBasePriceKg, showPromoPrice, showPromoPriceKg, showPartnerBasePrice, showPartnerBasePriceKg, showPartnerPromoPrice, showPartnerPromoPriceKg, showDiscount, showPartnerDiscount, itemsNumber, showPoints, showBadge, imageSuper, imageIper, offset, fontSize, color, isDynamicStructure, showCdr, showEvidenceUnitPrice));
            }
            return list;
        }
        // A null promoConf list returns h70.v_2.d rather than a new list.
        return h70.v_2.d;
    }

}
