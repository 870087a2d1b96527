package com.talravo.coop.gestioneutente

import android.os.Handler
import android.os.Looper
import com.talravo.coop.coupon.CouponDataManager
import it.velreria.dmengine.utility.callback.OnFinishCallback

internal class LogoutCallback(private val onFinish: () -> Unit) : OnFinishCallback {
    /**
     * Called once logout is done
     */
    override fun onFinish(b: Boolean) {
        // The engine answers on its request thread; the callers' completions update their screens,
        // so the rest runs on the main thread.
        Handler(Looper.getMainLooper()).post {
            // User data and coupons are cleared whatever the value of b, and always before onFinish
            // runs.
            deleteUser()
            // un'altra azione da fare dopo il logout: bisogna cancellare gli eventuali coupon
            CouponDataManager.userDidLogout()
            onFinish()
        }
    }
}
