/*
 * Adapts view-model calls into Kotlin function objects. Each instance holds an integer kind and a
 * receiver read from the inherited field e, and the no-argument invoke switches on the kind to run
 * one step on that receiver: flipping a state flow flag, copying a UI state, or handing a
 * coroutine block to c0_2.y with the view model's scope. A Function0 passed to the two-argument
 * constructor is run instead, before the kind is looked at. The two-argument invoke ignores the
 * kind and opens a PDF. Kind 11 alone works on a focus manager, pushing focus states along a node
 * path.
 */
package app.leaflet;

import androidx.collection.s0_2;
import androidx.lifecycle.ViewModelKt;

import app.torrivio.LanviRaIbanViewModel;
import checkout.CheckoutCoroutine;
import checkout.CheckoutViewModel;
import app.content.ProvinceViewModel;
import app.flyer.LeafletTrackingJob;
import app.flyer.ProductListUiState;
import app.flyer.PromoViewModel;
import app.partner2.PrivacyViewModel;
import profile2.ProfileViewModel;
import app.registration.editemail.RegistrationPartnerEditEmailViewModel;
import app.zenmefen.AssociateRemoveIbanOtpUiState;
import app.zenmefen.LanviRaViewModel;

import com.talravo.coop.model.dto.response.PromoItem;
import com.talravo.coop.model.dto.response.ShoppingItem;

import java.util.Collection;
import java.util.Iterator;

import k4.b1_2;
import k4.h0_2;
import k4.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import promo.ProductData;

import sa0.c0_2;

import va0.a1_2;

/**
 * A single class serves many actions; kind picks the case in invoke. The receiver read from e is
 * cast to the type that case expects, so pairing a kind with the wrong receiver throws
 * ClassCastException. Kinds above 28 fall to the LanviRaIbanViewModel case.
 */
public final class ActionInvoker extends x70.j_2 implements Function0, kotlin.jvm.functions.Function2 {
    /**
     * Selects the case run by the no-argument invoke; it is read only there, and has no effect
     * when a callback is set.
     */
    public final int kind;

    /**
     * Passes its arguments to the superclass in the order i, i2, cls, obj, str, str2 and keeps i3
     * as the kind; callback stays null here, so invoke always dispatches on the kind.
     */
    public ActionInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /** Set by the two-argument constructor when its creator passes a Function0 callback, which invoke runs; the partner form passes its view model (kinds 20, 21). */
    private Function0 callback;

    /**
     * Here i becomes the kind, while the superclass always receives ProvinceViewModel.class and
     * the togglePasswordVisibility names, whatever obj is. When obj is a Function0, invoke runs it
     * and skips the kind switch entirely.
     */
    public ActionInvoker(int i, Object obj) {
        super(0, 0, ProvinceViewModel.class, obj, "togglePasswordVisibility", "togglePasswordVisibility()V");
        this.kind = i;
        this.callback = obj instanceof Function0 ? (Function0) obj : null;
    }

    /** Kind 10 as LanviRaScreenKt creates it (openPdf(Context, File) reference, arity 2): the IBAN view model opens the contract PDF. */
    @Override
    public final Object invoke(Object context, Object file) {
        ((LanviRaIbanViewModel) this.e).openPdf((android.content.Context) context, (java.io.File) file);
        // This overload never reads kind or callback, so every instance opens the PDF through e; a
        // receiver of another type throws ClassCastException before this return.
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit for every kind except 4, which returns a Boolean, so only kind 4's callers get
     * a meaningful result.
     */
    @Override
    public final Object invoke() {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value6;
        Object value7;
        Object value9;
        Object value10;
        Object value12;
        Object value13;
        Object value14;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.e;
        // The callback takes precedence over every kind, including the default case; its own
        // result is discarded and Unit is returned.
        if (callback != null) {
            callback.invoke();
            return unit;
        }
        switch (i) {
            // Kind 0 clears the refreshing flag; the compare-and-set loop retries if another
            // writer changes the flow between read and write, so the final value is false whatever
            // the old one was.
            case 0:
                PromoDetailViewModel promoDetailViewModel = (PromoDetailViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = promoDetailViewModel._isRefreshing;
                // Loops until compareAndSet accepts the value read by getValue. getClass() throws if the
                // stored Boolean is null.
                do {
                    value = mutableStateFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
                return unit;
            case 1:
                PromoDetailViewModel promoDetailViewModel2 = (PromoDetailViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = promoDetailViewModel2._uiState;
                // Under Kotlin's copy$default convention, mask 15 has bits 0 to 3 set, so the
                // first four fields keep their current values and only the fifth is replaced by
                // null.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, ProductDetailUiState.copy$default((ProductDetailUiState) value, false, false, false, false, null, 15)));
                return unit;
            // Kinds 2, 3 and 7 differ only in the first argument of RefreshCartCoroutine (0, 2 and
            // 1); the getClass() call throws NullPointerException on a null receiver before the
            // scope is fetched.
            case 2:
                PromoDetailViewModel promoDetailViewModel3 = (PromoDetailViewModel) obj;
                promoDetailViewModel3.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(promoDetailViewModel3), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshCartCoroutine(0, promoDetailViewModel3).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 3:
                PromoDetailViewModel promoDetailViewModel4 = (PromoDetailViewModel) obj;
                promoDetailViewModel4.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(promoDetailViewModel4), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshCartCoroutine(2, promoDetailViewModel4).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 4:
                // True when a shopping item refers to the selected promo row
                PromoDetailViewModel promoDetailViewModel6 = (PromoDetailViewModel) obj;
                // The shopping list is read once, but the selected product is re-read on every
                // pass of the loop below.
                Iterable shoppingItems = (Iterable) promoDetailViewModel6.getShoppingItems().getValue();
                boolean found = false;
                // An empty collection skips the loop and yields false; an Iterable that is not a
                // Collection goes straight to iteration.
                if (!(shoppingItems instanceof Collection) || !((Collection) shoppingItems).isEmpty()) {
                    Iterator iterator = shoppingItems.iterator();
                    String selectedRowId;
                    String promoRowId;
                    do {
                        if (!iterator.hasNext()) {
                            return Boolean.valueOf(found);
                        }
                        PromoItem promoItem = ((ShoppingItem) iterator.next()).getPromoItem();
                        selectedRowId = null;
                        // A shopping item without a promo item gives a null row id, and with no
                        // selected product the selected id is null too; Intrinsics.areEqual(null,
                        // null) is true, so a list holding one item without a promo and no
                        // selection returns true.
                        promoRowId = promoItem != null ? promoItem.getIdItemRow() : null;
                        ProductData selectedProduct = (ProductData) promoDetailViewModel6.getSortOption().getValue();
                        if (selectedProduct != null) {
                            selectedRowId = selectedProduct.idItemRow;
                        }
                    } while (!Intrinsics.areEqual(promoRowId, selectedRowId));
                    // Reached only when a match ends the loop; running out of items returns false
                    // from inside the loop instead.
                    found = true;
                }
                return Boolean.valueOf(found);
            // Kinds 5 and 6 hand ShoppingListOperation blocks, with modes 0 and 1, to c0_2.y with
            // this view model's scope.
            case 5:
                PromoDetailViewModel promoDetailViewModel7 = (PromoDetailViewModel) obj;
                promoDetailViewModel7.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(promoDetailViewModel7), null, new ShoppingListOperation(promoDetailViewModel7, 0), 3);
                return unit;
            case 6:
                PromoDetailViewModel promoDetailViewModel8 = (PromoDetailViewModel) obj;
                promoDetailViewModel8.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(promoDetailViewModel8), null, new ShoppingListOperation(promoDetailViewModel8, 1), 3);
                return unit;
            case 7:
                PromoDetailViewModel promoDetailViewModel5 = (PromoDetailViewModel) obj;
                promoDetailViewModel5.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(promoDetailViewModel5), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshCartCoroutine(1, promoDetailViewModel5).run((kotlin.coroutines.Continuation) cont), 3);
                // This flag is set only after the tracking block has been handed to c0_2.y.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = promoDetailViewModel5._isLoading;
                do {
                    value2 = mutableStateFlow3.getValue();
                    ((Boolean) value2).getClass();
                } while (!mutableStateFlow3.compareAndSet(value2, Boolean.TRUE));
                return unit;
            // Kind 8 is the counterpart of the flag write in kind 7, setting _isLoading back to
            // false without launching anything.
            case 8:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = ((PromoDetailViewModel) obj)._isLoading;
                do {
                    value3 = mutableStateFlow4.getValue();
                    ((Boolean) value3).getClass();
                } while (!mutableStateFlow4.compareAndSet(value3, Boolean.FALSE));
                return unit;
            // Kinds 9 and 10 behave identically and expect app.password.ProfileViewModel, a
            // different class from the profile2.ProfileViewModel used by kinds 23 and 24.
            case 9:
                ((app.password.ProfileViewModel) obj).toggleLoading();
                return unit;
            case 10:
                ((app.password.ProfileViewModel) obj).toggleLoading();
                return unit;
            case 11:
                // Push the active target's focus state to the pending event nodes, then reset the rest
                p3.i_2 manager = (p3.i_2) obj;
                s0_2 targetSet = manager.c;
                s0_2 eventSet = manager.d;
                p3.n_2 owner = manager.a;
                p3.a0_2 target = owner.g();
                if (target == null) {
                    // Walk the occupied slots of the set
                    Object[] eventNodes = eventSet.b;
                    // metadata packs eight one-byte slot entries per long; lastGroup is its length
                    // minus 2, so a length below 2 makes lastGroup negative and the scan is
                    // skipped.
                    long[] metadata = eventSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The mask test lets a whole group of eight slots be passed over
                            // without checking each byte.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for each group before lastGroup and 7 for
                                // lastGroup itself: with lastGroup 1, group 0 gives ~(-1) >>> 31 =
                                // 0, so 8, and group 1 gives ~0 >>> 31 = 1, so 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a slot holding a node, found at
                                    // index group * 8 + slot; shifting word right by 8 brings the
                                    // next slot's byte into place.
                                    if ((255 & word) < 128) {
                                        ((p3.g_2) eventNodes[(group << 3) + slot]).n0(androidx.compose.ui.focus.FocusStateImpl.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup yields a count other than 8, so this break ends
                                // the scan after the final group; the group == lastGroup check
                                // below covers a final group the mask test skipped.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (target.q) {
                    if (targetSet.c(target)) {
                        target.U0();
                    }
                    // The target's state is read once and reused for every matching event node on
                    // the path.
                    androidx.compose.ui.focus.FocusStateImpl targetState = target.T0();
                    if (!target.d.q) {
                        h4.a_2.b("visitAncestors called on an unattached node");
                    }
                    k3.s_2 node = target.d;
                    h0_2 layoutNode = k4.l_2.v(target);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096: a layout node's chain is scanned only when its g
                        // has one of these bits, and within it a node is examined only when its
                        // own f has one.
                        if ((((k3.s_2) layoutNode.J.g).g & 5120) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 5120) != 0) {
                                    // Only the 1024 bit raises targetCount, and it is raised
                                    // before the event check, so the first such node on the walk
                                    // gets targetState and each later one gets ActiveParent;
                                    // counts of 1 then 2 give targetState, then ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof p3.g_2 && eventSet.c(node)) {
                                        if (targetCount <= 1) {
                                            ((p3.g_2) node).n0(targetState);
                                        } else {
                                            ((p3.g_2) node).n0(androidx.compose.ui.focus.FocusStateImpl.ActiveParent);
                                        }
                                        eventSet.l(node);
                                    }
                                }
                            }
                        }
                        // The walk moves on to layoutNode.w() and restarts at that node's chain
                        // field f; the loop ends when w() returns null.
                        layoutNode = layoutNode.w();
                        if (layoutNode != null) {
                            b1_2 nodeChain = layoutNode.J;
                            if (nodeChain != null) {
                                node = (z1_2) nodeChain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes left in the set are not on the target's path
                    Object[] eventNodes = eventSet.b;
                    long[] metadata = eventSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        ((p3.g_2) eventNodes[(group << 3) + slot]).n0(androidx.compose.ui.focus.FocusStateImpl.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // g() is called again here rather than reusing target, and owner.d() runs when it
                // is null or owner.c reports Inactive.
                if (owner.g() == null || owner.c.T0() == androidx.compose.ui.focus.FocusStateImpl.Inactive) {
                    owner.d();
                }
                // Both sets and e are reset on every path through kind 11, including a target
                // whose q is false, where nothing was pushed.
                targetSet.b();
                eventSet.b();
                manager.e = false;
                return unit;
            case 12:
                ((PrivacyViewModel) obj).showPrivacy();
                return unit;
            case 13:
                ((PrivacyViewModel) obj).showConsensus();
                return unit;
            case 14:
                ((PrivacyViewModel) obj).hidePrivacy();
                return unit;
            case 15:
                ((RegistrationPartnerEditEmailViewModel) obj).toggleVisibility();
                return unit;
            case 16:
                ((RegistrationPartnerEditEmailViewModel) obj).toggleVisibility();
                return unit;
            case 17:
                // Kinds 17, 18 and 19 launch CheckoutCoroutine with modes 3, 4 and 2 on the
                // checkout view model's scope.
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                checkoutViewModel.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(checkoutViewModel), null, new CheckoutCoroutine(checkoutViewModel, null, 3), 3);
                return unit;
            case 18:
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) obj;
                checkoutViewModel2.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(checkoutViewModel2), null, new CheckoutCoroutine(checkoutViewModel2, null, 4), 3);
                return unit;
            case 19:
                CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) obj;
                checkoutViewModel3.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(checkoutViewModel3), null, new CheckoutCoroutine(checkoutViewModel3, null, 2), 3);
                return unit;
            // Kinds 20 and 21 both call toggleFlag; an instance from the two-argument constructor
            // reaches here only when its obj is not a Function0.
            case 20:
                ((ProvinceViewModel) obj).toggleFlag();
                return unit;
            case 21:
                ((ProvinceViewModel) obj).toggleFlag();
                return unit;
            case 22:
                ((LanviRaViewModel) obj).resetState();
                return unit;
            case 23:
                // ProfileViewModel here is the imported profile2 class; the loop sets loadingState
                // to true whatever its prior value.
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow11 = profileViewModel.loadingState;
                do {
                    value10 = mutableStateFlow11.getValue();
                    ((Boolean) value10).getClass();
                } while (!mutableStateFlow11.compareAndSet(value10, Boolean.TRUE));
                return unit;
            case 24:
                ((profile2.ProfileViewModel) obj).hidePrivacy();
                return unit;
            case 25:
                // The loop repeats until uiState.i returns true for the value read and its copy.
                // Mask 31 sets bits 0 to 4, so the first five fields keep their values and only
                // the sixth is written as false.
                a1_2 mutableStateFlow14 = ((PromoViewModel) obj).uiState;
                do {
                    value13 = mutableStateFlow14.getValue();
                } while (!mutableStateFlow14.i(value13, ProductListUiState.copy$default((ProductListUiState) value13, false, false, false, null, null, false, 31)));
                return unit;
            case 26:
                // The flyer conditions' sheet shows or hides (the reference names toggleConditionsSheetVisibility).
                ((PromoViewModel) obj).toggleConditionsSheetVisibility();
                return unit;
            case 27:
                // Kinds 27 and 28 differ only in the tracking job they launch:
                // TrackPromoVolantino2Job or TrackPromoVolantinoJob.
                PromoViewModel promoViewModel = (PromoViewModel) obj;
                promoViewModel.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(promoViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.flyer.TrackPromoVolantino2Job(promoViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 28:
                PromoViewModel promoViewModel2 = (PromoViewModel) obj;
                promoViewModel2.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(promoViewModel2), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.flyer.TrackPromoVolantinoJob(promoViewModel2).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            // Any kind not matched above, negative ones included, reaches this case and needs a
            // LanviRaIbanViewModel receiver.
            default:
                ((LanviRaIbanViewModel) obj).resetUiState();
                return unit;
        }
    }
}
