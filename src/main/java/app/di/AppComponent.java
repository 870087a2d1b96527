/*
 * Application-wide dependency container built from an AppModule. Its constructor creates fifty-one
 * numbered providers through ComposerIntrinsics.create(this, n), passing the component itself to
 * each, and creates two more at indexes 51 and 52. Twelve typed fields then alias selected
 * numbered providers, so a typed field and a numbered field can name the same object. The class
 * also serves as the service, push and repository entry points. getRefreshTokenRepository builds
 * its result on each call rather than reading a stored provider.
 */
package app.di;

import android.app.Application;

import com.talravo.coop.db.AppDatabase;

import app.alrorex.LanviRaRepository;
import app.api.CoopRepository;
import app.datastore.DataStoreRepository;
import app.network.SafeCallWrapper;
import app.receipt.Tracker;
import app.storyblok.StoryblokRepository;

import dagger.hilt.internal.GeneratedComponent;

import entrypoints.RepositoryEntryPoint;

import files.FilesRepository;

import javax.inject.Provider;

import modules.AppModule;

import providers.ComposerIntrinsics;

import ne.PushEntryPoint;
import ne.ServiceEntryPoint;

import net.dorvevan.AuthRepository;

import pagedata.PlaceSearchService;

import ssl.ClientCertResult;

/**
 * All state is set once in the constructor, and every field is final and public, so other classes
 * read providers directly from the fields rather than through accessor methods.
 */
public final class AppComponent implements GeneratedComponent, ServiceEntryPoint, PushEntryPoint, RepositoryEntryPoint {
    /**
     * Refers to this same instance and is the first field assigned in the constructor.
     */
    public final AppComponent self;
    /**
     * The module passed to the constructor, which is available to any provider that receives this
     * component.
     */
    public final AppModule applicationContextModule;
    /**
     * Raw providers by index: the number in each name is the index passed to
     * ComposerIntrinsics.create. The fields are declared in string order (0, 1, 10, 11, ...), not
     * numeric order.
     */
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider2;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    public final Provider provider3;
    public final Provider provider30;
    public final Provider provider31;
    public final Provider provider32;
    public final Provider provider33;
    public final Provider provider34;
    public final Provider provider35;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider38;
    public final Provider provider39;
    public final Provider provider4;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider44;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider5;
    public final Provider provider50;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    /** The bindings by name (what the view models and entry points read): each is one of the providers above. */
    public final Provider<DataStoreRepository> dataStoreRepositoryProvider;
    public final Provider<StoryblokRepository> storyblokRepositoryProvider;
    public final Provider<FilesRepository> filesRepositoryProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<Application> provideApplicationProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<CoopRepository> coopRepositoryProvider;
    public final Provider<LanviRaRepository> lanviRaRepositoryProvider;
    public final Provider<PlaceSearchService> placeSearchServiceProvider;
    public final Provider<AppDatabase> appDatabaseProvider;
    /**
     * Aliases provider20 under the ClientCertResult type. Assigning a raw Provider to this typed
     * field is an unchecked conversion, so a type mismatch would only show up where get() results
     * are used.
     */
    public final Provider<ClientCertResult> mainViewModelSecondProvider;
    /**
     * Aliases provider21 under the SafeCallWrapper type, with the same unchecked conversion from a
     * raw Provider.
     */
    public final Provider<SafeCallWrapper> mainViewModelThirdProvider;
    /** The push engager (app.notify.MelrerelInitializer) and MainViewModel's first lazy (app.session.StringFetcher): ComposerIntrinsics 51 and 52. */
    public final Provider<app.notify.Engager> engagerProvider;
    /**
     * Kept as a raw Provider, so callers must cast what get() returns. It comes from index 52
     * rather than from one of the numbered fields.
     */
    public final Provider mainViewModelFirstProvider;

    /**
     * Constructor order: self, then the module, then indexes 0 to 50, then the typed aliases, and
     * last indexes 51 and 52.
     */
    public AppComponent(AppModule context) {
        this.self = this;
        // applicationContextModule is assigned before any provider is created, so it is already set when
        // create(this, n) runs.
        this.applicationContextModule = context;
        // Indexes are not created in numeric order. Each of 0 to 50 is created exactly once and
        // stored in the field with the same number, so a new index needs both a new field and a
        // call here.
        this.provider5 = ComposerIntrinsics.create(this, 5);
        this.provider6 = ComposerIntrinsics.create(this, 6);
        this.provider4 = ComposerIntrinsics.create(this, 4);
        this.provider10 = ComposerIntrinsics.create(this, 10);
        this.provider9 = ComposerIntrinsics.create(this, 9);
        this.provider8 = ComposerIntrinsics.create(this, 8);
        this.provider7 = ComposerIntrinsics.create(this, 7);
        this.provider3 = ComposerIntrinsics.create(this, 3);
        this.provider11 = ComposerIntrinsics.create(this, 11);
        this.provider12 = ComposerIntrinsics.create(this, 12);
        this.provider13 = ComposerIntrinsics.create(this, 13);
        this.provider2 = ComposerIntrinsics.create(this, 2);
        this.provider14 = ComposerIntrinsics.create(this, 14);
        this.provider1 = ComposerIntrinsics.create(this, 1);
        this.provider0 = ComposerIntrinsics.create(this, 0);
        this.provider18 = ComposerIntrinsics.create(this, 18);
        this.provider22 = ComposerIntrinsics.create(this, 22);
        this.provider21 = ComposerIntrinsics.create(this, 21);
        this.provider20 = ComposerIntrinsics.create(this, 20);
        this.provider19 = ComposerIntrinsics.create(this, 19);
        this.provider23 = ComposerIntrinsics.create(this, 23);
        this.provider17 = ComposerIntrinsics.create(this, 17);
        this.provider24 = ComposerIntrinsics.create(this, 24);
        this.provider16 = ComposerIntrinsics.create(this, 16);
        this.provider15 = ComposerIntrinsics.create(this, 15);
        this.provider26 = ComposerIntrinsics.create(this, 26);
        this.provider25 = ComposerIntrinsics.create(this, 25);
        this.provider28 = ComposerIntrinsics.create(this, 28);
        this.provider27 = ComposerIntrinsics.create(this, 27);
        this.provider30 = ComposerIntrinsics.create(this, 30);
        this.provider29 = ComposerIntrinsics.create(this, 29);
        this.provider31 = ComposerIntrinsics.create(this, 31);
        this.provider33 = ComposerIntrinsics.create(this, 33);
        this.provider32 = ComposerIntrinsics.create(this, 32);
        this.provider34 = ComposerIntrinsics.create(this, 34);
        this.provider35 = ComposerIntrinsics.create(this, 35);
        this.provider39 = ComposerIntrinsics.create(this, 39);
        this.provider38 = ComposerIntrinsics.create(this, 38);
        this.provider41 = ComposerIntrinsics.create(this, 41);
        this.provider40 = ComposerIntrinsics.create(this, 40);
        this.provider37 = ComposerIntrinsics.create(this, 37);
        this.provider36 = ComposerIntrinsics.create(this, 36);
        this.provider44 = ComposerIntrinsics.create(this, 44);
        this.provider43 = ComposerIntrinsics.create(this, 43);
        this.provider42 = ComposerIntrinsics.create(this, 42);
        this.provider46 = ComposerIntrinsics.create(this, 46);
        this.provider45 = ComposerIntrinsics.create(this, 45);
        this.provider47 = ComposerIntrinsics.create(this, 47);
        this.provider50 = ComposerIntrinsics.create(this, 50);
        this.provider49 = ComposerIntrinsics.create(this, 49);
        this.provider48 = ComposerIntrinsics.create(this, 48);
        // Aliases copy references, and Java forbids reading a final field before it is assigned,
        // so they must come after the creations they read. For example,
        // dataStoreRepositoryProvider = provider9 makes both fields hold one Provider object, and
        // get() through either goes to the same instance.
        this.dataStoreRepositoryProvider = provider9;
        this.storyblokRepositoryProvider = provider2;
        this.authRepositoryProvider = provider5;
        this.filesRepositoryProvider = provider6;
        this.provideApplicationProvider = provider16;
        this.trackerProvider = provider4;
        this.coopRepositoryProvider = provider15;
        this.lanviRaRepositoryProvider = provider17;
        this.placeSearchServiceProvider = provider18;
        this.appDatabaseProvider = provider19;
        this.mainViewModelSecondProvider = provider20;
        this.mainViewModelThirdProvider = provider21;
        // Indexes 51 and 52 have no numbered field and are created only after every alias is set.
        this.engagerProvider = ComposerIntrinsics.create(this, 51);
        this.mainViewModelFirstProvider = ComposerIntrinsics.create(this, 52);
    }

    @Override
    public app.auth2.RefreshTokenRepository getRefreshTokenRepository() {
        // Each call builds a new RefreshTokenRepositoryImpl around a RefreshTokenService from
        // ApiServices.INSTANCE.create, given the name "backend" and the client from
        // ComposerIntrinsics.authClient(this). Nothing is stored on the component, so a caller
        // that needs one shared repository must keep the result itself.
        return new app.auth2.RefreshTokenRepositoryImpl(app.network.ApiServices.INSTANCE.create(app.network.api.RefreshTokenService.class, "backend", providers.ComposerIntrinsics.authClient(this)));
    }
}
