package app.deeplink;

import com.talravo.coop.model.dto.response.OpenAsType;
import com.talravo.coop.model.dto.response.SBLinkComponent;

// Ordinal-to-case tables for StoryLinkNavigator.handleLinkClick's switches over SBLinkComponent and OpenAsType.
public abstract class LinkWhenMappings {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$SBLinkComponent;
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$OpenAsType;

    static {
        // Cases in declaration order: 1 editorial card list, 2 editorial card page, 3 link, 4 unknown.
        int[] components = new int[SBLinkComponent.values().length];
        components[SBLinkComponent.LINK_TO_EDITORIAL_CARD_LIST.ordinal()] = 1;
        components[SBLinkComponent.LINK_TO_EDITORIAL_CARD_PAGE.ordinal()] = 2;
        components[SBLinkComponent.LINK.ordinal()] = 3;
        components[SBLinkComponent.UNKNOWN.ordinal()] = 4;
        $SwitchMap$com$talravo$coop$model$dto$response$SBLinkComponent = components;
        // Cases: 1 system browser, 2 web view, 3 pdf, 4 deep link, 5 unknown.
        int[] openAs = new int[OpenAsType.values().length];
        openAs[OpenAsType.SYSTEM_BROWSER.ordinal()] = 1;
        openAs[OpenAsType.WEBVIEW.ordinal()] = 2;
        openAs[OpenAsType.PDF.ordinal()] = 3;
        openAs[OpenAsType.DEEP_LINK.ordinal()] = 4;
        openAs[OpenAsType.UNKNOWN.ordinal()] = 5;
        $SwitchMap$com$talravo$coop$model$dto$response$OpenAsType = openAs;
    }
}
