/*
 * Keeps an in-memory list of promo articles that loadData fills from PromozioneServerCall and
 * clearData empties, so queries find nothing until a load has succeeded. Queries narrow that list
 * by promotion id, by keyword search, or by the category, tag and ordering held in the shared
 * FiltroArticoli.
 */
package com.talravo.coop.promozioni.model

import com.talravo.coop.articoli.model.FiltroArticoli
import com.talravo.coop.articoli.model.OrdinamentoArticoli
import com.talravo.coop.data.DataManager
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import java.util.Locale

object ArticoloInPromoManager: DataManager() {

  private val articoliInPromo = mutableListOf<ArticoloInPromo>()

  /**
   * Returns the backing list itself, not a copy, so loadData's clear and addAll through it replace
   * the cache.
   */
  fun getArticoliInPromo() = articoliInPromo

  /**
   * A null id returns the live cache; otherwise a new list holds only articles whose idPromozione
   * matches, and each scanned article is logged.
   */
  fun getArticoliInPromo(idPromozione: String?) = if (idPromozione != null) {
    val articoli = mutableListOf<ArticoloInPromo>()
    articoliInPromo.forEach { articoloInPromo ->
      Log.println("${articoloInPromo.idPromozione} ${articoloInPromo.nome}")
      if (articoloInPromo.idPromozione == idPromozione) {
        articoli.add(articoloInPromo)
      }
    }
    articoli
  } else {
    articoliInPromo
  }

  override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
    PromozioneServerCall.getArticoliInPromo(
      { articoli ->
        getArticoliInPromo().clear()
        getArticoliInPromo().addAll(articoli)
        onSuccess()
      },
      { error ->
        onFailure(error)
      }
    )
  }

  fun cercaArticoli(searchText: String): ArrayList<ArticoloInPromo> {

    var filteredList = ArrayList<ArticoloInPromo>()

    // When valuedOrNull yields null, the scan is skipped and an empty list is returned.
    String.valuedOrNull(searchText)?.let {
      getArticoliInPromo().forEach { articolo ->
        if (articolo.keywords.lowercase(Locale.ITALY).contains(it.lowercase(Locale.ITALY))) {
          filteredList.add(articolo)
        }
      }
    }

    return filteredList
  }

  fun filtraArticoliInPromo(idPromozione: String?): ArrayList<ArticoloInPromo> {
    var articoliInPromo = ArrayList<ArticoloInPromo>()

    // Copying into a fresh list keeps the filters below from changing the cache.
    articoliInPromo.addAll(getArticoliInPromo(idPromozione))

    if (FiltroArticoli.shared.categoria != null) {
      articoliInPromo = ArrayList(articoliInPromo.filter { articolo ->
        // Filtra per categoria
        FiltroArticoli.shared.categoria == articolo.categoria
      })
    }

    FiltroArticoli.shared.tag?.let { nomeTag ->
      articoliInPromo = ArrayList(articoliInPromo.filter { articolo ->
        articolo.tags.contains(nomeTag)
      })
    }

    if (FiltroArticoli.shared.ordinamento == OrdinamentoArticoli.prezzoPiuBasso) {
      // Ordina per prezzo crescente
      articoliInPromo = ArrayList(articoliInPromo.sortedWith { articoloA, articoloB ->
        // Sposta quelli con prezzo negativo in fondo alla lista
        val valoreCompAOrigin = (if (articoloA.prezzo < 0) Float.MAX_VALUE else articoloA.prezzo)
        val valoreCompBOrigin = (if (articoloB.prezzo < 0) Float.MAX_VALUE else articoloB.prezzo)
        // Example: prices 2.5, -1 and 1.0 end up ordered 1.0, 2.5, -1.
        if (valoreCompAOrigin > valoreCompBOrigin)
          1
        else if (valoreCompAOrigin < valoreCompBOrigin)
          -1
        else
          0
      })
    } else if (FiltroArticoli.shared.ordinamento == OrdinamentoArticoli.risparmioMaggiore) {
      // Ordina per sconto / maggior risparmio
      articoliInPromo = ArrayList(articoliInPromo.sortedWith { articoloA, articoloB ->
        if (articoloA.scontoPercentuale < articoloB.scontoPercentuale)
          // Returning 1 when A's discount is smaller puts larger discounts first, so 10, 30, 0
          // become 30, 10, 0; any other ordering leaves the list in filtered order.
          1
        else if (articoloA.scontoPercentuale > articoloB.scontoPercentuale)
          -1
        else
          0
      })

    }

    return articoliInPromo
  }

  override fun clearData() {
    articoliInPromo.clear()
  }

}
