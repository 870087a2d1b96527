package details;

/** The detail state app.dispatch2.ComposeScreenLambda.detailContent (id 15) shows; only its id is read. Nothing in the app builds one. */
public final class DetailState {
    public Integer id;
}
