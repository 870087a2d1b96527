package app.deeplink;

import app.ui5.f8_2;

import androidx.appcompat.app.AppCompatActivity;

import x70.z_2;

public final class SecureStateChecker {
    public static final int defaultValue;
    public final AppCompatActivity preferences;

    static {
        defaultValue = 0;
        z_2.a.b(SecureStateChecker.class).m();
    }

    public SecureStateChecker(AppCompatActivity activity) {
        this.preferences = activity;
    }

    public final boolean isKeyguardSecure() {
        return f8_2.h(new Integer[]{0, 11}).contains(new rb0.a_2(new a6.b_2(this.preferences, 9)).f(15));
    }
}
