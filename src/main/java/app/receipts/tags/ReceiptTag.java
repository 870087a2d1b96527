/*
 * Base for receipt tags, pairing a tag name string with the string resource id of its label.
 */
package app.receipts.tags;

public abstract class ReceiptTag {
    public final int labelRes;
    public final String tagName;

    public ReceiptTag(String tagName, int labelRes) {
        this.tagName = tagName;
        this.labelRes = labelRes;
    }
}
