package app.cards2;

public abstract class PartnerModuleMappings {
    public static final int[] $SwitchMap$app$cards2$PartnerModule;

    static {
        // The array is sized to the number of PartnerModule constants. Only slots 0 and 1 are set,
        // to 1 and 2. All other slots stay 0.
        int[] is = new int[PartnerModule.values().length];
        try {
            PartnerModule module = PartnerModule.SAVINGS;
            is[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            PartnerModule module = PartnerModule.SAVINGS;
            is[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$cards2$PartnerModule = is;
    }
}
