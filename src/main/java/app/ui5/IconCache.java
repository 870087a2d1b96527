package app.ui5;

/** Icons built on first use and kept here: expandMore, the "expand more" chevron of app/cards/LanviRaDetailContent. */
public final class IconCache {
    public static x3.f_2 expandMore;
}
