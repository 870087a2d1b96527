package com.talravo.coop

import okhttp3.mockwebserver.MockWebServer
import standin.account.AccountDispatcher
import standin.content.ContentDispatcher
import standin.coop.CoopTosDispatcher
import standin.coupon.CouponServer
import standin.storecard.StoreCardDispatcher

/**
 * The cooperative's stand-in servers on localhost, as the DM-engine generation meets them: one server for the backend
 * that CoopServerCall calls (content, stores and cards, accounts and terms, each handing on what it does not serve),
 * the coupon SDK's server, and Tealium's collect URL on the content server (the missions come back to its event). The
 * others take the account server's tokens as the real backends take them. Run by the tests and the start command.
 */
class CoopServers private constructor() {
    val accounts = AccountDispatcher(next = CoopTosDispatcher())
    val stores = StoreCardDispatcher(next = accounts)
    val content = ContentDispatcher(next = stores)
    val coupons = CouponServer()
    private val coop = MockWebServer()
    private val coupon = MockWebServer()

    /** Requests the backend received, by path (".../v1/getProfile"). */
    val requests = java.util.concurrent.CopyOnWriteArrayList<String>()

    fun stop() {
        listOf("coop.server.url", "coupon.server.url", "tealium.collect.url").forEach { System.clearProperty(it) }
        coop.shutdown()
        coupon.shutdown()
    }

    companion object {
        fun start(): CoopServers = CoopServers().apply {
            // a token stands for the account it was given to; an added card joins that account
            content.backend.tokenOwner = { accounts.backend.tokens[it] }
            coupons.tokenOwner = java.util.function.Function { accounts.backend.tokens[it] }
            stores.backend.onCardAdded = { token, ean ->
                accounts.backend.tokens[token]?.let { accounts.backend.users[it]?.getAsJsonArray("cards")?.add(ean) }
            }
            coop.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
                override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                    content.dispatch(request).also { requests.add(request.requestUrl!!.encodedPath) }
            }
            coop.start()
            coupon.dispatcher = coupons
            coupon.start()
            System.setProperty("coop.server.url", coop.url("/").toString())
            System.setProperty("coupon.server.url", "http://localhost:${coupon.port}")
            System.setProperty("tealium.collect.url", coop.url("/tealium/collect").toString())
        }
    }
}
