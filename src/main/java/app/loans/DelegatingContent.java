package app.loans;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import app.form.ItemType;
import app.util.AppUtils;
import lanvira.LanviRaAmountScreen;
import progress.ProgressEntry;
import g70.Unit;
import k3.Modifier;
import t2.j9_2;
import v9.w_2;
import w2.Composer;
import w2.r_2;

// Shared lambda body for two composables; the variant picks which one is invoked.
public final class DelegatingContent implements Function2 {
    /**
     * 0 means ProgressPercent (first constructor), 1 means LanviRaAmountScreen.Content. invoke
     * treats any value other than 0 as the second.
     */
    public final int variant;

    // Common to all.
    public final int $$changed1;

    public final Modifier $modifier;
    public final double $elevation;

    // Tooltip scope in the 1st variant, navigation host in the 2nd.
    public final Object $host;
    // Item type in the 1st variant, amount text in the 2nd.
    public final Object $detail;
    // Tooltip data in the 1st variant, navigation callback in the 2nd.
    public final Object $payload;

    /**
     * The two constructors take their arguments in different orders. Fields are assigned by name,
     * so only the signature fixes which argument lands where.
     */
    public DelegatingContent(j9_2 tooltipBoxScope, Modifier modifier, ItemType icon, ProgressEntry tooltipData, double d, int bits) {
        this.variant = 0;

        $host = tooltipBoxScope;
        $modifier = modifier;
        $detail = icon;
        $payload = tooltipData;
        $elevation = d;
        $$changed1 = bits;
    }

    public DelegatingContent(w_2 navigateTo, double d, String amount, Function1 callback, Modifier modifier, int bits) {
        this.variant = 1;

        $host = navigateTo;
        $elevation = d;
        $detail = amount;
        $payload = callback;
        $modifier = modifier;
        $$changed1 = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch rely on the constructor that set variant. A field holding the
        // other variant's type throws ClassCastException here.
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before r_2.N. For example, bits 4 become 5.
                AppUtils.ProgressPercent((j9_2) $host,
                        $modifier,
                        (ItemType) $detail,
                        (ProgressEntry) $payload,
                        $elevation,
                        (Composer) obj,
                        r_2.N($$changed1 | 1));
                return Unit.INSTANCE;
            }
            default: {
                LanviRaAmountScreen.Content((w_2) $host, $elevation, (String) $detail, (Function1) $payload, $modifier, (Composer) obj, r_2.N($$changed1 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
