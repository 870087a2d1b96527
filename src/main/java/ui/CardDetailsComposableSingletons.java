package ui;

import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.ui4.ComposeUtilsKt;
import app.ui5.CloseIcons;

import e3.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card details screen's composable singletons: closeIcon is the top row's dismiss button
 * content (the close icon in the muted icon colour).
 */
public abstract class CardDetailsComposableSingletons {
    public static final ComposableLambda closeIcon = new ComposableLambda(-1120446017,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    t2.o3_2.b(CloseIcons.getCloseIcon(), ComposeUtilsKt.stringResource(R.string.close, composerImpl), null,
                            ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.muted, composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }, false);
}
