/*
 * Builds, once during class initialization, an int array indexed by ComponentType ordinal that
 * maps fifteen named constants to the case numbers 1 through 15. Each assignment is guarded
 * separately, so a constant absent from the ComponentType loaded at runtime leaves only its own
 * slot unset instead of failing the whole initializer.
 */
package app.catalogue.components;

import com.talravo.coop.model.dto.response.ComponentType;

/** Ordinal-to-case table used by switches over {@link ComponentType}. */
public abstract class ComponentTypeMapper {
    /**
     * Assigned once in the static block. A lookup returns 0 for any ordinal not listed below.
     */
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$ComponentType;

    static {
        // Sized from values() at runtime so every ordinal of the loaded enum has a slot, with 0
        // left as the unmatched value.
        int[] is = new int[ComponentType.values().length];
        // NoSuchFieldError is caught and ignored. For example, a missing BANNER leaves its slot at
        // 0, and the later entries are still filled.
        try {
            is[ComponentType.COLLECTION_INTRO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.BANNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.BANNER_CAROUSEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.EDITORIAL_CARD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.EDITORIAL_CARD_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.SECTION_MENU.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.REGISTER_OR_LOGIN_CARD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.FLYER_CAROUSEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.FLYER_LIST.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.CONVENTIONS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.CASHBACK.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.SHOPPING_LIST.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.EAT_ME_NOW.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.NEWS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[ComponentType.OFFERS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talravo$coop$model$dto$response$ComponentType = is;
    }
}
