/*
 * Implements pc0.a_2 with constant answers: d is 2, b and e are '~', and a yields 2 only when both
 * g values reach 2. c moves each node between start and end into a new hc0.a_2 node, runs m, then
 * links it after start.
 */
package valvivik;

import app.receipt.h2_2;

import jc0.f_2;

import mc0.u_2;

public final class NodeSplicer implements pc0.a_2 {
    @Override
    public final int d() {
        return 2;
    }

    @Override
    public final int a(f_2 a, f_2 b) {
        return (a.g >= 2 && b.g >= 2) ? 2 : 0;
    }

    @Override
    public final char b() {
        return '~';
    }

    @Override
    public final char e() {
        return '~';
    }

    @Override
    public final void c(u_2 start, u_2 end, int len) {
        h2_2 temp = new hc0.a_2();
        h2_2 cur = (h2_2) start.f;
        while (cur != null && cur != end) {
            h2_2 next = (h2_2) cur.f;
            temp.b(cur);
            cur = next;
        }
        temp.m();

        // Link the new node in directly after start
        h2_2 after = (h2_2) start.f;
        temp.f = after;
        if (after != null) {
            after.e = temp;
        }
        temp.e = start;
        start.f = temp;
        h2_2 parent = (h2_2) start.b;
        temp.b = parent;
        // When temp has no f successor, parent.d is set to temp.
        if ((h2_2) temp.f == null) {
            parent.d = temp;
        }
    }
}
