package app.ui5;

/** Cache of the outlined euro icon that notifications/LanviRaCategory builds once. */
public final class w9_2 {
    public static x3.f_2 a;
}
