/*
 * Value type pairing one chart slice's PieData with a string id and three h1.c_2 holders named
 * color, scale and space. equals, hashCode and toString cover all five fields, and the secondary
 * constructor builds the first holders of a slice from its PieData.
 */
package piechart;

import e70.PieData;

import h1.z1_2;

import r3.r_2;

import x70.Intrinsics;

public final class PieDetails {
    public final h1.c_2 color;
    public final String id;
    public final PieData pie;
    public final h1.c_2 scale;
    public final h1.c_2 space;

    /**
     * All five arguments are required; a null one throws before any field is set.
     */
    public PieDetails(String id, PieData pie, h1.c_2 color, h1.c_2 scale, h1.c_2 space) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(pie, "pie");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(scale, "scale");
        Intrinsics.checkNotNullParameter(space, "space");
        this.id = id;
        this.pie = pie;
        this.color = color;
        this.scale = scale;
        this.space = space;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieDetails)) {
            return false;
        }
        PieDetails other = (PieDetails) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pie, other.pie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, other.scale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.space, other.space)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31 multiplier over the same five fields equals compares, so equal instances hash
     * alike.
     */
    public int hashCode() {
        return (((((((this.id.hashCode() * 31) + this.pie.hashCode()) * 31) + this.color.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.space.hashCode();
    }

    public String toString() {
        return "PieDetails(id=" + this.id + ", pie=" + this.pie + ", color=" + this.color + ", scale=" + this.scale + ", space=" + this.space + ')';
    }

    /**
     * The id is the text form of b80.e_2.d.b(), the color holder is built from pieData.color, and
     * the scale and space holders from 1.0F and 0.0F through h1.d_2.a.
     */
    public PieDetails(PieData pieData) {
        this(String.valueOf(b80.e_2.d.b()), pieData,
                new h1.c_2(new r_2(pieData.color),
                        new z1_2(g1.c_2.k, new a90.a_2(19,
                                r_2.f(pieData.color))), null, 12),
                h1.d_2.a(1.0F), h1.d_2.a(0.0F));
    }
}
