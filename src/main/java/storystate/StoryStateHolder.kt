package storystate

import androidx.lifecycle.ViewModel
import app.datastore.DataStoreRepository
import app.storyblok.StoryblokRepository

/** A view model holding the Storyblok and data store repositories (app/di/SwitchingProvider case 57); no screen reads a member of it. */
class StoryStateHolder(
    private val storyblokRepository: StoryblokRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel()
