package it.velreria.dmengine.moduleInterface;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import it.velreria.dmengine.service.DMService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * How the engine makes a service's module interface and asks it whether it may launch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DMModuleInterfaceBaseTest {

    public static class Allowing extends DMModuleInterface {
        public Allowing(DMService service) {
            super(service);
        }

        @Override
        public Class getActivityClass() {
            return null;
        }

        @Override
        public boolean okToLaunch() {
            return true;
        }
    }

    /** Takes its launch check from its parent. */
    public static class AllowingByInheritance extends Allowing {
        public AllowingByInheritance(DMService service) {
            super(service);
        }
    }

    @Test
    public void aLaunchCheckInheritedFromAParentDecides() {
        DMService service = new DMService("INHERITED");
        service.getModule().setInterfaceClassName(AllowingByInheritance.class.getName());

        DMModuleInterfaceBase module = DMModuleInterfaceBase.moduleInterfaceBaseWithService(service, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchFromMenu);
        assertEquals(DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultOk, module.getResult());
    }
}
