/*
 * Builds, once when the class loads, a table from WebAccessMessageLanviRaAction ordinals to small
 * case numbers that a switch over that enum can branch on. Ordinals 3, 4, 0, 1, 2, 5 and 6 get
 * case numbers 1 to 7 in that order. Each write has its own try that ignores NoSuchFieldError, so
 * one missing constant leaves its slot at 0 and the remaining writes still run.
 */
package app.loan;

import app.enums.EnumCompanion;

public abstract class LanviRaActionSwitchMap {
    /**
     * Indexed by the ordinal of WebAccessMessageLanviRaAction. Slots left at 0 match no case in
     * switches that read this table.
     */
    public static final int[] $SwitchMap$app$loan$WebAccessMessageLanviRaAction;

    static {
        // Sized from values(), so any ordinal above 6 keeps the default 0.
        int[] iArr = new int[WebAccessMessageLanviRaAction.values().length];
        try {
            EnumCompanion companion = WebAccessMessageLanviRaAction.Companion;
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            EnumCompanion companion = WebAccessMessageLanviRaAction.Companion;
            iArr[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            EnumCompanion companion = WebAccessMessageLanviRaAction.Companion;
            iArr[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            EnumCompanion companion = WebAccessMessageLanviRaAction.Companion;
            iArr[1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            EnumCompanion companion = WebAccessMessageLanviRaAction.Companion;
            iArr[2] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            EnumCompanion companion = WebAccessMessageLanviRaAction.Companion;
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            EnumCompanion companion = WebAccessMessageLanviRaAction.Companion;
            iArr[6] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$app$loan$WebAccessMessageLanviRaAction = iArr;
    }
}
