package com.talravo.coop.DM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talravo.coop.DmApp;
import com.talravo.coop.DmAppKt;
import com.talravo.coop.tutorial.TutorialActivity;

import it.velreria.dmengine.NewProcessTestRunner;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * What the app reads from the menu and services the engine parsed from the DM server: home cards by home code
 * and user state, card attributes split by "<$>", parameters by scope and namespace.
 */
@RunWith(NewProcessTestRunner.class)
public class DMCoopServicesTest {
    @Rule public DmApp app = new DmApp();

    @Test
    public void homeCardsAndParametersComeFromTheParsedMenu() {
        app.start(null, null);
        DmAppKt.next(TutorialActivity.class); // the engine has its services and menu

        List<DMCoopHomeItem> guest = DMCoopServices.INSTANCE.dmHomeItems("HOME_SOCIO_COOP");
        assertEquals(1, guest.size());
        DMCoopHomeItemVertical card = (DMCoopHomeItemVertical) guest.get(0);
        assertEquals("AGGIUNTA_CARTA", card.getIdCoopService());
        assertEquals("Non sei socio?", card.getHomeItemViewAttributes().getTitles().value(1));
        assertNull(card.getHomeItemViewAttributes().getButtonTitles().value(0)); // empty before "<$>"
        assertNull(card.getHomeItemViewAttributes().getActions().value(0)); // parameter not sent
        List<DMCoopHomeItem> profilo = DMCoopServices.INSTANCE.dmHomeItems("HOME_PROFILO");
        assertEquals("CTA_LOGIN", ((DMCoopHomeItemVertical) profilo.get(0)).getIdCoopService());
        // a service with a class name and no home card id: a row the engine launches
        assertEquals("it.velreria.dmengine.embedded.DMMIWebView", ((DMCoopHomeItemHorizontal) profilo.get(1)).getClassName());

        assertEquals("Versa la quota sociale", DMInstanceParameters.Companion.parameter("card2", "diventare_socio").value(1));
        assertNull(DMInstanceParameters.Companion.parameter("card3", "premi_richiesti_info"));
        assertEquals("redeem", DMInstanceParameters.Companion.parameter("header", "premi_richiesti_info").value(0));
        assertNull(DMInstanceParameters.Companion.parameter("showSwitchInStore", "diventare_socio"));
    }
}
