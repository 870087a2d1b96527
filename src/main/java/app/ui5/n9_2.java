package app.ui5;

/** Cache of the outlined chat bubble icon that notifications/NotificationTabAll builds once. */
public final class n9_2 {
    public static x3.f_2 a;
}
