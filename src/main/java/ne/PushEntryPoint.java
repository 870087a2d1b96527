package ne;

/** Entry point into the singleton component (app.di.AppComponent), resolved through dagger.hilt.EntryPoints. */
public interface PushEntryPoint {
}
