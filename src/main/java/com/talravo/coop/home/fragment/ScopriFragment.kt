/*
 * Discovery home screen whose content code depends on the in-store mode saved in CoopState. It
 * also builds a header carrying an in-store switch that, when enabled by the instance parameters,
 * stores the new mode and swaps the home content. The membership card is offered only to signed-in
 * members.
 */
package com.talravo.coop.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talravo.coop.CoopState
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.home.HomeFragment
import com.talravo.coop.home.HomeItemView

class ScopriFragment : HomeFragment(scopriHomeCode) {

    companion object {

        /**
         * A getter, so every read reflects the current mode. The constructor sees the mode at
         * fragment creation, and the switch listener sees the value just saved.
         */
        private val scopriHomeCode: String
            get() = if (CoopState.instance.getModoInStore()) "HOME_SCOPRI_IN_STORE" else "HOME_SCOPRI"

    }

    private lateinit var scopriHeaderHomeItem: ScopriHeaderHomeItem

    override fun canShowCartaSocio(): Boolean = statoUtente() == StatoUtente.LoggatoSocio

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Created before super.onCreateView because header() returns this lateinit field, and
        // reading it earlier would throw.
        scopriHeaderHomeItem = ScopriHeaderHomeItem(requireContext())

        val v = super.onCreateView(inflater, container, savedInstanceState)

        // When the switch is hidden, the mode stored in CoopState still decides the home code.
        if (DMInstanceParameters.instance().showSwitchInStore) {
            scopriHeaderHomeItem.switchInStoreCardView.visibility = View.VISIBLE
            scopriHeaderHomeItem.inStoreSwitch.isChecked = CoopState.instance.getModoInStore()
            // Toggling saves the mode first, so the scopriHomeCode read on the next line already
            // picks the matching code, for example "HOME_SCOPRI_IN_STORE" when checked.
            scopriHeaderHomeItem.inStoreSwitch.setOnCheckedChangeListener{ _, isChecked ->
                CoopState.instance.setModoInStore(isChecked)
                changeHomeCode(scopriHomeCode)
            }
        } else
            scopriHeaderHomeItem.switchInStoreCardView.visibility = View.GONE

        return v
    }

    override fun header(): HomeItemView? = scopriHeaderHomeItem

}
