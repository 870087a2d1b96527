/*
 * Home fragment whose only setting is the "HOME_SOCIO_COOP" key.
 */
package com.talravo.coop.home.fragment

import com.talravo.coop.home.HomeFragment

class SocioCoopFragment : HomeFragment("HOME_SOCIO_COOP")
