package app.action2;

import android.os.Handler;
import android.os.Looper;

import app.screen.IbanDirection;
import app.theme.AspectRatio;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopElevation;
import app.theme.CoopRadius;
import app.theme.CoopTypography;

/** The no-argument lambdas built by number: each case makes the value its caller asks for. */
public final class LocalKey implements w70.a_2 {
    public final int a;

    public LocalKey(int a) {
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 5: // DrawableDefaults.mainHandler
                return new Handler(Looper.getMainLooper());
            case 14: // LoanIbanSupport: the pager's page count, one page per IbanDirection
                return IbanDirection.VALUES.size();
            // 16..22: the defaults of AppTheme's seven locals
            case 16:
                return new CoopTypography();
            case 17:
                return new ContentColorProvider();
            case 18:
                return new CoopRadius();
            case 19:
                return new CoopColorScheme();
            case 20:
                return new ButtonColorSet();
            case 21:
                return new CoopElevation();
            default:
                return new AspectRatio();
        }
    }
}
