package com.talravo.coop.presentation.navigation.social_loan

import app.account.IbanInfo
import com.google.gson.reflect.TypeToken

/**
 * TypeToken for a List<IbanInfo>
 */
class LanviRaIbanListTypeToken : TypeToken<List<IbanInfo>>()
