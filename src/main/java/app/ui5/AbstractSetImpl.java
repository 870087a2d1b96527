/*
 * Gives a set value-based equality and a matching hash code, so two sets holding the same elements
 * compare equal and hash alike, whatever their concrete class.
 */
package app.ui5;

import java.util.Set;

public abstract class AbstractSetImpl extends BaseCollection implements Set {

    public transient CachedSetView cachedView;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal sizes plus containsAll imply equal contents; an NPE or ClassCastException
                // thrown while comparing counts as not equal.
                if (size() == set.size()) {
                    return containsAll(set);
                }
                return false;
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sum = 0;
        for (Object element : this) {
            // Null elements add 0, and the int sum wraps on overflow.
            sum += element != null ? element.hashCode() : 0;
        }
        return sum;
    }
}
