package mappings;

import app.account.BlockReason;

// Maps a BlockReason ordinal to the case LoanCardComposables.LoanCard's description switch uses (the strings it shows):
// 1 = too many wrong PINs, 2 = switched off by the member, 3 = blacklisted.
public abstract class DeactivationReasonMappings {
    public static final int[] switchMap = new int[BlockReason.values().length];

    static {
        switchMap[BlockReason.MAXIMUM_TRIALS_EXCEEDED.ordinal()] = 1;
        switchMap[BlockReason.USER_DEACTIVATION.ordinal()] = 2;
        switchMap[BlockReason.BLACKLISTED.ordinal()] = 3;
    }
}
