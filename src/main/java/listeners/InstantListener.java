package listeners;

/** The listener app.lanrodex.LanviRaCoroutine case 7 adds (kind 28, with its source and the player). Its callbacks do nothing. */
public final class InstantListener {
    public final int kind;
    public final Object source;
    public final Object player;

    public InstantListener(int kind, Object source, Object player) {
        this.kind = kind;
        this.source = source;
        this.player = player;
    }
}
