/*
 * Full-screen activity that opens a mission page in a WebView by POSTing the user's token to the
 * URL it was started with. onCreate reads that URL, wires the close button and installs clients
 * that drive the progress bar and flag mission data for reload. It then enables JavaScript and
 * storage and calls load last, since load needs webView and url already set.
 */
package com.talravo.coop.missioni

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.talravo.coop.R
import com.talravo.coop.missioni.model.MissioneDataManager
import com.talravo.coop.utils.extensions.dismiss

import java.net.URLEncoder

class MissioniWebview : AppCompatActivity() {
    private lateinit var progressBar: ProgressBar
    private lateinit var url: String
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_missioni_webview)
        // A missing extra leaves url empty, and the load below still runs.
        url = intent.getStringExtra("url") ?: ""
        findViewById<RelativeLayout>(R.id.missione_chiudi_rl).setOnClickListener { onBackPressed() }
        progressBar = findViewById(R.id.progress_bar)
        webView = findViewById(R.id.missione_webview)
        webView.webViewClient = object : WebViewClient() {
            // Every navigation inside the page marks all mission data for reload. Returning false
            // then lets the WebView load the link itself.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) : Boolean {
                MissioneDataManager.requireReloadAll()
                return false
            }

            // At each page start the bar is reset to 0 and shown. onProgressChanged then advances
            // it, and on finish it is set to 100 and hidden.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                runOnUiThread {
                    progressBar.progress = 0
                    progressBar.visibility = View.VISIBLE
                }
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                runOnUiThread {
                    progressBar.progress = 100
                    progressBar.visibility = View.GONE
                }
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                runOnUiThread {
                    progressBar.progress = newProgress
                }
            }
        }
        // JavaScript, DOM storage and database storage are switched on before load, so the first
        // page already has them.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.databaseEnabled = true
        load()
    }

    private fun load() {
        // The token is form-encoded, so a token a+b becomes authToken=a%2Bb. Without a token, an
        // empty body is posted.
        val postData = MissioneDataManager.jwtToken?.let { "authToken=" + URLEncoder.encode(it, "UTF-8") } ?: ""
        webView.postUrl(url, postData.toByteArray())
    }

    /**
     * Both the back key and the close button end through dismiss instead of the default back
     * handling.
     */
    override fun onBackPressed() {
        dismiss()
    }
}
