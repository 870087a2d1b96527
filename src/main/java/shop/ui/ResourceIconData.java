/*
 * ButtonIcon wrapping an f_2 resource, which CoopIconButton draws with o3_2.b; equality, hashing
 * and toString depend only on that resource.
 */
package shop.ui;

import kotlin.jvm.internal.Intrinsics;
import x3.f_2;

public final class ResourceIconData extends ButtonIcon {
    public final f_2 resource;

    public ResourceIconData(f_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof ResourceIconData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, ((ResourceIconData) o).resource))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The resource is dereferenced directly, so hashCode needs it non-null, whereas equals
        // accepts null through Intrinsics.areEqual.
        return this.resource.hashCode();
    }

    @Override
    public String toString() {
        return "Icon(resource=" + this.resource + ")";
    }
}
