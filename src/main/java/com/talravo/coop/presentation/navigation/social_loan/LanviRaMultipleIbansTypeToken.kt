package com.talravo.coop.presentation.navigation.social_loan

import com.google.gson.reflect.TypeToken

/**
 * TypeToken for a List<String> of IBANs to import
 */
class LanviRaMultipleIbansTypeToken : TypeToken<List<String>>()
