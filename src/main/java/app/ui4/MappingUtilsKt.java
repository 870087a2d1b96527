/*
 * Holds three static helpers that share no state: a null-checked wrapper around a finder's class
 * lookup, a packer that turns a drag event's position into one long, and a mapper that filters
 * notification setting DTOs and converts the remaining ones into NotificationSetting items,
 * filling in defaults for missing values.
 */
package app.ui4;

import android.view.DragEvent;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import checks.ParamChecks;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import collections.CollectionSizes;
import collections.EmptyListHolder;
import com.talravo.coop.model.dto.response.notification.NotificationSettingDTO;
import holder.Holder;
import lookup.LookupResult;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import app.form.NotificationSetting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MappingUtilsKt {
    /**
     * Returns the finder's KotlinJvmBinaryClass for classId, or null when the lookup finds nothing. All
     * three arguments must be non-null. The cast throws if the result holds another type.
     */
    public static final KotlinJvmBinaryClass findBinaryClass(final Holder finder, final ClassId classId, final MetadataVersion jvmMetadataVersion) {
        ParamChecks.checkNotNull(finder, "<this>");
        ParamChecks.checkNotNull(classId, "classId");
        ParamChecks.checkNotNull(jvmMetadataVersion, "jvmMetadataVersion");
        final LookupResult result = finder.findClass(classId, jvmMetadataVersion);
        if (result != null) {
            return (KotlinJvmBinaryClass) result.binaryClass;
        }
        return null;
    }

    // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloatPair(final Holder holder) {
        // The payload must be a DragEvent, or the cast throws ClassCastException.
        final DragEvent event = (DragEvent) holder.payload;
        final float x = event.getX();
        final float y = event.getY();
        // The mask keeps a negative y from sign-extending over x. For y = -1.0f the raw bits
        // 0xBF800000 would otherwise fill the high word with ones. Raw bits are used, so NaN bit
        // patterns pass through as they are.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns EMPTY for a null list. Otherwise it keeps only DTOs whose id and title are both
     * non-null and maps each one to a NotificationSetting in input order. A null subtitle becomes
     * an empty string, and a null enabled or marketing flag becomes false. Example: entries (id
     * "a", title "T", subtitle null, enabled null, marketing true) and (id null, title "U") yield
     * one item ("a", "T", "", false, true). Every element must be a NotificationSettingDTO, or the
     * cast throws.
     */
    public static final List toNotificationItems(final List list) {
        if (list != null) {
            final ArrayList filtered = new ArrayList<>();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final NotificationSettingDTO notificationSettingDTO = (NotificationSettingDTO) next;
                if (notificationSettingDTO.getId() != null && notificationSettingDTO.getTitle() != null) {
                    filtered.add(next);
                }
            }
            final ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(filtered, 10));
            for (final Object element : filtered) {
                final NotificationSettingDTO dto = (NotificationSettingDTO) element;
                ParamChecks.checkNotNull(dto, "<this>");
                final String id = dto.getId();
                final String title = dto.getTitle();
                final String subtitle = dto.getSubtitle();
                final Boolean enabled = dto.getEnabled();
                final Boolean marketing = dto.isMarketing();
                items.add(new NotificationSetting(id == null ? "" : id, title == null ? "" : title,
                        subtitle == null ? "" : subtitle,
                        enabled != null ? enabled.booleanValue() : false,
                        marketing != null ? marketing.booleanValue() : false));
            }
            return items;
        }
        return EmptyListHolder.EMPTY;
    }
}
