package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.v_2;

import privacy.PrivacyState;

import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.response.NewsDTO;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import app.ui4.BookingScreensKt;
import app.ui4.CashbackFontHelper;
import app.ui4.CashbackUiKt;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConsentContentKt;
import app.ui4.ConventionScreensKt;
import app.ui4.HeaderScreens;
import app.ui4.HomeSections;
import app.ui4.IbanCardKt;
import app.ui4.NewsCardComposables;

import app.tasks.StatusScreens;

import app.ui5.LifecycleEffects;
import app.ui5.ListBuilder;
import app.ui5.NavigationScreens;
import app.ui5.ProductCardKt;
import app.ui5.ThemedItemKt;

import app.compose.lambdas.SelectionContent;

import permission.PermissionRationaleScreen;

import app.storeui.StoreScreens;

import app.header.LoanScreens;

import app.launch.MainViewModel;

import app.deeplink2.DeepLink;

import app.registration2.RegistrationKt;
import app.registration2.RegistrationViewModel;

import app.screen.IbanDirection;
import app.screen.ScopedLoader;

import app.api.CoopError;

import app.mapping.AppError;

import app.loyalty.CataloguePrizesViewModel;

import app.cashback.ui.CashbackUiModel;

import app.state.PdvMapViewModel;

import app.savedcards.SavedCardMode;

import app.ui.misc.TopBarStyle;

import app.action2.ActionItemData;
import app.action2.ActionItemKt;

import app.lambda.LambdaBuilder;
import app.lambda.LambdaHostKt;

import e3.e_2;

import viewmodel.ScreenViewModel;

import g70.Unit;

import h3.c_2;

import lifecycle.LifecycleEffectObserver;

import app.form.ItemType;

import category.CategoryData;
import category.CategoryType;

import k3.Modifier;

import app.catalog.CategoryItem;

import lists.ListScreens;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.core3.x0_2;
import app.core3.y_2;

import u1.b_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.l_2;
import w2.m1_2;
import w2.r_2;
import w70.Function2;

/* Composable lambda bodies; caseIndex selects which composable is called with the captured values. */
public final class ComposeLambdaBody implements Function2 {
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Despite the name, this holds changed bits only in most cases. Cases 0, 24, 27 and the
     * default pass it as an ordinary argument, cases 2, 11 and 17 pass it as a trailing argument,
     * and case 22 reads it as the index of the selected entry.
     */
    public final int changedFlags;

    /**
     * The leading int is stored as changedFlags and the trailing int picks the case. Other
     * constructors order their arguments differently, so check which slot each value lands in
     * before adding a case.
     */
    public ComposeLambdaBody(int i, Object obj, Object obj2, Object obj3, int i2) {
        this.caseIndex = i2;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.capturedThird;
        Object obj4 = this.capturedFirst;
        Object obj5 = this.capturedSecond;
        switch (this.caseIndex) {
            case 0:
                // The second argument is only cast and dereferenced, so a null or non-Integer
                // value throws here. Its value is read only in case 22.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fixed updateChangedFlags(1) goes to the callee's changed parameter, while
                // changedFlags travels as the second argument.
                ComposeUtilsKt.ContextSwitchCard((Modifier) obj4, this.changedFlags, (ItemType) obj5, (Function0) obj3, composer, r_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConventionScreensKt.ConventionCard((Convention) obj5, (Function0) obj3, (Modifier) obj4, composer2, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags is passed after the updated flags, as the callee's final parameter.
                BookingScreensKt.ErrorScreen((Function0) obj3, (SavedCardMode) obj5, (Modifier) obj4, (runtime.Composer) composer3, r_2.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                PermissionRationaleScreen.showPermissionRationale((Modifier) obj4, (Function0) obj3, (Function0) obj5, composer4, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                StatusScreens.StatusScreen((PrivacyState) obj4, (ScreenViewModel) obj5, (Function0) obj3, composer5, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                StoreScreens.StoreNavHost((w_2) obj4, (CoopError) obj5, (Function0) obj3, composer6, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                StoreScreens.StoreInfoContent((PdvMapViewModel) obj4, (Function1) obj5, (Function1) obj3, composer7, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((e_2) obj4).j(obj5, obj3, composer8, r_2.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConsentContentKt.ConsentScreen((Modifier) obj4, (m1_2) obj5, (e_2) obj3, composer9, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductCardKt.ProductCard((CategoryItem) obj5, (Function0) obj3, (Modifier) obj4, (runtime.Composer) composer10, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoanScreens.LoanTabs((TopBarStyle) obj4, (w_2) obj5, (List) obj3, composer11, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                NavigationScreens.NavigationHost((w_2) obj4, (MainViewModel) obj5, (DeepLink) obj3, composer12, r_2.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((c_2) obj4).d(obj5, (e_2) obj3, composer13, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                LifecycleEffects.ObserveLifecycle((androidx.lifecycle.LifecycleOwner) obj4, (LifecycleEffectObserver) obj5, (Function1) obj3, (runtime.Composer) composer14, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This callee takes the flags first and the composer last.
                ThemedItemKt.ViewModelContent(r_2.updateChangedFlags(this.changedFlags | 1), (Integer) obj3, (Modifier) obj4, (w_2) obj5, (runtime.Composer) composer15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionItemKt.ActionItem((ActionItemData) obj4, (k3.e_2) obj5, (e_2) obj3, composer16, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                RegistrationKt.almostThereScreen((w_2) obj4, (RegistrationViewModel) obj5, (String) obj3, composer17, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                CategoryType.CategoryRow((Modifier) obj4, (CategoryData) obj5, (Function1) obj3, composer18, r_2.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                CategoryType.CategoryHeader((CategoryData) obj5, (Modifier) obj4, (e_2) obj3, composer19, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                NewsCardComposables.NewsCard((NewsDTO) obj5, (Function0) obj3, (Modifier) obj4, composer20, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeSections.loginSection((w_2) obj5, (SBCard) obj3, (Modifier) obj4, composer21, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                IbanCardKt.ShowLanviRaError((AppError) obj4, (w_2) obj5, (Function0) obj3, composer22, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                {
                    Iterable iterable = (kotlin.enums.EnumEntries) obj4;
                    CoroutineScope scope = (CoroutineScope) obj5;
                    b_2 state = (b_2) obj3;
                    Composer composer23 = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // z is false only when the low two bits are exactly 2. For example, 2 gives z
                    // false and i 0, while 3 gives z true and i 1.
                    boolean z = (iIntValue & 3) != 2;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer23;
                    // When this check fails, the whole group is skipped and no buttons are emitted
                    // for this pass.
                    if (composerImpl.T(i, z)) {
                        // One button per entry; the button at the captured index is the selected one.
                        int index = 0;
                        for (Object obj6 : iterable) {
                            int i2 = index + 1;
                            // index turns negative only if the count wraps past Integer.MAX_VALUE
                            // entries.
                            if (index < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                            IbanDirection direction = (IbanDirection) obj6;
                            // Exactly one button is selected when changedFlags lies within the
                            // entry count. If it is negative or too large, none is.
                            boolean selected = this.changedFlags == index;
                            // The non-short-circuit | makes all three checks run on every pass.
                            // With ||, the later checks would be skipped once an earlier one
                            // reported a change.
                            boolean zChanged = composerImpl.i(scope) | composerImpl.g(state) | composerImpl.changed(index);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            // A new ScopedLoader is built and stored when scope, state or index
                            // changed, or when the remembered slot holds l_2.a. Otherwise the
                            // stored one is reused.
                            if (zChanged || objRememberedValue == l_2.a) {
                                // Passing index here ties each loader to its own entry, not to the
                                // loop variable's final value.
                                objRememberedValue = new ScopedLoader(scope, state, index, 0);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            // The label is resolved from labelRes through the composer on every
                            // pass, so it follows the current resources.
                            SelectionContent.ActionButton(null, selected, (Function0) objRememberedValue, ComposeUtilsKt.stringResource(direction.labelRes, composerImpl), 0L, composerImpl, 0);
                            // Advancing only after the button is emitted keeps the first entry at
                            // index 0.
                            index = i2;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListScreens.ListContent((List) obj4, (String) obj5, (Function1) obj3, composer24, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cashback, changedFlags and both callbacks are passed in captured order, and
                // the changed parameter always gets updateChangedFlags(1).
                CashbackFontHelper.CashbackDetail((Cashback) obj4, this.changedFlags, (Function0) obj3, (Function0) obj5, composer25, r_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                HeaderScreens.HeaderScreen((w_2) obj5, (CataloguePrizesViewModel) obj3, (Modifier) obj4, composer26, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                CashbackUiKt.CashbackCard((Modifier) obj4, (CashbackUiModel) obj5, (Function1) obj3, composer27, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags goes in as the third argument, between the two untyped captured
                // values.
                t1.l_2.d((y_2) obj4, obj5, this.changedFlags, obj3, composer28, r_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((x0_2) obj4).d(obj5, (e_2) obj3, composer29, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, the fixed value passed to updateChangedFlags here is 7,
                // not 1.
                LambdaHostKt.LambdaHost((Modifier) obj4, this.changedFlags, (Function1) obj5, (LambdaBuilder) obj3, composer30, r_2.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * The fourth argument is not stored. The fifth becomes changedFlags and the sixth picks the
     * case.
     */
    public ComposeLambdaBody(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
        this.changedFlags = i2;
    }

    /**
     * Always case 2. The fourth argument is not stored, and the callback, card and modifier fill
     * the third, second and first slots.
     */
    public ComposeLambdaBody(Function0 callback, SavedCardMode savedCard, Modifier modifier, int i, int i2) {
        this.caseIndex = 2;
        this.capturedThird = callback;
        this.capturedSecond = savedCard;
        this.capturedFirst = modifier;
        this.changedFlags = i2;
    }

    /**
     * Always case 3. The second callback goes to capturedSecond, so in case 3 the last two
     * arguments reach the callee as third then second.
     */
    public ComposeLambdaBody(Modifier modifier, Function0 callback, Function0 callback2, int i) {
        this.caseIndex = 3;
        this.capturedFirst = modifier;
        this.capturedThird = callback;
        this.capturedSecond = callback2;
        this.changedFlags = i;
    }

    /**
     * The modifier goes to capturedFirst even though it is the third argument, matching the cases
     * that read obj4 as a Modifier.
     */
    public ComposeLambdaBody(Object obj, Object obj2, Modifier modifier, int i, int i2) {
        this.caseIndex = i2;
        this.capturedSecond = obj;
        this.capturedThird = obj2;
        this.capturedFirst = modifier;
        this.changedFlags = i;
    }

    /**
     * The int right after the modifier becomes changedFlags, and it reaches callees such as case 0
     * and the default as an ordinary argument.
     */
    public ComposeLambdaBody(Modifier modifier, int i, Object obj, Object obj2, int i2, int i3) {
        this.caseIndex = i3;
        this.capturedFirst = modifier;
        this.changedFlags = i;
        this.capturedSecond = obj;
        this.capturedThird = obj2;
    }

    /**
     * Always case 24. The last argument is not stored, and the second callback goes to
     * capturedSecond.
     */
    public ComposeLambdaBody(Cashback cashback, int i, Function0 callback, Function0 callback2, int i2) {
        this.caseIndex = 24;
        this.capturedFirst = cashback;
        this.changedFlags = i;
        this.capturedThird = callback;
        this.capturedSecond = callback2;
    }

    public ComposeLambdaBody(CategoryData categoryData, Modifier modifier, e_2 content, int i) {
        this.caseIndex = 18;
        this.capturedSecond = categoryData;
        this.capturedFirst = modifier;
        this.capturedThird = content;
        this.changedFlags = i;
    }

    /**
     * Always case 27. The last argument is not stored.
     */
    public ComposeLambdaBody(y_2 itemProvider, Object obj, int i, Object obj2, int i2) {
        this.caseIndex = 27;
        this.capturedFirst = itemProvider;
        this.capturedSecond = obj;
        this.changedFlags = i;
        this.capturedThird = obj2;
    }

    /**
     * Always case 22. The int here is the selected index read by the button loop, not a set of
     * changed bits.
     */
    public ComposeLambdaBody(kotlin.enums.EnumEntries items, int i, CoroutineScope scope, b_2 state) {
        this.caseIndex = 22;
        this.capturedFirst = items;
        this.changedFlags = i;
        this.capturedSecond = scope;
        this.capturedThird = state;
    }
}
