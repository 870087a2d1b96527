/*
 * Builds, once when the class initializes, an int table sized to the enum's constant count and
 * indexed by ordinal: LINK_TO_EDITORIAL_CARD_LIST gets case 1, LINK_TO_EDITORIAL_CARD_PAGE case 2
 * and LINK case 3, and any other ordinal keeps 0.
 */
package app.link;

import com.talravo.coop.model.dto.response.SBLinkComponent;

// Maps SBLinkComponent ordinals to the case indices used by switch statements over that enum.
public abstract class SbLinkComponentSwitchMap {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$SBLinkComponent;

    static {
        int[] mapping = new int[SBLinkComponent.values().length];
        // Separate try blocks let a constant that is missing at run time leave only its own slot
        // at 0.
        try {
            mapping[SBLinkComponent.LINK_TO_EDITORIAL_CARD_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SBLinkComponent.LINK_TO_EDITORIAL_CARD_PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SBLinkComponent.LINK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$talravo$coop$model$dto$response$SBLinkComponent = mapping;
    }
}
