package com.melrerel.analytics;

import com.melrerel.internal.network.Networkable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An analytics event, reported via {@link com.melrerel.internal.analytics.Analytics#reportEvent(Event)}.
 */

public class Event implements Networkable {

	public final String name;
	public final Map<String, String> attributes;
	public final long time;
	private final String eventId;

	/**
	 * Constructs an event to be posted to analytics services
	 *
	 * @param name       the name of the event to be posted
	 * @param attributes any attributes you'd like to send with the post.
	 */
	public Event(String name, Map<String, String> attributes) {

		this.name = name;
		// A null map becomes an empty one. The wrapper blocks writes through this field, but it is
		// a view, so later changes to the caller's map still show through.
		this.attributes = Collections.unmodifiableMap(attributes == null ? new HashMap<>() : attributes);

		this.time = System.currentTimeMillis();
		// Each construction gets a fresh random id. Two events with the same name, attributes and
		// time are still different events.
		this.eventId = UUID.randomUUID().toString();
	}

	@Override
	public boolean equals(Object o) {
		// Equality depends only on eventId, the same id that getId() hands to the network layer.
		return o != null
				&& (o == this
				|| (o instanceof Event
				&& (eventId.equals(((Event) o).eventId))));

	}

	@Override
	public String getId() {
		return eventId;
	}

	@Override
	public int hashCode() {
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
		result = 31 * result + (int) (time ^ (time >>> 32));
		result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "Event{" +
				"name='" + name + '\'' +
				", attributes=" + attributes +
				", time=" + time +
				", eventId='" + eventId + '\'' +
				'}';
	}
}
