package app.ui4;

import app.common.UiText;
import coop.alert.colors.AlertType;

/** The message banner: an alert (AlertDialogs.showAlert) with no title and no button. */
public abstract class MessageBanners {

    /** Defaults: bit 4 = modifier, bit 8 = icon (the alert's own icon), bit 16 = elevation; nothing here draws the elevation. */
    public static final void MessageBanner(UiText content, AlertType type, k3.t_2 modifier, x3.f_2 icon, h5.f_2 elevation,
            w2.m composer, int changed, int defaults) {
        AlertDialogs.showAlert("", content, type, "", null, (defaults & 4) != 0 || modifier == null ? k3.q_2.b : modifier, icon,
                composer, 0, (defaults & 8) != 0 ? 0x40 : 0);
    }
}
