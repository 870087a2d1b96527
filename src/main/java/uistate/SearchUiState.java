package uistate;

/** The search state in.MultiActionCallback kind 3 reads (the typed query); no screen builds that kind, so it has only the members read. */
public final class SearchUiState {
    public State state;

    public static final class State {
        public String query;
    }
}
