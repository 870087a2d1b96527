package app.coop.session;

import app.form.UserType;

import types.UserTypeCompanion;

public abstract class ProfileTypeMapping {
    // Maps UserType ordinals to switch branches.
    public static final int[] $SwitchMap$form$UserType;

    static {
        // Indexed by UserType ordinal: ordinal 2 maps to 1 and ordinal 1 maps to 2, while all
        // others stay 0.
        int[] mapping = new int[UserType.values().length];
        try {
            UserTypeCompanion companion = UserType.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            UserTypeCompanion companion = UserType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$form$UserType = mapping;
    }
}
