package app.catalog2

/**
 * Whether the booklet host shows the "device already associated" alert (SuspensionNoticeScreen, through
 * app.booklet.ui.ReceiptsViewModel.sessionState); its confirm (NavigateToRouteAction 23) and dismiss (FactorySupplier 9)
 * lower it. Shared, as the other receipts host stores (ScreenStores.kt).
 */
object DeviceAssociation {
    @JvmField val alreadyAssociated = va0.a1_2(false)
}
