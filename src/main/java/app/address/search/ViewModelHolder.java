package app.address.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.BranchingSuspendLambda;
import app.deeplink.BaseUiState;
import app.deeplink.ValueState;
import com.talravo.coop.model.dto.response.WoosmapAutocompleteResponseDTO;
import com.talravo.coop.model.dto.response.WoosmapDetailsResponseDTO;
import com.talravo.coop.model.profile.AddressComponentType;
import com.talravo.coop.model.profile.AddressDetails;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import pagedata.PlaceSearchService;

/**
 * The address-search sheet's view model: the typed text, the suggested localities, the chosen address and the
 * loading/error state. Each text change (after the first, empty one) starts a search (BranchingSuspendLambda 1).
 */
public final class ViewModelHolder extends ViewModel {
    private final PlaceSearchService addressSearch;
    public final MutableStateFlow<SearchAddressSheetUiState> uiState = StateFlowKt.MutableStateFlow(new SearchAddressSheetUiState(false, null));
    public final MutableStateFlow<List<WoosmapAutocompleteResponseDTO.Locality>> addresses = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<String> searchText = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<AddressDetails> selectedAddress = StateFlowKt.MutableStateFlow(null);

    public ViewModelHolder(PlaceSearchService addressSearch) {
        this.addressSearch = addressSearch;
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(searchText, 1), new BranchingSuspendLambda(this, null, 1)), ViewModelKt.getViewModelScope(this));
    }

    public final void updateSearchText(String text) {
        searchText.setValue(text);
    }

    /** Searches the localities matching query (the typed text when null) into addresses; a failure goes to uiState. */
    public static Object fetchAddresses(ViewModelHolder vm, String query, Continuation completion) {
        SearchAddressContinuation c;
        if (completion instanceof SearchAddressContinuation && (((SearchAddressContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SearchAddressContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SearchAddressContinuation(vm, completion);
        }
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            vm.uiState.setValue(new SearchAddressSheetUiState(true, null));
            c.label = 1;
            result = vm.addressSearch.autocomplete(query != null ? query : vm.searchText.getValue(), c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        BaseUiState state = (BaseUiState) result;
        if (state instanceof ValueState) {
            List<WoosmapAutocompleteResponseDTO.Locality> found = state.data == null ? null : ((WoosmapAutocompleteResponseDTO) state.data).getLocalities();
            vm.addresses.setValue(found == null ? CollectionsKt.emptyList() : found);
            vm.uiState.setValue(new SearchAddressSheetUiState(false, null));
        } else {
            vm.uiState.setValue(new SearchAddressSheetUiState(false, state.message));
        }
        return Unit.INSTANCE;
    }

    /** Looks up the locality publicId (a suggestion tapped, PublicIdAction) and stores its parts as selectedAddress. */
    public static Object submit(ViewModelHolder vm, String publicId, Continuation completion) {
        SubmitContinuation c;
        if (completion instanceof SubmitContinuation && (((SubmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SubmitContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SubmitContinuation(vm, completion);
        }
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            vm.uiState.setValue(new SearchAddressSheetUiState(true, null));
            c.label = 1;
            result = vm.addressSearch.details(publicId, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        BaseUiState state = (BaseUiState) result;
        WoosmapDetailsResponseDTO.Result details = state instanceof ValueState && state.data != null ? ((WoosmapDetailsResponseDTO) state.data).getResult() : null;
        if (details == null) {
            vm.uiState.setValue(new SearchAddressSheetUiState(false, state.message));
            return Unit.INSTANCE;
        }
        List<WoosmapDetailsResponseDTO.AddressComponent> parts = details.getAddressComponents();
        vm.selectedAddress.setValue(new AddressDetails(part(parts, AddressComponentType.COUNTY, true), part(parts, AddressComponentType.LOCALITY, false),
                part(parts, AddressComponentType.ROUTE, false), part(parts, AddressComponentType.STREET_NUMBER, false), part(parts, AddressComponentType.POSTAL_CODES, false)));
        vm.uiState.setValue(new SearchAddressSheetUiState(false, null));
        return Unit.INSTANCE;
    }

    /** The name of the first component of that type ("" if none). */
    private static String part(List<WoosmapDetailsResponseDTO.AddressComponent> parts, AddressComponentType type, boolean shortName) {
        if (parts != null) {
            for (WoosmapDetailsResponseDTO.AddressComponent p : parts) {
                if (p.getTypes() != null && p.getTypes().contains(type)) {
                    String name = shortName ? p.getShortName() : p.getLongName();
                    return name == null ? "" : name;
                }
            }
        }
        return "";
    }

    private static final class SubmitContinuation extends n70.c_2 {
        Object result;
        int label;
        final ViewModelHolder viewModel;

        SubmitContinuation(ViewModelHolder viewModel, Continuation completion) {
            super(completion);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return submit(this.viewModel, null, this);
        }
    }
}
