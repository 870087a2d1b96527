/*
 * Holds twenty-three suspend-lambda bodies in one class, picked by variant 0 to 22; the default
 * branch covers 22 and any value outside 0 to 21. A lambda captures two values in data and target,
 * except variants 2, 3, 4 and 8, which capture only target and have create put the lambda's
 * argument into data. invoke builds a fresh copy through create and runs invokeSuspend on it at
 * once. The UserPreferences and DataSource variants hand back the value that body computes, while
 * the rest drop it and return Unit. Each body runs straight through with no resume point, and most
 * of them launch work on a view model, update state or call a callback.
 */
package app.lanrodex;

import android.content.Context;

import androidx.fragment.app.i0_2;
import androidx.lifecycle.w0_2;

import animation.transition.BasePlayer;

import app.coop.tasks.SuspendTask;

import app.coupon6.CouponViewModel;

import app.datastore.UserPreferences;

import app.form.EmailVerificationData;

import app.home.CoopViewModel;

import app.home2.HomeViewModel;
import app.home2.StoryLoader;

import app.landing.StoreDataContent;
import app.landing.StoreId;
import app.landing.StoreName;

import app.layout2.PagingController;

import app.maps.InitState;
import app.maps.MapsServicesInitializer;

import app.promo3.PromoViewModel;

import app.receipts3.DoneState;
import app.receipts3.ReceiptsViewModel;

import app.settings.story.LoadTabContentAction;
import app.settings.story.StoryViewModel;

import app.util.AppUtils;

import app.catalogue2.PrizesViewModel;

import kotlin.io.CloseableKt;
import app.ui4.LifecycleUtils;

import app.ui5.RotationUtils;

import cache.persistence.CacheEventSource;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.state_holders.user.UserStateData;

import collections.CollectionUtils;

import content.ContentSource;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coupons.CollectCouponJob;

import data.DataKey;
import data.DataSource;

import datalayer.DataLayerStore;

import filters.FilteredCollector;
import filters.FilteredCollectorUpdate;

import kotlinx.coroutines.flow.MutableStateFlow;

import holders.TargetHolder;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jobs.ViewModelJob;

import listeners.InstantListener;

import logging.Logger;
import logging.LoggerHolder;

import navhost.NavController;

import runtime.IntState;
import w2.MutableState;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import collections.EmptySets;



import app.cashback.CoroutineStepper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several suspend lambdas share this class; variant selects which body runs.
public final class LanviRaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Chooses the branch in create, invoke and invokeSuspend; any value outside 0 to 21 reaches
	 * the default branch, which create rebuilds as 22.
	 */
	public final int variant;
	/**
	 * Either the first captured value or, for variants 2, 3, 4 and 8, the argument given to
	 * create; it is not final because create assigns it after construction.
	 */
	public Object data;
	/**
	 * The second captured value, cast in each branch to the type that body needs.
	 */
	public final Object target;

	/**
	 * Used by variants that capture two values; the 2 passed to super matches the two parameters
	 * of invoke, the receiver and the continuation.
	 */
	public LanviRaCoroutine(Object data, Object target, Continuation continuation, int variant) {
		super(2, continuation);
		this.variant = variant;
		this.data = data;
		this.target = target;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		switch (this.variant) {
			case 0:
				return new LanviRaCoroutine((LanviRaInsertUserIdCodeUiState) this.data, (NavController) this.target, completion, 0);
			case 1:
				return new LanviRaCoroutine((MutableState) this.data, (PrizesViewModel) this.target, completion, 1);
			case 2:
				// Only target is carried over; data is set from value so invokeSuspend can read
				// the argument as data.
				LanviRaCoroutine coroutineStarter = new LanviRaCoroutine((List) this.target, completion, 2);
				coroutineStarter.data = value;
				return coroutineStarter;
			case 3:
				LanviRaCoroutine coroutineStarter2 = new LanviRaCoroutine((ArrayList) this.target, completion, 3);
				coroutineStarter2.data = value;
				return coroutineStarter2;
			case 4:
				LanviRaCoroutine coroutineStarter3 = new LanviRaCoroutine((Date) this.target, completion, 4);
				coroutineStarter3.data = value;
				return coroutineStarter3;
			case 5:
				return new LanviRaCoroutine((OutputStream) this.data, (byte[]) this.target, completion, 5);
			case 6:
				return new LanviRaCoroutine((ContentSource) this.data, (String) this.target, completion, 6);
			case 7:
				return new LanviRaCoroutine((TargetHolder) this.data, (BasePlayer) this.target, completion, 7);
			case 8:
				LanviRaCoroutine dataCheck = new LanviRaCoroutine((Set) this.target, completion, 8);
				dataCheck.data = value;
				return dataCheck;
			case 9:
				return new LanviRaCoroutine((Integer) this.data, (FilteredCollector) this.target, completion, 9);
			case 10:
				return new LanviRaCoroutine((Function1) this.data, (PagingController) this.target, completion, 10);
			case 11:
				return new LanviRaCoroutine((MutableState) this.data, (StoryViewModel) this.target, completion, 11);
			case 12:
				return new LanviRaCoroutine((MutableState) this.data, (PromoViewModel) this.target, completion, 12);
			case 13:
				return new LanviRaCoroutine((UserPreferences) this.data, (Function1) this.target, completion, 13);
			case 14:
				return new LanviRaCoroutine((DataLayerStore) this.data, (Set) this.target, completion, 14);
			case 15:
				return new LanviRaCoroutine((CacheEventSource) this.data, (Set) this.target, completion, 15);
			case 16:
				return new LanviRaCoroutine((Context) this.data, (MapsServicesInitializer) this.target, completion, 16);
			case 17:
				return new LanviRaCoroutine((CoopViewModel) this.data, (EmailVerificationData) this.target, completion, 17);
			case 18:
				return new LanviRaCoroutine((Integer) this.data, (CouponViewModel) this.target, completion, 18);
			case 19:
				return new LanviRaCoroutine((MutableState) this.data, (HomeViewModel) this.target, completion, 19);
			case 20:
				return new LanviRaCoroutine((LifecycleUtils) this.data, (app.landing.HomeViewModel) this.target, completion, 20);
			case 21:
				return new LanviRaCoroutine((DoneState) this.data, (ReceiptsViewModel) this.target, completion, 21);
			// Any variant not matched above, including negative ones, is rebuilt here with variant
			// 22.
			default:
				return new LanviRaCoroutine((Function1) this.data, (Context) this.target, completion, 22);
		}
	}

	@Override
	public final Object invoke(Object receiver, Object completion) {
		int i = this.variant;
		switch (i) {
			case 0:
				// For variant 0 the receiver scope only fills create's ignored value; the body's
				// result is dropped and Unit is returned.
				LanviRaCoroutine navigateCoroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit = Unit.INSTANCE;
				navigateCoroutine.invokeSuspend(unit);
				return unit;
			case 1:
				LanviRaCoroutine prizesCoroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit2 = Unit.INSTANCE;
				prizesCoroutine.invokeSuspend(unit2);
				return unit2;
			case 2:
				// Variants 2, 3 and 4 return the copied UserPreferences that invokeSuspend
				// produces, so the caller receives the updated preferences.
				return ((LanviRaCoroutine) create((UserPreferences) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			case 3:
				return ((LanviRaCoroutine) create((UserPreferences) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			case 4:
				return ((LanviRaCoroutine) create((UserPreferences) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			case 5:
				LanviRaCoroutine writeCoroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit16 = Unit.INSTANCE;
				writeCoroutine.invokeSuspend(unit16);
				return unit16;
			case 6:
				LanviRaCoroutine contentCoroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit17 = Unit.INSTANCE;
				contentCoroutine.invokeSuspend(unit17);
				return unit17;
			case 7:
				LanviRaCoroutine playerCoroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit3 = Unit.INSTANCE;
				playerCoroutine.invokeSuspend(unit3);
				return unit3;
			case 8:
				// Variant 8 returns the Boolean that invokeSuspend computes from the data keys.
				return ((LanviRaCoroutine) create((DataSource) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			case 9:
				LanviRaCoroutine collectorCoroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit18 = Unit.INSTANCE;
				collectorCoroutine.invokeSuspend(unit18);
				return unit18;
			case 10:
				LanviRaCoroutine pagingCoroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit4 = Unit.INSTANCE;
				pagingCoroutine.invokeSuspend(unit4);
				return unit4;
			case 11:
				LanviRaCoroutine coroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit5 = Unit.INSTANCE;
				coroutine.invokeSuspend(unit5);
				return unit5;
			case 12:
				LanviRaCoroutine coroutine2 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit19 = Unit.INSTANCE;
				coroutine2.invokeSuspend(unit19);
				return unit19;
			case 13:
				LanviRaCoroutine coroutine3 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit6 = Unit.INSTANCE;
				coroutine3.invokeSuspend(unit6);
				return unit6;
			case 14:
				LanviRaCoroutine coroutine4 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit7 = Unit.INSTANCE;
				coroutine4.invokeSuspend(unit7);
				return unit7;
			case 15:
				LanviRaCoroutine coroutine5 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit8 = Unit.INSTANCE;
				coroutine5.invokeSuspend(unit8);
				return unit8;
			case 16:
				LanviRaCoroutine coroutine6 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit9 = Unit.INSTANCE;
				coroutine6.invokeSuspend(unit9);
				return unit9;
			case 17:
				LanviRaCoroutine coroutine7 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit10 = Unit.INSTANCE;
				coroutine7.invokeSuspend(unit10);
				return unit10;
			case 18:
				LanviRaCoroutine coroutine8 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit11 = Unit.INSTANCE;
				coroutine8.invokeSuspend(unit11);
				return unit11;
			case 19:
				LanviRaCoroutine coroutine9 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit12 = Unit.INSTANCE;
				coroutine9.invokeSuspend(unit12);
				return unit12;
			case 20:
				LanviRaCoroutine coroutine10 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit13 = Unit.INSTANCE;
				coroutine10.invokeSuspend(unit13);
				return unit13;
			case 21:
				LanviRaCoroutine coroutine11 = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit14 = Unit.INSTANCE;
				coroutine11.invokeSuspend(unit14);
				return unit14;
			default:
				LanviRaCoroutine callbackCoroutine = (LanviRaCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
				Unit unit15 = Unit.INSTANCE;
				callbackCoroutine.invokeSuspend(unit15);
				return unit15;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int i = this.variant;
		Unit unit = Unit.INSTANCE;
		// data is read once here; for variants 2, 3, 4 and 8 it holds the argument that create
		// stored.
		Object data = this.data;
		switch (i) {
			case 0: {
				RotationUtils.throwIfFailure(result);
				String destination = ((LanviRaInsertUserIdCodeUiState) data).destination;
				// With a null destination the body does nothing, and no navigation takes place.
				if (destination != null) {
					NavController.navigate((NavController) this.target, destination);
				}
				break;
			}
			case 1: {
				RotationUtils.throwIfFailure(result);
				// The prize job is launched only when both the wrapper and its catalogue are
				// non-null; if either is null the body ends with no work.
				CataloguePrizes cataloguePrizesWrapper = (CataloguePrizes) ((MutableState) data).getValue();
				if (cataloguePrizesWrapper == null) {
					break;
				} else {
					Catalogue catalogue = cataloguePrizesWrapper.getCatalogue();
					if (catalogue == null) {
						break;
					} else {
						PrizesViewModel prizesViewModel = (PrizesViewModel) this.target;
						CoroutineLauncher.launch(w0_2.g(prizesViewModel), null, new ViewModelJob(catalogue, prizesViewModel, null, 18), 3);
						break;
					}
				}
			}
			case 2: {
				UserPreferences userStateData = (UserPreferences) data;
				RotationUtils.throwIfFailure(result);
				// Sets one field of the preferences to target and keeps the others, as the final
				// mask argument selects; invoke returns the new object.
				return UserPreferences.copy(userStateData, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, (List) this.target, null, 1006632959);
			}
			case 3: {
				UserPreferences userStateData2 = (UserPreferences) data;
				RotationUtils.throwIfFailure(result);
				return UserPreferences.copy(userStateData2, null, null, null, null, null, (ArrayList) this.target, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, 1073741791);
			}
			case 4: {
				UserPreferences userPreferences = (UserPreferences) data;
				RotationUtils.throwIfFailure(result);
				Date date = (Date) this.target;
				// The Date is stored as epoch milliseconds boxed in a Long; for example, a Date at
				// 1000 ms stores 1000L.
				long time = date.getTime();
				return UserPreferences.copy(userPreferences, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, null, Long.valueOf(time), null, null, null, 1065353215);
			}
			case 5: {
				RotationUtils.throwIfFailure(result);
				OutputStream stream = (OutputStream) data;
				byte[] bytes = (byte[]) this.target;
				// The stream is closed on both paths. On failure closeFinally receives the thrown
				// value and can attach a close error to it, then the original is rethrown. On
				// success the stream is closed with no cause.
				try {
					stream.write(bytes);
				} catch (Throwable thrown) {
					CloseableKt.closeFinally(stream, thrown);
					// rethrow lets a checked exception from write leave this method, which
					// declares none.
					throw rethrow(thrown);
				}
				CloseableKt.closeFinally(stream, null);
				break;
			}
			case 6: {
				RotationUtils.throwIfFailure(result);
				ContentSource baseContentSource = (ContentSource) data;
				String string = (String) this.target;
				CoroutineLauncher.launch(w0_2.g(baseContentSource), null, new ViewModelJob(baseContentSource, string, null, 21), 3);
				break;
			}
			case 7: {
				RotationUtils.throwIfFailure(result);
				DataLayerStore dataLayerStore = (DataLayerStore) ((TargetHolder) data).target;
				BasePlayer basePlayer = (BasePlayer) this.target;
				dataLayerStore.addListener(new InstantListener(28, dataLayerStore, basePlayer));
				break;
			}
			case 8: {
				RotationUtils.throwIfFailure(result);
				// Data key names are gathered into a list whose initial size comes from
				// CollectionUtils.collectionSizeOrDefault, with 10 as the default.
				Iterable iterable = (Iterable) ((DataSource) data).getData().keySet();
				ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
				for (DataKey key : (Iterable<DataKey>) iterable) {
					arrayList.add(key.name);
				}
				Set keys = (Set) this.target;
				Set emptySet = EmptySets.SET;
				// True for the shared empty marker, or when the set holds a key the data does not have.
				boolean z = true;
				// Example: keys {"c"} against data keys a and b gives true, and keys {"a"} gives
				// false. An empty set that is not EmptySets.SET gives false because the loop never
				// runs.
				if (keys != emptySet) {
					z = false;
					for (Object next : keys) {
						String stringKey = (String) next;
						// Each lookup scans the name list, so the cost grows with the number of
						// keys times the number of data keys.
						if (!arrayList.contains(stringKey)) {
							z = true;
							break;
						}
					}
				}
				return z;
			}
			case 9: {
				RotationUtils.throwIfFailure(result);
				Number filterValue = (Integer) data;
				// A null Integer skips the update; otherwise the unboxed value is passed to
				// FilteredCollectorUpdate.
				if (filterValue == null) {
					break;
				} else {
					FilteredCollector filteredCollector = (FilteredCollector) this.target;
					int intValue = filterValue.intValue();
					CoroutineLauncher.launch(w0_2.g(filteredCollector), null, new FilteredCollectorUpdate(intValue, null, filteredCollector), 3);
					break;
				}
			}
			case 10: {
				RotationUtils.throwIfFailure(result);
				Function1 function1 = (Function1) data;
				// Reads the current int from the paging controller's list state and passes it,
				// boxed, to the callback in data.
				Integer firstVisibleIndex = Integer.valueOf(((IntState) ((PagingController) this.target).listState.holder).getIntValue());
				function1.invoke(firstVisibleIndex);
				break;
			}
			case 11: {
				RotationUtils.throwIfFailure(result);
				// Tab loading starts only when the user value and its cooperativeId are present
				// and the current tab list is empty; a non-empty list leaves the tabs alone.
				UserPreferences userStateData3 = (UserPreferences) ((MutableState) data).getValue();
				if (userStateData3 == null) {
					break;
				} else {
					Number cooperativeId = userStateData3.cooperativeId;
					if (cooperativeId == null) {
						break;
					} else {
						StoryViewModel storyViewModel = (StoryViewModel) this.target;
						int coopId = cooperativeId.intValue();
						List viewerFilteredTabs = (List) storyViewModel.getTabs().getValue();
						if (viewerFilteredTabs.isEmpty()) {
							// The lambda captures coopId, so the launched action uses the id read
							// at this point.
							CoroutineLauncher.launch(w0_2.g(storyViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadTabContentAction(storyViewModel, coopId).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
							break;
						} else {
							break;
						}
					}
				}
			}
			case 12: {
				RotationUtils.throwIfFailure(result);
				// Only a non-null user value triggers the step, and the user itself is not passed
				// to it.
				UserPreferences userStateData4 = (UserPreferences) ((MutableState) data).getValue();
				if (userStateData4 == null) {
					break;
				} else {
					PromoViewModel promoViewModel = (PromoViewModel) this.target;
					CoroutineLauncher.launch(w0_2.g(promoViewModel), null, new CoroutineStepper(promoViewModel, null, 24), 3);
					break;
				}
			}
			case 13: {
				RotationUtils.throwIfFailure(result);
				UserPreferences userStateData5 = (UserPreferences) data;
				// Null preferences or a null cooperativeId end the body; otherwise the id goes to
				// the callback in target as an Integer.
				if (userStateData5 == null) {
					break;
				}
				Number cooperativeId = userStateData5.cooperativeId;
				if (cooperativeId == null) {
					break;
				} else {
					int coopId = cooperativeId.intValue();
					((Function1) this.target).invoke(Integer.valueOf(coopId));
					break;
				}
			}
			case 14: {
				Set set = (Set) this.target;
				RotationUtils.throwIfFailure(result);
				// Any exception from removeKeys is caught and logged together with the key set and
				// its message, so the coroutine still completes normally.
				try {
					((DataLayerStore) data).removeKeys(set);
				} catch (Exception e) {
					Logger logger = LoggerHolder.instance;
					String message = e.getMessage();
					Logger.log("Tealium-1.6.0", "Exception handling onDataRemoved(" + set + "): " + message);
				}
				break;
			}
			case 15: {
				Set set3 = (Set) this.target;
				RotationUtils.throwIfFailure(result);
				// Handles errors as variant 14 does, but removes the keys from the source's
				// dataLayer.
				try {
					((CacheEventSource) data).dataLayer.removeKeys(set3);
				} catch (Exception e) {
					Logger logger2 = LoggerHolder.instance;
					String message = e.getMessage();
					Logger.log("Tealium-1.6.0", "Exception handling onDataRemoved(" + set3 + "): " + message);
				}
				break;
			}
			case 16: {
				RotationUtils.throwIfFailure(result);
				Context context = (Context) data;
				MapsServicesInitializer mapsInitializer = (MapsServicesInitializer) this.target;
				// Runs before the state is set to SUCCESS, so if it throws the state stays
				// unchanged.
				AppUtils.addAttributionId(context, mapsInitializer.attributionId);
				mapsInitializer.getState().setValue(InitState.SUCCESS);
				break;
			}
			case 17: {
				RotationUtils.throwIfFailure(result);
				CoopViewModel coopViewModel = (CoopViewModel) data;
				EmailVerificationData emailVerificationData = (EmailVerificationData) this.target;
				int coopId = emailVerificationData.coopId;
				String email = emailVerificationData.email;
				String token = emailVerificationData.token;
				// coopId, email and token are read from the verification data here and passed into
				// the task.
				CoroutineLauncher.launch(w0_2.g(coopViewModel), null, new SuspendTask(coopViewModel, coopId, email, token, null, 11), 3);
				break;
			}
			case 18: {
				RotationUtils.throwIfFailure(result);
				Number coopId = (Integer) data;
				// A null coop id ends the body with no coupon job launched.
				if (coopId == null) {
					break;
				} else {
					CouponViewModel couponViewModel = (CouponViewModel) this.target;
					int intValue = coopId.intValue();
					CoroutineLauncher.launch(w0_2.g(couponViewModel), null, new CollectCouponJob(couponViewModel, intValue, null, 18), 3);
					break;
				}
			}
			case 19: {
				RotationUtils.throwIfFailure(result);
				Number coopType = (Integer) ((MutableState) data).getValue();
				if (coopType == null) {
					break;
				} else {
					HomeViewModel homeViewModel = (HomeViewModel) this.target;
					int intValue = coopType.intValue();
					MutableStateFlow userCardCode = homeViewModel.userCardCode;
					Object value;
					// Retries the compare-and-set until it succeeds, so a write from another
					// thread between the read and the set is not lost; the new code depends only
					// on the coop type, not on the old value.
					do {
						value = userCardCode.getValue();
					} while (!userCardCode.compareAndSet(value, UserStateData.Companion.getUserCardCodeForCoop(intValue)));
					// Story loading is launched only after the card code for this coop type has
					// been stored.
					CoroutineLauncher.launch(w0_2.g(homeViewModel), null, new StoryLoader(intValue, null, homeViewModel), 3);
					break;
				}
			}
			case 20: {
				RotationUtils.throwIfFailure(result);
				app.landing.HomeViewModel homeViewModel = (app.landing.HomeViewModel) this.target;
				LifecycleUtils event = (LifecycleUtils) data;
				// Three event kinds are handled. StoreId launches a load by id, StoreName launches
				// a load by name, and StoreDataContent updates the store data directly without
				// launching; any other LifecycleUtils throws i0_2.
				if (event instanceof StoreId) {
					int id = ((StoreId) event).id;
					CoroutineLauncher.launch(w0_2.g(homeViewModel), null, new app.coop.coroutines.ContinuationLambda(homeViewModel, id, null, 28), 3);
				} else if (event instanceof StoreName) {
					String storeName = ((StoreName) event).name;
					CoroutineLauncher.launch(w0_2.g(homeViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> homeViewModel.loadStoreDetailsByName(storeName, (kotlin.coroutines.Continuation) cont), 3);
				} else {
					if (!(event instanceof StoreDataContent)) {
						throw new i0_2();
					}
					homeViewModel.updateStoreData(((StoreDataContent) event).storeData);
				}
				break;
			}
			case 21: {
				RotationUtils.throwIfFailure(result);
				ReceiptsViewModel receiptsViewModel = (ReceiptsViewModel) this.target;
				// One ReceiptFlowLauncher is always launched. Its index is 16 when uiItems
				// has entries and 15 when it is empty.
				if (!((DoneState) data).uiItems.isEmpty()) {
					CoroutineLauncher.launch(w0_2.g(receiptsViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.receipts3.ReceiptFlowLauncher(receiptsViewModel, 16).$onAction((kotlin.coroutines.Continuation) cont), 3);
					break;
				} else {
					CoroutineLauncher.launch(w0_2.g(receiptsViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.receipts3.ReceiptFlowLauncher(receiptsViewModel, 15).$onAction((kotlin.coroutines.Continuation) cont), 3);
					break;
				}
			}
			default: {
				// The Context in target is passed to the Function1 held in data, and whatever the
				// callback returns is ignored.
				RotationUtils.throwIfFailure(result);
				((Function1) data).invoke((Context) this.target);
				break;
			}
		}
		return unit;
	}

	/**
	 * Used by variants 2, 3, 4 and 8, which capture only target; data stays null until create
	 * assigns it.
	 */
	public LanviRaCoroutine(Object target, Continuation continuation, int variant) {
		super(2, continuation);
		this.variant = variant;
		this.target = target;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
