/*
 * One analytics event, holding a type, its creation time, string maps for data, segmentation and
 * sensor values, and its own DMATrace. The constructor stamps the time. For custom, view and
 * social events it creates the sensor map only when the configuration's sensor flag is on, and
 * fills it with the current UI orientation plus two fixed literal values.
 * jsonRepresentationWithEvents renders a list of events as text: consecutive events with equal
 * traces are grouped under one trace block with an "events" array, and each event comes from
 * jsonRepresentationWithIndent. Maps are written in HashMap.toString form, not through a JSON
 * library.
 */
package it.velreria.dmengine.analytics;

import android.content.res.Configuration;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.utility.DMConsole;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DMAEvent implements Serializable {

    public enum DMAEventType {
        DMAEventTypeCustom,
        DMAEventTypeView,
        DMAEventTypeApp,
        DMAEventTypeLocation,
        DMAEventTypeSocial,
        DMAEventTypeAdv
    }

    private static final String TAG = DMAEvent.class.getSimpleName();

    private DMAEventType type;
    private HashMap<String, String> dataDict;
    private HashMap<String, String> segmentationDict;
    private HashMap<String, String> sensorDict;
    private Date date ;
    /**
     * Every event gets its own new trace object when it is created. The trace is serialized with
     * the event.
     */
    private DMATrace trace = new DMATrace();

    DMAEvent(DMAEventType type) {
        date = new Date();
        this.type = type;

        dataDict = new HashMap<>();
        segmentationDict = new HashMap<>();

        // App, location and advertising events never get a sensor map, so their sensorDict stays
        // null.
        if (type == DMAEventType.DMAEventTypeCustom ||
                type == DMAEventType.DMAEventTypeView ||
                type == DMAEventType.DMAEventTypeSocial) {
            if (DMAConfiguration.sharedInstance().isSensorActive())sensorDict = new HashMap<>();

            // Needs DMApplicationManager to hold an application context whenever an event of these
            // types is built.
            int orientation =  DMApplicationManager.sharedInstance().getApplicationContext().getResources().getConfiguration().orientation;

            boolean isPortrait = false;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) isPortrait = true;

            if (sensorDict != null) {
                sensorDict.put("uiOrientation",(isPortrait) ? "P" : "L" );
                // These two entries are fixed literals and do not reflect the device's state.
                sensorDict.put("battery", "100");
                sensorDict.put("net", "newtorkType");
            }
        }

    }

    private String description() {
        return this.jsonRepresentation();
    }

    /**
     * Maps each enum constant to its lowercase name. "unknown_type" can only be reached when type
     * is null.
     */
    private String typeString() {
        if (this.type == DMAEventType.DMAEventTypeCustom) {
            return "custom";
        }

        if (this.type == DMAEventType.DMAEventTypeView) {
            return "view";
        }

        if (this.type == DMAEventType.DMAEventTypeApp) {
            return "app";
        }

        if (this.type == DMAEventType.DMAEventTypeLocation) {
            return "location";
        }

        if (this.type == DMAEventType.DMAEventTypeSocial) {
            return "social";
        }

        if (this.type == DMAEventType.DMAEventTypeAdv) {
            return "adv";
        }

       return "unknown_type";
    }

    /**
     * Produces HashMap.toString output, for example "{a=x, b=y}", and indents any embedded newline
     * by the prefix plus two spaces. A null map logs an error and returns null, and callers then
     * leave that section out.
     */
    private static String jsonOfDict(HashMap<String, String> dict, String prefix) {
        String value = null;
        if (dict != null) {
            Map<String, String> map = dict;
            value = map.toString().replaceAll("\n", "\n" + prefix + "  ");
        } else {
            DMConsole.error(TAG, "json error");
        }

        return value;
    }

    /**
     * Writes dateTime with Date.toString() and the type string, then adds "data" and "sensor" only
     * when those maps are non-empty. Each map is wrapped in quotes as one string, and
     * segmentationDict is never written.
     */
    private String jsonRepresentationWithIndent(String indent) {
        String result = indent + "{";

        result = result + "\n" + indent + "  \"dateTime\": \"" + date.toString() + "\"";
        result = result + ",\n" + indent + "  \"type\": \"" + typeString() + "\"";

        if (dataDict != null && dataDict.size() > 0) {
            String data = jsonOfDict(dataDict, indent);
            if (data != null) {
                result = result + ",\n" + indent + "  \"data\": \"" + data + "\"";

            }
        }

        if (sensorDict != null && sensorDict.size() > 0) {
            String sensor = jsonOfDict(sensorDict, indent);
            if (sensor != null) {
                result = result + ",\n" + indent + "  \"sensor\": \"" + sensor + "\"";
            }
        }

        result = result + "\n" + indent + "}";

        return result;
    }


    private String jsonRepresentation() {
        return jsonRepresentationWithIndent("  ");
    }

    /**
     * Groups consecutive events only. For events A(T1), B(T1), C(T2), D(T1) the output has three
     * blocks: T1 with [A, B], T2 with [C], and T1 with [D]. A null or empty list yields "["
     * followed by "\n  ]". Each trace block is written through the trace's toString.
     */
    static String jsonRepresentationWithEvents(ArrayList<DMAEvent> dmaEventList) {
        String result = "[";
        DMATrace previousTrace = null;

        if (dmaEventList != null && dmaEventList.size() > 0) {
            for (int i = 0; i < dmaEventList.size(); i++) {
                boolean is_set_trace = false;
                // A new block starts for the first event and for any event whose trace is not
                // equal to the trace of the previous block.
                if (previousTrace == null || ! previousTrace.isEqual(dmaEventList.get(i).trace)) {
                    is_set_trace = true;
                }

                if (is_set_trace) {
                    // Closes the open events array and the open trace object before a new block
                    // starts.
                    if (previousTrace != null) {
                        result = result + "\n      ]";
                        result = result + "\n    },";
                    }
                    result = result + "\n    {";
                    previousTrace = dmaEventList.get(i).trace;
                    result = result + "\n" + previousTrace;
                    result = result + ",\n      \"events\": [";
                }

                String events_result = dmaEventList.get(i).jsonRepresentationWithIndent("        ");
                // A comma goes before every event except the first one in its block.
                result = result + ((is_set_trace) ? "" : ",") + "\n" + events_result;
            }

            // Closes the last block, which the loop leaves open.
            result = result + "\n      ]";
            result = result + "\n    }";
        }
        result = result + "\n  ]";

        return result;
    }

    /**
     * Builds a three-entry map with fixed literal values and returns its toString form, indented
     * by two spaces.
     */
    static String carrierInfo() {
        HashMap<String, String> sensor = new HashMap<>();
        sensor.put("CN", "carrierName");
        sensor.put("MCC_MNC", "mobileCountryAndNetworkCode");
        sensor.put("ICC", "isoCountryCode");

        return jsonOfDict(sensor, "  ");
    }

    HashMap<String, String> getSensorDict() {
        return sensorDict;
    }

    HashMap<String, String> getDataDict() {
        return dataDict;
    }

    /**
     * Replaces the whole segmentation map. Its contents do not appear in either text
     * representation.
     */
    public void setSegmentationDict(HashMap<String, String> segmentationDict) {
        this.segmentationDict = segmentationDict;
    }
}
