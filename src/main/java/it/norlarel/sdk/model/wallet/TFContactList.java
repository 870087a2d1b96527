/*
 * Wraps the list of TFContact entries found under the JSON key contacts; the getter and setter
 * call it contactList but reach the same field, stored by reference.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Object used to present all users contacts
 */
public class TFContactList implements Serializable {

    @Expose @SerializedName("contacts") protected List<TFContact> contacts;

    public List<TFContact> getContactList() {
        return contacts;
    }

    public void setContactList(List<TFContact> contactList) {
        this.contacts = contactList;
    }
}
