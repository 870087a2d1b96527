package providers;

import android.app.Application;
import android.content.Context;

import app.alrorex.LanviRaRepository;
import app.api.CoopApiClient;
import app.api.CoopRepository;
import app.auth.ClientCertRetryInterceptor;
import app.catalog2.CouponManager;
import app.catalog2.PrivoFenProductsRepository;
import app.datastore.DataStoreRepositoryImpl;
import app.di.AppComponent;
import app.network.ApiServices;
import app.network.SafeCallWrapper;
import app.network.api.CoopApi;
import app.network.api.FileDownloadService;
import app.network.api.LanviRaService;
import app.network.api.LocalityService;
import app.network.api.StoriesCdnService;
import app.network.api.SubscriptionKeyService;
import app.network4.AuthTokenInterceptor;
import app.notify.MelrerelInitializer;
import app.receipt.ReceiptTracker;
import app.receipt.TrackingDispatcher;
import app.secret.SecretFetcher;
import app.session.SuspendStringFetcher;
import app.storyblok.StoryblokRepository;

import com.talravo.coop.db.AppDatabase;

import dagger.internal.DoubleCheck;

import files.FilesRepository;

import javax.inject.Provider;

import net.dorvevan.AuthRepository;

import okhttp3.OkHttpClient;

import pagedata.PlaceSearchService;

import ssl.SslPinningRepositoryImpl;
import ssl.pinning.ClientCertificateApi;
import ssl.pinning.DynamicSecretApi;
import ssl.pinning.ServerCertificateKeyApi;

/**
 * The singleton component's bindings: create(component, id) gives the provider of binding id, which builds its
 * object once, on the first get(). Ids: 2 Storyblok, 4 the tracker, 5 auth, 6 files, 9 data store, 15 the coop
 * backend, 16 the application, 17 loans, 18 place search, 19 the database, 20 certificate keys, 21 subscription key
 * (9 and 15 as the view model factories read them by number), 34 coupons, 35 PrivoFen products, 51 the push engager,
 * 52 the client certificate fetcher.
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
            case 2:
                return new StoryblokRepository(ApiServices.INSTANCE.create(StoriesCdnService.class, "storyblok", new OkHttpClient()));
            case 4:
                return new TrackingDispatcher(new ReceiptTracker(), component.dataStoreRepositoryProvider.get());
            case 5:
                return new AuthRepository(component.dataStoreRepositoryProvider.get());
            case 6:
                return new FilesRepository(context, ApiServices.INSTANCE.create(FileDownloadService.class, "backend", new OkHttpClient()));
            case 9:
                return new DataStoreRepositoryImpl(context);
            case 15:
                return new CoopApiClient(ApiServices.INSTANCE.create(CoopApi.class, "backend", authClient(component)));
            case 16:
                return (Application) context;
            case 17:
                return new LanviRaRepository(ApiServices.INSTANCE.create(LanviRaService.class, "lanvira", new OkHttpClient()));
            case 18:
                return new PlaceSearchService(ApiServices.INSTANCE.create(LocalityService.class, "backend", new OkHttpClient()));
            case 19:
                return AppDatabase.factory.getInstance(context);
            case 20:
                return new SslPinningRepositoryImpl(ApiServices.INSTANCE.create(ServerCertificateKeyApi.class, "backend", new OkHttpClient()));
            case 21:
                return new SafeCallWrapper(ApiServices.INSTANCE.create(SubscriptionKeyService.class, "backend", new OkHttpClient()));
            case 34:
                return new CouponManager((CoopRepository) component.provider15.get());
            case 35:
                return new PrivoFenProductsRepository((CoopRepository) component.provider15.get());
            case 51:
                return new MelrerelInitializer((Application) context);
            case 52:
                // the client certificate's request is signed with the dynamic secret (resent with a new one on a 401)
                OkHttpClient signing = new OkHttpClient.Builder().addInterceptor(new ClientCertRetryInterceptor(
                        new SecretFetcher(ApiServices.INSTANCE.create(DynamicSecretApi.class, "backend", new OkHttpClient())))).build();
                return new SuspendStringFetcher(ApiServices.INSTANCE.create(ClientCertificateApi.class, "backend", signing));
            default:
                throw new AssertionError(id);
        }
    }

    /** The backend's client: each request carries the user certificate the start-up stored ("authentication-key"). */
    public static OkHttpClient authClient(AppComponent component) {
        return new OkHttpClient.Builder().addInterceptor(new AuthTokenInterceptor(component.authRepositoryProvider.get())).build();
    }
}
