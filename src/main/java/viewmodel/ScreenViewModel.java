package viewmodel;

/** The view model app.tasks.StatusScreens.StatusScreen reads; no file gives its members. */
public class ScreenViewModel {
}
