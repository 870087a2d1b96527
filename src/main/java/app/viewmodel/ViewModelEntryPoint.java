package app.viewmodel;

/** The entry point through which an activity's view-model factory reaches its activity component. */
public interface ViewModelEntryPoint {
}
