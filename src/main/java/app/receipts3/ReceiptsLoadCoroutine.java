/*
 * Suspend block that, when run, launches a task on the given scope; the task shows a snackbar
 * message after a strict-display check. create and invoke rebuild the block with the same captured
 * scope, flag, snackbar host, context and paging state. invokeSuspend only schedules the task, and
 * the check and the message happen inside it.
 */
package app.receipts3;

import android.content.Context;

import sa0.c0_2;

import t2.m7_2;

import w2.u0_2;

import app.ui5.RotationUtils;

public final class ReceiptsLoadCoroutine extends n70.i_2 implements w70.n_2 {
   public final sa0.a0_2 scope;
   public final boolean strictReceiptsDisplayEnabled;
   public final m7_2 snackbarHost;
   public final Context context;
   public final u0_2 pagingState;

   public ReceiptsLoadCoroutine(
      sa0.a0_2 scope, boolean strictReceiptsDisplayEnabled, m7_2 snackbarHost, Context context, u0_2 pagingState, kotlin.coroutines.Continuation continuation
   ) {
      super(2, continuation);
      this.scope = scope;
      this.strictReceiptsDisplayEnabled = strictReceiptsDisplayEnabled;
      this.snackbarHost = snackbarHost;
      this.context = context;
      this.pagingState = pagingState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object o1, kotlin.coroutines.Continuation continuation) {
      Context context = this.context;
      u0_2 pagingState = this.pagingState;
      return new ReceiptsLoadCoroutine(scope, strictReceiptsDisplayEnabled, snackbarHost, context, pagingState, continuation);
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // invokeSuspend's return value is dropped, and g70.b0_2.a is returned instead.
      ReceiptsLoadCoroutine coroutine = (ReceiptsLoadCoroutine) create((sa0.a0_2) o1, (kotlin.coroutines.Continuation) o2);
      Object unit = g70.b0_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object o1) {
      RotationUtils.throwIfFailure(o1);
      u0_2 pagingState = this.pagingState;
      boolean strictReceiptsDisplayEnabled = this.strictReceiptsDisplayEnabled;
      m7_2 snackbarHost = this.snackbarHost;
      Context context = this.context;
      // The task receives copies of the four captured values, taken at the moment this body runs:
      // once loading is over, a raised flag is lowered and the saved-preferences message shown.
      kotlin.jvm.functions.Function2 task = (taskScope, cont) -> {
         // Both conditions must hold: the flag is on and pagingState holds Boolean.TRUE. A null or
         // FALSE value returns at once, as does a disabled flag.
         if (!strictReceiptsDisplayEnabled || !Boolean.TRUE.equals(pagingState.getValue())) return g70.b0_2.a;
         // Lowered before the message is requested, so a later run of the task that reaches the
         // check after this line sees FALSE and returns early.
         pagingState.setValue(Boolean.FALSE);
         // The task returns whatever m7_2.c returns for this continuation.
         return m7_2.c(snackbarHost, context.getString(com.talravo.iCoopNew.R.string.coop_receipt_status_update_success_popup_text), null, (kotlin.coroutines.Continuation) cont, 2);
      };
      c0_2.y(scope, null, task, 3);
      return g70.b0_2.a;
   }
}
