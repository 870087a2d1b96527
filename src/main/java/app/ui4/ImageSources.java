package app.ui4;

/**
 * painterResource under the names its callers use; each hands on to ra_2.d.
 */
public final class ImageSources {
    private ImageSources() {}

    public static w3.b_2 painterResource(int id, w2.m composer) {
        return ra_2.d(id, composer);
    }

    public static w3.b_2 d(int id, w2.m composer) {
        return ra_2.d(id, composer);
    }

    public static w3.b_2 painter(int id, w2.m composer) {
        return ra_2.d(id, composer);
    }

    public static w3.b_2 painterRes(int id, w2.m composer) {
        return ra_2.d(id, composer);
    }

    public static w3.b_2 painterFor(int id, w2.m composer) {
        return ra_2.d(id, composer);
    }
}
