package entrypoints;

/** Entry point into the singleton component (app.di.AppComponent), resolved through dagger.hilt.EntryPoints. */
public interface RepositoryEntryPoint {
    app.auth2.RefreshTokenRepository getRefreshTokenRepository();
}
