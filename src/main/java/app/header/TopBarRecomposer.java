package app.header;

import java.util.List;

import app.ui.misc.TopBarStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v9.w_2;

import w2.m;
import w2.r_2;

/**
 * Keeps every argument of lanviRaShortcuts so the same call can be made again with identical
 * values. Adding a parameter to that function means adding a field here too.
 */
public final class TopBarRecomposer implements Function2 {
    public final TopBarStyle uiState;
    public final w_2 navigator;
    public final int titleRes;
    public final boolean showProfile;
    public final boolean showNotifications;
    public final boolean showReceipts;
    public final boolean showSettings;
    public final List items;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public TopBarRecomposer(TopBarStyle uiState, w_2 navigator, int titleRes, boolean showProfile, boolean showNotifications, boolean showReceipts, boolean showSettings, List items, boolean enabled, int flags, int changedFlags) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.titleRes = titleRes;
        this.showProfile = showProfile;
        this.showNotifications = showNotifications;
        this.showReceipts = showReceipts;
        this.showSettings = showSettings;
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Restarts the top bar composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Bit 0 is set before the value goes through r_2.N; for example, flags 6 becomes 7.
        // changedFlags is passed on unchanged.
        int updatedFlags = r_2.N(this.flags | 1);
        LanviRaShortcutsKt.lanviRaShortcuts(this.uiState, this.navigator, this.titleRes, this.showProfile, this.showNotifications, this.showReceipts, this.showSettings, this.items, this.enabled, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
