/*
 * Holds a list of contact strings under the JSON key "contacts"; setContactList and getContactList
 * store and return that same list reference.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TFPreferredContacts implements Serializable {

    @Expose
    @SerializedName("contacts")
    protected List<String> contacts;

    public void setContactList(List<String> contactList) {
        contacts = contactList;
    }

    public List<String> getContactList() {
        return contacts;
    }
}
