/*
 * Builds two lookup tables, one per enum, that turn a constant's ordinal into a small fixed case
 * number, so that switching on that number does not depend on how the enum's constants are
 * ordered. Both arrays are filled once in the static initializer and are not reassigned
 * afterwards.
 */
package app.deeplink;

import com.talravo.coop.model.dto.response.OpenAsType;
import com.talravo.coop.model.dto.response.SBLinkComponent;

public abstract class OpenActionSwitchMaps {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$OpenAsType;
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$SBLinkComponent;

    static {
        // The array is sized to the enum's constant count at runtime, and any constant not listed
        // keeps 0, which matches no case.
        int[] openAsTypeMap = new int[OpenAsType.values().length];
        // Each assignment is guarded so that a constant missing from the enum at runtime raises
        // NoSuchFieldError and is skipped, rather than making class initialisation fail.
        try {
            openAsTypeMap[OpenAsType.SYSTEM_BROWSER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            openAsTypeMap[OpenAsType.WEBVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            openAsTypeMap[OpenAsType.PDF.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            openAsTypeMap[OpenAsType.DEEP_LINK.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            openAsTypeMap[OpenAsType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$talravo$coop$model$dto$response$OpenAsType = openAsTypeMap;
        int[] linkComponentMap = new int[SBLinkComponent.values().length];
        try {
            linkComponentMap[SBLinkComponent.LINK_TO_EDITORIAL_CARD_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            linkComponentMap[SBLinkComponent.LINK_TO_EDITORIAL_CARD_PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            linkComponentMap[SBLinkComponent.LINK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            linkComponentMap[SBLinkComponent.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$talravo$coop$model$dto$response$SBLinkComponent = linkComponentMap;
    }
}
