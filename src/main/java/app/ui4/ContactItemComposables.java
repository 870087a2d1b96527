package app.ui4;

import com.talravo.coop.model.other.contacts.ContactItem;

/**
 * A contact item row of the contacts page (app/booklet/DelegatedComposableAction is its restart lambda): the contact's
 * title, description and contact, which a tap calls or writes to (ContactItemRows).
 */
public abstract class ContactItemComposables {
    public static void ContactItemRow(Object navController, Object index, Object item, Object itemType, Object composer, int changed, int defaults) {
        ContactItemRows.ContactRow((ContactItem) item);
    }
}
