/*
 * Builds a dismissible advertising banner from a command's image and link parameters and reports
 * impression, click and cancel events to the analytics tracker. The constructor inflates the
 * layout, loads the image on the UI thread and wires the close and image taps. The static showing
 * flag it sets blocks further banners until closeBanner clears it, and both ways of closing hand
 * control back to the engine by dequeuing the command.
 */
package it.velreria.dmengine.notification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.analytics.DMAEventsTracker;

/**
 * DMBanner
 * Classe che rappresenta la view del banner di DM
 *
 * View del banner caricata da xml.
 *
 * Carica nell'imageView del banner l'immagine e come clickHandler del banner
 * apre la pagina associata
 *
 */

public class DMBanner extends View {

    /**
     * Picks which of the three 0/1 counters handleAdvBannerFeedback sets to 1; exactly one is set
     * per event.
     */
    private enum AdvBannerFeedback {
        AdvBannerFeedbackImpression,
        AdvBannerFeedbackClick,
        AdvBannerFeedbackCancel
    }

    private DMCommand command;
    private Activity activity;
    private String webPageUrl;

    private View bannerView;
    private ImageView bannerImage;

    /**
     * Static, so it is shared by every banner: it is true from construction until any banner's
     * closeBanner runs.
     */
    private static boolean isShowingBanner;

    public DMBanner(DMCommand command, final Activity activity) {
        super(activity);

        isShowingBanner = true;
        this.command = command;
        this.activity = activity;

        // A missing link leaves webPageUrl null, so an image tap then only closes the banner.
        final String imageUrl = command.getParameters().get("image");
        this.webPageUrl = command.getParameters().get("link");

        // Recupero la banner view da xml e collego gli eventi
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.bannerView = layoutInflater.inflate(R.layout.banner, null);
        this.bannerImage = (ImageView) this.bannerView.findViewById(R.id.banner_image);
        ImageButton closeBannerButton = (ImageButton) this.bannerView.findViewById(R.id.close_banner_button);


        // Glide loading and the visibility change touch views, so they are posted to the UI
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Glide.with(activity).load(imageUrl).into(DMBanner.this.bannerImage);
                DMBanner.this.bannerView.setVisibility(VISIBLE);
            }
        });


        closeBannerButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBanner(true);
            }
        });

        bannerImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdvWebPage();
            }
        });

    }

    /**
     * Dequeuing lets the engine move on to its next command; feedBack is false on a click so no
     * cancel is recorded alongside it.
     */
    private void closeBanner(boolean feedBack) {
        bannerView.setVisibility(GONE);
        bannerImage.setImageBitmap(null);
        DMEngine.sharedInstance().dequeueCommand();

        if (feedBack) {
            handleAdvBannerFeedback(command, AdvBannerFeedback.AdvBannerFeedbackCancel);
        }
        isShowingBanner = false;
    }

    /**
     * With a null link nothing opens and no click is tracked.
     */
    private void showAdvWebPage() {
        closeBanner(false);

        if (this.webPageUrl != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.webPageUrl));
            activity.startActivity(intent);
            DMEngine.sharedInstance().setActivityRunningType(DMEngine.DMActivityRunningType.DMActivityRunningTypeAdvertise);

            handleAdvBannerFeedback(command, AdvBannerFeedback.AdvBannerFeedbackClick);
        }
    }

    /**
     * The flags passed are 1,0,0 for an impression, 0,1,0 for a click and 0,0,1 for a cancel.
     */
    private void handleAdvBannerFeedback(DMCommand command, AdvBannerFeedback type) {
        DMAEventsTracker.sharedInstance().trackAdvEventWithAdvId(command.getParameters().get("code"), command.getParameters().get("image"), command.getParameters().get("link"), "DM", type == AdvBannerFeedback.AdvBannerFeedbackImpression ? 1 : 0, type == AdvBannerFeedback.AdvBannerFeedbackClick ? 1 : 0, type == AdvBannerFeedback.AdvBannerFeedbackCancel ? 1 : 0);
    }

    /**
     * Each call records an impression, so calling it twice counts two impressions.
     */
    public View getBannerView() {
        handleAdvBannerFeedback(command, AdvBannerFeedback.AdvBannerFeedbackImpression);
        return bannerView;
    }

    public static boolean isShowingBanner() {
        return isShowingBanner;
    }
}
