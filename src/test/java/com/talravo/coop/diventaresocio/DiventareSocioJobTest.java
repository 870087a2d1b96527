package com.talravo.coop.diventaresocio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talravo.coop.DMStartTest;
import com.talravo.coop.R;
import com.talravo.coop.SplashActivity;
import com.talravo.coop.home.DmAppRule;
import com.talravo.coop.home.MainActivity;

import it.velreria.dmengine.NewProcessTestRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * A20, become a member: from the start, the member tab of the home shows (to a guest) the DM server's
 * add-card home card, whose button opens the steps to become a member from the "diventare_socio" namespace.
 */
@RunWith(NewProcessTestRunner.class)
public class DiventareSocioJobTest {
    @Rule public DmAppRule app = new DmAppRule();

    @Test
    public void homeCardOpensTheStepsToBecomeAMember() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DMStartTest.nextStarted(splash); // the engine has its services and menu
        app.choose(1, "Nova Coop");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.nav_socio);
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.come_divento_socio_btn).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DiventareSocioActivity.class.getName(), next.getComponent().getClassName());
        DiventareSocioActivity steps = Robolectric.buildActivity(DiventareSocioActivity.class, next).setup().get();
        assertEquals("Come diventare socio", ((TextView) steps.findViewById(R.id.titolo_diventare_socio_tv)).getText().toString());
        // three numbered cards with a separator between each two
        assertEquals(5, ((LinearLayout) steps.findViewById(R.id.content_diventare_socio_ll)).getChildCount());
    }
}
