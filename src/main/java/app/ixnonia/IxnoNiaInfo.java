/*
 * Holds a label, a value string and an optional color, with equality, hashing and text form built
 * from all three fields.
 */
package app.ixnonia;

import da0.c1_2;

import r3.r_2;

import x.v_2;

import x70.l_2;

public final class IxnoNiaInfo {
    public final String label;
    public final String value;
    public final r_2 valueColor;

    public IxnoNiaInfo(String label, String value, r_2 valueColor) {
        l_2.f(label, "label");
        l_2.f(value, "value");
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IxnoNiaInfo)) return false;
        IxnoNiaInfo other = (IxnoNiaInfo) obj;
        if (!l_2.b(this.label, other.label)) return false;
        if (!l_2.b(this.value, other.value)) return false;
        if (!l_2.b(this.valueColor, other.valueColor)) return false;
        return true;
    }

    public final int hashCode() {
        // The label hash is multiplied by 31 and combined with value through c1_2.f. A null
        // valueColor adds 0; otherwise Long.hashCode of its a field is added.
        int hash = c1_2.f(this.label.hashCode() * 31, 31, this.value);
        r_2 color = this.valueColor;
        return hash + (color == null ? 0 : Long.hashCode(color.a));
    }

    public final String toString() {
        // Produces text such as IxnoNiaInfo(label=Rate, value=2%, valueColor=null) when no color
        // is set.
        StringBuilder sb = v_2.h("IxnoNiaInfo(label=", this.label, ", value=", this.value, ", valueColor=");
        sb.append(this.valueColor);
        sb.append(")");
        return sb.toString();
    }
}
