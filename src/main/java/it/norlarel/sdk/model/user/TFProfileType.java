/*
 * The two profile roles, written and read by Gson as "MASTER" and "SLAVE".
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFProfileType {
    /**
     * The master.
     */
    @Expose
    @SerializedName("MASTER")
    MASTER,
    /**
     * The slave.
     */
    @Expose
    @SerializedName("SLAVE")
    SLAVE
}
