package app.notify;

/** The push-engagement client the view models tag the user through (MelrerelInitializer is the one made). */
public interface Engager {
    void addCooperativaTag(String cooperativa);

    void setHashedUsernameTag(String email);
}
