/*
 * Builds a LogEvent from an EventBuilder whose type is TYPE_THICK when BarcodeUtils reports the
 * module available, else TYPE_THIN.
 */
package app.ui4;

import events.EventBuilder;
import logging.LogEvent;
import barcode.scan.BarcodeUtils;

public final class ViewTypeProvider implements DataProvider {
    public ItemInfo source;

    @Override
    public LogEvent getSource() {
        EventBuilder builder = new EventBuilder();
        ItemType type = BarcodeUtils.isModuleAvailable() ? ItemType.TYPE_THICK : ItemType.TYPE_THIN;
        ItemInfo itemInfo = this.source;
        builder.type = type;
        // The holder wraps a new provider with the same source, not this instance.
        ViewTypeProvider viewTypeProvider = new ViewTypeProvider();
        viewTypeProvider.source = itemInfo;
        builder.holder = new ConventionHolder(viewTypeProvider);
        return new LogEvent(builder, 0);
    }
}
