/*
 * Ordinal lookup table for transaction operation types that maps only PAYMENT to 1. WITHDRAWAL,
 * TRANSFER and any other constant keep 0, and the array is sized to values() at run time. A
 * missing PAYMENT constant is caught rather than failing class initialization.
 */
package app.payment;

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO;

public abstract class TransactionTypeSwitchMap {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$payment$TransactionDetailDTO$TransactionOperationType;

    static {
        int[] typeMap = new int[TransactionDetailDTO.TransactionOperationType.values().length];
        try {
            typeMap[TransactionDetailDTO.TransactionOperationType.PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talravo$coop$model$dto$response$payment$TransactionDetailDTO$TransactionOperationType = typeMap;
    }
}
