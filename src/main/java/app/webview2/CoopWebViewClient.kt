/*
 * Bridges WebView callbacks to caller-owned Compose state and to app navigation. A finished page
 * clears the loading flag. A load error sets the error flag only when the active network has no
 * cellular, Wi-Fi or ethernet transport. Links with the shopapp scheme are handed to the deep-link
 * handler instead of being loaded.
 */
package app.webview2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import app.deeplink.DeepLinkHandler
import app.ui5.DeepLinkKt
import v9.w_2

internal class CoopWebViewClient(
    private val isLoading: MutableState<Boolean>,
    private val context: Context,
    private val showError: MutableState<Boolean>,
    private val navController: w_2,
    private val launchMode: Int,
) :
    WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        isLoading.value = false
        super.onPageFinished(view, url)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no default network, activeNetwork is null, so getNetworkCapabilities returns null
        // and the else branch below shows the error.
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (capabilities != null) {
            // The first matching transport is logged and the error gets the default handling. A
            // network with none of the three, such as one whose only transport is Bluetooth, shows
            // the error instead.
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    Log.i("NetworkAvailability", "NetworkCapabilities.TRANSPORT_CELLULAR")
                    super.onReceivedError(view, request, error)
                }

                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                    Log.i("NetworkAvailability", "NetworkCapabilities.TRANSPORT_WIFI")
                    super.onReceivedError(view, request, error)
                }

                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    Log.i("NetworkAvailability", "NetworkCapabilities.TRANSPORT_ETHERNET")
                    super.onReceivedError(view, request, error)
                }

                else -> showError.value = true
            }
        } else {
            showError.value = true
        }
    }


    override fun onReceivedHttpAuthRequest(
        view: WebView?,
        handler: HttpAuthHandler,
        host: String?,
        realm: String?
    ) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // A null request turns into the string "null", which fails the prefix test and falls
        // through to default loading.
        if (request?.url.toString().startsWith("shopapp://")) {
            Log.d("CoopWebView", "Handling deeplink: ${request?.url}")
            // If navController.b.g() or parseDeepLink yields null, the chain stops with no
            // navigation, yet the URL is still consumed below.
            navController.b.g()
                ?.let { host ->
                    DeepLinkKt.parseDeepLink(
                        request?.url.toString(),
                        host
                    )
                }
                ?.let { deepLink ->
                    DeepLinkHandler.handleDeepLink(
                        deepLink, navController, context, launchMode
                    )
                }
            return true // Do not load URL
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
