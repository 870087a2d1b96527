package app.refresh;

/** State of the profile refresh: error. */
public abstract class CatalogueUiState {
}
