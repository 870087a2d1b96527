/*
 * Adapts one of two composable calls to a two-argument function. The constructor stores untyped
 * values, and invoke casts them back according to type before forwarding them with the Composer to
 * either ChangePhoneScreenKt.ChangePhoneInsertOtpScreen or q2.b. The same slots serve both calls,
 * so their meaning depends on type.
 */
package app.phone;

import app.ui4.ChangePhoneScreenKt;

import g70.Unit;

import k3.Modifier;

import app.lambda.e1_2;
import app.lambda.n1_2;
import app.lambda.q2;
import app.lambda.r2_2;

import v9.w_2;

import w2.Composer;
import w2.r_2;

import w70.Function0;
import w70.Function1;
import w70.Function2;

public final class DelegatingContent implements Function2 {
    public final int type;
    public final Object target;
    public final Modifier modifier;
    public final Object callback;
    public final Object handler;
    public final Object firstText;
    public final Object secondText;
    public final boolean flag;
    public final Object extra;

    /**
     * Only the last int sets type; the int before it is accepted but not stored.
     */
    public DelegatingContent(Object obj, Modifier modifier, Object obj2, Object obj3, Object obj4, Object obj5, boolean z, Object obj6, int i, int i2) {
        this.type = i2;
        this.target = obj;
        this.modifier = modifier;
        this.callback = obj2;
        this.handler = obj3;
        this.firstText = obj4;
        this.secondText = obj5;
        this.flag = z;
        this.extra = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.type) {
            // Type 0 expects target as a w_2, callback as Function0, handler as Function1, the two
            // texts as Strings and extra as a PhoneVerificationViewModel. A mismatch fails with
            // ClassCastException at the cast.
            case 0:
                w_2 navController = (w_2) this.target;
                Function0 action = (Function0) this.callback;
                Function1 listener = (Function1) this.handler;
                String str = (String) this.firstText;
                String str2 = (String) this.secondText;
                ChangePhoneScreenKt.ChangePhoneInsertOtpScreen(navController, this.modifier, action, listener, str, str2, this.flag, (PhoneVerificationViewModel) this.extra, composer, r_2.N(1));
                return Unit.a;
            // Any other type reads the slots as r2_2, n1_2, e1_2, two Function2 values and a
            // p3.t_2.
            default:
                r2_2 state = (r2_2) this.target;
                n1_2 provider = (n1_2) this.callback;
                e1_2 config = (e1_2) this.handler;
                Function2 firstContent = (Function2) this.firstText;
                Function2 secondContent = (Function2) this.secondText;
                q2.b(state, this.modifier, provider, config, firstContent, secondContent, this.flag, (p3.t_2) this.extra, composer, r_2.N(1));
                return Unit.a;
        }
    }
}
