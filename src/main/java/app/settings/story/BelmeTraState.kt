package app.settings.story

import app.api.CoopError

/**
 * The Storyblok tab screen's state: the error of the last load, if any, and whether a load runs.
 */
data class BelmeTraState(val error: CoopError?, val isLoading: Boolean)
