/*
 * Holds a version number and does two independent jobs. configure hands registry.k one key class
 * and one handler object per call, in a fixed sequence that pairs classes of this package, plus
 * AppTheme, UiComposablesKt and a datastore protobuf class, with handler singletons. apply_2 casts
 * its argument to byte[] and returns it for every version. The static state is the lazily created
 * instance and the preset ONE, and neither method reads them.
 */
package app.ui4;

import app.theme.AppTheme;
import app.ui.components.UiComposablesKt;

public final class ProtoConfigurator implements mu.e_2 {
    /**
     * Null until initInstance first runs; it is public and not final, so code outside this class
     * can also replace it.
     */
    public static ProtoConfigurator instance;
    /**
     * Created during class initialization with version 1, apart from instance, which gets version
     * 0; apply_2 sends both through its default branch.
     */
    public static final ProtoConfigurator ONE = new ProtoConfigurator(1);
    /**
     * Read only by apply_2, where 2 is the one value with its own case.
     */
    public final int version;

    public ProtoConfigurator(int version) {
        this.version = version;
    }

    /**
     * Being static synchronized, it locks ProtoConfigurator.class, so concurrent first callers
     * create exactly one version 0 object, and later calls leave any existing value, including one
     * set from outside, untouched.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new ProtoConfigurator(0);
        }
    }

    /**
     * Changes no state on this object; each call passes a Class literal and a handler's static
     * field. A class literal does not initialize the key class, but reading a handler's field
     * initializes that handler class if needed, so on the first configure handler static blocks
     * run in the order of these lines. A null registry throws NullPointerException at the first
     * call, before any pair is passed.
     */
    public final void configure(zy.a_2 registry) {
        registry.k(
                ScreenDependencies.class, FailingRegistry6.INSTANCE);
        registry.k(CardDetails.class, CardDetailsAdapter.INSTANCE);
        registry.k(
                ItemSerializer.class, ItemSerializerAdapter.INSTANCE);
        registry.k(
                SpanAndIconUtils.class, SpanAndIconAdapter.INSTANCE);
        registry.k(MapCodec.class, EightClassRegistry.INSTANCE);
        registry.k(
                NestedClassKey.class, NestedClassTypeAdapter.INSTANCE);
        // This line reads a field named instance rather than INSTANCE, and the value passed is
        // whatever that field holds when the line runs; the same applies to every later .instance
        // read, such as RegistrationChainDepth2A.instance and Tags1to4ThrowingEncoderB.instance.
        registry.k(
                UserProfileSettingsKt.class, ClassChainRegistrar4.instance);
        registry.k(
                PointsTransferKt.class, ThrowingHandlerDepth4.INSTANCE);
        registry.k(
                ConventionState.class, ReceiptRegistrationE.INSTANCE);
        registry.k(ProfileScreens.class, SimpleFailureHandler.INSTANCE);
        registry.k(CashbackStatusUi.class, TypeMapper4.INSTANCE);
        registry.k(
                ScreenComposables.class, RegistrationChainDepth2A.instance);
        // AppTheme comes from the app.theme import; keys with no import resolve within app.ui4.
        registry.k(AppTheme.class, Tag6Writer.INSTANCE);
        registry.k(OptionPicker.class, ThrowingHandler5.INSTANCE);
        registry.k(TaggedValue.class, TaggedValueAdapter.INSTANCE);
        registry.k(
                ConventionComponents.class, ChainAdapterFive.INSTANCE);
        registry.k(
                PaymentHelpers.class, PaymentHelpersAdapter.INSTANCE);
        registry.k(PrizeScreens.class, PairRegistryB.INSTANCE);
        registry.k(CardSectionKt.class, TypeRegistrar9.INSTANCE);
        registry.k(HomeSections.class, ChainedTypeRegistry9.INSTANCE);
        registry.k(
                ProfileDependencies.class, ProfileDependenciesAdapter.INSTANCE);
        registry.k(StateWrapper.class, FormatEncoder.INSTANCE);
        registry.k(ConventionHolder.class, ErrorCodeEncoder.INSTANCE);
        registry.k(
                ProfileScreensKt.class, ProfileScreensAdapter.INSTANCE);
        registry.k(
                LanviRaScreenKt.class, FailingRegistry8.INSTANCE);
        registry.k(PartnerContent.class, ThrowingEncoderDepth5.INSTANCE);
        registry.k(
                ScreenSections.class, ScreenSectionsAdapter.INSTANCE);
        registry.k(
                ListSelectionUtils.class, CardDescriptor8.INSTANCE);
        registry.k(
                CashbackSheet.class, CashbackSheetAdapter.INSTANCE);
        registry.k(ExpenseUi.class, ThrowingRegistry.INSTANCE);
        registry.k(
                IconComposables.class, Tags1to4ThrowingEncoderB.instance);
        registry.k(ReceiptCodec.class, CardDescriptor6.INSTANCE);
        registry.k(
                ExpensesSectionKt.class, ExpensesSectionAdapter.INSTANCE);
        registry.k(
                ViewModelHelperKt.class, ViewModelHelperAdapter.INSTANCE);
        registry.k(
                ChartSupport.class, RegistrationChainDepth3C.instance);
        registry.k(PartnerChart.class, TypeMapper8.INSTANCE);
        registry.k(GroupFormatter.class, ThrowingHandler82.INSTANCE);
        registry.k(
                TextViewCompat.class, SingleClassRegistrar3.INSTANCE);
        registry.k(
                ProductStampLayout.class, NestedFailureHandler.INSTANCE);
        registry.k(
                ParcelWriter.class, ThrowingHandler52.INSTANCE);
        registry.k(FilterBar.class, ThrowingHandler8.INSTANCE);
        registry.k(
                ProductItemKt.class, ProductItemAdapter.INSTANCE);
        // Reading MapperConfigEight.INSTANCE initializes that class if it has not run yet:
        // INSTANCE is created first, then its static block builds a one-level ReceiptMarker
        // describe. Its a method always throws ComposerIntrinsics.failure(description).
        registry.k(
                ProductPriceUtils.class, MapperConfigEight.INSTANCE);
        registry.k(
                StoryContentKt.class, NestedClassTypeAdapterFour.INSTANCE);
        registry.k(CouponsKt.class, SingleClassRegistrarB.INSTANCE);
        registry.k(
                StoreStatusHolder.class, ResponseFailureHandler.INSTANCE);
        registry.k(
                PersonalDataForm.class, SingleClassRegistry.INSTANCE);
        registry.k(
                ViewModelResolver.class, ChainedTypeRegistry4.INSTANCE);
        registry.k(
                DurationFactory.class, SimpleExceptionRethrower.instance);
        registry.k(
                ItemUtilsKt.class, ThrowingSerializerThree.INSTANCE);
        registry.k(
                LanviRaMovementsComponents.class,
                LanviRaMovementsAdapter.INSTANCE);
        registry.k(ImageSources.class, ImageSourcesAdapter.INSTANCE);
        // MapperConfigFour builds a three-level chain tagged 1 to 3 during initialization, the
        // same one MapperConfigThree builds for HowToScreenKt further down; the two are still
        // separate singletons.
        registry.k(StringResources.class, MapperConfigFour.INSTANCE);
        registry.k(TextAdapter.class, CardDescriptor4.INSTANCE);
        registry.k(
                StoreStatusUtils.class, StoreStatusAdapter.INSTANCE);
        registry.k(
                LifecycleUtils.class, Tags1to3ThrowingEncoder.instance);
        registry.k(LoanCardComposables.class, SingleClassRegistrar.INSTANCE);
        registry.k(LoanAdapter.class, ThrowingInvoker3.INSTANCE);
        registry.k(CardSections.class, ClassChainProbeTwo.instance);
        registry.k(ListAdapter.class, ThrowingHandlerDepth5.INSTANCE);
        registry.k(
                PersonalDataComposables.class, ThrowingHandler42.INSTANCE);
        registry.k(FileUtils.class, ThrowingHandler2.INSTANCE);
        // CashbackFontHelper gets MapperConfig, whose initializer builds a four-level
        // ReceiptMarker chain tagged 1 to 4.
        registry.k(
                CashbackFontHelper.class, MapperConfig.INSTANCE);
        registry.k(NavBarAdapter.class, NavBarHandler.INSTANCE);
        registry.k(CashbackScreens.class, CardDescriptor2.INSTANCE);
        registry.k(
                CashbackComposables.class, CashbackAdapter.INSTANCE);
        registry.k(HeaderScreens.class, ClassChainProbeOne.instance);
        registry.k(StateMapper.class, ThrowingInvoker2.INSTANCE);
        registry.k(
                ResultHolder.class, InferenceStatsEncoder.instance);
        registry.k(ItemState.class, ItemStateAdapter.INSTANCE);
        registry.k(
                LanviRaComposables.class, TypeRegistrar3.INSTANCE);
        registry.k(
                BookingComposables.class, ExceptionRethrower.instance);
        registry.k(
                ConventionScreen.class, ThrowingSerializerTwo.INSTANCE);
        registry.k(
                LoanScreens2.class, ThrowingHandler3.INSTANCE);
        registry.k(
                ScreenRegistry.class, ClassChainRegistrar3.INSTANCE);
        registry.k(
                StatusCardComposables.class, ThrowingHandler32.INSTANCE);
        // Same three-level chain as the MapperConfigFour handler given to StringResources, but a
        // distinct object.
        registry.k(HowToScreenKt.class, MapperConfigThree.INSTANCE);
        registry.k(IconFactory2.class, CardDescriptor3.INSTANCE);
        registry.k(
                VideoCodecSupport.class, VideoCodecAdapter.INSTANCE);
        registry.k(
                IconHelper.class, Tags1to4ThrowingEncoder.instance);
        // MapperConfigTwelve has the deepest initializer of the mapper configs, twelve nested
        // describe calls tagged 1 to 12. On the first configure all of them run during this line,
        // unless the class was already initialized.
        registry.k(PromoMapper.class, MapperConfigTwelve.INSTANCE);
        registry.k(ConsentContentKt.class, ClassChainRegistrar10.INSTANCE);
        // MapperConfigTwo initializes with two levels, tags 1 and 2.
        registry.k(MovementMapper.class, MapperConfigTwo.INSTANCE);
        registry.k(
                LanviRaUtils.class, LanviRaAdapter.INSTANCE);
        // MapperConfigSix initializes with seven levels, tags 1 to 7.
        registry.k(MapperHelper.class, MapperConfigSix.INSTANCE);
        registry.k(ViewHelpers.class, ChainAdapterSeven.INSTANCE);
        registry.k(
                MappingUtilsKt.class, MappingAdapter.INSTANCE);
        registry.k(LoanUtilsKt.class, CardDescriptor9.INSTANCE);
        registry.k(
                FlyerStoryMapper.class, RegistrationChainDepth2B.instance);
        registry.k(
                CursorDecoder.class, NestedClassTypeAdapterFive.INSTANCE);
        registry.k(
                OpeningHoursKt.class, ThrowingHandler.INSTANCE);
        registry.k(DataUtils.class, TypeRegistrarA.INSTANCE);
        registry.k(TfAdapter.class, TypeAdapterRegistry.INSTANCE);
        registry.k(
                PaymentInsertScreens.class, TypeMapper5.INSTANCE);
        registry.k(
                MapMarkerUtils.class, SingleClassRegistrar2.INSTANCE);
        registry.k(CompatUtils.class, FailingRegistry4.INSTANCE);
        registry.k(
                SortBottomSheetScreen.class,
                Tags1to3ThrowingEncoderAlt.instance);
        registry.k(
                SafeParcelReader.class, ClassChainRegistrar5.INSTANCE);
        registry.k(LoanScreensKt2.class, LoanScreensAdapter.INSTANCE);
        registry.k(NavHostScreens.class, ThrowingInvoker4.INSTANCE);
        registry.k(
                ChangePhoneScreenKt.class, ChainedTypeHandler5.INSTANCE);
        registry.k(
                PaymentWalletScreens.class, SingleClassProbe.instance);
        registry.k(HeaderCodec.class, ThrowingEncoderDepth0.INSTANCE);
        registry.k(QcHelper.class, ChainAdapterTwo.INSTANCE);
        registry.k(PcHelper.class, PcAdapter.INSTANCE);
        registry.k(
                CashbackUtils.class, ThrowingSerializerOne.INSTANCE);
        registry.k(CardScreens.class, ThrowingEncoderDepth2Second.INSTANCE);
        registry.k(OptinUtils.class, TypeRegistry.INSTANCE);
        registry.k(LaunchersKt.class, FailingRegistryA.INSTANCE);
        registry.k(IaHelper.class, ChainedTypeHandler4.INSTANCE);
        registry.k(YaHelper.class, ReceiptRegistrationC.INSTANCE);
        registry.k(
                CashbackStatusCard.class, Tag4AltWriter.INSTANCE);
        registry.k(
                ConventionScreensKt.class, ReflectiveWriter4.INSTANCE);
        registry.k(ViewFlags.class, ViewFlagsAdapter.INSTANCE);
        registry.k(
                ChartComposables.class, ReflectiveWriter2C.INSTANCE);
        registry.k(
                NewsCardComposables.class, Tag2ThrowingEncoder.INSTANCE);
        registry.k(
                PointsTransferScreens.class, ThrowingHandler22.INSTANCE);
        registry.k(H1Helper.class, ClassChainRegistrar22.INSTANCE);
        registry.k(
                SearchScreenKt.class, RegistrationChainDepth2C.instance);
        registry.k(BookletCardsKt.class, ClassChainRegistrar7.INSTANCE);
        registry.k(TagFilterKt.class, TypeMapper7.INSTANCE);
        registry.k(SnackbarDisplay.class, ThrowingHandlerDepth7.INSTANCE);
        // The key is the class holding TransactionSummary and WeightedRow; naming its class
        // literal runs none of its code.
        registry.k(ComposeSupport.class, ChainedTypeHandler3.INSTANCE);
        // This is the one key written with its full package path,
        // androidx.datastore.preferences.protobuf, because it is neither imported nor in app.ui4.
        registry.k(
                androidx.datastore.preferences.protobuf.k1_2.class,
                ThrowingEncoderDepth4.INSTANCE);
        registry.k(DefaultValues.class, TypeMapper9.INSTANCE);
        registry.k(
                BufferDecoder.class, RegistrationRoot.instance);
        registry.k(LoanScreens.class, LoanScreensRegistry.INSTANCE);
        registry.k(CatalogueScreen.class, ChainedTypeHandler10.INSTANCE);
        registry.k(LinkLimits.class, LinkLimitsAdapter.INSTANCE);
        registry.k(
                PriceView.class, NestedClassTypeAdapterThree.INSTANCE);
        registry.k(NeAdapter.class, PairRegistryA.INSTANCE);
        registry.k(PdfScreens.class, TypeRegistrar8.INSTANCE);
        registry.k(
                ProfileScreens2.class, ReflectiveWriter2A.INSTANCE);
        registry.k(
                ReceiptComposables.class, RequestFailureHandler.INSTANCE);
        registry.k(TypeButtonKt.class, TypeButtonAdapter.INSTANCE);
        registry.k(
                UserProfileUtils.class, ReflectiveWriter2B.INSTANCE);
        registry.k(LocationScreensKt.class, CardDescriptor5.INSTANCE);
        registry.k(DialogScreens.class, ThrowingHandler72.INSTANCE);
        registry.k(BookletUi.class, ClassChainProbeFive.instance);
        registry.k(
                LanviRaMovementsScreenKt.class, ClassChainRegistrar52.INSTANCE);
        registry.k(LoanScreensKt.class, FailingRegistry3.INSTANCE);
        registry.k(
                CardScreensKt.class, ChainedTypeRegistry3.INSTANCE);
        registry.k(LdAdapter.class, FailingRegistry7.INSTANCE);
        registry.k(LinkScanner.class, ChainedTypeRegistry7.INSTANCE);
        registry.k(NdHelper.class, SevenClassRegistry.INSTANCE);
        registry.k(
                MessageBanners.class, RegistrationChainDepth3A.instance);
        registry.k(
                AlertDialogs.class, TypeMapper2.INSTANCE);
        registry.k(IdHelper.class, IdSerializer.INSTANCE);
        registry.k(
                ContactItemComposables.class, ContactItemAdapter.INSTANCE);
        // PartnerExpensesContent also supplies requireValidIndex to ArraySlice.get; as with every
        // key here, naming its class literal does not run its static code.
        registry.k(
                PartnerExpensesContent.class, PartnerExpensesAdapter.INSTANCE);
        registry.k(ContentRenderer.class, Tag3Writer.INSTANCE);
        registry.k(C1Helper.class, ReceiptRegistrationA.INSTANCE);
        registry.k(
                StorageAndImageUtils.class, StorageAndImageAdapter.INSTANCE);
        registry.k(
                BannerFlyerComponents.class, BannerFlyerAdapter.INSTANCE);
        registry.k(
                ConfirmDialogKt.class, ConfirmDialogAdapter.INSTANCE);
        registry.k(
                IbanOtpScreensKt.class, ChainAdapterThree.INSTANCE);
        registry.k(
                LoanSheetComposables.class, ThrowingHandlerDepth2.INSTANCE);
        // UiComposablesKt is imported from app.ui.components, one of the few keys from outside
        // app.ui4.
        registry.k(
                UiComposablesKt.class, ClassChainRegistrar2.instance);
        registry.k(
                BaseCashbackState.class, BaseCashbackAdapter.INSTANCE);
        registry.k(
                AbstractPlaceholder.class, BoundingBoxWriter.INSTANCE);
        registry.k(JsonUtils.class, ClassChainProbeThree.instance);
        registry.k(EcHelper.class, EcAdapter.INSTANCE);
        registry.k(
                GlideRegistryFactory.class, ThrowingInvoker5.INSTANCE);
        registry.k(FcHelper.class, ThrowingEncoderDepth2.INSTANCE);
        registry.k(SerialUtils.class, ClassChainProbeSix.instance);
        registry.k(
                ReflectiveNameBase.class, ReflectiveNameAdapter.INSTANCE);
        registry.k(
                ViewModelScreen.class, ReceiptRegistrationB.INSTANCE);
        registry.k(TaskAwaitKt.class, RegistrationChainDepth4.instance);
        registry.k(IbanCardKt.class, ThrowingHandlerDepth9.INSTANCE);
        registry.k(
                PamLinesChartSheet.class, ThrowingHandlerDepth8.INSTANCE);
        registry.k(
                ConsentUpdateScreenKt.class, ClassChainRegistrar8.INSTANCE);
        registry.k(
                StoryPendingUi.class, ReflectiveWriter3.INSTANCE);
        registry.k(
                ViewModelScreens.class, Tag4Writer.INSTANCE);
        registry.k(
                BiometricUtils.class, BiometricAdapter.INSTANCE);
        registry.k(TextFormatKt.class, TextFormatAdapter.INSTANCE);
        registry.k(
                CurrencyFormatter.class, ClassChainProbeFour.instance);
        registry.k(BookletScreen.class, BookletAdapter.INSTANCE);
        registry.k(
                TextToggleUtils.class, ThrowingHandlerDepth6.INSTANCE);
        registry.k(LoanScreen.class, LoanScreenAdapter.INSTANCE);
        registry.k(
                CollectionUtils.class, ClassChainRegistrar32.INSTANCE);
        registry.k(PrefsHelper.class, TypeMapper6.INSTANCE);
        registry.k(DbUtils.class, DbAdapter.INSTANCE);
        registry.k(
                NotificationHelper.class, RegistrationChainDepth3B.instance);
        registry.k(YcHelper.class, YcAdapter.INSTANCE);
        // MapperConfigSeven builds the same single describe as the MapperConfigEight handler given
        // to ProductPriceUtils.
        registry.k(
                CashbackSection.class, MapperConfigSeven.INSTANCE);
        registry.k(
                KbHelper.class, FourteenClassRegistry.INSTANCE);
        registry.k(OtpUiHelper.class, ThrowingHandler7.INSTANCE);
        registry.k(Defaults.class, SessionHolder.INSTANCE);
        registry.k(
                ErrorDialogKt.class, ErrorDialogAdapter.INSTANCE);
        registry.k(MbHelper.class, TypeRegistrar5.INSTANCE);
        registry.k(StubCallbacks.class, StubAdapter.INSTANCE);
        registry.k(LoginScreenKt.class, LoginAdapter.INSTANCE);
        registry.k(BookletMapper.class, ThrowingBiConsumer.INSTANCE);
        registry.k(MfHelper.class, FailingRegistry9.INSTANCE);
        registry.k(
                BarcodeKt.class, ThrowingEncoderDepth5Alt.INSTANCE);
        registry.k(
                LoanIbanSupport.class, ProfileAdapter.INSTANCE);
        registry.k(IconFactory.class, TypeRegistrar3Alt.INSTANCE);
        registry.k(
                CouponScreenKt.class, ThrowingHandlerDepth3.INSTANCE);
        registry.k(
                DatabaseRefs.class, ThrowingHandler9.INSTANCE);
        // This is the last pair, so a handler appended after it is initialized last on the first
        // configure.
        registry.k(
                BookingScreensKt.class, FailingRegistry5.INSTANCE);
    }

    @Override
    public final Object apply_2(Object bytes) {
        // case 2 and default perform the identical cast, so version never changes the result; ONE
        // (version 1) and instance (version 0) both take default.
        switch (this.version) {
            case 2:
                return (byte[]) bytes;
            default:
                return (byte[]) bytes;
        }
    }
}
