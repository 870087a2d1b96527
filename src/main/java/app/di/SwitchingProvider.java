/*
 * Builds one object per integer index, mostly view models, taking each constructor argument from
 * the component's shared providers, from the per-instance module or from the application context.
 * get() divides the index by a hundred and passes it to one of two switch methods: the first holds
 * indices 0 to 99, the second 100 to 134. Every case constructs a new object with new and returns
 * it without storing it, and the three fields are final. The order in which a case calls its
 * providers is set by its local variables, not by the order of the constructor's parameters.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.talravo.coop.db.AppDatabase;

import dagger.internal.DoubleCheck;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;



import app.address.search.ViewModelHolder;

import analytics.EventLogger;

import app.api.CoopRepository;


import app.torrivio.LanviRaIbanViewModel;

import net.dorvevan.AuthRepository;


import app.cards.CardsViewModel;

import cashback.CashbackViewModel;

import app.cashback.CashbackDetailViewModel;

import app.catalog2.CouponManager;

import app.catalog2.PrivoFenProductsRepository;

import app.catalogue.CatalogueViewModel;

import app.loyalty.CataloguePrizesViewModel;

import checkout.CheckoutViewModel;

import dagger.internal.Preconditions;

import app.consent.ConsentViewModel;



import app.error.CoopStateViewModel;


import com.talravo.coop.presentation.scenes.registration.partner.almost_there.RegistrationPartnerAlmostThereViewModel;


import app.coop.CoopSetupViewModel;



import app.coupon3.CouponViewModel;


import app.cards2.DashboardViewModel;

import app.datastore.DataStoreRepository;

import datastoreholder.DataStoreHolder;




import app.registration.editemail.RegistrationPartnerEditEmailViewModel;



import app.notify.Engager;

import files.FilesRepository;

import app.files2.FilesViewModel;



import app.flyers4.FlyerStoriesViewModel;





import landing.LandingViewModel;

import app.launch.MainViewModel;

import app.flyers.LeafletViewModel;

import app.loan2.LoanViewModel;









import app.loan.TokenCheckViewModel;


import app.loan3.LanviRaPdfViewModel;






import loanstatus.LoanStatusViewModel;


import app.compose.LanviRaTransferViewModel;

import app.locator.LocatorViewModel;

import app.files.LocatorHostViewModel;


import app.login3.LoginViewModel;






import app.news.NewsViewModel;

import news.NewsDetailViewModel;

import notifications.db.NotificationDao;


import app.home.ui.OffersViewModel;



import app.otp.OtpViewModel;

import app.partner.PartnerEnrollmentViewModel;

import app.payment.PaymentViewModel;

import app.state.PdvMapViewModel;

import app.coroutines.PdvSearchViewModel;

import app.phone.PhoneVerificationViewModel;

import pagedata.PlaceSearchService;


import app.partner2.PrivacyViewModel;

import prize.PrizeViewModel;

import app.catalogue2.PrizesViewModel;



import coop.core.AccountStateViewModel;

import app.refresh.ProfileEditViewModel;




import app.leaflet.PromoDetailViewModel;


import app.content.ProvinceViewModel;



import app.registration2.RegistrationViewModel;


import app.savedcards.SavedCardViewModel;

import ui.userdata.SavedUserViewModel;

import app.email.SendEmailViewModel;

import app.loan.ui2.SessionViewModel;


import app.shopping.ShoppingViewModel;

import app.shopping2.ShoppingListViewModel;


import app.alrorex.LanviRaRepository;


import store.StoreController;


import app.store.StoreSelectionViewModel;

import app.coop.session.StoreViewModel;


import app.storyblok.StoryblokRepository;



import app.other.state.ScreenViewModel;

import app.content2.StoryblokViewModel;

import app.coop.threshold.CoopThresholdViewModel;

import trackersource.TrackerSource;

import trackerstore.TrackerStore;

import app.navigation4.TrackerViewModel;

import app.receipt.Tracker;

import app.changeemail.TrackingViewModel;

import app.lanvira.ui.UserViewModel;


import wallet.LoanStatusUpdater;

import wallet.TransferIbanFetcher;

import wallet.UserDeregistrar;

import wallet.UserIbanFetcher;

import wallet.WalletController;

import app.data.save.WalletViewModel;

/**
 * One instance serves exactly one index and builds that index's object on every get(). Because it
 * implements Provider<Object>, each caller receives a plain Object and must cast it to the type
 * its case constructs: index 7 yields a TrackerStore, index 45 a LoginViewModel, index 127 a
 * ConfigHolder.
 */
public final class SwitchingProvider implements Provider<Object> {
    /**
     * Picks both the block in get() and the case inside that block. Indices 0 to 134 have cases;
     * any other value ends in an AssertionError carrying the index. The field is final, so an
     * instance can never move to another index.
     */
    public final int providerIndex;
    /**
     * Per-instance source for the saved state handle (a field), the loan status updater and the
     * user deregistrar (method calls), and a second route to a component through module.component.
     * Cases that need none of these never read it.
     */
    public final ProviderRegistry module;
    /**
     * Holds the shared providers (coop, data store, loans, storyblok, tracker, files, engager,
     * auth, place search, database, the four main view model providers and the numbered providers
     * 34 and 35). It also holds the application context, which cases 9, 19, 40, 41, 45, 67, 69, 96
     * and 98 read.
     */
    public final AppComponent component;

    /**
     * Stores the three arguments without checking them, so a null component or module fails only
     * when a case dereferences it. Index 107 and indices 127 to 130 touch neither field, so they
     * still build with nulls; index 0 would throw NullPointerException on its first provider read.
     */
    public SwitchingProvider(AppComponent component, ProviderRegistry module, int providerIndex) {
        this.component = component;
        this.module = module;
        this.providerIndex = providerIndex;
    }

    /**
     * Each call runs the matching case again, so two calls on the same instance always return two
     * distinct objects built by new.
     */
    @Override
    public final Object get() {
        // Integer division picks the block: 45 / 100 is 0 and goes to gencom_0, 117 / 100 is 1 and
        // goes to gencom_1, 250 / 100 is 2 and falls to the default. Java division truncates
        // toward zero, so -5 / 100 is also 0; negative indices down to -99 reach gencom_0 and fail
        // in its default instead of here.
        switch (providerIndex / 100) {
            case 0:
                return gencom_0();
            case 1:
                return gencom_1();
            default:
                // Reached for indices of 200 and up and for -100 and below. AssertionError is an
                // Error, not an Exception, so a handler that catches only Exception lets it
                // propagate.
                throw new AssertionError(providerIndex);
        }
    }

    /**
     * Holds indices 0 to 99. Each case keeps its locals inside its own braces, so names such as
     * coop, dataStore and tracker can be reused in every case without clashing.
     */
    private Object gencom_0() {
        switch (providerIndex) {
            case 0:
                {
                    // Fetches coop, data store and loans in the order the constructor takes them;
                    // many later cases fetch in one order and pass in another, which the locals
                    // allow.
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    return new app.coop.lanvira.LanviRaViewModel(coop, dataStore, loans);
                }
            case 1:
                {
                    // Uses the same three repositories as index 0 plus storyblok, fetching loans
                    // first; here the constructor takes the values in exactly the order they were
                    // fetched.
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    return new LanviRaIbanViewModel(loans, coop, dataStore, storyblok);
                }
            case 2:
                {
                    // The data store is fetched before storyblok, yet the constructor takes
                    // storyblok first; because both are held in locals, reordering these two lines
                    // changes only the order of provider calls, not which value lands in which
                    // parameter.
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    return new app.story.StoryViewModel(storyblok, dataStore);
                }
            case 3:
                {
                    // Fetched as storyblok, data store, tracker but passed as storyblok, tracker,
                    // data store; a new parameter has to be placed by the constructor's order, not
                    // by the fetch order.
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new app.coop.membership.MembershipViewModel(storyblok, tracker, dataStore);
                }
            case 4:
                {
                    // Adds the files repository to the two core repositories; index 21 uses the
                    // same three sources for ConsentViewModel but fetches the data store first.
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    return new PrivacyViewModel(coop, dataStore, files);
                }
            case 5:
                {
                    // The engager is fetched after both repositories; indices 19, 41, 45 and 53
                    // are the only other cases that call the engager provider.
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Engager engager = component.engagerProvider.get();
                    return new PartnerEnrollmentViewModel(coop, dataStore, engager);
                }
            case 6:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // The handle is a plain field read on the module, not a provider call. Twelve
                    // indices read it (6, 19, 23, 27, 33, 49, 54, 65, 93, 97, 102, 131), and each
                    // receives whatever object that field holds at the moment of the read.
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    return new DashboardViewModel(coop, dataStore, storyblok, savedStateHandle);
                }
            case 7:
                {
                    // Index 7 builds a TrackerStore rather than a view model, from the tracker
                    // alone; callers must cast its result to TrackerStore.
                    Tracker tracker = component.trackerProvider.get();
                    return new TrackerStore(tracker);
                }
            case 8:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new LeafletViewModel(dataStore, files, tracker);
                }
            case 9:
                {
                    // The application context is read straight from the component's context module
                    // field, without a provider call, and is passed as the first constructor
                    // argument.
                    Context context = component.applicationContextModule.applicationContext;
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new ui.HomeViewModel(context, coop, dataStore, storyblok, tracker);
                }
            case 10:
                {
                    // The constructor takes the tracker first although it is fetched last: fetch
                    // order coop, data store, tracker becomes argument order tracker, coop, data
                    // store.
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new app.loyalty3.LoyaltyViewModel(tracker, coop, dataStore);
                }
            case 11:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // The Settings argument is created inline with no arguments, so each build of
                    // index 11 gets its own Settings object instead of one from the component.
                    return new app.landing.HomeViewModel(coop, dataStore, new app.util.Settings(), tracker);
                }
            case 12:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // The four dependencies are fetched and passed in the same order: coop, data
                    // store, files, tracker.
                    FilesRepository files = component.filesRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new CashbackDetailViewModel(coop, dataStore, files, tracker);
                }
            case 13:
                {
                    // Fetches the data store before coop, then the tracker, and passes them
                    // reversed as tracker, coop, data store.
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new CashbackViewModel(tracker, coop, dataStore);
                }
            case 14:
                {
                    // Index 14 yields a WalletController built from storyblok and the data store
                    // only; no coop repository or tracker is fetched.
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new WalletController(storyblok, dataStore);
                }
            case 15:
                {
                    // Indices 15 and 16 use identical sources and identical orders, fetching coop,
                    // data store, tracker and passing tracker first, for two different view model
                    // types.
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new TrackingViewModel(tracker, coop, dataStore);
                }
            case 16:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new app.password.ProfileViewModel(tracker, coop, dataStore);
                }
            case 17:
                {
                    // Needs only the two core repositories; index 18 builds OtpViewModel from the
                    // same pair fetched in the same order.
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new PhoneVerificationViewModel(coop, dataStore);
                }
            case 18:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new OtpViewModel(coop, dataStore);
                }
            case 19:
                {
                    // This case mixes provider values, module values and the application context.
                    // The constructor order is data store, coop, storyblok, handle, updater, engager,
                    // context. The engager is fetched only after the module has produced
                    // the loan status updater.
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    // Obtained by calling a method on the module, unlike the handle read on the
                    // line above; indices 41 and 110 call the same method.
                    LoanStatusUpdater loanStatusUpdater = module.loanStatusUpdater();
                    Engager engager = component.engagerProvider.get();
                    Context context = component.applicationContextModule.applicationContext;
                    return new StoreSelectionViewModel(dataStore, coop, storyblok, savedStateHandle, loanStatusUpdater, engager, context);
                }
            case 20:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new CataloguePrizesViewModel(coop, storyblok, dataStore, tracker);
                }
            case 21:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    return new ConsentViewModel(coop, dataStore, files);
                }
            case 22:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    // The place search service comes from its own component provider; index 23
                    // uses the same three sources plus the handle and tracker for a
                    // LocatorViewModel in another package.
                    PlaceSearchService places = component.placeSearchServiceProvider.get();
                    return new LocatorViewModel(dataStore, coop, places);
                }
            case 23:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    PlaceSearchService places = component.placeSearchServiceProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    Tracker tracker = component.trackerProvider.get();
                    // Five arguments passed in fetch order, with the handle read between the place
                    // search call and the tracker call.
                    return new app.ui3.LocatorViewModel(coop, dataStore, places, savedStateHandle, tracker);
                }
            case 24:
                {
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.settings.story.StoryViewModel(storyblok, dataStore);
                }
            case 25:
                {
                    // The user deregistrar comes from the module method; indices 28, 41 and 90
                    // also call it, each time through a fresh call.
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    UserDeregistrar userDeregistrar = module.userDeregistrar();
                    return new SavedCardViewModel(dataStore, userDeregistrar);
                }
            case 26:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    // provider34 is read without a type, so its result is cast. If that provider
                    // returned anything other than a CouponManager, the cast throws
                    // ClassCastException here, after the coop fetch and before the data store
                    // fetch.
                    CouponManager coupons = (CouponManager) component.provider34.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    return new CouponViewModel(coop, coupons, dataStore, storyblok);
                }
            case 27:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    // Fetch and argument order match: data store, coop, files, handle.
                    return new ProfileEditViewModel(dataStore, coop, files, savedStateHandle);
                }
            case 28:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Coop and data store are fetched before the module's deregistrar method is
                    // called, matching the constructor's order.
                    UserDeregistrar userDeregistrar = module.userDeregistrar();
                    return new app.profile2.ProfileViewModel(coop, dataStore, userDeregistrar);
                }
            case 29:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Needs only the data store; indices 46 and 87 build SettingsViewModel types
                    // in other packages from the same single dependency.
                    return new app.settings2.SettingsViewModel(dataStore);
                }
            case 30:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // provider35 is cast to PrivoFenProductsRepository; a result of another type
                    // throws ClassCastException after the data store has already been fetched.
                    PrivoFenProductsRepository privoFen = (PrivoFenProductsRepository) component.provider35.get();
                    return new app.profile.PrivoFenViewModel(dataStore, privoFen);
                }
            case 31:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Builds the same PrivoFenViewModel type from the same two sources in the same
                    // order as index 30, so either index yields an equivalent new instance.
                    PrivoFenProductsRepository privoFen = (PrivoFenProductsRepository) component.provider35.get();
                    return new app.profile.PrivoFenViewModel(dataStore, privoFen);
                }
            case 32:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Arguments go as storyblok, tracker, data store, while the locals fetch the
                    // data store first and the tracker last.
                    return new app.editorial.StoryDetailViewModel(storyblok, tracker, dataStore);
                }
            case 33:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // Unlike index 32's StoryDetailViewModel, this one takes the data store first
                    // and the module's handle instead of a tracker.
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    return new app.coroutine.StoryDetailViewModel(dataStore, storyblok, savedStateHandle);
                }
            case 34:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Index 34 fetches coop, data store, tracker and passes tracker first; indices
                    // 35, 63, 64, 73 and 84 follow the same pattern for other view model types.
                    Tracker tracker = component.trackerProvider.get();
                    return new app.flyers3.PromoViewModel(tracker, coop, dataStore);
                }
            case 35:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new FlyerStoriesViewModel(tracker, coop, dataStore);
                }
            case 36:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new OffersViewModel(coop, storyblok, dataStore, tracker);
                }
            case 37:
                {
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Shares the provider34 cast with index 26, but here the cast comes last,
                    // after the storyblok and data store fetches, so those providers have already
                    // been called if it fails.
                    CouponManager coupons = (CouponManager) component.provider34.get();
                    return new app.coupon4.CashbackViewModel(storyblok, dataStore, coupons);
                }
            case 38:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Indices 36 and 38 both fetch and pass coop, storyblok, data store, tracker
                    // in that order.
                    return new app.home2.HomeViewModel(coop, storyblok, dataStore, tracker);
                }
            case 39:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // Fetches loans first and passes it last: fetch loans, data store, storyblok
                    // becomes argument order storyblok, data store, loans.
                    return new app.screen.LanviRaViewModel(storyblok, dataStore, loans);
                }
            case 40:
                {
                    Context context = component.applicationContextModule.applicationContext;
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // The context is read first without a provider call, then coop and data store
                    // are fetched.
                    return new CoopSetupViewModel(context, coop, dataStore);
                }
            case 41:
                {
                    // Builds the main view model from eight values resolved now and four passed as
                    // Lazy wrappers. DoubleCheck.lazy returns a Lazy that calls its provider on
                    // the first get() and returns that same value afterwards, so the coop
                    // repository and the three main view model providers are consulted only when
                    // MainViewModel first asks, and at most once per wrapper.
                    Engager engager = component.engagerProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    LoanStatusUpdater loanStatusUpdater = module.loanStatusUpdater();
                    UserDeregistrar userDeregistrar = module.userDeregistrar();
                    // Index 41 is the only case that calls the auth repository provider.
                    AuthRepository auth = component.authRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // The context is read last among the values resolved now and fills the final
                    // constructor parameter.
                    Context context = component.applicationContextModule.applicationContext;
                    // the lazy wrappers only wrap their providers, nothing is created yet
                    return new MainViewModel(
                            DoubleCheck.lazy(component.mainViewModelFirstProvider),
                            DoubleCheck.lazy(component.mainViewModelSecondProvider),
                            engager,
                            DoubleCheck.lazy(component.mainViewModelThirdProvider),
                            DoubleCheck.lazy(component.coopRepositoryProvider),
                            dataStore,
                            storyblok,
                            loanStatusUpdater,
                            userDeregistrar,
                            auth,
                            tracker,
                            context);
                }
            case 42:
                {
                    // Fetches the data store before coop but passes coop first; indices 62, 72,
                    // 75, 77, 80, 100, 122 and 124 repeat that order.
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    return new app.preferences2.PreferencesViewModel(coop, dataStore);
                }
            case 43:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new app.login2.TrackingViewModel(tracker, coop, dataStore);
                }
            case 44:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    // Takes only the coop repository; index 74 builds CoopStateViewModel from that
                    // same single dependency.
                    return new app.coop5.CoopViewModel(coop);
                }
            case 45:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    Engager engager = component.engagerProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    Context context = component.applicationContextModule.applicationContext;
                    // Combines four provider values with the context, passed last; fetch and
                    // argument order match.
                    return new LoginViewModel(dataStore, coop, engager, tracker, context);
                }
            case 46:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.settings.SettingsViewModel(dataStore);
                }
            case 47:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Fetches loans first but passes it second, after the data store; indices 94,
                    // 106, 112 and 113 do the same.
                    return new TokenCheckViewModel(dataStore, loans);
                }
            case 48:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Three dependencies fetched and passed in the same order: coop, storyblok,
                    // data store.
                    return new ShoppingViewModel(coop, storyblok, dataStore);
                }
            case 49:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    // The handle is read after both repository fetches and fills the last
                    // parameter.
                    return new NewsDetailViewModel(coop, dataStore, savedStateHandle);
                }
            case 50:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new NewsViewModel(coop, dataStore);
                }
            case 51:
                {
                    // The database is fetched first and checked: Intrinsics.checkNotNullParameter
                    // throws a NullPointerException naming db if the provider returned null.
                    AppDatabase database = component.appDatabaseProvider.get();
                    Intrinsics.checkNotNullParameter(database, "db");
                    // The DAO taken from the database must be non-null, or
                    // Preconditions.checkNotNullFromProvides throws NullPointerException; both
                    // checks run before the data store and loans providers are called.
                    NotificationDao notificationDao = database.notificationDao();
                    Preconditions.checkNotNullFromProvides(notificationDao);
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    // The view model receives a new NotificationTransactionRunner built over the
                    // database itself, not over the DAO, so each build of index 51 gets its own
                    // runner.
                    return new notifications.LanviRaViewModel(new notifications.db.NotificationTransactionRunner(database), dataStore, loans);
                }
            case 52:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    return new app.privacy.SettingsViewModel(coop, dataStore, loans);
                }
            case 53:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Engager engager = component.engagerProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Combines the data store with the engager and tracker providers, passed in
                    // fetch order.
                    return new app.onboarding2.OnboardingViewModel(dataStore, engager, tracker);
                }
            case 54:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    // Coop, data store and then the module's handle, in constructor order.
                    return new app.promo3.PromoViewModel(coop, dataStore, savedStateHandle);
                }
            case 55:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Index 55 yields a DataStoreHolder built from the data store alone.
                    return new DataStoreHolder(dataStore);
                }
            case 56:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Index 56 yields a StoreController built from coop and the data store, passed
                    // in fetch order.
                    return new StoreController(coop, dataStore);
                }
            case 57:
                {
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Fetches storyblok before the data store and passes them in that same order.
                    return new ScreenViewModel(storyblok, dataStore);
                }
            case 58:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Fetch order loans, storyblok, data store; argument order storyblok, data
                    // store, loans.
                    return new LanviRaTransferViewModel(storyblok, dataStore, loans);
                }
            case 59:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new PaymentViewModel(coop, dataStore);
                }
            case 60:
                {
                    FilesRepository files = component.filesRepositoryProvider.get();
                    // Needs only the files repository; neither core repository is fetched.
                    return new FilesViewModel(files);
                }
            case 61:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Coop then data store, matching the constructor.
                    return new AccountStateViewModel(coop, dataStore);
                }
            case 62:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    // Fetched data store first, passed coop first.
                    return new app.coop.tasks.LoyaltyViewModel(coop, dataStore);
                }
            case 63:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new CatalogueViewModel(tracker, coop, dataStore);
                }
            case 64:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new PrizesViewModel(tracker, coop, dataStore);
                }
            case 65:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    Tracker tracker = component.trackerProvider.get();
                    // Fetch and argument order match: coop, data store, handle, tracker.
                    return new PromoDetailViewModel(coop, dataStore, savedStateHandle, tracker);
                }
            case 66:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Four sources, fetched and passed as coop, data store, files, tracker.
                    return new app.flyer.PromoViewModel(coop, dataStore, files, tracker);
                }
            case 67:
                {
                    Context context = component.applicationContextModule.applicationContext;
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // The logger's tracker is fetched through module.component, then a second
                    // tracker is fetched through this.component for the view model. The two calls
                    // are separate, so whether logger and view model share a tracker depends on
                    // those providers; indices 116 and 117 repeat this pattern.
                    Tracker loggerTracker = module.component.trackerProvider.get();
                    EventLogger eventLogger = new EventLogger(loggerTracker);
                    Tracker tracker = component.trackerProvider.get();
                    return new StoreViewModel(context, coop, dataStore, storyblok, eventLogger, tracker);
                }
            case 68:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new CoopThresholdViewModel(coop, dataStore);
                }
            case 69:
                {
                    Context context = component.applicationContextModule.applicationContext;
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // The context is read first, then data store, coop and tracker, all passed in
                    // that order.
                    return new app.receipts3.ReceiptsViewModel(context, dataStore, coop, tracker);
                }
            case 70:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Indices 70, 79 and 126 each build from the data store and tracker only, in
                    // that order.
                    return new app.payment2.StoreViewModel(dataStore, tracker);
                }
            case 71:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    // Coop, data store, files in fetch and argument order.
                    return new actions.MembershipViewModel(coop, dataStore, files);
                }
            case 72:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    return new RegistrationViewModel(coop, dataStore);
                }
            case 73:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new app.coop3.CoopViewModel(tracker, coop, dataStore);
                }
            case 74:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    // Index 74 needs only the coop repository.
                    return new CoopStateViewModel(coop);
                }
            case 75:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    return new RegistrationPartnerAlmostThereViewModel(coop, dataStore);
                }
            case 76:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Indices 76, 86, 114, 119 and 125 each need only the data store.
                    return new app.navigation.screens.ProfileViewModel(dataStore);
                }
            case 77:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    return new RegistrationPartnerEditEmailViewModel(coop, dataStore);
                }
            case 78:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Coop then data store, passed in that order.
                    return new ProvinceViewModel(coop, dataStore);
                }
            case 79:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new app.registration3.TrackingViewModel(dataStore, tracker);
                }
            case 80:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    return new SendEmailViewModel(coop, dataStore);
                }
            case 81:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // Fetch order loans, data store, storyblok; argument order storyblok, data
                    // store, loans.
                    return new app.loans.ui.LanviRaViewModel(storyblok, dataStore, loans);
                }
            case 82:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // The coop repository is fetched inside the argument list, so provider calls
                    // run data store, tracker, coop: the locals first, then the inline get() while
                    // the arguments are evaluated.
                    return new app.booklet.ui.ReceiptsViewModel(dataStore, component.coopRepositoryProvider.get(), tracker);
                }
            case 83:
                {
                    PlaceSearchService addressSearch = component.placeSearchServiceProvider.get();
                    // Wraps the place search service in a ViewModelHolder; no repository is
                    // fetched.
                    return new ViewModelHolder(addressSearch);
                }
            case 84:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Tracker passed first although fetched last, as in index 34.
                    return new app.promo.PromoViewModel(tracker, coop, dataStore);
                }
            case 85:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Coop and tracker only, passed in fetch order.
                    return new PdvSearchViewModel(coop, tracker);
                }
            case 86:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new SessionViewModel(dataStore);
                }
            case 87:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.settings.biometric.SettingsViewModel(dataStore);
                }
            case 88:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    // Data store then loans, in fetch and argument order; index 95 uses the same
                    // two in the same order.
                    return new coop.lanvira.LanviRaViewModel(dataStore, loans);
                }
            case 89:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Four sources passed in fetch order, including files and tracker.
                    return new profile2.ProfileViewModel(coop, dataStore, files, tracker);
                }
            case 90:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    UserDeregistrar userDeregistrar = module.userDeregistrar();
                    Tracker tracker = component.trackerProvider.get();
                    // The module's deregistrar call sits between the data store and tracker
                    // fetches, matching the constructor's order.
                    return new TrackerViewModel(dataStore, userDeregistrar, tracker);
                }
            case 91:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new ShoppingListViewModel(coop, dataStore);
                }
            case 92:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Fetch order loans, storyblok, data store; argument order storyblok, data
                    // store, loans.
                    return new app.zenberio.LanviRaViewModel(storyblok, dataStore, loans);
                }
            case 93:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    // Data store, loans, then the handle.
                    return new app.almelix.LanviRaViewModel(dataStore, loans, savedStateHandle);
                }
            case 94:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.barcode.LanviRaViewModel(dataStore, loans);
                }
            case 95:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    return new app.calviren.ui.LanviRaViewModel(dataStore, loans);
                }
            case 96:
                {
                    Context context = component.applicationContextModule.applicationContext;
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    // The context is read first, then three provider values, passed in fetch
                    // order.
                    return new CardsViewModel(context, dataStore, coop, loans);
                }
            case 97:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    // The data store and the module's handle only.
                    return new SavedUserViewModel(dataStore, savedStateHandle);
                }
            case 98:
                {
                    Context context = component.applicationContextModule.applicationContext;
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // Three separate loan repository calls are made: one through this.component
                    // for the view model, then one through module.component for each IBAN fetcher.
                    // Each fetcher is built over its own provider result, and new fetchers are
                    // built on every call.
                    LanviRaRepository transferLoans = module.component.lanviRaRepositoryProvider.get();
                    TransferIbanFetcher transferIbanFetcher = new TransferIbanFetcher(transferLoans);
                    LanviRaRepository userLoans = module.component.lanviRaRepositoryProvider.get();
                    UserIbanFetcher userIbanFetcher = new UserIbanFetcher(userLoans);
                    // Seven arguments passed in fetch order, with the two fetchers last.
                    return new app.soltator.LanviRaViewModel(context, dataStore, coop, loans, storyblok, transferIbanFetcher, userIbanFetcher);
                }
            case 99:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    return new app.loyalty2.LoyaltyViewModel(coop, dataStore);
                }
            default:
                throw new AssertionError(providerIndex);
        }
    }

    /**
     * This method builds the view models and holders for indices 100 to 126, then the four
     * assisted factories for 127 to 130, then the view models of 131 to 134.
     */
    private Object gencom_1() {
        // Reached from get() only when providerIndex / 100 is 1, that is for indices 100 to 199.
        switch (providerIndex) {
            case 100:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    // Fetched data store first, passed coop first.
                    return new UserViewModel(coop, dataStore);
                }
            case 101:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // Fetch order data store, loans, storyblok; argument order storyblok, data
                    // store, loans. Index 115 matches this exactly.
                    return new app.teltalor.LanviRaViewModel(storyblok, dataStore, loans);
                }
            case 102:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    // Four arguments in fetch order, ending with the module's handle.
                    return new app.mirira.LanviRaViewModel(dataStore, loans, storyblok, savedStateHandle);
                }
            case 103:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    return new app.loan4.LanviRaViewModel(dataStore, loans);
                }
            case 104:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // Same IBAN fetcher wiring as index 98: two further loan repository calls
                    // through module.component, one per fetcher, after the view model's own loan
                    // fetch.
                    LanviRaRepository transferLoans = module.component.lanviRaRepositoryProvider.get();
                    TransferIbanFetcher transferIbanFetcher = new TransferIbanFetcher(transferLoans);
                    LanviRaRepository userLoans = module.component.lanviRaRepositoryProvider.get();
                    UserIbanFetcher userIbanFetcher = new UserIbanFetcher(userLoans);
                    return new LoanViewModel(dataStore, loans, storyblok, transferIbanFetcher, userIbanFetcher);
                }
            case 105:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // Fetch order coop, loans, data store; argument order coop, data store, loans.
                    return new app.zenmefen.LanviRaViewModel(coop, dataStore, loans);
                }
            case 106:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new LanviRaPdfViewModel(dataStore, loans);
                }
            case 107:
                // The receipt view model takes no dependencies, so index 107 reads neither
                // component nor module.
                return new app.receipts.ReceiptViewModel();
            case 108:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    // Indices 108 and 109 both fetch data store then storyblok and pass storyblok
                    // first.
                    return new StoryblokViewModel(storyblok, dataStore);
                }
            case 109:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    return new app.ui.soltator.StoryViewModel(storyblok, dataStore);
                }
            case 110:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    LoanStatusUpdater loanStatusUpdater = module.loanStatusUpdater();
                    // The module's updater is produced last and fills the final parameter.
                    return new LoanStatusViewModel(dataStore, loans, loanStatusUpdater);
                }
            case 111:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    // Data store then loans, in both fetch and argument order.
                    return new app.lanvira.auth.LanviRaViewModel(dataStore, loans);
                }
            case 112:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.lanvira.LanviRaViewModel(dataStore, loans);
                }
            case 113:
                {
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.filter.LanviRaViewModel(dataStore, loans);
                }
            case 114:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new PrizeViewModel(dataStore);
                }
            case 115:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    StoryblokRepository storyblok = component.storyblokRepositoryProvider.get();
                    return new app.lanrodex.LanviRaViewModel(storyblok, dataStore, loans);
                }
            case 116:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    // As in index 67, the logger's tracker comes through module.component before
                    // the view model's tracker comes through this.component.
                    Tracker loggerTracker = module.component.trackerProvider.get();
                    EventLogger eventLogger = new EventLogger(loggerTracker);
                    Tracker tracker = component.trackerProvider.get();
                    return new LandingViewModel(coop, dataStore, eventLogger, tracker);
                }
            case 117:
                {
                    // reading the companion makes sure the view model class is initialised first
                    Object companion = PdvMapViewModel.Companion;
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    PlaceSearchService places = component.placeSearchServiceProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Unlike index 67, the logger's tracker is fetched after the view model's own
                    // tracker, so this.component's tracker provider is called first here.
                    Tracker loggerTracker = module.component.trackerProvider.get();
                    EventLogger eventLogger = new EventLogger(loggerTracker);
                    return new PdvMapViewModel(coop, dataStore, places, tracker, eventLogger);
                }
            case 118:
                {
                    Tracker tracker = component.trackerProvider.get();
                    // Index 118 yields a TrackerSource built from the tracker alone.
                    return new TrackerSource(tracker);
                }
            case 119:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.navigation3.PreferencesViewModel(dataStore);
                }
            case 120:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    // Coop and files only, with no data store.
                    return new LocatorHostViewModel(coop, files);
                }
            case 121:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    // Index 121 needs only the coop repository.
                    return new app.onboarding.OnboardingViewModel(coop);
                }
            case 122:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    // Indices 122 and 123 build CoopViewModel types from the same two
                    // repositories, in different fetch orders but the same argument order.
                    return new app.coop4.CoopViewModel(coop, dataStore);
                }
            case 123:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.home.CoopViewModel(coop, dataStore);
                }
            case 124:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    return new WalletViewModel(coop, dataStore);
                }
            case 125:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    return new app.preferences.PreferencesViewModel(dataStore);
                }
            case 126:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    return new CheckoutViewModel(dataStore, tracker);
                }
            case 127:
                // Each holder constructor receives this provider itself, whose public component,
                // module and providerIndex fields stay fixed, so index 127 passes an instance
                // whose providerIndex is 127.
                return new ConfigHolder(this);
            case 128:
                return new ModuleHolder(this);
            case 129:
                return new ScopeHolder(this);
            case 130:
                return new SessionHolder(this);
            // 131 to 134: view models screens obtain through the factory that the DI lists under no
            // other index (privacy and terms, cashback shops, offboarding, email verification).
            case 131:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    FilesRepository files = component.filesRepositoryProvider.get();
                    SavedStateHandle savedStateHandle = module.savedStateHandle;
                    // Four arguments in fetch order: data store, coop, files, handle.
                    return new app.garvinix.PrivacyViewModel(dataStore, coop, files, savedStateHandle);
                }
            case 132:
                {
                    CoopRepository coop = component.coopRepositoryProvider.get();
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    Tracker tracker = component.trackerProvider.get();
                    // Coop, data store, tracker, in fetch and argument order.
                    return new app.cashback4.HomeViewModel(coop, dataStore, tracker);
                }
            case 133:
                {
                    DataStoreRepository dataStore = component.dataStoreRepositoryProvider.get();
                    LanviRaRepository loans = component.lanviRaRepositoryProvider.get();
                    // Data store then loans, passed in the same order.
                    return new offboarding.OffboardingViewModel(dataStore, loans);
                }
            case 134:
                // The coop repository is fetched inline as the only argument.
                return new search.SearchStateViewModel(component.coopRepositoryProvider.get());
            default:
                // This is reached by indices 135 to 199, which divide into block 1 but have no
                // case, and by no other value.
                throw new AssertionError(providerIndex);
        }
    }
}
