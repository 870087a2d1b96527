package viewmodel;

/** The view model app.tasks.StatusScreens.StatusScreen reads; it has no members. */
public class ScreenViewModel {
}
