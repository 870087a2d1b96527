/*
 * Holds one message in a ticket's history: its causal id, text, optional plain text, owner and the
 * side that sent it. Its dateSubmission orders the entries in TFTicket.getLastDateEdited.
 */
package it.norlarel.sdk.model.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class TFTicketHistory implements Serializable {
    @Expose
    @SerializedName("dateSubmission")
    private Date dateSubmission;

    @Expose
    @SerializedName("owner")
    private String owner;

    @Expose
    @SerializedName("idCausal")
    private int idCausal;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("plainText")
    private String plainText;

    @Expose
    @SerializedName("side")
    private TFTicketSide side;

    /**
     * Sets dateSubmission to the current time, and no setter changes it afterwards. Owner and
     * plainText stay null until Gson fills them or setPlainText is called.
     */
    public TFTicketHistory(int idCausal, String text, TFTicketSide side) {
        this.idCausal = idCausal;
        this.side = side;
        this.dateSubmission = new Date();
        this.text = text;
    }

    public void setIdCausal(int idCausal) {
        this.idCausal = idCausal;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIdCausal() {
        return idCausal;
    }

    public String getOwner() {
        return owner;
    }

    public Date getDateSubmission() {
        return dateSubmission;
    }

    public String getText() {
        return text;
    }

    public TFTicketSide getSide() {
        return side;
    }

    public String getPlainText() {
        return plainText;
    }

    public void setPlainText(String plainText) {
        this.plainText = plainText;
    }
}
