/*
 * Models a support ticket that Gson reads and writes: an id, a status, a creation date, a causal
 * id and description, an enabled flag and a list of TFTicketHistory entries. The message
 * constructor seeds the history with one user-side entry. getLastDateEdited takes the newest
 * submission date from that history, or the creation date when the history is empty.
 */
package it.norlarel.sdk.model.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TFTicket implements Serializable {
    @Expose
    @SerializedName("id")
    private Integer id = null;

    /**
     * These defaults apply whenever the no-argument constructor builds the ticket and the JSON
     * leaves the field out.
     */
    @Expose
    @SerializedName("status")
    private TFTicketStatus status = TFTicketStatus.NEW;

    /**
     * Stamped with the moment the object is built, so an empty history makes getLastDateEdited
     * return this time.
     */
    @Expose
    @SerializedName("dateCreation")
    private Date dateCreation = new Date();

    @Expose
    @SerializedName("idCausal")
    private String idCausal;

    @Expose
    @SerializedName("causalDescription")
    private String causalDescription;

    @Expose
    @SerializedName("ticketEnabled")
    private boolean ticketEnabled = true;

    @Expose
    @SerializedName("history")
    private List<TFTicketHistory> history = new ArrayList<>();

    public Integer getId() {
        return id;
    }

    public TFTicketStatus getStatus() {
        return status;
    }

    public Date getDateCreation() {
        return dateCreation;
    }

    public boolean isTicketEnabled() {
        return ticketEnabled;
    }

    public List<TFTicketHistory> getHistory() {
        return history;
    }

    public void setHistory(List<TFTicketHistory> history) {
        this.history = history;
    }

    public String getIdCausal() {
        return idCausal;
    }

    public String getCausalDescription() {
        return causalDescription;
    }

    public TFTicket() {

    }

    /**
     * The causal id and message go only onto the first history entry, marked USER; the ticket's
     * own idCausal field stays null.
     */
    public TFTicket(int idCasual, String message) {
        TFTicketHistory ticketHistory = new TFTicketHistory(
                idCasual,
                message,
                TFTicketSide.USER
        );
        history.add(ticketHistory);
    }

    /**
     * Sorts a copy so the stored history keeps its order. The comparator swaps its operands to
     * sort newest first, so index 0 holds the latest dateSubmission. Example: entries at 10:00 and
     * 12:00 give 12:00.
     */
    public Date getLastDateEdited() {
        if (this.history.size() == 0) {
            return dateCreation;
        } else {
            List<TFTicketHistory> history = new ArrayList<>();
            history.addAll(this.history);

            // Newest submission first
            Collections.sort(history,
                    (lhsHistory, rhsHistory) -> {
                        return rhsHistory.getDateSubmission().compareTo(lhsHistory.getDateSubmission());
                    });

            return history.get(0).getDateSubmission();
        }
    }
}
