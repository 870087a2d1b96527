/*
 * Abstract node that keeps fqName in i and the text "package <fqName> of <module>" in j, which
 * toString returns; d always returns n80.n0_2.f1, and z hands this object to visitor.g.
 */
package q80

abstract class z_2(module: n80.z_2, fqName: m90.c_2) : l_2(module, o80.g_2.a, fqName.g(), n80.n0_2.f1), n80.e0_2 {
    val i: m90.c_2

    val j: String

    init {
        this.i = fqName
        this.j = "package " + fqName + " of " + module
    }

    override fun d(): n80.n0_2 {
        return n80.n0_2.f1
    }

    final override fun m_3(): n80.z_2 {
        return super.m_3() as n80.z_2
    }

    override fun toString(): String {
        return j
    }

    final override fun <R, D> z(visitor: n80.l_2<R, D>, data: D): R? {
        return visitor.g(this, data)
    }
}
