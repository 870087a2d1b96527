package data;

/** A key of a DataSource; app.lanrodex.LanviRaCoroutine case 8 reads its name. */
public final class DataKey {
    public final String name;

    public DataKey(String name) {
        this.name = name;
    }
}
