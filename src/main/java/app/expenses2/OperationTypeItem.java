/*
 * Represents one operation type entry: its FilterType, a name and whether it is selected, with
 * equality and hashing over those three fields.
 */
package app.expenses2;

import da0.HashUtils;

import iz.ComposerIntrinsics;

import x70.Intrinsics;

public final class OperationTypeItem {

    public final FilterType type;

    public final String name;
    public final boolean selected;

    /**
     * No argument is checked here. name is compared with Intrinsics.areEqual, so equals accepts a
     * null name.
     */
    public OperationTypeItem(FilterType filterType, String name, boolean selected) {
        this.type = filterType;

        this.name = name;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OperationTypeItem)) {
            return false;
        }
        OperationTypeItem operationTypeItem = (OperationTypeItem) object;
        if (this.type != operationTypeItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, operationTypeItem.name)) {
            return false;
        }
        if (this.selected != operationTypeItem.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 is combined with name by a helper, and Boolean.hashCode(selected)
        // is added last.
        return Boolean.hashCode(this.selected) + HashUtils.combineString(this.type.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OperationTypeItem(type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", selected=");
        return ComposerIntrinsics.append(sb, this.selected, ")");
    }
}
