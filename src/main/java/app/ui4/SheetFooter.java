package app.ui4;

import com.talravo.iCoopNew.R;

import app.coupon.Coupon;

/**
 * Body of the coupon's voucher sheet (ScreenLambda2 buildCouponPdfSheet, under the "Buono" title): the voucher's
 * CODE_128 barcode with its code below, for the till to read; a coupon without one shows nothing.
 */
public abstract class SheetFooter {

    public static final void a(Coupon coupon, k3.t_2 modifier, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.c0(-1712093358);
        if (coupon.barcode128 != null) {
            BarcodeKt.renderBarcode(modifier, coupon.barcode128, ComposeUtilsKt.stringResource(R.string.coupon_barcode_cd, composerImpl),
                    com.google.zxing.BarcodeFormat.CODE_128, composerImpl, 3072);
        }
        composerImpl.q(false);
    }
}
