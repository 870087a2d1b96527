package app.ui4

import app.form.NotificationSetting
import com.talravo.coop.model.dto.response.notification.NotificationSettingDTO

/** The extension form Kotlin callers use of MappingUtilsKt.toNotificationItems. */
@Suppress("UNCHECKED_CAST")
fun List<NotificationSettingDTO>?.toNotificationItems(): List<NotificationSetting> =
    MappingUtilsKt.toNotificationItems(this) as List<NotificationSetting>
