/*
 * Builds the ordered list of home item views for a home code from the items DMCoopServices
 * returns. Vertical items are matched by their service id string to a concrete view class, and are
 * dropped with a log line when no class matches. Horizontal items each become a
 * ServizioOrizzontaleHV filled with their service and image. The shared instance holds no state,
 * so calls are independent of each other.
 */
package com.talravo.coop.home

import android.content.Context

import com.talravo.coop.DM.DMCoopHomeItem
import com.talravo.coop.DM.DMCoopHomeItemHorizontal
import com.talravo.coop.DM.DMCoopHomeItemVertical
import com.talravo.coop.DM.DMCoopServices
import com.talravo.coop.cartasocio.AggiungiCartaSocio2HV
import com.talravo.coop.cartasocio.AggiungiCartaSocioHV
import com.talravo.coop.cartasocio.CartaSocio2HV
import com.talravo.coop.cartasocio.CartaSocioHV
import com.talravo.coop.catalogopremi.CatalogoPremiHV
import com.talravo.coop.catalogopremi.PremiOrdinatiHV
import com.talravo.coop.catalogopremi.PremiWishlistHV
import com.talravo.coop.convenzioni.ConvenzioniHV
import com.talravo.coop.coupon.CouponHV
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeHV
import com.talravo.coop.listaspesa.ListaSpesaHV
import com.talravo.coop.loginregistrazione.AccediRegistratiHV
import com.talravo.coop.loginregistrazione.LoginCTAHV
import com.talravo.coop.missioni.MissioniHV
import com.talravo.coop.news.NewsHV
import com.talravo.coop.promozioni.PromozioniHV
import com.talravo.coop.racconti.RaccontiHV
import com.talravo.coop.utils.Log

class HomeManager {
    companion object {
        /**
         * Single shared instance; the class has no fields, so it only groups the mapping logic.
         */
        val instance = HomeManager()
    }

    fun homeItemViews(homeCode: String, context: Context): List<HomeItemView> {
        val result = mutableListOf<HomeItemView>()
        for (item: DMCoopHomeItem in DMCoopServices.dmHomeItems(homeCode)) {
            // The when has no else branch, so an item of any other DMCoopHomeItem subtype is
            // skipped without a log line.
            when (item) {
                is DMCoopHomeItemVertical -> {
                    val v = homeItemView(item, context)
                    // Unmapped ids are left out rather than shown, so the result can be shorter
                    // than the item list.
                    if (v != null) {
                        Log.println("${item.idCoopService} -> $v")
                        result.add(v)
                    } else {
                        Log.println("${item.idCoopService} -> not mapped")
                    }
                }
                is DMCoopHomeItemHorizontal -> {
                    Log.println("${item.className} -> ${item.service.title}")
                    // Horizontal items skip the id lookup, so they never end up as not mapped.
                    val serviceView = ServizioOrizzontaleHV(context)
                    serviceView.setServiceProps(item.service, item.image)
                    result.add(serviceView)
                }
            }
        }
        return result
    }

    /**
     * Maps a service id to a view by exact, case-sensitive string match: for example "NEWS" gives
     * a NewsHV, while "news" or an unknown id gives null. Every view receives the item's own
     * attributes.
     */
    private fun homeItemView(dmHomeItem: DMCoopHomeItemVertical, context: Context): HomeItemView? {
        val idService = dmHomeItem.idCoopService
        val attributes = dmHomeItem.homeItemViewAttributes
        return when (idService) {
            "AGGIUNTA_CARTA" -> AggiungiCartaSocioHV(context, attributes)
            "PREMI_RICHIESTI" -> PremiOrdinatiHV(context, attributes)
            "INIZIATIVA_XTUTTIXTE" -> PerTuttiPerTeHV(context, attributes)
            "CARTA_SOCIO" -> CartaSocioHV(context, attributes)
            "LISTA_DESIDERI" -> PremiWishlistHV(context, attributes)
            "MISSIONI" -> MissioniHV(context, attributes)
            "CTA_LOGIN" -> LoginCTAHV(context, attributes)
            "CARD_REDIRECT" -> CardRedirectHV(context, attributes)
            "NEWS" -> NewsHV(context, attributes)
            "VOLANTINI" -> PromozioniHV(context, attributes)
            "CATALOGO_PREMI" -> CatalogoPremiHV(context, attributes)
            "LISTA_SPESA" -> ListaSpesaHV(context, attributes)
            "CARTA_SOCIO_2" -> CartaSocio2HV(context, attributes)
            "RACCONTI" -> RaccontiHV(context, attributes)
            "STANDARD_HOME_ITEM" -> StandardHomeItemView(context, attributes)
            "CONVENZIONI" -> ConvenzioniHV(context, attributes)
            "ACCEDI_REGISTRATI" -> AccediRegistratiHV(context, attributes)
            "AGGIUNTA_CARTA_2" -> AggiungiCartaSocio2HV(context, attributes)
            "COUPON" -> CouponHV(context, attributes)

            else -> null
        }
    }

}
