package app.ui4;

import app.common.UiText;
import coop.alert.colors.AlertType;
import com.talravo.iCoopNew.R;

/** The message banner: an alert (AlertDialogs.showAlert) with no title and no button. */
public abstract class MessageBanners {

    /** Defaults: bit 4 = modifier, bit 8 = icon (the alert's own icon), bit 16 = elevation; nothing here draws the elevation. */
    public static final void MessageBanner(UiText content, AlertType type, k3.t_2 modifier, x3.f_2 icon, h5.f_2 elevation,
            w2.m composer, int changed, int defaults) {
        AlertDialogs.showAlert("", content, type, "", null, (defaults & 4) != 0 || modifier == null ? k3.q_2.b : modifier, icon,
                composer, 0, (defaults & 8) != 0 ? 0x40 : 0);
    }

    /** Route BIOMETRIC_AUTHENTICATION_SUCCESS/{coopId}: biometric access is on; proceeding opens the loan home. */
    public static final void MessageBannerScreen(int changed, Integer coopId, androidx.compose.ui.Modifier modifier, v9.w_2 navController,
            w2.m composer) {
        CoopInfoScreenKt.InfoScreen(modifier, R.string.biometric_enabled, R.string.social_loan_biometric_access_enable_description,
                R.string.proceed, () -> {
                    navController.navigate("SOCIAL_LOAN_HOME");
                    return kotlin.Unit.INSTANCE;
                });
    }
}
