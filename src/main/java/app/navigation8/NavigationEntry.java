package app.navigation8;

/** The entries app/coop/coroutines/LanviRaSettingsLambda 1 (a kind no screen builds) lists by name; nothing in the app gives one. */
public enum NavigationEntry {
    ;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
