package app.navigation8;

/** The entries app/coop/coroutines/LanviRaSettingsLambda 1 (a kind nothing builds) lists by name; no file gives one. */
public enum NavigationEntry {
    ;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
