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
            "lanvira.LanviRaViewModel app.torrivio.LanviRaIbanViewModel story.StoryViewModel " +
            "membership.MembershipViewModel privacy.PrivacyViewModel app.partner.PartnerEnrollmentViewModel " +
            "app.cards2.DashboardViewModel trackerstore.TrackerStore app.flyers.LeafletViewModel " +
            "home.HomeViewModel loyalty.LoyaltyViewModel homefeed.HomeFeedViewModel " +
            "app.cashback.CashbackDetailViewModel cashback.CashbackViewModel walletcontrol.WalletController " +
            "app.changeemail.TrackingViewModel profile.ProfileViewModel app.phone.PhoneVerificationViewModel " +
            "app.otp.OtpViewModel app.store.StoreSelectionViewModel app.loyalty.CataloguePrizesViewModel " +
            "app.consent.ConsentViewModel app.locator.LocatorViewModel app.ui3.LocatorViewModel " +
            "storysettings.StorySettingsViewModel app.savedcards.SavedCardViewModel coupon.CouponViewModel " +
            "app.refresh.ProfileEditViewModel profilecard.ProfileCardViewModel " +
            "generalsettings.GeneralSettingsViewModel eatmenowprofile.PrivoFenProfileViewModel " +
            "privofen.PrivoFenViewModel editorial.StoryDetailViewModel storypage.StoryPageViewModel " +
            "flyers.FlyerPromoViewModel app.flyers4.FlyerStoriesViewModel app.home.ui.OffersViewModel " +
            "couponcashback.CouponCashbackViewModel homedashboard.HomeDashboardViewModel " +
            "loanscreen.LoanScreenViewModel app.coop.CoopSetupViewModel app.launch.MainViewModel " +
            "preferences.PreferencesViewModel logintracking.LoginTrackingViewModel coop.CoopViewModel " +
            "app.login3.LoginViewModel settings.SettingsViewModel loanlist.LoanListViewModel " +
            "app.shopping.ShoppingViewModel news.NewsDetailViewModel app.news.NewsViewModel " +
            "notify.NotificationViewModel accountsettings.AccountSettingsViewModel " +
            "onboarding.OnboardingViewModel promo.PromoViewModel datastoreholder.DataStoreHolder " +
            "storecontrol.StoreController storystate.StoryStateHolder app.compose.LanviRaTransferViewModel " +
            "app.payment.PaymentViewModel app.files2.FilesViewModel profiledata.ProfileDataViewModel " +
            "loyaltytasks.LoyaltyTasksViewModel app.catalogue.CatalogueViewModel app.catalogue2.PrizesViewModel " +
            "app.leaflet.PromoDetailViewModel flyerpromo.FlyerPromoListViewModel storesession.StoreViewModel " +
            "app.coop.threshold.CoopThresholdViewModel receipts.ReceiptsViewModel " +
            "storepayment.StorePaymentViewModel coopmembership.CoopMembershipViewModel " +
            "app.registration2.RegistrationViewModel coopcard.CoopCardViewModel cooperror.CoopStateViewModel " +
            "coopmember.CoopMemberViewModel profilestore.ProfileStoreViewModel " +
            "app.registration.editemail.RegistrationPartnerEditEmailViewModel app.content.ProvinceViewModel " +
            "registrationtracking.RegistrationTrackingViewModel app.email.SendEmailViewModel " +
            "loans.LoansViewModel receiptlist.ReceiptListViewModel app.address.search.ViewModelHolder " +
            "promolist.PromoListViewModel app.coroutines.PdvSearchViewModel app.loan.ui2.SessionViewModel " +
            "biometric.BiometricSettingsViewModel coopsocialloan.CoopLanviRaViewModel " +
            "profilesettings.ProfileSettingsViewModel app.navigation4.TrackerViewModel " +
            "app.shopping2.ShoppingListViewModel loandetail.LoanDetailViewModel loanstate.LoanStateViewModel " +
            "loanbarcode.LoanBarcodeViewModel app.calviren.ui.LanviRaViewModel app.cards.CardsViewModel " +
            "ui.userdata.SavedUserViewModel loanrequest.LoanRequestViewModel " +
            "loyaltypoints.LoyaltyPointsViewModel app.lanvira.ui.UserViewModel " +
            "loanoverview.LoanOverviewViewModel loanflow.LoanFlowViewModel loansummary.LoanSummaryViewModel " +
            "app.loan2.LoanViewModel loanapplication.LoanApplicationViewModel app.loan3.LanviRaPdfViewModel " +
            "empty.EmptyViewModel storyviewer.StoryViewerViewModel socialloanstory.LanviRaStoryViewModel " +
            "loanstatus.LoanStatusViewModel loanauth.LoanAuthViewModel loanhome.LoanHomeViewModel " +
            "loanhistory.LoanHistoryViewModel prize.PrizeViewModel loanprogress.LoanProgressViewModel " +
            "landing.LandingViewModel app.state.PdvMapViewModel trackersource.TrackerSource " +
            "userpreferences.UserPreferencesViewModel app.files.LocatorHostViewModel " +
            "onboardingintro.OnboardingIntroViewModel coopstate.CoopStatusViewModel coophome.CoopHomeViewModel " +
            "app.data.save.WalletViewModel apppreferences.AppPreferencesViewModel checkout.CheckoutViewModel";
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
