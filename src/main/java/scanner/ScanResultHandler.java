package scanner;

/** Holds the store view model whose search query app.dispatch3.DispatchLambda 18 fills with scanned barcodes. Nothing in the app builds one. */
public class ScanResultHandler {
    public Object viewModel;
}
