/*
 * Supplies a transport for the "FIREBASE_ML_SDK" name by calling the registry's a method with an
 * encoding and a transformer chosen by caseIndex. Each call to get builds new encoding objects and
 * registers again.
 */
package app.ui4;

public final class TransportFactoryProvider implements fz.b_2 {
    public final int caseIndex;
    public final pu.p_2 registry;

    public TransportFactoryProvider(pu.p_2 transportRegistry, int index) {
        this.caseIndex = index;
        this.registry = transportRegistry;
    }

    @Override
    public final Object get() {
        // Index 0 pairs json with EventTransformer(3), 1 pairs proto with EventTransformer(2), and
        // 2 pairs json with dw.oa_2.h. Any other index falls to the default, which pairs proto
        // with dw.oa_2.g.
        switch (this.caseIndex) {
            case 0:
                pu.p_2 transportRegistry = this.registry;
                mu.c_2 encoding = new mu.c_2("json");
                EventTransformer transformer = new EventTransformer(3);
                return transportRegistry.a("FIREBASE_ML_SDK", encoding, transformer);
            case 1:
                pu.p_2 transportRegistry2 = this.registry;
                mu.c_2 encoding2 = new mu.c_2("proto");
                EventTransformer transformer2 = new EventTransformer(2);
                return transportRegistry2.a("FIREBASE_ML_SDK", encoding2, transformer2);
            case 2:
                pu.p_2 transportRegistry3 = this.registry;
                mu.c_2 encoding3 = new mu.c_2("json");
                return transportRegistry3.a("FIREBASE_ML_SDK", encoding3, dw.oa_2.h);
            default:
                pu.p_2 transportRegistry4 = this.registry;
                mu.c_2 encoding4 = new mu.c_2("proto");
                return transportRegistry4.a("FIREBASE_ML_SDK", encoding4, dw.oa_2.g);
        }
    }
}
