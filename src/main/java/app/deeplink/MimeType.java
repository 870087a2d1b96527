package app.deeplink;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The file types StoryLinkNavigator.saveToDownloads stores (the app saves PDFs), by extension; any other is TEXT_PLAIN. */
public enum MimeType {
    PDF("pdf", "application/pdf"),
    TEXT_PLAIN("txt", "text/plain");

    public static final StoryLinkNavigator Companion = new StoryLinkNavigator();
    public static final EnumEntries<MimeType> entries = EnumEntriesKt.enumEntries(values());
    public final String extension;
    public final String mimeType;

    MimeType(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
