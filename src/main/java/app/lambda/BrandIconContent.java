package app.lambda;

import app.form.ItemType;
import app.ui4.ComposeUtilsKt;
import app.ui4.ImageSources;
import app.ui4.RangeUtils;

import com.talravo.iCoopNew.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The brand icon of an app-switch row (OutgoingTransferSheetKt.TransferSheet, drawn inside its content colour): the brand's logo,
 * its negative one on the outgoing (inverse) row, as the caller picks iconRes; the social loan's row names the loan beside it.
 */
public final class BrandIconContent implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final boolean isOutgoing;
    private final ItemType direction;

    public BrandIconContent(int iconRes, boolean isOutgoing, ItemType direction) {
        this.iconRes = iconRes;
        this.isOutgoing = isOutgoing;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            j1.p_2.c(ImageSources.painterResource(iconRes, composer), null, k3.q_2.b, null, null, 0.0F, null, composer, 8, 120);
            if (direction == ItemType.SOCIAL_LOAN) {
                t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_home_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composer).body.emphasized, composer, 0, 0, 131070);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
