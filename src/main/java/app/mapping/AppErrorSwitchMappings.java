package app.mapping;

/** Maps AppError ordinals to switch case numbers (0: no case): PinTrialsExceeded is case 1. */
public final class AppErrorSwitchMappings {
    public static final int[] $SwitchMap$app$mapping$AppError;

    static {
        int[] map = new int[AppError.values().length];
        map[AppError.PinTrialsExceeded.ordinal()] = 1;
        $SwitchMap$app$mapping$AppError = map;
    }
}
