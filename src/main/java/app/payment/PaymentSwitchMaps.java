/*
 * Lookup tables that turn an enum ordinal into a case number: one table for transaction operation
 * types and one for payment states. Each array is as long as the enum's values() at run time. The
 * listed constants get numbers from 1 upward in the order written, PAYMENT to TRANSFER as 1–3 and
 * PENDING to SERVICE_NOT_AVAILABLE as 1–7. Any other constant keeps 0.
 */
package app.payment;

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO;

public abstract class PaymentSwitchMaps {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$payment$TransactionDetailDTO$TransactionOperationType;
    public static final int[] $SwitchMap$app$payment$PaymentState;

    static {
        int[] typeMap = new int[TransactionDetailDTO.TransactionOperationType.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant absent from the enum
        // at run time leaves its entry at 0 instead of failing class initialization.
        try {
            typeMap[TransactionDetailDTO.TransactionOperationType.PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[TransactionDetailDTO.TransactionOperationType.WITHDRAWAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[TransactionDetailDTO.TransactionOperationType.TRANSFER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talravo$coop$model$dto$response$payment$TransactionDetailDTO$TransactionOperationType = typeMap;
        int[] stateMap = new int[PaymentState.values().length];
        try {
            stateMap[PaymentState.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PaymentState.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PaymentState.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PaymentState.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PaymentState.DENIED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PaymentState.INSUFFICIENT_FUNDS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PaymentState.SERVICE_NOT_AVAILABLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$payment$PaymentState = stateMap;
    }
}
