package app.torrivio;

import app.jobs.FirstJobType;

// Switch table for JobType; the constant at ordinal 0 maps to case 1.
public abstract class JobTypeSwitchMap {

    public static final int[] $SwitchMap$app$torrivio$JobType;

    static {
        int[] table = new int[JobType.values().length];
        try {
            FirstJobType type = JobType.FIRST;
            // Only index 0 gets case 1. A NoSuchFieldError from the lookup leaves every entry at
            // 0.
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$torrivio$JobType = table;
    }
}
