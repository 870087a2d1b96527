/*
 * Configures the engine: update checks follow CoopState, while logging, user info on login and
 * reloading services after login or logout are off.
 */
package com.talravo.coop

import it.velreria.dmengine.DMEngineBehaviour

class CoopEngineBehaviour : DMEngineBehaviour() {
    override fun shouldCheckUpdates(): Boolean = CoopState.instance.shouldCheckUpdates()

    override fun logEnabled(): Boolean = false

    override fun loginShouldReturnUserInfo(): Boolean = false

    override fun refreshAppCachedDataTimeInterval(): Int = 21600

    override fun shouldReloadServicesAfterLogInOut(): Boolean = false
}
