/*
 * Profile home screen identified by the code "HOME_PROFILO": the greeting header is shown only to
 * a signed-in user, while the menu footer is always present.
 */
package com.talravo.coop.home.fragment

import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.home.HomeFragment
import com.talravo.coop.home.HomeItemView

class ProfiloFragment: HomeFragment("HOME_PROFILO") {

    override fun header(): HomeItemView? = if (utenteLoggato()) ProfiloHeaderHomeItem(requireContext()) else null

    override fun footer(): HomeItemView = ProfiloFooterHomeItem(requireContext())

}
