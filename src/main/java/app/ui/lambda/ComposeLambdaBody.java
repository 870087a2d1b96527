/*
 * Packs up to three captured objects, one int and a case number into a single two-argument
 * function, so that many composable calls can share one class. When invoke runs, the case number
 * picks a target, casts the captured objects to that target's parameter types, passes them in with
 * the composer, and returns Unit.INSTANCE. The int changes meaning by case: most cases turn it
 * into the flags argument, a few pass it as a plain parameter, and case 22 reads it as the
 * selected index. The constructors differ only in parameter order and in which case they fix, so
 * each must store its values in the slots its case reads.
 */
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
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Most branches read this as the Modifier or as the target's first parameter. Each constructor
     * decides which incoming argument lands here, so a mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    public final Object capturedFirst;
    /**
     * Passed uncast in case 27 and cast per branch elsewhere, so the type stored here must match
     * the case that will read it.
     */
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Has three meanings by case: flags ORed with 1 before updateChangedFlags in most cases, a
     * plain int argument in cases 0, 2, 11, 17, 24, 27 and the default, and the selected index in
     * case 22.
     */
    public final int changedFlags;

    /**
     * General constructor with the int first and the case number last. No caseIndex is checked, so
     * pairing it with values of the wrong types only fails later, when invoke casts them.
     */
    public ComposeLambdaBody(int changedFlags, Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        // Each branch casts changedArg to Integer and drops the value, except case 22, which uses
        // its bits. A null or non-Integer argument throws before the target is called.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 0 passes changedFlags as an ordinary ContextSwitchCard parameter and hands
                // updateChangedFlags a fixed 1 instead.
                ComposeUtilsKt.ContextSwitchCard((Modifier) first, this.changedFlags, (ItemType) second, (Function0) third, composer, r_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The argument order differs from the field order: second and third come before
                // the Modifier held in first.
                ConventionScreensKt.ConventionCard((Convention) second, (Function0) third, (Modifier) first, composer2, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The composer is cast to runtime.Composer here rather than used as w2.Composer,
                // and changedFlags goes in last, after updateChangedFlags(1).
                BookingScreensKt.ErrorScreen((Function0) third, (SavedCardMode) second, (Modifier) first, (runtime.Composer) composer3, r_2.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Second and third are both Function0 and are passed third first, matching the
                // constructor that stores callback in third and callback2 in second.
                PermissionRationaleScreen.showPermissionRationale((Modifier) first, (Function0) third, (Function0) second, composer4, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusScreens.StatusScreen((PrivacyState) first, (ScreenViewModel) second, (Function0) third, composer5, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StoreScreens.StoreNavHost((w_2) first, (CoopError) second, (Function0) third, composer6, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StoreScreens.StoreInfoContent((PdvMapViewModel) first, (Function1) second, (Function1) third, composer7, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ((e_2) first).j(second, third, composer8, r_2.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ConsentContentKt.ConsentScreen((Modifier) first, (m1_2) second, (e_2) third, composer9, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ProductCardKt.ProductCard((CategoryItem) second, (Function0) third, (Modifier) first, (runtime.Composer) composer10, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LoanScreens.LoanTabs((TopBarStyle) first, (w_2) second, (List) third, composer11, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlags travels as a separate trailing argument, as in cases 2 and 17.
                NavigationScreens.NavigationHost((w_2) first, (MainViewModel) second, (DeepLink) third, composer12, r_2.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((c_2) first).d(second, (e_2) third, composer13, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LifecycleEffects.ObserveLifecycle((androidx.lifecycle.LifecycleOwner) first, (LifecycleEffectObserver) second, (Function1) third, (runtime.Composer) composer14, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ViewModelContent takes the flags first and the composer last, so its argument
                // order does not follow the capture order.
                ThemedItemKt.ViewModelContent(r_2.updateChangedFlags(this.changedFlags | 1), (Integer) third, (Modifier) first, (w_2) second, (runtime.Composer) composer15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ActionItemKt.ActionItem((ActionItemData) first, (k3.e_2) second, (e_2) third, composer16, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RegistrationKt.almostThereScreen((w_2) first, (RegistrationViewModel) second, (String) third, composer17, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CategoryType.CategoryRow((Modifier) first, (CategoryData) second, (Function1) third, composer18, r_2.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CategoryType.CategoryHeader((CategoryData) second, (Modifier) first, (e_2) third, composer19, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NewsCardComposables.NewsCard((NewsDTO) second, (Function0) third, (Modifier) first, composer20, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeSections.loginSection((w_2) second, (SBCard) third, (Modifier) first, composer21, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IbanCardKt.ShowLanviRaError((AppError) first, (w_2) second, (Function0) third, composer22, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                {
                    // This is the only branch that reads changedArg. It expects EnumEntries whose
                    // elements are IbanDirection, or the cast inside the loop throws.
                    Iterable iterable = (kotlin.enums.EnumEntries) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    b_2 state = (b_2) third;
                    Composer composer23 = (Composer) composerArg;
                    int iIntValue = (Integer) changedArg;
                    // Example: changedArg 2 gives 2 & 3 == 2, so z is false and i is 0; changedArg
                    // 3 gives z true and i 1. Both go into the composer's T call, and a false
                    // result skips the whole group.
                    boolean z = (iIntValue & 3) != 2;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer23;
                    if (composerImpl.T(i, z)) {
                        // One button per entry; the button at the captured index is the selected one.
                        int index = 0;
                        for (Object entry : iterable) {
                            int i2 = index + 1;
                            // index only goes negative after the counter wraps past
                            // Integer.MAX_VALUE, and throwIndexOverflow reports that instead of
                            // passing a negative index on.
                            if (index < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                            IbanDirection direction = (IbanDirection) entry;
                            // With selectedIndex 1 and three entries, only the second button gets
                            // selected as true. An index outside 0 to size minus one leaves every
                            // button unselected.
                            boolean selected = this.changedFlags == index;
                            // The non-short-circuit | runs all three checks on every pass instead
                            // of stopping at the first one that returns true.
                            boolean zChanged = composerImpl.i(scope) | composerImpl.g(state) | composerImpl.changed(index);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            // A new ScopedLoader is built when scope, state or index reports a
                            // change, or when the slot holds l_2.a. Otherwise the stored one is
                            // reused, so a button keeps the same click handler across passes.
                            if (zChanged || objRememberedValue == l_2.a) {
                                objRememberedValue = new ScopedLoader(scope, state, index, 0);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            // The label comes from the entry's labelRes, resolved through
                            // stringResource. The first argument is null and the trailing 0L and 0
                            // are fixed.
                            SelectionContent.ActionButton(null, selected, (Function0) objRememberedValue, ComposeUtilsKt.stringResource(direction.labelRes, composerImpl), 0L, composerImpl, 0);
                            index = i2;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                Composer composer24 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListScreens.ListContent((List) first, (String) second, (Function1) third, composer24, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Third is passed before second, matching the Cashback constructor that puts
                // callback in third. changedFlags is a plain argument here, and updateChangedFlags
                // gets a fixed 1.
                CashbackFontHelper.CashbackDetail((Cashback) first, this.changedFlags, (Function0) third, (Function0) second, composer25, r_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HeaderScreens.HeaderScreen((w_2) second, (CataloguePrizesViewModel) third, (Modifier) first, composer26, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CashbackUiKt.CashbackCard((Modifier) first, (CashbackUiModel) second, (Function1) third, composer27, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Second and third are passed uncast, so whatever the y_2 constructor stored
                // reaches t1.l_2.d unchanged, with changedFlags placed between them.
                t1.l_2.d((y_2) first, second, this.changedFlags, third, composer28, r_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((x0_2) first).d(second, (e_2) third, composer29, r_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Any caseIndex outside 0 to 28 lands here. This is the only branch that hands
                // updateChangedFlags a fixed 7, and changedFlags goes in right after the Modifier.
                LambdaHostKt.LambdaHost((Modifier) first, this.changedFlags, (Function1) second, (LambdaBuilder) third, composer30, r_2.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same slots as the general constructor, with the three objects first and the case
     * number last.
     */
    public ComposeLambdaBody(Object first, Object second, Object third, int unused, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 2: callback goes to third, savedCard to second and modifier to first, the slots
     * case 2 casts them from.
     */
    public ComposeLambdaBody(Function0 callback, SavedCardMode savedCard, Modifier modifier, int unused, int changedFlags) {
        this.caseIndex = 2;
        this.capturedThird = callback;
        this.capturedSecond = savedCard;
        this.capturedFirst = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 3. Because callback lands in third and callback2 in second, invoke passes
     * callback before callback2 to showPermissionRationale.
     */
    public ComposeLambdaBody(Modifier modifier, Function0 callback, Function0 callback2, int changedFlags) {
        this.caseIndex = 3;
        this.capturedFirst = modifier;
        this.capturedThird = callback;
        this.capturedSecond = callback2;
        this.changedFlags = changedFlags;
    }

    /**
     * The modifier goes to capturedFirst even though it is the third argument, matching the cases
     * that read first as a Modifier.
     */
    public ComposeLambdaBody(Object second, Object third, Modifier modifier, int changedFlags, int caseIndex) {
        // Cases 1, 9, 19, 20 and 25 read first as a Modifier and take second and third in this
        // order ahead of it.
        this.caseIndex = caseIndex;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFirst = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Suits cases that take the Modifier first with changedFlags as a plain int right after it,
     * such as case 0 and the default branch.
     */
    public ComposeLambdaBody(Modifier modifier, int changedFlags, Object second, Object third, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = modifier;
        this.changedFlags = changedFlags;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Fixes case 24, with callback in third and callback2 in second. changedFlags becomes a plain
     * argument of CashbackDetail.
     */
    public ComposeLambdaBody(Cashback cashback, int changedFlags, Function0 callback, Function0 callback2, int unused) {
        this.caseIndex = 24;
        this.capturedFirst = cashback;
        this.changedFlags = changedFlags;
        this.capturedThird = callback;
        this.capturedSecond = callback2;
    }

    /**
     * Fixes case 18: categoryData is read from second and passed ahead of the Modifier stored in
     * first.
     */
    public ComposeLambdaBody(CategoryData categoryData, Modifier modifier, e_2 content, int changedFlags) {
        this.caseIndex = 18;
        this.capturedSecond = categoryData;
        this.capturedFirst = modifier;
        this.capturedThird = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 27. Second and third keep the Object type, and changedFlags is passed as a plain
     * argument between them.
     */
    public ComposeLambdaBody(y_2 itemProvider, Object second, int changedFlags, Object third, int unused) {
        this.caseIndex = 27;
        this.capturedFirst = itemProvider;
        this.capturedSecond = second;
        this.changedFlags = changedFlags;
        this.capturedThird = third;
    }

    /**
     * Fixes case 22 and stores selectedIndex in changedFlags, so for this case the field holds a
     * position in items, not flags.
     */
    public ComposeLambdaBody(kotlin.enums.EnumEntries items, int selectedIndex, CoroutineScope scope, b_2 state) {
        this.caseIndex = 22;
        this.capturedFirst = items;
        this.changedFlags = selectedIndex;
        this.capturedSecond = scope;
        this.capturedThird = state;
    }
}
