package providers;

import android.app.Application;
import android.content.Context;

import app.datastore.DataStoreRepositoryImpl;
import app.di.AppComponent;
import app.network.ApiServices;
import app.network.api.FileDownloadService;
import app.network.api.StoriesCdnService;
import app.receipt.ReceiptTracker;
import app.receipt.TrackingDispatcher;
import app.storyblok.StoryblokRepository;

import dagger.internal.DoubleCheck;

import files.FilesRepository;

import javax.inject.Provider;

import net.dorvevan.AuthRepository;

import okhttp3.OkHttpClient;

/**
 * The singleton component's bindings: create(component, id) gives the provider of binding id, which builds its
 * object once, on the first get(). Ids: 1 data store, 2 Storyblok, 4 the tracker, 5 auth, 6 files, 16 the
 * application.
 */
public final class ComposerIntrinsics implements Provider<Object> {
    private final AppComponent component;
    private final int id;

    private ComposerIntrinsics(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    public static Provider create(AppComponent component, int id) {
        return DoubleCheck.provider(new ComposerIntrinsics(component, id));
    }

    @Override
    public Object get() {
        Context context = component.applicationContextModule.applicationContext;
        switch (id) {
            case 1:
                return new DataStoreRepositoryImpl(context);
            case 2:
                return new StoryblokRepository(ApiServices.INSTANCE.create(StoriesCdnService.class, "storyblok", new OkHttpClient()));
            case 4:
                return new TrackingDispatcher(new ReceiptTracker(), component.dataStoreRepositoryProvider.get());
            case 5:
                return new AuthRepository(component.dataStoreRepositoryProvider.get());
            case 6:
                return new FilesRepository(context, ApiServices.INSTANCE.create(FileDownloadService.class, "backend", new OkHttpClient()));
            case 16:
                return (Application) context;
            default:
                throw new AssertionError(id);
        }
    }
}
