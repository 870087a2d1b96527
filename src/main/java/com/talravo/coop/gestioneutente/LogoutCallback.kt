package com.talravo.coop.gestioneutente

import com.talravo.coop.coupon.CouponDataManager
import it.velreria.dmengine.utility.callback.OnFinishCallback

internal class LogoutCallback(private val onFinish: () -> Unit) : OnFinishCallback {
    /**
     * Called once logout is done
     */
    override fun onFinish(b: Boolean) {
        // User data and coupons are cleared whatever the value of b, and always before onFinish
        // runs.
        deleteUser()
        // un'altra azione da fare dopo il logout: bisogna cancellare gli eventuali coupon
        CouponDataManager.userDidLogout()
        onFinish()
    }
}
