/*
 * Keeps the access token in DMUser's custom data and derives the login state. statoUtente also
 * calls deleteUser when DMUser is logged in but no shared Utente exists.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.gestioneutente.model.Utente

import it.velreria.dmengine.login.DMUser

fun DMUser.setCoopAccessToken(token: String?) {
    // A null token is stored as "", so coopAccessToken returns "" both when the token is unset and
    // after deleteUser.
    customData[coopAccessTokenKey] = token ?: ""
    save()
}

fun DMUser.coopAccessToken() : String = customData[coopAccessTokenKey] as? String ?: ""

fun utenteLoggato() : Boolean = statoUtente() != StatoUtente.NonLoggato

fun statoUtente() : StatoUtente {
    val user = DMUser.sharedInstance()

    if(!user.isLogged)
        return StatoUtente.NonLoggato

    if(!Utente.checkShared()) {
        deleteUser()
        return StatoUtente.NonLoggato
    }

    return if(Utente.shared().isSocio)
        StatoUtente.LoggatoSocio
    else
        StatoUtente.LoggatoNonSocio
}

fun deleteUser() {
    val user = DMUser.sharedInstance()

    if(user.isLogged) {
        user.clearCredentials()
        user.save()
    }

    user.setCoopAccessToken(null)

    Utente.setUtente(null)
}

val coopAccessTokenKey : String get() = "CoopAccessToken"
