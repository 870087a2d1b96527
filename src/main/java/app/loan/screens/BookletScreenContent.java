/*
 * Builds composable screen bodies for navigation routes, an animated toggle and a pager from one
 * Function4, choosing the body by the kind passed at construction. Cases 0 to 3 each have their
 * own branch, and every other kind falls to the CashbackScreen branch. The two stored objects
 * change meaning with kind and are cast only inside invoke, so a kind paired with the wrong
 * objects fails when the content is invoked, not when it is constructed. Each branch returns
 * Unit.INSTANCE after emitting its screen through the m composer passed as the third argument.
 */
package app.loan.screens;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;

import app.cashback4.CashbackScreenKt;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import app.ui5.ProfileScreens;

import intrinsics.ComposerIntrinsics;

import app.home.ui.ActionInvoker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ixnonia.IxnoNiaScreenKt;

import app.ui4.LoanScreens;

import app.account.Operation;
import app.account.IxnoNia;

import v9.i_2;
import v9.w_2;

import w2.e_2;
import w2.l_2;
import w2.m;
import w2.q_2;

public final class BookletScreenContent implements Function4 {
    /**
     * Picks the invoke branch: 0, 1, 2 and 3 have their own cases, and any other value, such as 4
     * or -1, reaches the default CashbackScreen branch.
     */
    public final int kind;
    /**
     * The type of first and second depends on kind; kind 2, for instance, needs a List of
     * Operation in first and a Function1 in second, and a mismatch throws ClassCastException only
     * inside invoke.
     */
    public final Object first;
    public final Object second;

    public BookletScreenContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                i_2 it = (i_2) obj2;
                m composer = (m) obj3;
                ComposerIntrinsics.checkComposableArgs((Integer) obj4, composable, "$this$composable", it, "it");
                BaseBundle arguments = it.k.a();
                String bookletNumber;
                // A missing bundle and a missing "bookletNumber" entry both give an empty string,
                // so ParcelWriter.Content never receives null.
                if (arguments == null || (bookletNumber = arguments.getString("bookletNumber")) == null) {
                    bookletNumber = "";
                }
                app.ui4.ParcelWriter.Content(bookletNumber, (w_2) this.first, (w_2) this.second, composer, 0);
                return Unit.INSTANCE;
            case 1:
                IxnoNia ixnoNia = (IxnoNia) this.first;
                Function0 callback = (Function0) this.second;
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                boolean booleanValue = (Boolean) obj2;
                m composer2 = (m) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                e_2 empty = l_2.a;
                // The Boolean argument chooses the body: true shows loanDetailsTable and false
                // shows loanSummaryRow, each with its own c0 key. In both branches an
                // ActionInvoker (20 or 21) wrapping callback is rebuilt and stored only when
                // g(callback) is true or Q() returns l_2.a; otherwise the stored instance is
                // reused.
                if (booleanValue) {
                    q_2 composerImpl = (q_2) composer2;
                    composerImpl.c0(1262817527);
                    boolean changed = composerImpl.g(callback);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionInvoker(20, callback);
                        composerImpl.n0(rememberedValue);
                    }
                    IxnoNiaScreenKt.loanDetailsTable(ixnoNia, (Function0) rememberedValue, null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    q_2 composerImpl = (q_2) composer2;
                    composerImpl.c0(1262996056);
                    boolean changed2 = composerImpl.g(callback);
                    Object rememberedValue2 = composerImpl.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionInvoker(21, callback);
                        composerImpl.n0(rememberedValue2);
                    }
                    IxnoNiaScreenKt.loanSummaryRow(ixnoNia, (Function0) rememberedValue2, null, composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            case 2:
                PagerScope HorizontalPager = (PagerScope) obj;
                int intValue = (Integer) obj2;
                m composer3 = (m) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The page index selects the Operation from first, so page 2 shows the third
                // entry; an index beyond the list throws IndexOutOfBoundsException.
                ProfileScreens.LanviRaOperationCard((Operation) ((List) this.first).get(intValue), (Function1) this.second, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                i_2 it2 = (i_2) obj2;
                m composer4 = (m) obj3;
                ComposerIntrinsics.checkComposableArgs((Integer) obj4, composable2, "$this$composable", it2, "it");
                // Kind 3 expects first to be a w_2 and second to be a IxnoNia.
                LoanScreens.showIxnoNiaBanner((w_2) this.first, null, (IxnoNia) this.second, composer4, 0);
                return Unit.INSTANCE;
            // Reached for any kind other than 0 to 3, with first cast to w_2 and second to
            // Cashback.
            default:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                i_2 it3 = (i_2) obj2;
                m composer5 = (m) obj3;
                ComposerIntrinsics.checkComposableArgs((Integer) obj4, composable3, "$this$composable", it3, "it");
                CashbackScreenKt.CashbackScreen((w_2) this.first, (Cashback) this.second, null, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
