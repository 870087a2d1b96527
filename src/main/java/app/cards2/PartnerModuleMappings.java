package app.cards2;

public abstract class PartnerModuleMappings {
    public static final int[] $SwitchMap$app$cards2$PartnerModule;

    static {
        // The array is sized to the number of AccountKind constants. Only slots 0 and 1 are set,
        // to 1 and 2. All other slots stay 0.
        int[] is = new int[AccountKind.values().length];
        try {
            AccountKind module = AccountKind.SAVINGS;
            is[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            AccountKind module = AccountKind.SAVINGS;
            is[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$cards2$PartnerModule = is;
    }
}
