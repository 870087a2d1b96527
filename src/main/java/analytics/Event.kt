package analytics

import app.receipt.TrackingEvent

/** What happened, where and about what, in the words the tracked event sends. */
enum class EventName(val value: String) { VIEWED("viewed") }

enum class EventCategory(val value: String) { CASHBACK("cashback") }

enum class EventContent(val value: String) { MAIN_SECTION("main_section") }

enum class EventDataKey(val value: String) { FILTERED("filtered") }

/** A ui_interaction event: category, action and label from the names, [eventData] as its parameters. */
class Event(name: EventName, category: EventCategory, content: EventContent, eventData: Map<EventDataKey, String> = emptyMap()) :
    TrackingEvent(category.value, name.value, content.value, null, null, null, LinkedHashMap(eventData.mapKeys { it.key.value }), 0)
