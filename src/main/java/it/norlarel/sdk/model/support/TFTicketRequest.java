/*
 * Collects the fields of a new support ticket through setters, and toString turns them into JSON
 * through the nested Serializer. Serializer ignores the type and context Gson hands it. It builds
 * its own Gson, which writes Date fields with the TFFormats date serializer and every other field
 * by reflection, and returns the resulting tree.
 */
package it.norlarel.sdk.model.support;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.utils.TFFormats;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Date;

public class TFTicketRequest implements Serializable {
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("idCausal")
    private String idCausal;

    @Expose
    @SerializedName("idReceipt")
    private String idReceipt;

    @Expose
    @SerializedName("location")
    private TFLocation location;

    @Expose
    @SerializedName("userDescription")
    private String userDescription;

    @Expose
    @SerializedName("userId")
    private String userId;

    @Expose
    @SerializedName("userMailReply")
    private String userMailReply;

    @Expose
    @SerializedName("textTicket")
    private String textTicket;

    @Expose
    @SerializedName("source")
    private String source;

    /**
     * Public, unlike the other fields, so callers can assign it directly as well as through
     * setDateCreation.
     */
    @Expose
    @SerializedName("dateCreation")
    public Date dateCreation;

    /**
     * Passing null for the type and context works because serialize never reads them. Fields left
     * null are missing from the text, since the Gson built there does not turn on null
     * serialization.
     */
    @Override
    public String toString() {
        return new Serializer().serialize(this, null, null).toString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdCausal() {
        return idCausal;
    }

    public void setIdCausal(String idCausal) {
        this.idCausal = idCausal;
    }

    public String getIdReceipt() {
        return idReceipt;
    }

    public void setIdReceipt(String idReceipt) {
        this.idReceipt = idReceipt;
    }

    public TFLocation getLocation() {
        return location;
    }

    public void setLocation(TFLocation location) {
        this.location = location;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserMailReply() {
        return userMailReply;
    }

    public void setUserMailReply(String userMailReply) {
        this.userMailReply = userMailReply;
    }

    public String getTextTicket() {
        return textTicket;
    }

    public void setTextTicket(String textTicket) {
        this.textTicket = textTicket;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDateCreation(Date dateCreation) {
        this.dateCreation = dateCreation;
    }

    public Date getDateCreation() {
        return dateCreation;
    }

    /**
     * Because it implements JsonSerializer, it can also be registered on a caller's GsonBuilder as
     * the adapter for TFTicketRequest.
     */
    public static class Serializer implements JsonSerializer<TFTicketRequest> {

        public Serializer() {
        }

        @Override
        public JsonElement serialize(TFTicketRequest ticketRequest, Type typeOfSrc, JsonSerializationContext context) {
            // A fresh Gson is built on each call with no adapter for TFTicketRequest, so
            // toJsonTree walks the fields by reflection and does not call back into this
            // serializer. Registering this class here would make it recurse without end. No
            // @Expose filter is set, so every non-transient field is written.
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Date.class, TFFormats.DATE_ISO8601_DATE_SERIALIZER())
                    .create();

            JsonElement jsonElement = gson.toJsonTree(ticketRequest);

            return jsonElement;
        }
    }
}
