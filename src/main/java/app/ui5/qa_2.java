/*
 * Window positions map to the parent by adding f: get and subList check their indices against g
 * through se_2, then delegate to h with shifted indices.
 */
package app.ui5;

import app.ui4.se_2;

// Read-only view of g elements of the parent list h, starting at offset f.
public final class qa_2 extends ra_2 {
    public final ra_2 h;
    public final transient int f;
    public final transient int g;

    public qa_2(ra_2 parentList, int offset, int length) {
        h = parentList;
        this.f = offset;
        this.g = length;
    }

    @Override
    public final int c() {
        // With h.d() 0, f 2 and g 3 this gives 5, while d() gives 2.
        return h.d() + f + g;
    }

    @Override
    public final int d() {
        return h.d() + f;
    }

    @Override
    public final Object[] e() {
        return h.e();
    }

    @Override
    public final Object get(int index) {
        se_2.f(index, g);
        int parentIndex = index + f;
        return h.get(parentIndex);
    }

    @Override
    public final ra_2 subList(int fromIndex, int toIndex) {
        se_2.g(fromIndex, toIndex, g);
        int offset = this.f;
        // On a window at offset 2, bounds 1 and 3 become parent bounds 3 and 5.
        return h.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return g;
    }
}
