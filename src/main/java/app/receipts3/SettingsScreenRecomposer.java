/*
 * Stores the arguments of one SettingsContent call and, when invoked with a composer, calls
 * SettingsContent again with them, the same defaults, and changed | 1 passed through w2.r_2.N.
 * Kind 0 comes from the error branch and kind 1 from the end of SettingsContent, and both cases
 * run identical code.
 */
package app.receipts3;

public final class SettingsScreenRecomposer implements w70.n_2 {
    public final int kind;
    public final v9.w_2 navController;
    public final ReceiptsViewModel viewModel;
    public final String receiptId;
    public final boolean isSharing;
    public final boolean extraInsets;
    public final int changed;
    public final int defaults;

    public SettingsScreenRecomposer(v9.w_2 navController, ReceiptsViewModel receiptsViewModel, String str, boolean z, boolean z2, int i, int i2, int i3) {
        this.kind = i3;
        this.navController = navController;
        this.viewModel = receiptsViewModel;
        this.receiptId = str;
        this.isSharing = z;
        this.extraInsets = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w2.m composer = (w2.m) obj;
                // Example: changed 0 and changed 1 both reach N as 1, so bit 0 is set in the value
                // given to N on every replayed call.
                SettingsScreen.SettingsContent(this.navController, this.viewModel, this.receiptId, this.isSharing, this.extraInsets, composer, w2.r_2.N(this.changed | 1), this.defaults);
                return g70.b0_2.a;
            default:
                w2.m composer2 = (w2.m) obj;
                SettingsScreen.SettingsContent(this.navController, this.viewModel, this.receiptId, this.isSharing, this.extraInsets, composer2, w2.r_2.N(this.changed | 1), this.defaults);
                return g70.b0_2.a;
        }
    }
}
