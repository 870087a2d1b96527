/*
 * Keeps the shared data for the "per tutti per te" initiative: its details and its list of promos.
 * `loadData` chains three loads in order: the initiative list, then the initiative details, then
 * the promos. Each call starts only after the previous one succeeds, and any failure goes to
 * `onFailure`. `clearData` and `reset` also clear or reset `IniziativeManager`.
 */
package com.talravo.coop.iniziative.pertuttiperte

import com.talravo.coop.data.DataManager
import com.talravo.coop.iniziative.model.Iniziativa
import com.talravo.coop.iniziative.model.IniziativeManager
import com.talravo.coop.utils.model.AppError

object PerTuttiPerTeManager : DataManager() {

    var datiIniziativaPerTutti: DatiIniziativaPerTutti? = null
    var promos: MutableList<PerTuttiPerTePromo> = mutableListOf()

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {

        IniziativeManager.loadData({
            // If the initiative is absent or `isAttiva` is null, the details are requested as
            // inactive (false).
            val iniziativaAttivaPertuttiPerte = IniziativeManager.iniziativa(Iniziativa.codePerTuttiPerte)?.isAttiva ?: false

            PerTuttiPerTeServerCall.getDatiIniziativaPerTutti(iniziativaAttivaPertuttiPerte, { datiPerTutti ->
                datiIniziativaPerTutti = datiPerTutti
                PerTuttiPerTeServerCall.getPromos({ promos->
                    this.promos.clear()
                    this.promos.addAll(promos)
                    onSuccess()
                }, { error->
                    onFailure(error)
                })
            }, { error->
                onFailure(error)
            })

        }) { error->
            onFailure(error)
        }

    }

    override fun clearData() {
        datiIniziativaPerTutti = null
        promos.clear()
        IniziativeManager.clearData()
    }

    override fun reset() {
        super.reset()
        IniziativeManager.reset()
    }

}
