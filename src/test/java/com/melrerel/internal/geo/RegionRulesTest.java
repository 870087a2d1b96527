package com.melrerel.internal.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that turn the server's regions into geofences. */
@RunWith(RobolectricTestRunner.class)
public class RegionRulesTest {

    @Test
    public void regionsOutsideTheEarthOrWithANegativeRadiusGiveNoGeofence() {
        assertNull(new Region(1, 91, 0, 10, "n", 0, 0).toGeofence());
        assertNull(new Region(1, 0, -181, 10, "n", 0, 0).toGeofence());
        assertNull(new Region(1, 0, 0, -1, "n", 0, 0).toGeofence());
    }

    @Test
    public void aGeofenceWatchesEnterAndExitAndExpiresAfterItsDuration() {
        hw.c_2 forever = new Region(7, 45, 9, 100, "n", 0, 0).toGeofence();
        assertEquals("7", forever.getRequestId());
        assertEquals(3, forever.transitionTypes);
        assertEquals(-1, forever.expirationTime);
        long before = SystemClock.elapsedRealtime();
        hw.c_2 timed = new Region(8, 45, 9, 100, "n", 1000, 61000).toGeofence();
        assertTrue(timed.expirationTime >= before + 60000);
    }

    @Test
    public void regionsDataReadsTheRegionsAndTheirVersion() {
        RegionsData data = new RegionsData().fromJson("{\"version\":4,\"regions\":[\"{\\\"id\\\":3,\\\"lat\\\":1.5,\\\"lng\\\":2.5,\\\"radius\\\":50,\\\"name\\\":\\\"A\\\"}\"]}");
        assertEquals(4, data.version);
        assertEquals(1, data.regions.size());
        assertEquals(3, data.regions.get(0).id);
        assertNull(new RegionsData().fromJson(""));
    }
}
