/*
 * Shows a title and an HTML message taken from the launching intent. Its one button runs the
 * completion stored in the companion, and back presses do nothing.
 */
package com.talravo.coop.gestioneutente

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.R
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class MessageActivity : AppCompatActivity() {

    companion object {
        var completion: (() -> Unit)? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message)

        val title = intent?.getStringExtra("title")
        val message = intent?.getStringExtra("message")

        findViewById<SmartTextView>(R.id.title_tv).text = title
        findViewById<SmartTextView>(R.id.message_tv).setHtmlText(message)

        findViewById<MaterialButton>(R.id.button_cta).setOnClickListener {
            completion?.invoke()
        }
    }

    override fun onDestroy() {
        // Rotation recreates the activity, so the completion is kept then and cleared only when
        // the screen really goes away.
        if (!isChangingConfigurations) completion = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Do nothing
    }
}
