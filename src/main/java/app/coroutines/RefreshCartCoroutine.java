package app.coroutines;

/** The state of the point-of-sale search (PdvSearchViewModel.uiState): idle, success or ErrorResult. */
public abstract class RefreshCartCoroutine {
}
