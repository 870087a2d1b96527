package com.talravo.coop.gestioneutente

import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject

internal class ProvinceParser(
        private val onFailure: (AppError) -> Unit,
        private val onSuccess: ((List<Provincia>) -> Unit)
) : (JsonObject) -> Unit {

    override fun invoke(it: JsonObject) {
        // If getAsJsonArrayOrNull yields null, parsing stops here with onFailure and onSuccess is
        // never called.
        val province =
                it["province"].getAsJsonArrayOrNull()
                        ?: return onFailure(AppError.error("payload: missing province"))

        val provinceList = mutableListOf<Provincia>()

        // If no cooperative check matches, no branch runs and onSuccess still receives an empty
        // list.
        when {
            Cooperativa.isCoopAlleanza ||
                    Cooperativa.isCoopTirreno -> {

                        // per COOP_ALLEANZA e COOP_TIRRENO
                        // le province sono rappresentate da un elemento Json
                        // con attributo sigla che rappresenta l'id della provincia
                        // e attributo nome che rappresenta il nome della provincia

                        province.forEach {
                            // Gson's asJsonObject throws if an element is not a JSON object, so
                            // one bad element aborts the whole parse.
                            val provinceObj = it.asJsonObject

                            // An entry missing either field is skipped on its own; the other
                            // entries are still parsed.
                            val id = provinceObj["sigla"].getAsStringOrNull() ?: return@forEach
                            val nome = provinceObj["nome"].getAsStringOrNull() ?: return@forEach

                            provinceList.add(Provincia(id, nome))
                        }
                    }
            Cooperativa.isCCNO ->
                    // per CCNO
                    // le province sono rappresentate da un elemento Json
                    // con attributo idProvince che rappresenta l'id della provincia
                    // e attributo name che rappresenta il nome della provincia

                    province.forEach {
                        val provinceObj = it.asJsonObject

                        val id = provinceObj["idProvince"].getAsStringOrNull() ?: return@forEach
                        val name = provinceObj["name"].getAsStringOrNull() ?: return@forEach

                        provinceList.add(Provincia(id, name))
                    }
            Cooperativa.isCoopReno ->

                    // per RENO
                    // le province sono rappresentate da un elemento Json contenente un valore
                    // stringa che rappresenta allo stesso modo id e nome della provincia

                    province.forEach {
                        // Each entry is a plain string, used as both id and name, so "X" becomes
                        // Provincia("X", "X").
                        val provinceString = it.getAsStringOrNull() ?: return@forEach

                        provinceList.add(Provincia(provinceString, provinceString))
                    }
        }

        // This is reached even when every entry was skipped, so an empty list still counts as
        // success.
        onSuccess(provinceList)
    }
}
