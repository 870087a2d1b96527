package injectors;

import android.content.Context;

import it.norlarel.sdk.core.internal.TFManagerFactory;
import it.norlarel.sdk.managers.TFPhotoReceiptManager;
import it.norlarel.sdk.managers.impl.TFPhotoReceiptManagerImpl;
import it.norlarel.sdk.network.services.TFReceiptService;

/**
 * Builds {@link TFPhotoReceiptManager}, which starts the capture screen from the given context.
 */
public class PhotoReceiptManagerInjector implements AndroidManagerProvider<TFPhotoReceiptManager> {
    @Override
    public Class<TFPhotoReceiptManager> getManagerClass() {
        return TFPhotoReceiptManager.class;
    }

    @Override
    public TFManagerFactory<TFPhotoReceiptManager> getFactory(Context context) {
        final Context appContext = context.getApplicationContext();
        return d -> new TFPhotoReceiptManagerImpl(d.retrofit.create(TFReceiptService.class), appContext);
    }
}
