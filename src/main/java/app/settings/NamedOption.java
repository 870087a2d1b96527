package app.settings;

/** An option as app.loans.ui.CardComparator kind 19 sorts it: by name. Only its name is read; nothing in the app builds one. */
public final class NamedOption {
    private String name;

    public final String getName() {
        return this.name;
    }
}
