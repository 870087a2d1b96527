/*
 * When invoked, reads the public id from the held locality and, if it is present, launches a
 * SuspendTask for it with the held ViewModelHolder; b0_2.a is returned either way.
 */
package app.address.search;

import androidx.lifecycle.w0_2;

import com.talravo.coop.model.dto.response.WoosmapAutocompleteResponseDTO;

import g70.b0_2;

import sa0.c0_2;

import w70.a_2;

public final class PublicIdAction implements a_2 {

    public final WoosmapAutocompleteResponseDTO.Locality locality;
    public final ViewModelHolder viewModel;

    public PublicIdAction(WoosmapAutocompleteResponseDTO.Locality locality, ViewModelHolder viewModel) {
        this.locality = locality;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String publicId = locality.getPublicId();
        // A null public id starts nothing, so invoking the action for such a locality has no
        // effect.
        if (publicId != null) {
            // Starts the lookup of the selected locality in the view model's scope
            c0_2.y(w0_2.g(this.viewModel), null, new SuspendTask(this.viewModel, publicId, null, 0), 3);
        }
        return b0_2.a;
    }
}
