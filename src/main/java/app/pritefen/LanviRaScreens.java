/*
 * Provides a loan screen composable, a cached visibility icon and the registration of a nested
 * navigation graph of loan routes. LoanScreen resolves its ViewModel and collects preferences,
 * tabs and inner navigation state. It ties a remembered effect to the cooperative id, then hands
 * everything to a scaffold call through two remembered lambdas. getVisibilityIcon builds its
 * vector once and keeps it in a static field. addLanviRaGraph registers each route on a fresh
 * graph builder and only then appends the built graph to the parent.
 */
package app.pritefen;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.model.PathBuilder;

import app.activation.ComposableDestinations;
import e3.ComposableLambda;
import e3.ComposableLambdaKt;
import app.coroutines.SuspendTaskContinuation;
import app.datastore.UserPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import graphics.ChartOffset;
import graphics.ChartValue;
import kotlin.jvm.internal.Intrinsics;
import jvm.ReflectionFactory;
import app.lambda.ScaffoldContainer;
import app.layout.CombinedEdges;
import app.layout.EdgeSet;
import app.layout.EdgeValue;
import app.layout.InsetsLocator;
import app.layout.ViewBinder;
import t2.l6;
import routing.NamedArgument;
import v9.NavBackStackEntry;
import navhost.NavController;
import v9.Destination;
import app.navargs.ArgumentType;
import app.navigation3.PreferencesViewModel;
import app.navigation8.NavArgumentConfigurator;
import app.navigation8.ScreenBuilder;
import platform.CompositionLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import w2.State;
import app.catalog2.TabsHolder;
import k3.Modifier;
import ui.ModifierCompanion;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import app.ui5.LifecycleStateUtils;
import app.ui5.ListBuilder;
import app.ui5.NavArgumentsKt;
import app.ui5.NavComposablesKt;
import app.ui5.UserProfileKt;
import x3.ImageIcon;
import x3.ImageVectorBuilder;
import x3.VectorDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import receipts.ScreenLambda;


public abstract class LanviRaScreens {

    /**
     * Cache for getVisibilityIcon: null until the first call builds the vector, and later calls
     * return this instance. Because it is public and non-final, any assignment changes what later
     * calls return, and setting it back to null makes the next call rebuild it.
     */
    public static ImageIcon visibilityIcon;

    /**
     * Composable that resolves its own defaults for modifier and preferencesViewModel and
     * re-invokes itself through LoanScreenRestart when its scope is restarted. It opens a restart
     * group first and closes it on both the executed and the skipped path, so group starts and
     * ends stay balanced.
     */
    public static final void LoanScreen(Modifier modifier, v9.w_2 navController, String destinationRoute, PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1450022409);
        // Change bits per parameter: navController adds 32 when changed and 16 when not,
        // destinationRoute adds 256 or 128, and 6 and 1024 are always set. Example: changed 0 with
        // both unchanged gives 6|16|128|1024 = 1174, and 1174 & 1171 = 1170, so the body may be
        // skipped; a changed navController gives 1190, and 1190 & 1171 = 1154, so the body runs.
        int dirty = changed | 6 | (composerImpl.changedInstance(navController) ? 32 : 16) | (composerImpl.changed(destinationRoute) ? 256 : 128) | 1024;
        Modifier modifier2;
        PreferencesViewModel preferencesViewModel2;
        // The body runs when bit 1 of dirty forces it or when any tested bit differs from the
        // all-unchanged pattern 1170; otherwise the else branch skips the group and reuses the
        // arguments.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the caller's values stand. In every other case both defaults are
            // recomputed, so a passed modifier or ViewModel is replaced.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                preferencesViewModel2 = preferencesViewModel;
            } else {
                // The ViewModel is scoped to an owner from the composition; without one the screen
                // throws instead of continuing with no ViewModel.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 key = ze_2.b(viewModelStoreOwner, composerImpl);
                // Owners that supply default creation extras pass them on to the lookup; any other
                // owner gets the empty extras object.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // Looks up or creates the PreferencesViewModel for this owner, using the key and
                // the extras just computed.
                preferencesViewModel2 = (PreferencesViewModel) ProfileUtilsKt.obtainViewModel(ReflectionFactory.instance.getOrCreateKotlinClass(PreferencesViewModel.class), viewModelStoreOwner, null, key, extras, composerImpl);
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // Reads the current preferences snapshot, which can be null.
            UserPreferences preferences = (UserPreferences) LifecycleStateUtils.collectWhenStarted(preferencesViewModel2.getPreferencesState(), composerImpl).getValue();
            // A null snapshot leaves cooperativeId null, and that null still flows into the effect
            // key below.
            Integer cooperativeId = preferences != null ? preferences.cooperativeId : null;
            // The context is read from the composition local and is only handed to the content
            // lambda.
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            MutableStateFlow tabs = TabsHolder.tabs;
            // The shared static tabs flow is wrapped read-only before collection, so this screen
            // reads it through the returned state and never writes to it.
            State tabsState = LifecycleStateUtils.collectWhenStarted(FlowKt.asStateFlow(tabs), composerImpl);
            // The inner controller is created with an empty array argument and drives the nested
            // content. It is separate from the navController parameter, and both are passed to the
            // content lambda.
            NavController innerNavController = (NavController) UserProfileKt.createProfileSession(new v9.i0_2[0], composerImpl);
            NavBackStackEntry profileArgs = (NavBackStackEntry) UserProfileKt.rememberUserProfileState(innerNavController, composerImpl).getValue();
            // With no current back stack entry on the inner controller, the state value is null
            // and currentProfile stays null; both lambdas below receive that null.
            Destination currentProfile = profileArgs != null ? profileArgs.destination : null;
            // The effect object is rebuilt only when cooperativeId differs from the last
            // composition or nothing is stored yet. Otherwise the stored block is reused, so it
            // always matches the id it was built with.
            boolean invalid = composerImpl.changed(cooperativeId);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new SuspendTaskContinuation(cooperativeId, null, 8);
                composerImpl.updateRememberedValue(effect);
            }
            // cooperativeId is both the key passed here and the value the remembered block was
            // created with, so the key and the block stay in step.
            ComposeRuntime.launchedEffect(cooperativeId, composerImpl, (Function2) effect);
            WeakHashMap viewHolders = ViewBinder.viewHolders;
            // Insets are combined pairwise: start with top, then that pair with end, then with
            // bottom, giving a nested value that covers all four edges. InsetsLocator.current is
            // queried once per edge.
            EdgeValue start = InsetsLocator.current(composerImpl).start;
            EdgeValue top = InsetsLocator.current(composerImpl).top;
            EdgeSet startAndTop = new EdgeSet(start, top);
            EdgeValue end = InsetsLocator.current(composerImpl).end;
            CombinedEdges withEnd = new CombinedEdges(startAndTop, end);
            EdgeValue bottom = InsetsLocator.current(composerImpl).bottom;
            CombinedEdges insets = new CombinedEdges(withEnd, bottom);
            // The bottom-bar lambda sees the tabs and current destination; the content lambda
            // gets both nav controllers, the route, the profile and the context.
            l6.a(modifier2, null, ComposableLambdaKt.rememberComposableLambda(-1178820036, new ScreenLambda(tabsState, currentProfile, innerNavController, 28), composerImpl), null, null, 0, 0L, 0L, insets,
                    ComposableLambdaKt.rememberComposableLambda(-1588249082, new ScaffoldContent(navController, innerNavController, destinationRoute, currentProfile, context), composerImpl), composerImpl, 805306758, 250);
        } else {
            // Skipped path: nothing is emitted, and the incoming values are passed through
            // unchanged to the restart block.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            preferencesViewModel2 = preferencesViewModel;
        }
        // A null scope means there is nothing to restart, so no block is attached.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved modifier and ViewModel together with the
            // original changed bits for the next invocation.
            recomposeScope.block = new LoanScreenRestart(modifier2, navController, destinationRoute, preferencesViewModel2, changed);
        }
    }

    /**
     * Builds the outlined eye vector on the first call and stores it in visibilityIcon. Later
     * calls return the stored vector without touching the builder.
     */
    public static final ImageIcon getVisibilityIcon() {
        ImageIcon imageIcon = visibilityIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        // A named vector whose four size arguments are all 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.defaultTint;
        // A single fill shared by every subpath below, since they end up in one path.
        ChartOffset fill = new ChartOffset(ChartValue.DEFAULT);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        // The first subpath starts at (12,6), runs through curves to (12,17), and comes back to
        // (12,6).
        pathBuilder.addLineTo(12.0f, 6.0f);
        pathBuilder.addCubicRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.addCubicTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
        pathBuilder.addSmoothQuadraticTo(-7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.addCubicTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
        // This command is appended straight to the builder's own command list rather than through
        // a builder method. Because that list is the one later passed to addPath, the command
        // keeps its place between the surrounding segments.
        x3.v_2 command = new x3.v_2(0.0f, -2.0f);
        ArrayList commands = pathBuilder.commands;
        commands.add(command);
        // The next subpath passes (1,11.5), (12,19) and (12,4) and is closed, so it joins the
        // outline above in the same command list.
        pathBuilder.addCubicTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        pathBuilder.addCubicTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.addSmoothQuadraticTo(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.addCubicTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilder.closePath();
        // The inner subpath starts at (12,9), reaches (12,14), and returns to (12,9) before the
        // next direct append.
        pathBuilder.addLineTo(12.0f, 9.0f);
        pathBuilder.addCubicRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.addQuadraticTo(13.38f, 14.0f, 12.0f, 14.0f);
        pathBuilder.addSmoothQuadraticTo(-2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.addQuadraticTo(10.62f, 9.0f, 12.0f, 9.0f);
        // Same direct append as before, placed between the inner subpath and the last closed
        // subpath, which ends at (12,7).
        commands.add(new x3.v_2(0.0f, -2.0f));
        pathBuilder.addCubicRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
        pathBuilder.addQuadraticTo(9.52f, 16.0f, 12.0f, 16.0f);
        pathBuilder.addSmoothQuadraticTo(4.5f, -2.02f, 4.5f, -4.5f);
        pathBuilder.addQuadraticTo(14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilder.closePath();
        // All subpaths are added as one path with one fill, because they share the commands list.
        ImageVectorBuilder.addPath(builder, commands, fill, 1.0f, 1.0f);
        // Builds the vector and stores it in the same step, so the next call returns the cached
        // value.
        return visibilityIcon = builder.build();
    }

    /**
     * Registers the loan routes on a new nested graph builder and appends the result to
     * navigation. Every destination lambda receives the same navController.
     */
    public static final void addLanviRaGraph(v9.u_2 navigation, v9.w_2 navController) {
        // The receiver must be non-null; the "<this>" label names it as the extension receiver in
        // the error message.
        Intrinsics.checkNotNullParameter(navigation, "<this>");
        // The nested builder shares navigation.g and is given INSERT_PASSWORD and
        // SOCIAL_LOAN_GRAPH. INSERT_PASSWORD is also the first route registered below.
        v9.u_2 graphBuilder = new v9.u_2(navigation.g, "INSERT_PASSWORD", "SOCIAL_LOAN_GRAPH");

        // Routes without arguments pass null and 254 as the last value; routes with arguments pass
        // their list and 252, and every call here follows that pattern. Each lambda key, and each
        // integer given to ComposableDestinations or ScreenBuilder, is distinct within its class.
        NavComposablesKt.composable(graphBuilder, "INSERT_PASSWORD", null, null,
                new ComposableLambda(1341696229, new ComposableDestinations(13, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "INSERT_OTP", null, null,
                new ComposableLambda(94506766, new ComposableDestinations(15, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "INSERT_USER_ID_CODE", null, null,
                new ComposableLambda(-339456915, new ComposableDestinations(23, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "UNSAFE_DEVICE", null, null,
                new ComposableLambda(-773420596, new ComposableDestinations(29, navController), true), 254);

        // Path-style placeholder: coopId is part of the route path. In every route here, each name
        // in braces equals the name of a navArgument in the same call, so renaming one side
        // requires renaming the other.
        NavComposablesKt.composable(graphBuilder, "INACTIVE_OTP/{coopId}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("coopId", new ArgumentType(24))), null,
                new ComposableLambda(-1207384277, new ScreenBuilder(9, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "DEVICE_DISABLED", null, null,
                new ComposableLambda(-1641347958, new ScreenBuilder(13, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "BIOMETRIC_AUTHENTICATION_ENABLE/{encryptedUserIDCode}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("encryptedUserIDCode", new NavArgumentConfigurator(19))), null,
                new ComposableLambda(-2075311639, new ScreenBuilder(20, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "BIOMETRIC_AUTHENTICATION_NOT_SET/{coopId}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("coopId", new NavArgumentConfigurator(21))), null,
                new ComposableLambda(1785691976, new ComposableDestinations(21, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "BIOMETRIC_AUTHENTICATION_SUCCESS/{coopId}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("coopId", new ArgumentType(18))), null,
                new ComposableLambda(1351728295, new ScreenBuilder(4, navController), true), 252);

        // Query-style template: arguments follow '?' as name={name} pairs, joined by '&' when
        // there are several.
        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_LOGIN?destinationRoute={destinationRoute}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("destinationRoute", new ArgumentType(29))), null,
                new ComposableLambda(917764614, new ScreenBuilder(10, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_HOME", null, null,
                new ComposableLambda(-1332965734, new ScreenBuilder(15, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_CARD_DETAILS", null, null,
                new ComposableLambda(-1766929415, new ScreenBuilder(19, navController), true), 254);

        // The argument list follows the placeholder order. listOf is used when there is more than
        // one argument and singletonList when there is exactly one.
        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_BOOKLET_DETAILS?bookletNumber={bookletNumber}&isFromHome={isFromHome}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("bookletNumber", new NavArgumentConfigurator(22)), NavArgumentsKt.navArgument("isFromHome", new NavArgumentConfigurator(23))}), null,
                new ComposableLambda(2094074200, new ComposableDestinations(14, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_MOVEMENTS?isFromHome={isFromHome}&deeplinkMovementId={deeplinkMovementId}&deeplinkExpenseId={deeplinkExpenseId}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("isFromHome", new ArgumentType(10)), NavArgumentsKt.navArgument("deeplinkMovementId", new ArgumentType(11)), NavArgumentsKt.navArgument("deeplinkExpenseId", new ArgumentType(12))}), null,
                new ComposableLambda(1660110519, new ComposableDestinations(16, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_OPERATIONS", null, null,
                new ComposableLambda(1226146838, new ComposableDestinations(17, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_RESTRICTED_LOANS", null, null,
                new ComposableLambda(792183157, new ComposableDestinations(18, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_YOUR_INTEREST", null, null,
                new ComposableLambda(358219476, new ComposableDestinations(19, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_CASHBACK", null, null,
                new ComposableLambda(-75744205, new ComposableDestinations(20, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_BALANCE_DETAILS?bookletNumber={bookletNumber}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("bookletNumber", new ArgumentType(13))), null,
                new ComposableLambda(-509707886, new ComposableDestinations(22, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_OPERATION_WITHDRAWAL_BOOKING?activeTransferClosingDateTime={activeTransferClosingDateTime}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("activeTransferClosingDateTime", new ArgumentType(14))), null,
                new ComposableLambda(-943671567, new ComposableDestinations(24, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_RECESSION_RESTRICTED_LOAN_MAIN_SCREEN?ixnoNia={ixnoNia}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("ixnoNia", new ArgumentType(15))), null,
                new ComposableLambda(-1900937957, new ComposableDestinations(25, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_IBAN_LIST?bookletsInfo={bookletsInfo}&ibanType={ibanType}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("bookletsInfo", new ArgumentType(16)), NavArgumentsKt.navArgument("ibanType", new ArgumentType(17))}), null,
                new ComposableLambda(1960065658, new ComposableDestinations(26, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_SETTINGS", null, null,
                new ComposableLambda(1526101977, new ComposableDestinations(27, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_SETTINGS_ACCESS_AND_SECURITY/{shouldShowSnackBar}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("shouldShowSnackBar", new ArgumentType(19))), null,
                new ComposableLambda(1092138296, new ComposableDestinations(28, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_SETTINGS_BIOMETRIC_AUTHENTICATION/{previousSettings}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("previousSettings", new ArgumentType(20))), null,
                new ComposableLambda(658174615, new ScreenBuilder(0, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_SETTINGS_FAQ", null, null,
                new ComposableLambda(224210934, new ScreenBuilder(1, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_SETTINGS_CONTACTS", null, null,
                new ComposableLambda(-209752747, new ScreenBuilder(2, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_DOWNLOAD_MOVEMENTS", null, null,
                new ComposableLambda(-643716428, new ScreenBuilder(3, navController), true), 254);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_DOWNLOAD_MOVEMENTS_PDF?bookletNumber={bookletNumber}&year={year}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("bookletNumber", new ArgumentType(21)), NavArgumentsKt.navArgument("year", new ArgumentType(22))}), null,
                new ComposableLambda(-1077680109, new ScreenBuilder(5, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_OUTGOING_TRANSFER/{shouldShowSnackBar}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("shouldShowSnackBar", new ArgumentType(23))), null,
                new ComposableLambda(-1511643790, new ScreenBuilder(6, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_ASSOCIATE_IBAN?bookletsInfo={bookletsInfo}&ibanType={ibanType}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("bookletsInfo", new ArgumentType(25)), NavArgumentsKt.navArgument("ibanType", new ArgumentType(26))}), null,
                new ComposableLambda(1826057116, new ScreenBuilder(7, navController), true), 252);

        // The five arguments mix ArgumentType and NavArgumentConfigurator instances, and each
        // placeholder name, including iban, bank and bankAddress, matches its navArgument.
        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_ASSOCIATE_IBAN_CHECK_DATA?bookletsInfo={bookletsInfo}&ibanType={ibanType}&iban={iban}&bank={bank}&bankAddress={bankAddress}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("bookletsInfo", new ArgumentType(27)), NavArgumentsKt.navArgument("ibanType", new ArgumentType(28)),
                        NavArgumentsKt.navArgument("iban", new NavArgumentConfigurator(0)), NavArgumentsKt.navArgument("bank", new NavArgumentConfigurator(1)), NavArgumentsKt.navArgument("bankAddress", new NavArgumentConfigurator(2))}), null,
                new ComposableLambda(1392093435, new ScreenBuilder(8, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_IBAN_VIEW_CONTRACT?bookletsInfo={bookletsInfo}&ibanType={ibanType}&ibanToAssociate={ibanToAssociate}&ibanToRemove={ibanToRemove}&multipleIbansToImport={multipleIbansToImport}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("bookletsInfo", new NavArgumentConfigurator(3)), NavArgumentsKt.navArgument("ibanType", new NavArgumentConfigurator(4)),
                        NavArgumentsKt.navArgument("ibanToAssociate", new NavArgumentConfigurator(5)), NavArgumentsKt.navArgument("ibanToRemove", new NavArgumentConfigurator(6)),
                        NavArgumentsKt.navArgument("multipleIbansToImport", new NavArgumentConfigurator(7))}), null,
                new ComposableLambda(958129754, new ScreenBuilder(11, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_REMOVE_IBAN_CHECK_DATA?bookletsInfo={bookletsInfo}&ibanInfo={ibanInfo}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("bookletsInfo", new NavArgumentConfigurator(8)), NavArgumentsKt.navArgument("ibanInfo", new NavArgumentConfigurator(9))}), null,
                new ComposableLambda(524166073, new ScreenBuilder(12, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_ASSOCIATE_IBAN_SELECT_MULTIPLE?bookletsInfo={bookletsInfo}&ibanInfoList={ibanInfoList}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("bookletsInfo", new NavArgumentConfigurator(10)),
                        NavArgumentsKt.navArgument("ibanInfoList", new NavArgumentConfigurator(11))}), null,
                new ComposableLambda(90202392, new ScreenBuilder(14, navController), true), 252);

        // The largest argument set, with six names. Here coopId is a query argument, whereas the
        // INACTIVE_OTP and BIOMETRIC routes carry coopId in the path.
        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_OUTGOING_TRANSFER_SUCCESSFUL?amount={amount}&bookletAlias={bookletAlias}&bookletNumber={bookletNumber}&iban={iban}&owner={owner}&coopId={coopId}",
                ListBuilder.listOf(new NamedArgument[]{NavArgumentsKt.navArgument("amount", new NavArgumentConfigurator(12)), NavArgumentsKt.navArgument("bookletAlias", new NavArgumentConfigurator(13)),
                        NavArgumentsKt.navArgument("bookletNumber", new NavArgumentConfigurator(14)), NavArgumentsKt.navArgument("iban", new NavArgumentConfigurator(15)),
                        NavArgumentsKt.navArgument("owner", new NavArgumentConfigurator(16)), NavArgumentsKt.navArgument("coopId", new NavArgumentConfigurator(17))}), null,
                new ComposableLambda(-343761289, new ScreenBuilder(16, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_ACCESS_AUTHORIZATION?requestId={requestId}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("requestId", new NavArgumentConfigurator(18))), null,
                new ComposableLambda(-777724970, new ScreenBuilder(17, navController), true), 252);

        NavComposablesKt.composable(graphBuilder, "SOCIAL_LOAN_WEB_ACCESS_MESSAGE?webAccessMessage={webAccessMessage}",
                ListBuilder.singletonList(NavArgumentsKt.navArgument("webAccessMessage", new NavArgumentConfigurator(20))), null,
                new ComposableLambda(-1211688651, new ScreenBuilder(18, navController), true), 252);

        // The built graph is appended only after every composable call, so a destination
        // registered on graphBuilder after this point would be missing from it.
        navigation.i.add(graphBuilder.c());
    }
}
