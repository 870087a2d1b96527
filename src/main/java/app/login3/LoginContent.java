/*
 * Renders the login body inside the given inner padding as a vertically scrolling, horizontally
 * centred column. When a coop id is known, the column holds the brand logo and message, an email
 * field with a format error, a password field with a visibility toggle, a navigation text button,
 * a login button and an optional extra section. After the column come, in order, the login error
 * dialog, the sync error screen, the success dialog, the loading indicator and a back-press scope,
 * each shown only when its state asks for it. LoginScreenKt passes in the collected states, and
 * the callbacks go to the view model and navigator. Every callback object is kept in the
 * composer's remembered slots, and most are rebuilt only when the view model or navigator instance
 * changes.
 */
package app.login3;

import android.util.Patterns;

import com.talravo.iCoopNew.R;

import actions.BoundActionRef;

import auth.LoginError;

import basics.BasicUi;


import checks.Preconditions;

import app.ui5.BrandUtils;
import app.ui5.LoadingIndicator;

import app.form.AnnotatedText;
import app.form.CoopBranch;
import app.form.Text;

import app.api.CoopError;

import app.popup.ActivationStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import handlers.IndexedAction;

import app.ui2.InputFieldsKt;

import java.util.Set;

import checks.NullChecks;


import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.FixedInsets;
import layout.InsetValues;
import layout.LayoutPolicy;
import layout.Paddings;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.theme.ButtonColorSet;
import shop.ui.ButtonStyle;
import material.Buttons;
import material.Texts;

import app.navigation.scenes.SceneNavigationAction;

import navigation.AppNavigator;

import kotlin.reflect.KFunction;

import refs.BoundFunctionRef;

import runtime.CollectedState;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RuntimeEffects;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import spacers.Spacers;

import kotlin.text.StringsKt;

import ui.AnnotatedTexts;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.LanviRaScreensKt;
import app.ui4.ImageSources;
import app.ui4.ConfirmDialogKt;
import app.ui4.StringResources;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import uicore.ModifierRoot;
import ui.UiModifier;

import node.NodeFactory;
import uinode.NodeHook;
import node.NodeSetter;
import node.UiNodeSetters;

import v4.RichText;
import v4.TextAppearance;

/**
 * Invoked with the inner padding, the composer and an Integer of change flags, in that order.
 */
public final class LoginContent implements Function3 {
	
	public final LoginViewModel viewModel;
    public final boolean showDialog;
	/**
	 * Holds the Integer coop id; while it is null, the whole form is left out and only the
	 * overlays after the column can appear.
	 */
	public final CollectedState brandState;
	public final AppNavigator navController;
	public final boolean showExtraSection;
	public final CollectedState emailState;
	public final CollectedState passwordState;
	public final CollectedState passwordVisibleState;
	/**
	 * Holds a LoginInitialUiState whose two error fields decide which error dialog is shown.
	 */
	public final CollectedState uiState;
	public final CollectedState successState;
	public final CollectedState successTitleState;
	/**
	 * This text is passed through fromHtml before it is shown, so markup in it is rendered rather
	 * than shown literally.
	 */
	public final CollectedState successMessageState;
	public final CollectedState loadingState;

	public LoginContent(LoginViewModel loginViewModel, boolean showDialog, CollectedState brandState, AppNavigator navController, boolean showExtraSection, CollectedState emailState, CollectedState passwordState, CollectedState passwordVisibleState, CollectedState uiState, CollectedState successState, CollectedState successTitleState, CollectedState successMessageState, CollectedState loadingState) {
		this.viewModel = loginViewModel;
        this.showDialog = showDialog;
		this.brandState = brandState;
		this.navController = navController;
		this.showExtraSection = showExtraSection;
		this.emailState = emailState;
		this.passwordState = passwordState;
		this.passwordVisibleState = passwordVisibleState;
		this.uiState = uiState;
		this.successState = successState;
		this.successTitleState = successTitleState;
		this.successMessageState = successMessageState;
		this.loadingState = loadingState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		InsetValues innerPadding = (InsetValues) obj;
		UiComposer composer = (UiComposer) obj2;
		int i = (Integer) obj3;
		NullChecks.checkParameter(innerPadding, "innerPadding");
		// Only when the caller has not already set bit 2 or 4 is the composer asked about
		// innerPadding: 4 means changed, 2 means unchanged.
		if ((i & 6) == 0) {
			i |= ((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2;
		}
		// The flags equal 18 only when bit 1 is clear, 2 is set and the caller set 16; only that
		// pattern, together with bit 1, lets shouldExecute skip the body.
		boolean z = (i & 19) != 18;
		int i3 = i & 1;
		UiComposerImpl g = (UiComposerImpl) composer;
		if (g.shouldExecute(i3, z)) {
			HorizontalAlign centered = Alignments.centerHorizontally;
			ModifierRoot companion = ModifierRoot.INSTANCE;
			// Applies the scaffold padding first, then the theme's horizontal padding, then a
			// vertical scroll that uses a remembered scroll state.
			UiModifier scrollModifier = BasicUi.verticalScroll(Paddings.paddingSymmetric(Paddings.paddingValues(companion, innerPadding), RangeUtils.contentColors(g).horizontalPadding, 0.0f, 2), BasicUi.rememberScroll(g), true);
			VerticalArrangement top = Arrangements.top;
			LayoutPolicy columnPolicy = ColumnPolicies.column(top, centered, g, 48);
			int hashCode = Long.hashCode(g.compoundKeyHash);
			LocalValues locals = g.currentLocals();
			UiModifier modifierC = ModifierMaterializer.materialize(scrollModifier, g);
			NodeFactory factory = UiNodeSetters.constructor;
			// Each node in this method is emitted the same way: a new node is created while
			// inserting, and the existing one is reused otherwise. Then the measure policy,
			// locals, key hash, apply hook and modifier are set, and the node is closed later with
			// end(true).
			g.startReusableNode();
			if (g.inserting) {
				g.createNode(factory);
			} else {
				g.useNode();
			}
			NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
			RuntimeEffects.setNodeProperty(columnPolicy, g, setPolicy);
			NodeSetter setLocals = UiNodeSetters.setLocals;
			RuntimeEffects.setNodeProperty(locals, g, setLocals);
			Integer keyHash = hashCode;
			NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
			RuntimeEffects.setKeyHash(g, keyHash, setKeyHash);
			NodeHook applyHook = UiNodeSetters.applyHook;
			RuntimeEffects.runNodeHook(g, applyHook);
			NodeSetter setModifier = UiNodeSetters.setModifier;
			RuntimeEffects.setNodeProperty(modifierC, g, setModifier);
			Number number = (Integer) brandState.getValue();
			LoginViewModel loginViewModel = viewModel;
			AppNavigator navigator = navController;
			EmptyMarker empty = ComposerConstants.EMPTY;
			// Each branch opens its own replace group with a distinct key and closes it, even when
			// empty, so the composer can tell which branch ran last time.
			if (number == null) {
				g.startReplaceGroup(289193564);
				g.end(false);
			} else {
				g.startReplaceGroup(289193565);
				int iIntValue = number.intValue();
				// Children of the inner column are separated by the theme's medium spacing.
				SpacedArrangement spec = Arrangements.spacedBy(RangeUtils.contentColors(g).medium);
				UiModifier modifierC2 = Paddings.paddingSymmetric(companion, 0.0f, RangeUtils.contentColors(g).medium, 1);
				LayoutPolicy innerPolicy = ColumnPolicies.column(spec, centered, g, 0);
				int hashCode2 = Long.hashCode(g.compoundKeyHash);
				LocalValues locals2 = g.currentLocals();
				UiModifier modifierC3 = ModifierMaterializer.materialize(modifierC2, g);
				g.startReusableNode();
				if (g.inserting) {
					g.createNode(factory);
				} else {
					g.useNode();
				}
				RuntimeEffects.setNodeProperty(innerPolicy, g, setPolicy);
				RuntimeEffects.setNodeProperty(locals2, g, setLocals);
				unnamed.NodeKeyHelpers.apply(hashCode2, g, setKeyHash, g, applyHook);
				RuntimeEffects.setNodeProperty(modifierC3, g, setModifier);
                Set ids = CoopBranch.KNOWN_IDS;
				// The logo resource is picked from the coop id, and the empty string is passed as
				// the image's content description.
				BasicUi.image(ImageSources.painter(BrandUtils.logoResource(iIntValue), g), "", Sizes.size(companion, RangeUtils.buttonColors(g).logoSize), null, null, 0.0f, null, g, 56, 120);
				RichText strC = AnnotatedTexts.fromString(StringResources.string(BrandUtils.loginMessageResource(iIntValue), g));
				TextAppearance textStyle = RangeUtils.typography(g).headline.regular;
				long j = RangeUtils.colorScheme(g).background.dark;
				Texts.text(strC, Paddings.paddingEach(companion, 0.0f, RangeUtils.contentColors(g).small, 0.0f, 0.0f, 13), j, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, g, 0, 0, 262136);
				String str = (String) emailState.getValue();
				boolean zChanged = g.changedInstance(loginViewModel);
				Object objRememberedValue = g.rememberedValue();
				if (zChanged || objRememberedValue == empty) {
					// Binds updateEmail on the view model as the text-change callback. It is kept
					// across recompositions and rebuilt only when the view model instance changes.
					objRememberedValue = new BoundFunctionRef(1, loginViewModel, LoginViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 7);
					g.updateRememberedValue(objRememberedValue);
				}
				Function1 function1 = (Function1) (KFunction) objRememberedValue;
				String strStringResource = StringResources.string(R.string.login_email, g);
				String str2 = (String) emailState.getValue();
				NullChecks.checkParameter(str2, "input");
				boolean validEmail;
				if (!StringsKt.isBlank(str2) && Patterns.EMAIL_ADDRESS.matcher(str2).matches()) {
					validEmail = true;
				} else {
					validEmail = false;
				}
				// The negated validity flag and the format error label travel together, so the
				// label belongs with the error state.
				InputFieldsKt.TextInputField(str, function1, strStringResource, null, null, false, null, false, false, !validEmail, StringResources.string(R.string.login_email_format_error_label, g), null, new y1.n0_2(6, 0, 123), 0, null, null, null, null, g, 0, 3072, 513016);
				String str3 = (String) passwordState.getValue();
				boolean zChanged2 = g.changedInstance(loginViewModel);
				Object objRememberedValue2 = g.rememberedValue();
				if (zChanged2 || objRememberedValue2 == empty) {
					objRememberedValue2 = new BoundFunctionRef(1, loginViewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 8);
					g.updateRememberedValue(objRememberedValue2);
				}
				Function1 function12 = (Function1) (KFunction) objRememberedValue2;
				// The visibility flag comes from the view model's checked flow, and
				// togglePasswordVisibility flips it.
				boolean zBooleanValue = (Boolean) passwordVisibleState.getValue();
				boolean zChanged3 = g.changedInstance(loginViewModel);
				Object objRememberedValue3 = g.rememberedValue();
				if (zChanged3 || objRememberedValue3 == empty) {
					objRememberedValue3 = new BoundActionRef(0, loginViewModel, LoginViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 10);
					g.updateRememberedValue(objRememberedValue3);
				}
				InputFieldsKt.PasswordField(str3, function12, zBooleanValue, (Function0) (KFunction) objRememberedValue3, StringResources.string(R.string.login_password, g), null, null, 0, false, null, false, null, g, 0, 6, 3040);
				float zero = 0;
				FixedInsets paddingValues = new FixedInsets(zero, zero, zero, zero);
				boolean zChanged4 = g.changedInstance(navigator);
				Object objRememberedValue4 = g.rememberedValue();
				if (zChanged4 || objRememberedValue4 == empty) {
					// Kept until the navigator instance changes; the action is built from the
					// navigator and runs when the text button is pressed.
					objRememberedValue4 = new SceneNavigationAction(24, navigator);
					g.updateRememberedValue(objRememberedValue4);
				}
				Buttons.textButton((Function0) objRememberedValue4, null, false, null, null, paddingValues, LoginScreenKt.secondaryButtonContent, g, 817889280, 382);
				FixedInsets paddingValues2 = new FixedInsets(zero, zero, zero, zero);
				UiModifier modifierWeight = Sizes.fillWidth(companion, 1.0f);
				// The enabled state reads the view model's flows directly rather than the
				// collected states, using the values current at this composition.
				String str4 = (String) loginViewModel.getEmailFlow().getValue();
				NullChecks.checkParameter(str4, "input");
				boolean z3 = !StringsKt.isBlank(str4) && Patterns.EMAIL_ADDRESS.matcher(str4).matches()
						&& ((CharSequence) loginViewModel.getPasswordFlow().getValue()).length() > 0;
				p1.p1_2 paddingValues3 = t2.q_2.a;
				long contentColor = RangeUtils.colorScheme(g).background.light;
				long containerColor = RangeUtils.colorScheme(g).background.primary;
				long disabledContentColor = RangeUtils.colorScheme(g).background.subtle;
				// The button colours come from the scheme's primary, light and subtle background
				// colours.
				t2.p_2 buttonColorsA = t2.q_2.a(containerColor, contentColor, RangeUtils.colorScheme(g).background.light, disabledContentColor, g, 0);
				boolean zChanged5 = g.changedInstance(loginViewModel);
				Object objRememberedValue5 = g.rememberedValue();
				if (zChanged5 || objRememberedValue5 == empty) {
					// Action 0 marks a login as in progress and launches it.
					objRememberedValue5 = new LoginActionLambda(loginViewModel, 0);
					g.updateRememberedValue(objRememberedValue5);
				}
				Buttons.filledButton((Function0) objRememberedValue5, modifierWeight, z3, null, buttonColorsA, null, paddingValues2, LoginScreenKt.loginButtonContent, g, 817889328, 360);
				if (showExtraSection) {
					g.startReplaceGroup(99079072);
					if (!(1.0f > 0.0)) {
						Preconditions.fail("invalid weight; must be greater than zero");
					}
					// A spacer of weight 1.0 comes before an end-aligned, full-width column that
					// holds the extra text button.
					Spacers.weighted(1.0f, true, g);
					HorizontalAlign b2 = Alignments.end;
					UiModifier modifierWeight2 = Sizes.fillWidth(companion, 1.0f);
					LayoutPolicy a3 = ColumnPolicies.column(top, b2, g, 48);
					int hashCode3 = Long.hashCode(g.compoundKeyHash);
					LocalValues locals3 = g.currentLocals();
					UiModifier modifierC4 = ModifierMaterializer.materialize(modifierWeight2, g);
					g.startReusableNode();
					if (g.inserting) {
						g.createNode(factory);
					} else {
						g.useNode();
					}
					RuntimeEffects.setNodeProperty(a3, g, setPolicy);
					RuntimeEffects.setNodeProperty(locals3, g, setLocals);
					unnamed.NodeKeyHelpers.apply(hashCode3, g, setKeyHash, g, applyHook);
					RuntimeEffects.setNodeProperty(modifierC4, g, setModifier);
					UiModifier modifierC5 = Paddings.paddingSymmetric(companion, 0.0f, RangeUtils.contentColors(g).small, 1);
					boolean zChanged6 = g.changedInstance(navigator);
					Object objRememberedValue6 = g.rememberedValue();
					if (zChanged6 || objRememberedValue6 == empty) {
						objRememberedValue6 = new SceneNavigationAction(25, navigator);
						g.updateRememberedValue(objRememberedValue6);
					}
					Buttons.textButton((Function0) objRememberedValue6, modifierC5, false, null, null, null, LoginScreenKt.extraButtonContent, g, 805306368, 508);
					// Closes the extra section's node first and then its replace group; the order
					// must mirror the opening calls.
					g.end(true);
					g.end(false);
				} else {
					g.startReplaceGroup(100000671);
					g.end(false);
				}
				// Closes the inner column's node and then the group opened for a non-null coop id.
				g.end(true);
				g.end(false);
			}
			// Closes the outer scrolling column, so everything below is emitted after it rather
			// than inside it.
			g.end(true);
			LoginInitialUiState loginInitialUiState = (LoginInitialUiState) uiState.getValue();
			LoginError loginError = loginInitialUiState.loginError;
			if (loginError == null) {
				g.startReplaceGroup(-817281651);
				g.end(false);
			} else {
				g.startReplaceGroup(-817281650);
				// Both deactivation errors get a dialog with a registration button whose action
				// needs both the view model and the navigator. Any other login error gets a plain
				// error dialog that only dismisses.
				if (loginError == LoginError.UserDeactivated || loginError == LoginError.MemberDeactivated) {
					g.startReplaceGroup(-432394788);
					ActivationStatus error = ActivationStatus.ERROR;
					String strStringResource2 = StringResources.string(R.string.error, g);
					Text text = new Text(StringResources.string(loginError.messageRes(), g));
					String strStringResource3 = StringResources.string(R.string.registration_button_title, g);
					// The single bar evaluates both change checks every time; with two bars, the
					// navigator check would be skipped whenever the view model changed.
					boolean zChanged7 = g.changedInstance(loginViewModel) | g.changedInstance(navigator);
					Object objRememberedValue7 = g.rememberedValue();
					if (zChanged7 || objRememberedValue7 == empty) {
						objRememberedValue7 = new app.layout2.LambdaDispatcher(9, loginViewModel, navigator);
						g.updateRememberedValue(objRememberedValue7);
					}
					ConfirmDialogKt.ConfirmDialog(error, strStringResource2, text, strStringResource3, (Function0) objRememberedValue7, null, null, false, g, 6, 224);
					g.end(false);
				} else {
					g.startReplaceGroup(-431808113);
					ActivationStatus error2 = ActivationStatus.ERROR;
					String strStringResource4 = StringResources.string(R.string.error, g);
					Text text2 = new Text(StringResources.string(loginError.messageRes(), g));
					boolean zChanged8 = g.changedInstance(loginViewModel);
					Object objRememberedValue8 = g.rememberedValue();
					if (zChanged8 || objRememberedValue8 == empty) {
						objRememberedValue8 = new LoginActionLambda(loginViewModel, 1);
						g.updateRememberedValue(objRememberedValue8);
					}
					ConfirmDialogKt.ConfirmDialog(error2, strStringResource4, text2, null, (Function0) objRememberedValue8, null, null, false, g, 6, 232);
					g.end(false);
				}
				g.end(false);
			}
			// Reads the state again so the sync error is checked on its own, and both error
			// overlays can appear together.
			CoopError syncError = ((LoginInitialUiState) uiState.getValue()).error;
			if (syncError == null) {
				g.startReplaceGroup(-816239183);
				g.end(false);
			} else {
				g.startReplaceGroup(-816239182);
				boolean zChanged9 = g.changedInstance(loginViewModel);
				Object objRememberedValue9 = g.rememberedValue();
				if (zChanged9 || objRememberedValue9 == empty) {
					// Action 2 only dismisses the error, the same as action 1.
					objRememberedValue9 = new LoginActionLambda(loginViewModel, 2);
					g.updateRememberedValue(objRememberedValue9);
				}
				LanviRaScreensKt.ShowError(navigator, syncError, (Function0) objRememberedValue9, null, false, null, g, 0, 56);
				g.end(false);
			}
			// The success dialog is dismissed with action 3, which clears any error and confirms
			// success.
			if ((Boolean) successState.getValue()) {
				g.startReplaceGroup(-816016633);
				ActivationStatus success = ActivationStatus.SUCCESS;
				String str5 = (String) successTitleState.getValue();
				AnnotatedText annotatedText = new AnnotatedText(app.ui4.TextFormatKt.fromHtml((String) successMessageState.getValue()));
				boolean zChanged10 = g.changedInstance(loginViewModel);
				Object objRememberedValue10 = g.rememberedValue();
				if (zChanged10 || objRememberedValue10 == empty) {
					objRememberedValue10 = new LoginActionLambda(loginViewModel, 3);
					g.updateRememberedValue(objRememberedValue10);
				}
				ConfirmDialogKt.ConfirmDialog(success, str5, annotatedText, null, (Function0) objRememberedValue10, null, null, false, g, 6, 232);
				g.end(false);
			} else {
				g.startReplaceGroup(-815645687);
				g.end(false);
			}
			if ((Boolean) loadingState.getValue()) {
				g.startReplaceGroup(-815617477);
				// Shown whenever the submitting flag is true, even while a dialog is also
				// displayed.
				LoadingIndicator.show(R.string.login_loading_message, false, null, g, 0, 6);
				g.end(false);
			} else {
				g.startReplaceGroup(-815542519);
				g.end(false);
			}
			if (showDialog) {
				g.startReplaceGroup(-815518401);
				// This remembered value has no key to compare, so it is created once and reused
				// until the group leaves composition.
				Object objRememberedValue11 = g.rememberedValue();
				if (objRememberedValue11 == empty) {
					objRememberedValue11 = new IndexedAction(7);
					g.updateRememberedValue(objRememberedValue11);
				}
				app.ui4.OptinUtils.BackPressScope(false, (Function0) objRememberedValue11, g, 48, 1);
				g.end(false);
			} else {
				g.startReplaceGroup(-815447287);
				g.end(false);
			}
		} else {
			// When the body is skipped, the composer keeps the content emitted last time.
			g.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
