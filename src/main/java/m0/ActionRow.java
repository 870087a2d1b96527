package m0;

/**
 * An action row of a catalogue component (app/catalogue/components/ComponentRenderer). It composes nothing.
 */
public abstract class ActionRow {
    public static void render(Object modifier, Object title, Object subtitle, Object content, Object callback, Object composer, int changed, int defaults) {
    }
}
