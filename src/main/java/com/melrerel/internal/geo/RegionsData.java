/*
 * Parses a versioned list of regions from a JSON object holding a "regions" array and a "version"
 * number. Each array element is handed to Region.fromJson. Update date and region stats are never
 * read from JSON and travel only through their getters and setters.
 */
package com.melrerel.internal.geo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegionsData {

    private static final int DEFAULT_REGIONS_VERSION = 0;

    private static final String REGIONS = "regions";
    private static final String VERSION = "version";

    private Date updateDate;
    /**
     * Keyed by string; both constructors start it as an empty map.
     */
    private Map<String, Boolean> regionStats;


    public List<Region> regions = new ArrayList<>();
    public final int version;

    public RegionsData() {
        version = DEFAULT_REGIONS_VERSION;
        regionStats = new HashMap<>();
    }

    public RegionsData(Integer version) {
        // A null version falls back to 0.
        this.version = (version != null) ? version : DEFAULT_REGIONS_VERSION;
        regions = new ArrayList<>();
        regionStats = new HashMap<>();
    }

    public RegionsData fromJson(String jsonString) {

        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }

        try {
            List<Region> jsonRegions = new ArrayList<>();
            JSONObject jsonObject = new JSONObject(jsonString);
            if (jsonObject.has(REGIONS)) {
                JSONArray regions = jsonObject.getJSONArray(REGIONS);
                for (int i = 0; i < regions.length(); i++) {
                    // getString returns a nested object as its JSON text, which Region.fromJson
                    // parses again; an element it cannot parse adds null to the list.
                    String jsonRegion = regions.getString(i);
                    jsonRegions.add(new Region().fromJson(jsonRegion));
                }
            }

            // A missing version gives 0; malformed JSON anywhere returns null for the whole
            // object.
            int version = jsonObject.has(VERSION) ? jsonObject.getInt(VERSION) : 0;

            RegionsData regionsData = new RegionsData(version);

            regionsData.regions = jsonRegions;

            return regionsData;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Map<String, Boolean> getRegionStats() {
        return regionStats;
    }

    public void setRegionStats(Map<String, Boolean> regionStats) {
        this.regionStats = regionStats;
    }

}
