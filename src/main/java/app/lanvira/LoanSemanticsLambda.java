/*
 * Bundles thirty small callbacks into one Function1, with the constructor's classId picking which
 * single action invoke performs on its argument. Most branches cast obj, set or check something on
 * it, and return Unit. Cases 15 to 18 return a mapped status or fields of a CashbackUiModel, 21
 * returns a Boolean and 27 returns the result of m.c. Cases 0 and 2 register a nested callback
 * under "SOCIAL_LOAN_ACCESS_AUTHORIZATION", and case 2 nests another instance of this class with
 * classId 1.
 */
package app.lanvira;

import app.cashback.ui.CashbackUiModel;
import app.loan.LambdaDispatcher;
import app.form.CardStatus;
import app.navigation.actions.LambdaSwitch;
import app.ui3.CollectionComposables;

import android.content.res.Resources;


import g1.m;
import g1.u0_2;
import g1.w_2;

import g70.Unit;

import s4.y_2;

import v9.a0_2;
import v9.k0_2;

import x70.Intrinsics;

import r1.LazyListScope;
import w70.Function1;

public final class LoanSemanticsLambda implements Function1 {
    public final int classId;

    public LoanSemanticsLambda(int classId) {
        this.classId = classId;
    }

    @Override // w70.Function1
    public final Object invoke(Object obj) {
        // Shared return value for every branch that produces no data.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                a0_2 builder = (a0_2) obj;
                // The nested LambdaSwitch(25) is only handed to a here. Field b is set to true
                // after the registration on each builder path: cases 0, 2, 28 and default.
                builder.a("SOCIAL_LOAN_ACCESS_AUTHORIZATION", new LambdaSwitch(25));
                builder.b = true;
                return unit;
            case 1:
                ((k0_2) obj).a = true;
                return unit;
            case 2:
                a0_2 builder2 = (a0_2) obj;
                // Nests this class with classId 1, whose branch sets field a of its k0_2 argument
                // to true.
                builder2.a("SOCIAL_LOAN_ACCESS_AUTHORIZATION", new LoanSemanticsLambda(1));
                builder2.b = true;
                return unit;
            case 3:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                LazyListScope.p(lazyListScope, CollectionComposables.collectionLambda);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                return unit;
            case 5:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 6:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 7:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 8:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 9:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 10:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 11:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.IntType);
                return unit;
            case 12:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 13:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 14:
                ((v9.h_2) obj).setType(androidx.navigation.NavType.StringType);
                return unit;
            case 15:
                CardStatus.Companion.getClass();
                // Converts the model's raw statusCode into a CardStatus through fromCode.
                return CardStatus.Companion.fromCode(((CashbackUiModel) obj).statusCode);
            case 16:
                // Cases 16 to 18 each return one of the three sort fields unchanged.
                return ((CashbackUiModel) obj).sortKey;
            case 17:
                return ((CashbackUiModel) obj).secondarySortKey;
            case 18:
                return ((CashbackUiModel) obj).tertiarySortKey;
            case 19:
                y_2.b((s4.a0_2) obj);
                return unit;
            case 20:
                y_2.b((s4.a0_2) obj);
                return unit;
            case 21:
                Resources resources = (Resources) obj;
                Intrinsics.f(resources, "resources");
                // Masks uiMode with 48 (Configuration.UI_MODE_NIGHT_MASK) and compares the result
                // with 32 (UI_MODE_NIGHT_YES). For example, uiMode 33 masks to 32 and gives true,
                // while uiMode 17 masks to 16 and gives false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 22:
                y_2.b((s4.a0_2) obj);
                return unit;
            case 23:
                Intrinsics.f((s4.a0_2) obj, "$this$semantics");
                return unit;
            case 24:
                Intrinsics.f((s4.a0_2) obj, "$this$semantics");
                return unit;
            case 25:
                y_2.b((s4.a0_2) obj);
                return unit;
            case 26:
                Intrinsics.f((s4.a0_2) obj, "$this$semantics");
                return unit;
            case 27:
                Intrinsics.f((w_2) obj, "$this$AnimatedContent");
                // Builds the result from two u0_2 calls, d and e, each given null and 3, and hands
                // both to m.c.
                return m.c(u0_2.d(null, 3), u0_2.e(null, 3));
            case 28:
                a0_2 builder3 = (a0_2) obj;
                // Cases 28 and default register under the web access key and differ only in
                // LambdaDispatcher's argument, 0 or 1; default also catches any classId above 28
                // or below 0.
                builder3.a("SOCIAL_LOAN_WEB_ACCESS_MESSAGE", new LambdaDispatcher(0));
                builder3.b = true;
                return unit;
            default:
                a0_2 builder4 = (a0_2) obj;
                builder4.a("SOCIAL_LOAN_WEB_ACCESS_MESSAGE", new LambdaDispatcher(1));
                builder4.b = true;
                return unit;
        }
    }
}
