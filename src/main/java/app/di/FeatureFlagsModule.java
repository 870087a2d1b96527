/*
 * Builds a fixed map from short string keys to true and returns it wrapped in a MapProvider. The
 * keys are hard-coded, and featureFlags starts a new builder on each call. The component and
 * session passed to the constructor are stored, but featureFlags does not read them.
 */
package app.di;

import builders.LazyGridScope;

import collect.CollectionChecks;

import entry.EntryPoint;
import entry.EntryPointHolder;

import flags.FlagSource;

import graph.GraphNode;

import inject.MapProvider;

/**
 * One object fills four roles and holds both the application component and its session component.
 */
public final class FeatureFlagsModule implements FlagSource, EntryPoint, EntryPointHolder, GraphNode {
    public final AppComponent component;
    public final SessionComponent parent;

    /**
     * Both references are stored without a null check.
     */
    public FeatureFlagsModule(AppComponent component, SessionComponent parent) {
        this.component = component;
        this.parent = parent;
    }

	/**
	 * Each call returns a new MapProvider with first argument 0 over a newly built map. No key
	 * comes from outside, so changing a flag means editing the put list.
	 */
	public final MapProvider featureFlags() {
		// The size 131 goes through checkNonNegative before it sizes the builder, and it equals
		// the number of put calls that follow. When keys are added or removed, both 131 literals
		// should change with them.
		CollectionChecks.checkNonNegative(131, "expectedSize");
		// Every listed key is mapped to Boolean.TRUE
		LazyGridScope builder = new LazyGridScope(131);
		// Each key is two letters, a dot and a short suffix. The value is the literal true, boxed
		// when stored.
		builder.put("ro.c", true);
		builder.put("no.i", true);
		builder.put("cj.j", true);
		builder.put("jr.i", true);
		builder.put("pk.f", true);
		builder.put("ok.h", true);
		builder.put("qk.r", true);
		builder.put("kt.b", true);
		builder.put("ds.h", true);
		builder.put("ui.m", true);
		builder.put("xi.g", true);
		builder.put("ni.d", true);
		builder.put("li.l", true);
		builder.put("dj.d", true);
		builder.put("lr.d", true);
		builder.put("nl.e", true);
		builder.put("ol.e", true);
		builder.put("pl.h", true);
		builder.put("ql.f", true);
		builder.put("ti.i", true);
		builder.put("mr.l", true);
		builder.put("fr.k", true);
		builder.put("fj.e", true);
		builder.put("ct.r", true);
		builder.put("vr.d", true);
		builder.put("cg.e", true);
		builder.put("yr.i", true);
		builder.put("bs.f", true);
		builder.put("wr.v", true);
		builder.put("yj.k", true);
		builder.put("tl.d", true);
		builder.put("ul.b", true);
		builder.put("is.f", true);
		builder.put("js.a", true);
		builder.put("gj.d", true);
		builder.put("hj.d", true);
		builder.put("oj.c", true);
		builder.put("ij.e", true);
		builder.put("jj.c", true);
		builder.put("cs.w", true);
		builder.put("ws.j", true);
		builder.put("ys.h", true);
		builder.put("mo.j", true);
		builder.put("cn.c", true);
		builder.put("gr.r", true);
		builder.put("rj.d", true);
		builder.put("tj.e", true);
		builder.put("uj.c", true);
		builder.put("vj.j", true);
		builder.put("kj.c", true);
		builder.put("rn.d", true);
		builder.put("gt.e", true);
		builder.put("ft.d", true);
		builder.put("lj.d", true);
		builder.put("xj.l", true);
		builder.put("vl.q", true);
		builder.put("zj.c", true);
		builder.put("vs.c", true);
		builder.put("nt.a", true);
		builder.put("ot.e", true);
		builder.put("jt.d", true);
		builder.put("kp.l", true);
		builder.put("ik.p", true);
		builder.put("mk.b", true);
		builder.put("yl.k", true);
		builder.put("fi.i", true);
		builder.put("rr.r", true);
		builder.put("tr.v", true);
		builder.put("ns.t", true);
		builder.put("ss.u", true);
		builder.put("vk.t", true);
		builder.put("xl.e", true);
		// A few keys, this one included, have a digit after the suffix letter and are stored as
		// whole strings like the others.
		builder.put("zk.b0", true);
		builder.put("om.b", true);
		builder.put("im.u", true);
		builder.put("jm.m", true);
		builder.put("km.i", true);
		builder.put("lm.f", true);
		builder.put("mm.h", true);
		builder.put("nm.b", true);
		builder.put("qm.h", true);
		builder.put("rm.i", true);
		builder.put("sm.e", true);
		builder.put("tm.g", true);
		builder.put("wj.d", true);
		builder.put("cq.u", true);
		builder.put("zm.i", true);
		builder.put("am.o", true);
		builder.put("fn.g", true);
		builder.put("ak.v", true);
		builder.put("hk.b", true);
		builder.put("vq.d", true);
		builder.put("xq.d", true);
		builder.put("sl.j", true);
		builder.put("ml.c", true);
		builder.put("hn.m", true);
		builder.put("sn.h", true);
		builder.put("un.q", true);
		builder.put("co.g", true);
		builder.put("eo.q", true);
		builder.put("go.q", true);
		builder.put("nn.a", true);
		builder.put("ko.i0", true);
		builder.put("rq.b", true);
		builder.put("sq.e", true);
		builder.put("tq.g", true);
		builder.put("qn.k", true);
		builder.put("vo.w", true);
		builder.put("gp.k0", true);
		builder.put("jq.d", true);
		builder.put("lq.d", true);
		builder.put("kq.b", true);
		builder.put("yq.c", true);
		builder.put("zq.d", true);
		builder.put("ar.j", true);
		builder.put("dr.g", true);
		builder.put("cr.k", true);
		builder.put("er.e", true);
		builder.put("oq.b", true);
		builder.put("wp.h", true);
		builder.put("zi.o", true);
		builder.put("bk.w", true);
		builder.put("us.a", true);
		builder.put("ir.b", true);
		builder.put("fk.f", true);
		builder.put("wm.h", true);
		builder.put("xm.d", true);
		builder.put("ym.c", true);
		builder.put("zn.h", true);
		builder.put("pt.a", true);
		// This is the last of the 131 entries. A key added after it also requires raising the size
		// count above.
		builder.put("qt.c", true);
			
		// build(true) turns the builder into the finished map before it is wrapped, and the
		// builder is neither returned nor reused.
		return new MapProvider(0, builder.build(true));
	}
}
