package app.flyers;

import androidx.lifecycle.ViewModel;

import app.datastore.DataStoreRepository;
import app.receipt.Tracker;

import files.FilesRepository;

import java.io.File;

import kotlinx.coroutines.flow.StateFlow;

import va0.a1_2;

/**
 * The view model of the flyer PDF screen (app/ui4/PdfScreens, built by app/di/SwitchingProvider case 8): the
 * member's preferences, the loading/error state and the downloaded PDF. Saving and sharing the PDF
 * (app/flyers/FlyerActionLambda 0, 1) and clearing the error (app/coroutines/SwitchingSuspendLambda 4) are
 * written in those lambdas.
 */
public final class LeafletViewModel extends ViewModel {
    public final DataStoreRepository dataStore;
    public final FilesRepository files;
    public final Tracker tracker;
    public final StateFlow settings;
    public final a1_2 uiState = new a1_2(new BrowsableFlyerUiState(null, false));
    public File pdfFile;

    public LeafletViewModel(DataStoreRepository dataStore, FilesRepository files, Tracker tracker) {
        this.dataStore = dataStore;
        this.files = files;
        this.tracker = tracker;
        this.settings = dataStore.getUserPreferences();
    }
}
