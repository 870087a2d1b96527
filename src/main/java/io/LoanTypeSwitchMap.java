package io;

import loans.SocialLoanStatusEntry;
import loans.SocialLoanTypeEntry;

import app.account.LanviRaLegacyType;
import app.account.LanviRaStatus;

/**
 * Maps LanviRaLegacyType ordinals to switch case labels 1 to 3. Any ordinal not set stays 0 and
 * falls to the default branch.
 */
public abstract class LoanTypeSwitchMap {
    // Ordinal lookup table used by switch statements.
    public static final int[] switchMap;

    static {
        int[] statusMap = new int[LanviRaStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SocialLoanStatusEntry entry = LanviRaStatus.ENTRY;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SocialLoanStatusEntry entry = LanviRaStatus.ENTRY;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] typeMap = new int[LanviRaLegacyType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SocialLoanTypeEntry entry = LanviRaLegacyType.ENTRY;
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SocialLoanTypeEntry entry = LanviRaLegacyType.ENTRY;
            typeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The published table is indexed by LanviRaLegacyType ordinal, not LanviRaStatus.
        switchMap = typeMap;
    }
}
