/*
 * Wraps a FileScanner in a CatalogueUiState subtype, holding it in inner as given.
 */
package tag;

import common.CatalogueUiState;

import scanner.FileScanner;

public final class ResultWrapper extends CatalogueUiState {
    public final FileScanner inner;

    public ResultWrapper(FileScanner fileScanner) {
        this.inner = fileScanner;
    }
}
