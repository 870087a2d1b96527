package it.velreria.dmengine.serviceLaunch;

import android.app.Activity;
import android.content.Intent;

import it.velreria.dmengine.service.DMService;

public class DMShareAppHelper {
	private static final String TAG = DMShareAppHelper.class.getSimpleName();
	private static DMShareAppHelper sharedInstance;

	private DMShareAppHelper(){


	}

	public static DMShareAppHelper sharedInstance() {
		if (sharedInstance==null) 
			sharedInstance= new DMShareAppHelper();

		return sharedInstance;
	}

	/**
	 * Lancia il servizio per condividere l'app con i propri amici, risparmia da implementare questa funzione in ciascaun app che usi questa libreria.
	 * Prende come parametro di configurazione il link da condividere.
	 * Per effettuare questa funzione usa lo shareService del singleton DMNamedServicesManager.
	 * 
	 * @param activity
	 * @throws ActivityNotFoundException
	 */
	public void shareApp(Activity activity) {
		final String dfURL="";

		//recupero url da condividere dai parametri del servizio share
		DMService aService= DMNamedServicesManager.sharedInstance().shareService();
		// Requires shareService to return a service. A missing "url" parameter falls back to
		// dfURL, so "null" is never appended to the text.
		String url = aService.getParameters().get("url");
		if (url==null) url = dfURL;

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hey, prova anche tu questa app: " +  url);
		sharingIntent.setType("text/plain");

		// The chooser makes the user pick the target app each time instead of going to a default
		// handler.
		activity.startActivity(Intent.createChooser(sharingIntent, "Condividi l'app con i tuoi amici"));
	}

}
