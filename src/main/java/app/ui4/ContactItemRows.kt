@file:JvmName("ContactItemRows")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import com.talravo.coop.model.other.contacts.ContactItem
import com.talravo.coop.model.other.contacts.ContactItemType

/** One contact: its title, description and contact; a tap dials a telephone contact or writes to an e-mail one. */
@Composable
fun ContactRow(item: ContactItem) {
    val uriHandler = LocalUriHandler.current
    val contact = item.contact
    Column(Modifier.clickable(enabled = contact != null) {
        uriHandler.openUri((if (item.type == ContactItemType.EMAIL) "mailto:" else "tel:") + contact)
    }) {
        item.title?.let { Text(it) }
        item.description?.let { Text(it) }
        contact?.let { Text(it) }
    }
}
