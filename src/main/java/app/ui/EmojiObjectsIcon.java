package app.ui;

/** The emoji-objects (light bulb) vector app/lambda/ComposeLambda builds on first use for the consent benefits dialog and keeps here. */
public abstract class EmojiObjectsIcon {
    public static vector.VectorIcon cached;
}
