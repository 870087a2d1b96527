/*
 * Immutable value holding the four texts a blocking sheet shows, with equality, hashing and a
 * readable toString over all four; any of them may be null.
 */
package app.blocking;

import x70.l_2;

public final class BlockingInfo {
    public final String button;
    public final String description;
    public final String subtitle;
    public final String titleText;

    /**
     * Takes arguments in display order (title, subtitle, description, button), which differs from
     * the order the fields are declared in.
     */
    public BlockingInfo(String titleText, String subtitle, String description, String button) {
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.description = description;
        this.button = button;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockingInfo)) {
            return false;
        }
        BlockingInfo blockingInfo = (BlockingInfo) obj;
        if (!l_2.b(this.titleText, blockingInfo.titleText) || !l_2.b(this.subtitle, blockingInfo.subtitle) || !l_2.b(this.description, blockingInfo.description) || !l_2.b(this.button, blockingInfo.button)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.titleText;
        int i2 = 0;
        // Null fields count as 0, and each partial sum is multiplied by 31 before the next field
        // is added. Button is added last without a multiply, so four nulls hash to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.button;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public String toString() {
        return "BlockingInfo(titleText=" + this.titleText + ", subtitle=" + this.subtitle + ", description=" + this.description + ", button=" + this.button + ")";
    }
}
