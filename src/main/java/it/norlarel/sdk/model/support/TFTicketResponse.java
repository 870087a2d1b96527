/*
 * Reads the JSON key idTicket into a public int, which stays 0 when the key is absent.
 */
package it.norlarel.sdk.model.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFTicketResponse implements Serializable {
    @Expose
    @SerializedName("idTicket")
    public int idTicket;
}
