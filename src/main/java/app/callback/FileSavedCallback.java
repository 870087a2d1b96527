package app.callback;

import app.api.CoopError;
import app.barcode.LanviRaBarcodeCardUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A failed save of a downloaded PDF (StoryLinkNavigator.saveToDownloads' onError). Kind 7: the barcode card's PDF
 * (app/barcode/DownloadPdfAction kind 0): the card's state keeps its other fields and shows the SaveFile error.
 */
public final class FileSavedCallback implements Function1 {
    public final Object owner;

    public FileSavedCallback(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object exception) {
        MutableStateFlow state = ((app.barcode.LanviRaViewModel) owner).getMutableState();
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, LanviRaBarcodeCardUiState.copy$default((LanviRaBarcodeCardUiState) current, false, null, CoopError.SaveFile, 3)));
        return Unit.INSTANCE;
    }
}
