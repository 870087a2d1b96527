/*
 * Stores the arguments for one of two screen calls and replays them when invoked with a composer.
 * Mode 0 renders LanviRaIbanScreen.IbanContent and any other mode renders
 * BookletFlowScreen.BookletFlow, each with r_2.N(1) as the last argument. The fields are typed as
 * Object or Function so one set can hold either constructor's arguments, and invoke casts each
 * back to the type its mode stored. The field names fit neither mapping closely, so read the
 * constructors before changing a field. mode is final and set only by the constructors, so the
 * casts in invoke match what was stored.
 */
package app.action3;

import w70.n_2;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.account.BookletInfo;
import app.account.ContentType;
import app.account.IbanInfo;
import app.account.MinimalBookletsInfo;

import app.torrivio.AssociateRemoveIbanUiState;

import app.booklet2.BookletFlowScreen;

import app.compose.LoanStep;

import app.ui5.LanviRaIbanScreen;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.r_2;

import w70.o_2;

public final class LoanFormLambda implements n_2 {
    public final int mode;
    public final t_2 modifier;
    public final Object state;
    public final Object ibans;
    public final Object type;
    public final Object items;
    public final Object kind;
    public final Object amount;
    public final Function1 onSelect;
    public final Function onBack;
    public final Function onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * Mode 0 mapping: state holds the navigator and ibans the ui state, and type and items hold
     * the two strings. kind holds the content type, amount the booklet info, onBack the o_2
     * callback and onDismiss a Function0.
     */
    public LoanFormLambda(
            t_2 modifier,
            w_2 navigator,
            AssociateRemoveIbanUiState uiState,
            String text,
            String secondText,
            Function1 onSelect,
            ContentType contentType,
            MinimalBookletsInfo minimalBookletsInfo,
            o_2 onBack,
            Function0 onConfirm,
            Function0 onCancel,
            Function0 onDismiss,
            int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.state = navigator;
        this.ibans = uiState;
        this.type = text;
        this.items = secondText;
        this.onSelect = onSelect;
        this.kind = contentType;
        this.amount = minimalBookletsInfo;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    /**
     * Mode 1 mapping: state holds the LoanStep, ibans and items hold the two lists, and type holds
     * the BookletInfo. kind holds the IbanInfo, amount the Float, and onBack and onDismiss are
     * Function1 callbacks.
     */
    public LoanFormLambda(
            t_2 modifier,
            LoanStep loanStep,
            List ibanList,
            BookletInfo bookletInfo,
            List itemList,
            IbanInfo ibanInfo,
            Float amount,
            Function1 onSelect,
            Function1 onBack,
            Function1 onDismiss,
            Function0 onConfirm,
            Function0 onCancel,
            int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.state = loanStep;
        this.ibans = ibanList;
        this.type = bookletInfo;
        this.items = itemList;
        this.kind = ibanInfo;
        this.amount = amount;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                w_2 navController = (w_2) this.state;
                Object loanKind = this.kind;
                o_2 onBack = (o_2) this.onBack;
                AssociateRemoveIbanUiState uiState = (AssociateRemoveIbanUiState) this.ibans;
                // The arguments follow the constructor's parameter order rather than the field
                // order: onConfirm and onCancel come before onDismiss.
                LanviRaIbanScreen.IbanContent(
                        this.modifier,
                        navController,
                        uiState,
                        (String) this.type,
                        (String) this.items,
                        this.onSelect,
                        (ContentType) loanKind,
                        (MinimalBookletsInfo) this.amount,
                        onBack,
                        this.onConfirm,
                        this.onCancel,
                        (Function0) this.onDismiss,
                        (m) composer,
                        r_2.N(1));
                return b0_2.a;
            default:
                t_2 modifier = this.modifier;
                Object step = this.state;
                Object ibanList = this.ibans;
                Object booklet = this.type;
                Object itemList = this.items;
                Object iban = this.kind;
                Object amountValue = this.amount;
                Function1 select = this.onSelect;
                Object backAction = this.onBack;
                // onDismiss is cast to Function1 here but to Function0 in mode 0. Each
                // constructor's parameter types must therefore stay in step with its own branch.
                BookletFlowScreen.BookletFlow(modifier, (LoanStep) step, (List) ibanList, (BookletInfo) booklet, (List) itemList, (IbanInfo) iban, (Float) amountValue, select, (Function1) backAction, (Function1) this.onDismiss, this.onConfirm, this.onCancel, (m) composer, r_2.N(1));
                return b0_2.a;
        }
    }
}
