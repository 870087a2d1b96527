/*
 * Keeps prize data in a shared singleton. loadData fetches either prizes or catalogs, depending on
 * the cooperative, and replaces the stored list. For prizes it also recomputes the point bounds
 * before calling onSuccess. Search and filter read only premi.
 */
package com.talravo.coop.catalogopremi.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import java.util.ArrayList
import java.util.Locale

object CatalogoPremiManager : DataManager() {

	val cataloghi = mutableListOf<CatalogoPremi>()
	val premi = mutableListOf<Premio>()
	/**
	 * If no prize has a positive cost, puntiMin stays Int.MAX_VALUE.
	 */
	var puntiMin = Int.MAX_VALUE
	var puntiMax = 0

	override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
		if (Cooperativa.isCoopAlleanza)
			CatalogoPremiServerCall.getPremi({ listaPremi ->
				premi.clear()
				premi.addAll(listaPremi)
				calcolaMaxMin()
				onSuccess()
			}, { error ->
				onFailure(error)
			})
		else
			CatalogoPremiServerCall.getCataloghi({ listaCataloghiPremio ->
				cataloghi.clear()
				cataloghi.addAll(listaCataloghiPremio)
				onSuccess()
			}, { error ->
				onFailure(error)
			})
	}

	internal fun calcolaMaxMin() {
		// Category minimums are reset first so bounds from a previous load don't survive.
		for (categoria in CategoriaPremio.categorie()) {
			categoria.puntiParzialiMin = Int.MAX_VALUE
			categoria.puntiTotaliMin = Int.MAX_VALUE
		}
		puntiMin = Int.MAX_VALUE
		puntiMax = 0
		for (premio in premi) {
			val riscatto = premio.riscatto
			if (riscatto.puntiParziali > 0) {
				puntiMin = Math.min(riscatto.puntiParziali, puntiMin)
				premio.categoriaPremio.puntiParzialiMin = Math.min(premio.categoriaPremio.puntiParzialiMin, riscatto.puntiParziali)
			}
			if (riscatto.puntiTotali > 0) {
				puntiMin = Math.min(riscatto.puntiTotali, puntiMin)
				premio.categoriaPremio.puntiTotaliMin = Math.min(premio.categoriaPremio.puntiTotaliMin, riscatto.puntiTotali)
			}
			// Example: partial 300 and total 500 make puntiMin at most 300 and puntiMax at least
			// 500; zero costs are left out of the minimums.
			puntiMax = Math.max(Math.max(riscatto.puntiTotali, riscatto.puntiParziali), puntiMax)
		}
	}

	fun cercaPremi(searchText: String): ArrayList<Premio> {
		val filteredPremi = arrayListOf<Premio>()

		// When valuedOrNull returns null the result is empty, not every prize; matching ignores
		// case under Italian rules.
		String.valuedOrNull(searchText)?.also { validSearchText ->
			for (premio in premi) {
				if (premio.nome.lowercase(Locale.ITALY).contains(validSearchText.lowercase(Locale.ITALY)))
					filteredPremi.add(premio)
			}
		}

		return filteredPremi
	}

	fun filtraPremi(filtroPremi: FiltroPremi): ArrayList<Premio> {

		val filteredPremi = arrayListOf<Premio>()

		//filtra per categoria
		val clearPremi = arrayListOf<Premio>()
		if (filtroPremi.categoria != null) {
			val mpremi = arrayListOf<Premio>()
			for (premio in premi) {
				if (filtroPremi.categoria == premio.categoriaPremio) {
					mpremi.add(premio)
				}
			}
			clearPremi.addAll(mpremi)
		} else {
			clearPremi.addAll(premi)
		}

		//filtra per punti
		for (premio in clearPremi) {
			val riscatto: Premio.Riscatto = premio.riscatto
			var add = false
			// A prize is kept if it can be paid with stamps plus money or if any positive point
			// cost fits maxPunti; e.g. maxPunti 400 keeps a prize costing 300 partial and 600
			// total.
			if (riscatto.tipo == Premio.Riscatto.Tipo.BolliniDenaro || riscatto.tipo2 == Premio.Riscatto.Tipo.BolliniDenaro)
				add = true
			if (riscatto.puntiTotali > 0 && riscatto.puntiTotali <= filtroPremi.maxPunti)
				add = true
			if (riscatto.puntiParziali > 0 && riscatto.puntiParziali <= filtroPremi.maxPunti)
				add = true

			if (add) filteredPremi.add(premio)
		}

		return filteredPremi
	}

	/**
	 * Point bounds are not reset here; they change only on the next calcolaMaxMin.
	 */
	override fun clearData() {
		cataloghi.clear()
		premi.clear()
		CategoriaPremio.reset()
	}

}
