@file:JvmName("ConventionDetailKt")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose2.FlyerStoryRows
import app.coupon.task.CardScreenLambda
import com.talravo.coop.model.dto.response.Convention
import com.talravo.iCoopNew.R

/**
 * The convention detail's body (ConventionDetailContent, inside the scaffold padding): the convention's card (image and
 * first area), its title, validity, advantage and detailed description, the site it is valid in (the one the detail was
 * opened at, [siteId], else its first; with several sites a tap on it lists them in a sheet, and the one picked is
 * shown), its partner, and the related conventions ([related], each opening its own detail).
 */
fun ConventionDetail(
    convention: Convention,
    related: List<Convention>?,
    siteId: w2.u0_2<Any?>,
    showSites: w2.u0_2<Any?>,
    sheetState: SheetState,
    navController: v9.w_2,
    modifier: Modifier,
) {
    val sites = convention.locations.orEmpty()
    val site = sites.firstOrNull { it.id == siteId.value } ?: sites.firstOrNull()
    LazyColumn(modifier) {
        item {
            Column {
                ConventionComponents.conventionCard(convention, k3.q_2.b, currentComposer, 0)
                convention.title?.let { Text(it) }
                val from = convention.validFrom.orEmpty()
                val to = convention.validTo.orEmpty()
                if (from.isNotEmpty()) {
                    Text(if (to.isEmpty()) stringResource(R.string.home_cards_description_from, from) else stringResource(R.string.home_cards_description_from_to, from, to))
                }
                convention.advantage?.appliedAdvantage?.let { Text(it) }
                convention.advantage?.advantageDescription?.let { Text(it) }
                (convention.detailedDescription?.takeIf { it.isNotEmpty() } ?: convention.shortDescription)?.let { Text(it) }
                if (site != null) {
                    Text(stringResource(R.string.conventions_detail_validity_location))
                    LocationScreensKt.LocationItem(site, { _: Any? -> if (sites.size > 1) showSites.value = true }, currentComposer, 0)
                    listOfNotNull(site.phone, site.website, site.email).forEach { Text(it) }
                }
                convention.partner?.name?.let { Text(it) }
            }
        }
        if (!related.isNullOrEmpty()) {
            item {
                FlyerStoryRows.storyRow(null, stringResource(R.string.conventions_detail_other_conventions_label), null, null, related.size,
                    false, false, 0f, false, null, null, 0L, e3.e_2(1747985587, CardScreenLambda(related, navController, convention, 0), true),
                    currentComposer, 0, 3072, 3805)
            }
        }
    }
    if (showSites.value == true) {
        ModalBottomSheet(onDismissRequest = { showSites.value = false }, sheetState = sheetState) {
            Text(stringResource(R.string.conventions_detail_validity_location))
            LocationScreensKt.LocationList(sites, { id: Any? ->
                siteId.value = id
                showSites.value = false
            }, currentComposer, 0)
        }
    }
}
