/*
 * Renders one row of a lazy list, taking the item by index from items and the shared callbacks and
 * state from fields set at construction. The three constructors set mode to 0, 1 or 2 and store
 * differently typed arguments in the same Object fields. invoke casts each field back to the type
 * its branch expects, so a field must only be read by the branch that matches the constructor that
 * filled it. Each branch first works out from the change bits whether the row may be skipped. It
 * then builds or reuses remembered callback objects and emits a loan card, a product card with a
 * divider, or a clickable city row.
 */
package app.loans.ui;

import kotlin.jvm.functions.Function0;
import app.account.IxnoNia;
import app.lambda.ShoppingListLambda;
import promo.ConfigurationData;
import promo.ProductData;
import app.refresh.ProfileEditViewModel;
import app.registration.actions.SelectBirthCityAction;
import app.ixnonia.IxnoNiaScreenKt;
import app.shopping2.ProductSelectionAction;
import app.shopping2.ShoppingListViewModel;
import app.shoppinglist.ShoppingListCards;
import app.storeui.DispatchLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import t2.b6_2;

import birthcity.BirthCity;
import birthcity.BirthCityWithName;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import draw.BackgroundModifier;

import app.tasks2.ClickableModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import colors.ColorSpecs;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SizeModifiers;

import r1.c_2;

import app.lambda.Dividers;
import androidx.compose.material3.SheetState;
import t2.a9_2;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import w2.MutableState;
import runtime.ObservedState;
import runtime.Updater;

import ui.Alignment;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

/**
 * Lazy list item content; {@link #mode} selects which list is rendered.
 */
public final class CardListContent implements Function4 {
   /**
    * 0 renders loan cards and 1 product cards. 2 is the only other value any constructor sets, and
    * invoke sends every value other than 0 and 1 to the city-row branch.
    */
   public final int mode;
   public final List items;
   /**
    * Holds a MutableState in mode 0, the ShoppingListViewModel in mode 1 and the CoroutineScope in
    * mode 2.
    */
   public final Object handler;
   /**
    * Holds a MutableState in mode 0, an ObservedState with the promotions list in mode 1 and the
    * SheetState in mode 2.
    */
   public final Object source;
   /**
    * In mode 0 its value must be a Map from loan number to Boolean expanded flag. Modes 1 and 2
    * only pass it on to the actions they build.
    */
   public final MutableState state;
   /**
    * Holds a MutableState in modes 0 and 1 and the ProfileEditViewModel in mode 2.
    */
   public final Object target;
   /**
    * Holds a MutableState in mode 0, an ObservedState whose list is checked for product EAN codes
    * in mode 1, and the selected BirthCity in mode 2, where it may be null.
    */
   public final Object selection;

   public CardListContent(List items, MutableState state, MutableState target, MutableState handler, MutableState source, MutableState selection) {
      this.mode = 0;
      this.items = items;
      this.state = state;
      this.target = target;
      this.handler = handler;
      this.source = source;
      this.selection = selection;
   }

   public CardListContent(List items, ShoppingListViewModel handler, ObservedState source, MutableState state, MutableState target, ObservedState selection) {
      this.mode = 1;
      this.items = items;
      this.handler = handler;
      this.source = source;
      this.state = state;
      this.target = target;
      this.selection = selection;
   }

   public CardListContent(List items, ProfileEditViewModel target, CoroutineScope handler, SheetState source, MutableState state, BirthCity selection) {
      this.mode = 2;
      this.items = items;
      this.target = target;
      this.handler = handler;
      this.source = source;
      this.state = state;
      this.selection = selection;
   }

   /**
    * Called for each row with the item scope, the index, the composer and the caller's change
    * bits. It returns Unit whether the row was emitted or skipped.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0:
            {
               c_2 itemScope = (c_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               MutableState targetState = (MutableState) this.target;
               // Recompute the dirty flags for the item scope and index.
               int dirty;
               // Bits under mask 6 describe the item scope. If the caller left them 0, the
               // composer is asked, and 4 (changed) or 2 (same) is recorded.
               if ((changed & 6) == 0) {
                  dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               // Bits under mask 0x30 do the same for the index, with 32 for changed and 16 for
               // same.
               if ((changed & 0x30) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
               }

               // The row may skip only when the masked bits equal 146 = 128 + 16 + 2: scope and
               // index reported as same, bit 128 set by the caller and bit 0 clear. Example:
               // changed 0 with an unchanged scope and index gives dirty 18, and 18 & 0x93 = 18,
               // so the row is composed.
               boolean notSkippable = (dirty & 0x93) != 146;
               int forceFlag = dirty & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                  IxnoNia ixnoNia = (IxnoNia) this.items.get(index);
                  // The group opened here is closed by end(false) after loanCard, and every
                  // remembered slot read between the two belongs to it.
                  composerImpl.startReplaceGroup(-346024891);
                  MutableState expandedStates = this.state;
                  // A loan with no entry in the map is shown collapsed.
                  Boolean expandedValue = (Boolean) ((Map) expandedStates.getValue()).get(ixnoNia.loanNumber);
                  boolean expanded;
                  if (expandedValue != null) {
                     expanded = expandedValue;
                  } else {
                     expanded = false;
                  }

                  Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                  // The toggle action captures the current expanded value, so it is rebuilt
                  // whenever the item instance or that value changes. Otherwise the stored action
                  // is reused.
                  boolean changedInputs = composerImpl.changedInstance(ixnoNia) | composerImpl.changed(expanded);
                  // Remembered slots are read in call order, so the four remember blocks must keep
                  // this order for each to get back its own stored action.
                  Object toggleValue = composerImpl.rememberedValue();
                  EmptyMarker empty = ComposerEmpty.EMPTY;
                  if (changedInputs || toggleValue == empty) {
                     toggleValue = new ToggleItemAction(ixnoNia, expanded, expandedStates);
                     composerImpl.updateRememberedValue(toggleValue);
                  }

                  Function0 onToggle = (Function0) toggleValue;
                  boolean handlerInputsChanged = composerImpl.changedInstance(ixnoNia);
                  Object handlerValue = composerImpl.rememberedValue();
                  if (handlerInputsChanged || handlerValue == empty) {
                     MutableState handlerState = (MutableState) this.handler;
                     // The three SetSelectionAction objects differ only in the state they are
                     // given and the variant 0, 1 or 2. Each is rebuilt only when the item
                     // instance changes.
                     handlerValue = new SetSelectionAction(ixnoNia, targetState, handlerState, 0);
                     composerImpl.updateRememberedValue(handlerValue);
                  }

                  Function0 onHandlerAction = (Function0) handlerValue;
                  boolean sourceInputsChanged = composerImpl.changedInstance(ixnoNia);
                  Object sourceValue = composerImpl.rememberedValue();
                  if (sourceInputsChanged || sourceValue == empty) {
                     MutableState sourceState = (MutableState) this.source;
                     sourceValue = new SetSelectionAction(ixnoNia, targetState, sourceState, 1);
                     composerImpl.updateRememberedValue(sourceValue);
                  }

                  Function0 onSourceAction = (Function0) sourceValue;
                  boolean selectionInputsChanged = composerImpl.changedInstance(ixnoNia);
                  Object selectionValue = composerImpl.rememberedValue();
                  if (selectionInputsChanged || selectionValue == empty) {
                     MutableState selectionState = (MutableState) this.selection;
                     selectionValue = new SetSelectionAction(ixnoNia, targetState, selectionState, 2);
                     composerImpl.updateRememberedValue(selectionValue);
                  }

                  // The handler, source and selection actions are passed in that order after the
                  // toggle action.
                  IxnoNiaScreenKt.loanCard(ixnoNia, expanded, onToggle, onHandlerAction, onSourceAction, (Function0) selectionValue, modifierFillMaxWidth, composerImpl, 1572864);
                  composerImpl.end(false);
               } else {
                  // On the skip path no group is opened, and the composer moves past the row's
                  // earlier output unchanged.
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               c_2 itemScope = (c_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               ShoppingListViewModel viewModel = (ShoppingListViewModel) this.handler;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((changed & 0x30) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
               }

               boolean notSkippable = (dirty & 0x93) != 146;
               int forceFlag = dirty & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                  ProductData product = (ProductData) this.items.get(index);
                  composerImpl.startReplaceGroup(2024005498);
                  // The promotions list may be null, in which case the card gets no promotion.
                  Iterable promotions = (List) ((ObservedState) this.source).getValue();
                  ConfigurationData matchingPromotion = null;
                  Object found = null;
                  if (promotions != null) {
                     // First promotion whose code matches the product's promo code.
                     for (Object candidate : promotions) {
                        if (((ConfigurationData) candidate).promoCode.equals(product.promoCode)) {
                           found = candidate;
                           break;
                        }
                     }

                     // If no promotion matches, found stays null, so the card again gets no
                     // promotion.
                     matchingPromotion = (ConfigurationData) found;
                  }

                  Object selectValue = composerImpl.rememberedValue();
                  EmptyMarker empty = ComposerEmpty.EMPTY;
                  // Built only when the slot is empty, so the action keeps the state and target it
                  // captured on the first composition of this slot.
                  if (selectValue == empty) {
                     MutableState targetState = (MutableState) this.target;
                     MutableState stateValue = this.state;
                     selectValue = new ProductSelectionAction(stateValue, targetState, 0);
                     composerImpl.updateRememberedValue(selectValue);
                  }

                  Function1 onSelect = (Function1) selectValue;
                  // The dispatch action, variant 3, is rebuilt when either the product or the view
                  // model instance changes.
                  boolean dispatchInputsChanged = composerImpl.changedInstance(product) | composerImpl.changedInstance(viewModel);
                  Object dispatchValue = composerImpl.rememberedValue();
                  if (dispatchInputsChanged || dispatchValue == empty) {
                     dispatchValue = new DispatchLambda(3, product, viewModel);
                     composerImpl.updateRememberedValue(dispatchValue);
                  }

                  Function1 onDispatch = (Function1) dispatchValue;
                  Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                  // The card is marked as contained when the observed list holds this product's
                  // ean.
                  boolean contains = CollectionsKt.contains((List) ((ObservedState) this.selection).getValue(), product.ean);
                  boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                  Object lambdaValue = composerImpl.rememberedValue();
                  if (viewModelChanged || lambdaValue == empty) {
                     // This lambda depends only on the view model, so it is rebuilt only when that
                     // instance changes.
                     lambdaValue = new ShoppingListLambda(1, viewModel);
                     composerImpl.updateRememberedValue(lambdaValue);
                  }

                  ShoppingListCards.productCard(product, onSelect, onDispatch, matchingPromotion, modifierFillMaxWidth, null, false, contains, (Function1) lambdaValue, composerImpl, 24624, 224);
                  // A divider in the theme's subtle border colour follows every product card
                  // inside the same group.
                  Dividers.horizontalDivider(null, 0.0F, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).border.subtle, composerImpl, 0, 3);
                  composerImpl.end(false);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               c_2 itemScope = (c_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               SheetState sheetState = (SheetState) this.source;
               CoroutineScope scope = (CoroutineScope) this.handler;
               ProfileEditViewModel viewModel = (ProfileEditViewModel) this.target;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((changed & 0x30) == 0) {
                  dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
               }

               boolean notSkippable = (dirty & 0x93) != 146;
               int forceFlag = dirty & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                  // Any mode other than 0 and 1 reaches this branch, and it expects items to hold
                  // BirthCity objects.
                  BirthCity birthCity = (BirthCity) this.items.get(index);
                  composerImpl.startReplaceGroup(-852230213);
                  // A BirthCity that is not a BirthCityWithName gets an empty label.
                  String cityName = birthCity instanceof BirthCityWithName ? ((BirthCityWithName) birthCity).birthCityName : "";
                  VerticalAlignment centerVertically = Alignment.centerVertically;
                  Modifier modifierBackground = BackgroundModifier.background(
                     SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ColorSpecs.solid(((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.light)
                  );
                  // The click action is rebuilt when the view model, the city, the scope or the
                  // sheet state changes. this.state is captured but is not part of that check.
                  boolean clickInputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(birthCity) | composerImpl.changedInstance(scope) | composerImpl.changed(sheetState);
                  Object clickValue = composerImpl.rememberedValue();
                  MutableState stateValue = this.state;
                  EmptyMarker empty = ComposerEmpty.EMPTY;
                  // The action reads handler and source again from the fields, which are final, so
                  // they are the same objects as scope and sheetState.
                  if (clickInputsChanged || clickValue == empty) {
                     CoroutineScope handlerScope = (CoroutineScope) this.handler;
                     SheetState sourceSheet = (SheetState) this.source;
                     SelectBirthCityAction action = new SelectBirthCityAction(viewModel, birthCity, handlerScope, sourceSheet, stateValue, 0);
                     composerImpl.updateRememberedValue(action);
                     clickValue = action;
                  }

                  Function0 onClick = (Function0) clickValue;
                  String noCityId = null;
                  Modifier modifierClickable = ClickableModifier.clickable(15, null, modifierBackground, onClick, false);
                  MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                  // Folds the composer's long compound key into an int for the node.
                  int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier modifierMaterialized = ModifierComposer.materialize(modifierClickable, composerImpl);
                  UiNode.COMPANION.getClass();
                  ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                  // Emit the row node.
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }

                  Updater.set(measurePolicy, composerImpl, ComposeNodeKeys.setMeasurePolicy);
                  Updater.set(localMap, composerImpl, ComposeNodeKeys.setLocalMap);
                  Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                  Updater.apply(composerImpl, ComposeNodeKeys.onAttach);
                  Updater.set(modifierMaterialized, composerImpl, ComposeNodeKeys.setModifier);
                  BirthCity selectedCity = (BirthCity) this.selection;
                  // With no selected city, null is compared with this city's id.
                  boolean selected = Intrinsics.areEqual(selectedCity != null ? selectedCity.getCityId() : noCityId, birthCity.getCityId());
                  boolean selectInputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(birthCity) | composerImpl.changedInstance(scope) | composerImpl.changed(sheetState);
                  Object selectValue = composerImpl.rememberedValue();
                  if (selectInputsChanged || selectValue == empty) {
                     CoroutineScope handlerScope = (CoroutineScope) this.handler;
                     SheetState sourceSheet = (SheetState) this.source;
                     // Same inputs as the click action but variant 1. It is the callback given to
                     // the selection control below.
                     SelectBirthCityAction action = new SelectBirthCityAction(viewModel, birthCity, handlerScope, sourceSheet, stateValue, 1);
                     composerImpl.updateRememberedValue(action);
                     selectValue = action;
                  }

                  // Receives the selected flag and the variant-1 action. The call after it
                  // receives the city label.
                  b6_2.a(selected, (Function0) selectValue, null, false, null, composerImpl, 0, 60);
                  a9_2.b(cityName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                  // The first end closes the row node started above, and the second closes the
                  // replace group.
                  composerImpl.end(true);
                  composerImpl.end(false);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
