package app.common;

/** Text a dialog or message shows: plain (app.form.Text) or annotated (app.form.AnnotatedText). */
public abstract class UiText {
}
