/*
 * Acts both as a Transformer selected by an int code and as the place where handler singletons are
 * paired with classes. Three shared instances carry codes 1, 2 and 3, and initDefault lazily adds
 * a code-0 instance in INSTANCE. registerAdapters passes a fixed list of class-to-handler pairs to
 * a RegistryBuilder. transform casts its input to a byte array and returns that same array,
 * whatever the code.
 */
package app.ui5;

import app.event.Transformer;
import app.registry.RegistryBuilder;

/**
 * Its only state is the final code set at construction; the public constructor accepts any int,
 * not only the values used by the constants below.
 */
public final class ByteArrayCodec implements Transformer {

    /**
     * Null until initDefault runs. Because it is not final, a caller may also assign it directly,
     * and initDefault then leaves that value in place since it only fills a null field.
     */
    public static ByteArrayCodec INSTANCE;
    /**
     * FIRST, SECOND and THIRD are created when the class is initialized. Of their codes only 2 has
     * its own case in transform; 1 and 3 both reach the default branch, which returns the same
     * value.
     */
    public static final ByteArrayCodec FIRST = new ByteArrayCodec(1);
    public static final ByteArrayCodec SECOND = new ByteArrayCodec(2);
    public static final ByteArrayCodec THIRD = new ByteArrayCodec(3);

    /**
     * Read only by the switch in transform and fixed for the life of the instance.
     */
    public final int code;

    public ByteArrayCodec(int code) {
        this.code = code;
    }

    /**
     * Synchronized on the class, so concurrent callers of this method create at most one code-0
     * instance; once INSTANCE is non-null, later calls do nothing.
     */
    public static synchronized void initDefault() {
        if (INSTANCE == null) {
            INSTANCE = new ByteArrayCodec(0);
        }
    }

    /**
     * Registers each pair in the listed order, keyed by a class literal with a handler singleton
     * as the value. Reading each INSTANCE field initializes that handler class if it has not been
     * initialized yet. For handlers such as ThrowingAdapter, that runs a static block calling
     * AssetPaths.register, so calling this method also triggers those registrations.
     */
    public void registerAdapters(RegistryBuilder builder) {
        builder.register(EncodingContext.class, RegistryAdapter01.INSTANCE);
        builder.register(SavingsItem.class, RegistryAdapter02.INSTANCE);
        builder.register(ModelUtils.class, RegistryAdapter03.INSTANCE);
        builder.register(SettingsRowKt.class, RegistryAdapter04.INSTANCE);
        builder.register(RegistryAdapter05.class, RegistryAdapter06.INSTANCE);
        builder.register(LoanBundleKt.class, RegistryAdapter07.INSTANCE);
        builder.register(PaymentCardSections.class, RegistryAdapter08.INSTANCE);
        builder.register(CardDetailsKt.class, RegistryAdapter09.INSTANCE);
        builder.register(SheetResources.class, RegistryAdapter10.INSTANCE);
        builder.register(NotificationSettingsUi.class, ChainedThrowerOneD.INSTANCE);
        builder.register(LanviRaDelegateScreens.class, RegistryAdapter11.INSTANCE);
        builder.register(IbanCardComponents.class, RegistryAdapter12.INSTANCE);
        builder.register(ContentScreen.class, RegistryAdapter13.INSTANCE);
        builder.register(PagerIndicatorKt.class, RegistryAdapter14.INSTANCE);
        builder.register(ConditionsDialogKt.class, RegistryAdapter15.INSTANCE);
        builder.register(RegistryAdapter16.class, RegistryAdapter17.INSTANCE);
        builder.register(RegistryAdapter18.class, RegistryAdapter19.INSTANCE);
        builder.register(CardCodeSheets.class, RegistryAdapter20.INSTANCE);
        builder.register(ProfileScreens.class, RegistryAdapter21.INSTANCE);
        builder.register(RegistryAdapter22.class, RegistryAdapter23.INSTANCE);
        builder.register(TextStyle2Holder.class, RegistryAdapter24.INSTANCE);
        // ThrowingAdapter, like ThrowingAdapterTwo, ChainedThrowingAdapter,
        // ChainedThrowingAdapterThree, SingleChainedThrowingAdapter and DeepChainedThrowingAdapter
        // elsewhere in this list, is an ErrorHandler whose reject always throws, so any call to
        // its reject ends in an exception.
        builder.register(RegistryAdapter25.class, ThrowingAdapter.INSTANCE);
        builder.register(PrimitiveUtils.class, ErrorRethrowerDepth0.INSTANCE);
        builder.register(ScreenHost.class, ChainedThrowerOneC.INSTANCE);
        builder.register(RegistryAdapter27.class, RegistryAdapter28.INSTANCE);
        builder.register(SetHelpers.class, ThrowingAdapterDeepest.INSTANCE);
        builder.register(PointsTransferScreenKt.class, RegistryAdapter29.INSTANCE);
        builder.register(PrizeScreens.class, RegistryAdapter30.INSTANCE);
        builder.register(PrizeSection.class, DispatchStage4.INSTANCE);
        builder.register(MechanicsViews.class, RegistryAdapter31.INSTANCE);
        builder.register(TransferRecord.class, RegistryAdapter26.INSTANCE);
        builder.register(ScreenKt.class, ChainedThrowingAdapterThree.INSTANCE);
        builder.register(ThemedItemKt.class, RegistryAdapter32.INSTANCE);
        builder.register(LoadingIndicator.class, ThrowingHandler4.INSTANCE);
        builder.register(ProfileNavGraph.class, ThrowingHandler10.INSTANCE);
        builder.register(LoadingIndicator2.class, ThrowingHandler42.INSTANCE);
        builder.register(SearchResultsScreen.class, ThrowingStubFive.INSTANCE);
        builder.register(OrderItemComposables.class, RegistryAdapter33.INSTANCE);
        builder.register(RegistryAdapter34.class, ThrowingDispatcher5.INSTANCE);
        builder.register(CardNumberFormatter.class, ChainedThrowerTwoB.INSTANCE);
        builder.register(UserProfileKt.class, RegistryAdapter35.INSTANCE);
        builder.register(LoanScreensKt.class, PlainThrowingHandlerB.INSTANCE);
        builder.register(OperationScreens.class, ThrowingAdapterTwo.INSTANCE);
        builder.register(TransferSheetDefaults.class, ChainedThrowerSeven.INSTANCE);
        builder.register(ProducerUtilsKt.class, RegistryAdapter38.INSTANCE);
        builder.register(RegistryAdapter39.class, RegistryAdapter40.INSTANCE);
        builder.register(RegistryAdapter41.class, RegistryAdapter42.INSTANCE);
        builder.register(AccessibilityUtils.class, ErrorRethrowerDepth2.INSTANCE);
        builder.register(ReflectionKt.class, DispatchStage1.INSTANCE);
        builder.register(CheckCircleIcons.class, ThrowingHandler7.INSTANCE);
        builder.register(BrandUtils.class, ThrowingHandler1.INSTANCE);
        builder.register(PointsTransferInitialScreen.class, ThrowingHandler12.INSTANCE);
        builder.register(CatalogueScreenKt.class, ThrowingStubTwo.INSTANCE);
        builder.register(ChevronRightItem.class, RegistryAdapter43.INSTANCE);
        builder.register(CloseIcons.class, ErrorHandlerWithPair.INSTANCE);
        builder.register(RegistryAdapter44.class, RegistryAdapter45.INSTANCE);
        builder.register(RegistryAdapter46.class, RegistryAdapter47.INSTANCE);
        builder.register(ResourceUtils.class, FailingConsumerD.INSTANCE);
        builder.register(ImageUtils.class, TypeTokenThrowerOne.INSTANCE);
        builder.register(NavigationIcons.class, ThrowingDispatcher2.INSTANCE);
        builder.register(OverlayContainer.class, ThrowingHandlerOne.INSTANCE);
        builder.register(RegistryAdapter48.class, ThrowingConsumer2.INSTANCE);
        builder.register(RegistryAdapter49.class, FailingConsumerC.INSTANCE);
        builder.register(PartnerSavingsRoutes.class, DeepChainedThrowingAdapter.INSTANCE);
        builder.register(ForYouViewModel.class, TypeTokenThrowerZero.INSTANCE);
        builder.register(LanviRaComposables.class, DepthFourThrowingHandler.INSTANCE);
        builder.register(LoanScreens.class, ThrowingErrorHandler.INSTANCE);
        builder.register(CatalogueUiState.class, ThrowingDispatcher.INSTANCE);
        builder.register(PromoDetailsContinuation.class, ChainedThrowingAdapter.INSTANCE);
        builder.register(SearchContent.class, ViewStateFactory.INSTANCE);
        builder.register(CertificatePinning.class, SubtypeRegistry7.INSTANCE);
        builder.register(BookletActions.class, PromoDetailsValidatedContinuation.INSTANCE);
        builder.register(PromoBanner.class, ErrorHandlerWithChain.INSTANCE);
        builder.register(LongTotals.class, ThrowingHandler.INSTANCE);
        builder.register(RegistryAdapter50.class, ChainedThrowerFour.INSTANCE);
        builder.register(ScreenUtils.class, ThrowingConsumer1.INSTANCE);
        builder.register(CalviRenUi.class, ThrowingAdapterNested.INSTANCE);
        builder.register(RegistryAdapter51.class, RegistryAdapter52.INSTANCE);
        builder.register(PointSheetSupport.class, RegistryAdapter53.INSTANCE);
        builder.register(LoanTunnelComposables.class, ShortErrorHandler.INSTANCE);
        builder.register(RegistryAdapter54.class, ChainedErrorHandler.INSTANCE);
        builder.register(ProfileItemKt.class, RegistryAdapter55.INSTANCE);
        builder.register(AnnotationInstances.class, DepthTwoThrowingHandler.INSTANCE);
        builder.register(RegistryAdapter56.class, TypeTokenThrowerTwo.INSTANCE);
        builder.register(ArrayUtilsKt.class, RegistryAdapter57.INSTANCE);
        builder.register(RegistryAdapter58.class, ClassRegistryHandler.INSTANCE);
        builder.register(CameraUtilsKt.class, ThrowingAdapterWrapped.INSTANCE);
        builder.register(RegistryAdapter59.class, RegistryAdapter60.INSTANCE);
        builder.register(DownloadIcons.class, ErrorHandlerWithSingle.INSTANCE);
        builder.register(SuspendScrollUtils.class, RegistryAdapter61.INSTANCE);
        builder.register(TransactionRunner.class, ThrowingHandler5.INSTANCE);
        builder.register(MapHelpers.class, DispatchStage5.INSTANCE);
        builder.register(CardDetailScreens.class, ThrowingConsumer5.INSTANCE);
        builder.register(CatalogueState.class, RegistryAdapter62.INSTANCE);
        builder.register(AnnotationsKt.class, RegistryAdapter63.INSTANCE);
        builder.register(RegistryAdapter64.class, SubtypeRegistry5.INSTANCE);
        builder.register(MapsNavigation.class, ChainedThrowerTwo.INSTANCE);
        builder.register(ArrayHelpers.class, SubtypeRegistry2.INSTANCE);
        builder.register(RegistryAdapter65.class, ThrowingDispatcher3.INSTANCE);
        builder.register(ArrowIcons.class, TypeTokenThrowerFlat.INSTANCE);
        builder.register(PrizeComposablesKt.class, ThrowingEncoder.INSTANCE);
        builder.register(IxnoNiaCard.class, PlainThrowingHandlerA.INSTANCE);
        builder.register(StatusScreensKt.class, ThrowingDispatcher4.INSTANCE);
        builder.register(CardDetailHelpers.class, NestedThrowingEncoder.INSTANCE);
        builder.register(PrivacyState.class, RegistryAdapter66.INSTANCE);
        builder.register(NavigationScreens.class, NavigationScreensStub.INSTANCE);
        builder.register(IncomeExpenditureSections.class, SingleChainedThrowingAdapter.INSTANCE);
        builder.register(ProfileDefaults.class, ErrorRethrowerDepth3.INSTANCE);
        builder.register(LanviRaBookingContent.class, SingleSubtypeRegistryAlt.INSTANCE);
        builder.register(RotationUtils.class, DepthThreeThrowingHandler.INSTANCE);
        builder.register(RegistrationComposables.class, ChainedThrowerOneB.INSTANCE);
        builder.register(SavingsScreens.class, ChainedThrowerThree.INSTANCE);
        builder.register(CashbackScreens.class, ThrowingFallbackHandler.INSTANCE);
        builder.register(WorkUtils.class, RegistryAdapter67.INSTANCE);
        builder.register(RegistryAdapter68.class, RegistryAdapter69.INSTANCE);
        builder.register(FloatUtils.class, DispatchStage3.INSTANCE);
        builder.register(LanviRaScreenKt.class, ErrorRethrowerDepth1.INSTANCE);
        builder.register(LoanRecapsScreen.class, RegistryAdapter70.INSTANCE);
        // The bare name RegistryAdapter72 resolves to the class in this package, since the only
        // imports are Transformer and RegistryBuilder; the key that names
        // app.tracking.RegistryAdapter72 below is a different class with the same simple name.
        builder.register(RegistryAdapter71.class, RegistryAdapter72.INSTANCE);
        builder.register(LifecycleEffects.class, ErrorHandlerWithSingleAlt.INSTANCE);
        builder.register(StoryScreen.class, RegistryAdapter73.INSTANCE);
        builder.register(LifecycleStateUtils.class, RegistryAdapter74.INSTANCE);
        builder.register(DeepLinkKt.class, ThrowingHandler0.INSTANCE);
        builder.register(InfoRowKt.class, ThrowingHandler6.INSTANCE);
        // Fully qualified because the simple name RegistryAdapter72 already refers to the class in
        // this package, which is used above as a handler.
        builder.register(app.tracking.RegistryAdapter72.class, NestedThrowingEncoderAlt.INSTANCE);
        builder.register(RegistryAdapter75.class, RegistryAdapter76.INSTANCE);
        builder.register(CommonDefaults.class, TypeTokenThrowerFour.INSTANCE);
        builder.register(CalendarIcons.class, PlainThrowingHandlerC.INSTANCE);
        builder.register(RegistryAdapter77.class, RegistryAdapter78.INSTANCE);
        builder.register(LanviRaIbanScreen.class, ThrowingEncoderAlt.INSTANCE);
        builder.register(SerializationExtensions.class, RegistryAdapter79.INSTANCE);
        builder.register(RegistryAdapter80.class, RegistryAdapter81.INSTANCE);
        builder.register(RegistryAdapter82.class, RegistryAdapter83.INSTANCE);
        builder.register(PointsTransferContent.class, RegistryAdapter84.INSTANCE);
        builder.register(CollectionHelpers.class, ChainedThrowerOne.INSTANCE);
        builder.register(DetailRecord.class, DetailRecordStub.INSTANCE);
        builder.register(HeaderRecord.class, HeaderRecordStub.INSTANCE);
        builder.register(FooterRecord.class, FooterRecordStub.INSTANCE);
        // Qualified for the same reason: the bare RegistryAdapter83, registered as a handler
        // earlier in this list, names the class in this package.
        builder.register(app.telemetry.RegistryAdapter83.class, RegistryAdapter85.INSTANCE);
        builder.register(ScreenHost2.class, ThrowingHandler02.INSTANCE);
        // The method returns nothing, so the builder argument receives these pairs; the only other
        // effect is the class initialization of each handler read here.
        builder.register(RouteDispatcherV3.class, ThrowingStubOne.INSTANCE);
    }

    /**
     * Returns its input without copying: the result is the very array passed in, so a change made
     * through either reference is seen through both.
     */
    @Override
    public Object transform(Object input) {
        // Throws ClassCastException for any non-null input that is not a byte[]; a null input
        // passes the cast and is returned as null.
        byte[] data = (byte[]) input;
        // Case 1 shares the default label, so codes 0, 1, 3 and any other value take the first
        // branch. For example, THIRD has code 3, finds no case 3, and returns data from the
        // default branch, which is exactly what case 2 returns for SECOND.
        switch (code) {
            case 1:
            default:
                return data;
            case 2:
                return data;
        }
    }
}
