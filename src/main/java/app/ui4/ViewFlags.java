/*
 * Two int constants, both zero, under separate names.
 */
package app.ui4;

public abstract class ViewFlags {
    public static final int FLAG_DEFAULT = 0;
    public static final int FLAG_NONE = 0;
}
