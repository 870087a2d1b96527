/*
 * Handles launcher actions for the prize catalog, and only for a user whose state is LoggatoSocio.
 * Both "open" and "open_premio" hand a DataObserver to CatalogoPremiManager.startUpdate. The
 * observer's block opens CatalogoPremiActivity or DettaglioPremioActivity from
 * MainActivity.instance().
 */
package com.talravo.coop.launcher

import android.content.Intent
import com.talravo.coop.catalogopremi.CatalogoPremiActivity
import com.talravo.coop.catalogopremi.DettaglioPremioActivity
import com.talravo.coop.catalogopremi.model.CatalogoPremiManager
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.home.MainActivity
import java.util.HashMap

class CatalogoPremiSubject : LauncherSubject() {

    override fun execute(action: String, params: HashMap<String, String>)
    {
        // Any other user state returns at once, so no update is requested and no screen is
        // started.
        if (statoUtente() != StatoUtente.LoggatoSocio) {
            return
        }

        if (action == "open") {
            val observer = DataObserver {
                val activity = MainActivity.instance()
                val intent = Intent(activity, CatalogoPremiActivity::class.java)
                // The "nome_categoria" param is passed as the "nomeCategoria" extra; when it is
                // absent the extra is put as null.
                intent.putExtra("nomeCategoria", params["nome_categoria"])
                activity.startActivity(intent)
            }
            CatalogoPremiManager.startUpdate(observer)

        } else if (action == "open_premio") {
            // Without an "id_premio" param the action does nothing.
            params["id_premio"]?.let {premioId ->
                val observer = DataObserver {
                    // The list is read when the observer block runs. The first premio with a
                    // matching id becomes the "premio" extra and the loop stops; with no match
                    // nothing is started.
                    for (premio in CatalogoPremiManager.premi) {
                        if (premio.id == premioId) {
                            val activity = MainActivity.instance()
                            val intent = Intent(activity, DettaglioPremioActivity::class.java)
                            intent.putExtra("premio", premio)
                            activity.startActivity(intent)
                            break
                        }
                    }
                }
                CatalogoPremiManager.startUpdate(observer)
            }
        }
    }
}
