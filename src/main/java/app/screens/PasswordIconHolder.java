package app.screens;

/** The password icon LoanSettingsContent builds on first use and keeps here. */
public final class PasswordIconHolder {
    public static x3.f_2 icon;
}
