/*
 * Collects a user's edits to a receipt before they go back to the server: confirmed field values,
 * plus reward changes keyed by promoId, each tagged ADD, REMOVE, UPDATE or with no action. Only
 * idReceipt, fieldsChecked and updatedRewards are exposed to Gson; originalReceipt stays local and
 * drives the rules. setOriginalReceipt must come before getRewardMoney, and before
 * setUpdatedRewards or addUpdatedReward whenever the reward list is non-empty, because these read
 * the original receipt's status or rewards. setUpdatedRewards and every addUpdatedReward call that
 * returns true end in checkReceiptStatusAndSetRewardState. That pass recomputes each entry's
 * normalized amount and its editable, cancelable, alert and collaboration-state flags.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFUpdateAction;
import it.norlarel.sdk.utils.TFFormats;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public class TFReceiptDraft implements Serializable {

    @Expose
    @SerializedName("idReceipt")
    private String idReceipt;

    @Expose
    @SerializedName("fieldsChecked")
    private List<TFReceiptField> fieldsChecked = new ArrayList<>();

    public TFReceipt getOriginalReceipt() {
        return originalReceipt;
    }

    public void setOriginalReceipt(TFReceipt originalReceipt) {
        this.originalReceipt = originalReceipt;
    }

    /**
     * Gson neither writes nor fills this field, so after parsing a draft it has to be set again
     * before the reward methods run.
     */
    private TFReceipt originalReceipt;

    @Expose
    @SerializedName("updatedRewards")
    private List<TFReceiptRewardUpdate> updatedRewards = new ArrayList<>();

    public String getIdReceipt() {
        return idReceipt;
    }

    public void setIdReceipt(String idReceipt) {
        this.idReceipt = idReceipt;
    }

    public List<TFReceiptField> getFieldsChecked() {
        return fieldsChecked;
    }

    public void setFieldsChecked(List<TFReceiptField> fieldsChecked) {
        this.fieldsChecked = fieldsChecked;
    }

    public List<TFReceiptRewardUpdate> getUpdatedRewards() {
        return updatedRewards;
    }

    /**
     * Replaces the list and at once recomputes flags on its entries, so a non-empty list needs
     * originalReceipt already set. A null list passes that pass, but adding a non-null reward
     * afterwards throws NullPointerException.
     */
    public void setUpdatedRewards(List<TFReceiptRewardUpdate> updatedRewards) {
        this.updatedRewards = updatedRewards;
        checkReceiptStatusAndSetRewardState();
    }

    public void addField(TFReceiptField newField) {

        // A DATE value is moved to 12:00:00 UTC, the zone that dm reads, and written back through
        // dm. Two times on the same day then compare equal below. If parsing fails, the value is
        // left as it was.
        if (newField.getReference() == TFReceiptFieldReference.DATE &&
                newField.getValue() != null) {
            try {
                DateFormat dm = TFFormats.UtcDateFormat();
                Date d = dm.parse(newField.getValue());
                Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                cal.setTime(d);
                cal.set(Calendar.HOUR_OF_DAY, 12);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                newField.setValue(dm.format(cal.getTime()));
            } catch (ParseException e) {
                // non deve mai snodarsi
            }

        }

        // Only one field per reference is kept. A match takes the new value and is marked UPDATED
        // only when that value is non-empty and differs; otherwise nothing changes, and in both
        // cases the passed object is not stored. Without a match the object is appended as given,
        // keeping its own status.
        for (TFReceiptField field : fieldsChecked)
            if (field.getReference() == newField.getReference()) {
                if (newField.getValue() != null && !newField.getValue().isEmpty() &&
                        !newField.getValue().equals(field.getValue())) {
                    field.setValue(newField.getValue());
                    field.setStatus(TFReceiptField.TFStatus.UPDATED);
                }
                return;
            }
        fieldsChecked.add(newField);
    }


    /**
     * aggiunge la recreditless alla lista da inviare al server
     *
     * @param newReward
     * @return <code>false</code> se e' un'aggiunta di un elemento gia' presente e non cancellato; <code>true</code> in tutte le altre condizioni.
     */
    public boolean addUpdatedReward(TFReceiptRewardUpdate newReward) {
        // A null argument adds nothing, yet it still reruns the flag pass and returns true.
        if (newReward != null) {

            // An entry with no action is appended without any duplicate check, so the same promoId
            // can appear more than once.
            if (newReward.getAction() == null) {
                updatedRewards.add(newReward);
            } else
                switch (newReward.getAction()) {
                    case ADD:
                        // ADD appends when the promoId has no entry yet; a null promoId never
                        // matches, so it is always appended. If the promo was removed earlier,
                        // every entry for it is dropped and the caller's own object is re-tagged
                        // UPDATE. If the promo is present but not removed, the call returns false
                        // before the flag pass.
                        if ((foundReward(newReward, null)) == null) {
                            updatedRewards.add(newReward);
                        } else
                            // se e' già stata cancellata la aggiunge come update
                            if (foundReward(newReward, TFUpdateAction.REMOVE) != null) {
                                removeReward(newReward);
                                newReward.setAction(TFUpdateAction.UPDATE);
                                updatedRewards.add(newReward);
                            } else
                                return false;

                        break;
                    case REMOVE:
                        // rimuove una recreditless. Se presente e non gia' cancellata, la sostituisce con la cancellazione
                        if (foundReward(newReward, TFUpdateAction.REMOVE) == null)
                            if (foundReward(newReward, null) != null) {
                                removeReward(newReward);
                                updatedRewards.add(newReward);
                            }
                        break;
                    // Drops every entry for the promoId whatever its action, so exactly one entry
                    // remains for a non-null promoId; with a null promoId nothing is dropped.
                    case UPDATE:
                        removeReward(newReward);
                        updatedRewards.add(newReward);
                        break;
                }
        }
        checkReceiptStatusAndSetRewardState();
        return true;
    }

    /**
     * Every original status other than OPEN locks each entry (not editable, not cancelable, no
     * alert). Such an entry is marked OK, or ERROR when its reward status is outside the five
     * accepted ones, and a null reward status stays OK. Under OPEN the reward status picks the
     * flags, and an entry with no status is MANUAL and may be edited and cancelled. A null
     * originalReceipt throws here as soon as the list has an entry.
     */
    private void checkReceiptStatusAndSetRewardState() {
        if (updatedRewards != null)
            for (TFReceiptRewardUpdate reward : updatedRewards) {
                // update the TotalReward normalized
                if (reward.getAction() != null) {
                    // For entries with an action, the money is prorated by count: moneyReward 6,
                    // originalRewardCount 3 and rewardsCount 2 give 4. Entries with no action keep
                    // moneyReward unchanged.
                    reward.setNormalizedTotalReward((reward.getMoneyReward() / reward.getOriginalRewardCount()) * reward.getRewardsCount());
                } else
                    reward.setNormalizedTotalReward(reward.getMoneyReward());

                // update the state form the original receipt rewrds
                switch (originalReceipt.getStatus()) {
                    case OK:
                    case OK_NO_REWARD:
                    case REJECTED:
                    case SENDING:
                    case WAITING:
                    case UNKNOWN:
                    case UPDATED:
                    case WARNING:
                        reward.setEditable(false);
                        reward.setCancelable(false);
                        reward.setAlert(false);
                        reward.setState(TFReceiptRewardUpdate.CollaborationState.OK);
                        if (reward.getStatus() != null) {
                            switch (reward.getStatus()) {
                                case OK:
                                case OK_EAN_CHECKED:
                                case REWARD_OK_BUT_EXPIRED:
                                case EXPIRED_REWARD:
                                case MEMBER_CHILD:
                                    reward.setState(TFReceiptRewardUpdate.CollaborationState.OK);
                                    break;
                                default:
                                    reward.setState(TFReceiptRewardUpdate.CollaborationState.ERROR);
                                    break;
                            }
                        }
                        break;
                    case OPEN:
                        if (reward.getStatus() != null) {
                            switch (reward.getStatus()) {
                                case OK:
                                    reward.setEditable(true);
                                    reward.setCancelable(true);
                                    reward.setAlert(false);
                                    reward.setState(TFReceiptRewardUpdate.CollaborationState.OK);
                                    break;
                                case MEMBER_CHILD:
                                case EXPIRED_REWARD:
                                case REWARD_OK_BUT_EXPIRED:
                                case OK_BEFORE_COLLABORATION:
                                    reward.setEditable(true);
                                    reward.setCancelable(true);
                                    reward.setAlert(false);
                                    reward.setState(TFReceiptRewardUpdate.CollaborationState.OK);
                                    break;
                                // An EAN-checked reward can still be edited but no longer
                                // cancelled.
                                case OK_EAN_CHECKED:
                                    reward.setEditable(true);
                                    reward.setCancelable(false);
                                    reward.setAlert(false);
                                    reward.setState(TFReceiptRewardUpdate.CollaborationState.OK);
                                    break;
                                // A reward still waiting for its EAN check stays editable and
                                // cancelable but raises the alert and is only PARTIAL.
                                case OK_BUT_REQUIRE_EAN_CHECK:
                                    reward.setCancelable(true);
                                    reward.setEditable(true);
                                    reward.setAlert(true);
                                    reward.setState(TFReceiptRewardUpdate.CollaborationState.PARTIAL);
                                    break;
                                // Any other reward status under OPEN is locked, marked ERROR and
                                // has its normalized total set to 0, so it shows no money.
                                default:
                                    reward.setEditable(false);
                                    reward.setCancelable(false);
                                    reward.setAlert(false);
                                    reward.setNormalizedTotalReward(0d);
                                    reward.setState(TFReceiptRewardUpdate.CollaborationState.ERROR);
                            }
                        } else {
                            reward.setEditable(true);
                            reward.setCancelable(true);
                            reward.setAlert(false);
                            reward.setState(TFReceiptRewardUpdate.CollaborationState.MANUAL);
                        }
                        break;
                }

            }
    }

    /**
     * Copies every entry whose promoId differs into a new LinkedList that replaces the field. A
     * list obtained earlier from getUpdatedRewards, or passed to setUpdatedRewards, is therefore
     * no longer the draft's list. Entries with a null promoId always survive, and a null target
     * promoId removes nothing.
     */
    private void removeReward(TFReceiptRewardUpdate reward) {
        List<TFReceiptRewardUpdate> rewards2 = new LinkedList<>();
        for (TFReceiptRewardUpdate element : updatedRewards) {
            if (element.getPromoId() == null || !element.getPromoId().equals(reward.getPromoId()))
                rewards2.add(element);
        }
        updatedRewards = rewards2;
    }

    /**
     * Ritorna l'elemento cercato se presente nella lista delle modifiche.
     *
     * @param reward
     * @param action azione cercata; null => qualunque tipo
     * @return l'elemento se presente nella lista, <code>null</code> altrimenti.
     */
    private TFReceiptRewardUpdate foundReward(TFReceiptRewardUpdate reward, TFUpdateAction action) {
        // Only non-null promoIds match. With an action given, matches carrying other actions are
        // skipped and the search goes on; with null, the first match is returned.
        for (TFReceiptRewardUpdate element : updatedRewards)
            if (element.getPromoId() != null && element.getPromoId().equals(reward.getPromoId()))
                if (action != null && element.getAction() == action)
                    return element;
                else if (action == null)
                    return element;
        return null;
    }


    /**
     * Decides whether an amount counts: a null status counts 0. For receipts that are OK,
     * OK_NO_REWARD or OPEN, only the six accepted reward statuses count. For any other receipt
     * status the amount counts whatever the reward status.
     */
    private double checkReward(double reward, TFReceiptReward.TFReceiptRewardStatus status) {
        if (status == null)
            return 0;
        switch (originalReceipt.getStatus()) {
            case OK:
            case OK_NO_REWARD:
            case OPEN:
                switch (status) {
                    case OK:
                    case OK_EAN_CHECKED:
                    case REWARD_OK_BUT_EXPIRED:
                    case EXPIRED_REWARD:
                    case MEMBER_CHILD:
                    case OK_BEFORE_COLLABORATION:
                        return reward;
                    default:
                        return 0;
                }
            default:
                return reward;
        }
    }

    /**
     * Walks the original receipt's rewards. A promo with a REMOVE entry adds nothing, one with an
     * UPDATE entry adds the update's prorated money under the update's status, and the rest add
     * their original money. Entries that are ADD or have no action are never counted, because only
     * promos already on the original receipt are visited.
     */
    public double getRewardMoney() {
        double m = 0;
        for (TFReceiptReward reward : originalReceipt.getAggregatedRewards()) {
            if (isNotDeletedOrEdited(reward.getPromoId(), TFUpdateAction.REMOVE) == null) {
                TFReceiptRewardUpdate rewardUpdate = isNotDeletedOrEdited(reward.getPromoId(), TFUpdateAction.UPDATE);
                // For example, an original reward of 10 for promo P with an UPDATE for P of money
                // 10, original count 2, count 1 and status OK adds 5 on an OPEN receipt.
                if (rewardUpdate == null)
                    m += checkReward(reward.getMoneyReward(), reward.getStatus());
                else
                    m += checkReward(((rewardUpdate.getMoneyReward() / rewardUpdate.getOriginalRewardCount()) * rewardUpdate.getRewardsCount()), rewardUpdate.getStatus());
            }
        }
        return m;
    }

    /**
     * Returns the matching entry or null. Entries with a null promoId are skipped.
     */
    private TFReceiptRewardUpdate isNotDeletedOrEdited(String reward, TFUpdateAction action) {
        // The action is compared with ==, so passing null finds only entries with no action,
        // unlike foundReward where null means any action.
        for (TFReceiptRewardUpdate r : updatedRewards) {
            if (r.getPromoId() != null && r.getPromoId().equals(reward) && r.getAction() == action)
                return r;
        }
        return null;
    }
    
}
