/*
 * Builds a table the size of UserType's constants. Slot 2 gets 1 once GENERIC resolves and slot 1
 * gets 2 once PARTNER resolves; every other slot stays 0.
 */
package app.coop.session;

import app.form.UserType;

public abstract class ProfileTypeMapping {
    // Maps UserType ordinals to switch branches.
    public static final int[] $SwitchMap$form$UserType;

    static {
        int[] mapping = new int[UserType.values().length];
        try {
            UserType constant = UserType.GENERIC;
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            UserType constant = UserType.PARTNER;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$form$UserType = mapping;
    }
}
