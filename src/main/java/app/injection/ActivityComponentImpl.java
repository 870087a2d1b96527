package app.injection;

import app.di.AppComponent;
import app.di.SessionComponent;
import app.internal.ViewModelComponentHolder;
import app.viewmodel.ViewModelEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

/** An activity's component: reaches the singleton and retained components and names the injectable view models. */
public final class ActivityComponentImpl implements ViewModelEntryPoint, GeneratedComponent {
    /** The view models the view-model component builds, in the order of its providers (provider0, provider1 ...). */
    private static final String VIEW_MODELS =
            "app.coop.lanvira.LanviRaViewModel app.torrivio.LanviRaIbanViewModel app.story.StoryViewModel " +
            "app.coop.membership.MembershipViewModel app.partner2.PrivacyViewModel " +
            "app.partner.PartnerEnrollmentViewModel app.cards2.DashboardViewModel trackerstore.TrackerStore " +
            "app.flyers.LeafletViewModel ui.HomeViewModel app.loyalty3.LoyaltyViewModel " +
            "app.landing.HomeViewModel app.cashback.CashbackDetailViewModel cashback.CashbackViewModel " +
            "wallet.WalletController app.changeemail.TrackingViewModel app.password.ProfileViewModel " +
            "app.phone.PhoneVerificationViewModel app.otp.OtpViewModel app.store.StoreSelectionViewModel " +
            "app.loyalty.CataloguePrizesViewModel app.consent.ConsentViewModel app.locator.LocatorViewModel " +
            "app.ui3.LocatorViewModel app.settings.story.StoryViewModel app.savedcards.SavedCardViewModel " +
            "app.coupon3.CouponViewModel app.refresh.ProfileEditViewModel app.profile2.ProfileViewModel " +
            "app.settings2.SettingsViewModel app.profile.PrivoFenViewModel privofen.PrivoFenViewModel " +
            "app.editorial.StoryDetailViewModel app.coroutine.StoryDetailViewModel app.flyers3.PromoViewModel " +
            "app.flyers4.FlyerStoriesViewModel app.home.ui.OffersViewModel app.coupon4.CashbackViewModel " +
            "app.home2.HomeViewModel app.screen.LanviRaViewModel app.coop.CoopSetupViewModel " +
            "app.launch.MainViewModel app.preferences2.PreferencesViewModel app.login2.TrackingViewModel " +
            "app.coop5.CoopViewModel app.login3.LoginViewModel app.settings.SettingsViewModel " +
            "app.loan.TokenCheckViewModel app.shopping.ShoppingViewModel news.NewsDetailViewModel " +
            "app.news.NewsViewModel notifications.LanviRaViewModel app.privacy.SettingsViewModel " +
            "app.onboarding2.OnboardingViewModel app.promo3.PromoViewModel datastoreholder.DataStoreHolder " +
            "store.StoreController app.other.state.ScreenViewModel app.compose.LanviRaTransferViewModel " +
            "app.payment.PaymentViewModel app.files2.FilesViewModel coop.core.AccountStateViewModel " +
            "app.coop.tasks.LoyaltyViewModel app.catalogue.CatalogueViewModel app.catalogue2.PrizesViewModel " +
            "app.leaflet.PromoDetailViewModel app.flyer.PromoViewModel app.coop.session.StoreViewModel " +
            "app.coop.threshold.CoopThresholdViewModel app.receipts3.ReceiptsViewModel " +
            "app.payment2.StoreViewModel actions.MembershipViewModel app.registration2.RegistrationViewModel " +
            "app.coop3.CoopViewModel app.error.CoopStateViewModel " +
            "com.talravo.coop.presentation.scenes.registration.partner.almost_there.RegistrationPartnerAlmostThereViewModel " +
            "app.navigation.screens.ProfileViewModel " +
            "app.registration.editemail.RegistrationPartnerEditEmailViewModel app.content.ProvinceViewModel " +
            "app.registration3.TrackingViewModel app.email.SendEmailViewModel app.loans.ui.LanviRaViewModel " +
            "app.booklet.ui.ReceiptsViewModel app.address.search.ViewModelHolder app.promo.PromoViewModel " +
            "app.coroutines.PdvSearchViewModel app.loan.ui2.SessionViewModel " +
            "app.settings.biometric.SettingsViewModel coop.lanvira.LanviRaViewModel profile2.ProfileViewModel " +
            "app.navigation4.TrackerViewModel app.shopping2.ShoppingListViewModel app.zenberio.LanviRaViewModel " +
            "app.almelix.LanviRaViewModel app.barcode.LanviRaViewModel app.calviren.ui.LanviRaViewModel " +
            "app.cards.CardsViewModel ui.userdata.SavedUserViewModel app.soltator.LanviRaViewModel " +
            "app.loyalty2.LoyaltyViewModel app.lanvira.ui.UserViewModel app.teltalor.LanviRaViewModel " +
            "app.mirira.LanviRaViewModel app.loan4.LanviRaViewModel app.loan2.LoanViewModel " +
            "app.zenmefen.LanviRaViewModel app.loan3.LanviRaPdfViewModel app.receipts.ReceiptViewModel " +
            "app.content2.StoryblokViewModel app.ui.soltator.StoryViewModel loanstatus.LoanStatusViewModel " +
            "app.lanvira.auth.LanviRaViewModel app.lanvira.LanviRaViewModel app.filter.LanviRaViewModel " +
            "prize.PrizeViewModel app.lanrodex.LanviRaViewModel landing.LandingViewModel " +
            "app.state.PdvMapViewModel trackersource.TrackerSource app.navigation3.PreferencesViewModel " +
            "app.files.LocatorHostViewModel app.onboarding.OnboardingViewModel app.coop4.CoopViewModel " +
            "app.home.CoopViewModel app.data.save.WalletViewModel app.preferences.PreferencesViewModel " +
            "checkout.CheckoutViewModel app.coupon2.CouponPdfViewModel app.dashboard.DashboardViewModel " +
            "app.privofen.PrivoFenViewModel app.coupon6.CouponViewModel app.garvinix.PrivacyViewModel " +
            "app.cashback4.HomeViewModel offboarding.OffboardingViewModel search.SearchStateViewModel";
    public final AppComponent singletonComponent;
    public final SessionComponent retainedComponent;

    public ActivityComponentImpl(AppComponent singletonComponent, SessionComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelComponentHolder getViewModelKeys() {
        return new ViewModelComponentHolder(VIEW_MODELS.split(" "));
    }
}
