package com.talravo.coop.home

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talravo.coop.R
import com.talravo.coop.utils.extensions.pushActivity
import it.velreria.dmengine.service.DMService
import it.velreria.dmengine.serviceLaunch.DMServiceLauncher

/**
 * A home row for a DM service that has no home card of its own: its image and title; a tap
 * launches the service through the DM engine.
 */
class ServizioOrizzontaleHV(context: Context) : HomeItemView(context) {

    private val view: View = inflate(context, R.layout.home_item_servizio_orizzontale, this)
    private val titoloTv: TextView = view.findViewById(R.id.servizio_orizzontale_title_tv)
    private val immagineIv: ImageView = view.findViewById(R.id.servizio_orizzontale_image_iv)

    fun setServiceProps(service: DMService, image: Bitmap?) {
        titoloTv.text = service.title
        immagineIv.setImageBitmap(image)
        immagineIv.visibility = if (image == null) View.GONE else View.VISIBLE

        view.setOnClickListener {
            DMServiceLauncher.sharedInstance().launchService(service, activity) { activityInfo ->
                // Without an activity the engine has already run the service itself.
                if (activityInfo?.activityClass != null) {
                    val intent = Intent(activity, activityInfo.activityClass)
                    activityInfo.activityExtras?.let { intent.putExtras(it) }
                    activity.pushActivity(intent)
                }
            }
        }
    }
}
