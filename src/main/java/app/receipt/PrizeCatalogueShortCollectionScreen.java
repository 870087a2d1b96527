/*
 * Describes a catalogue screen tied to one named collection and passes the collection name to
 * AppScreen as its program. equals, hashCode and toString all depend on that name.
 */
package app.receipt;

import strings.ComposerIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class PrizeCatalogueShortCollectionScreen extends AppScreen {

    public final String collectionName;

    public PrizeCatalogueShortCollectionScreen(String collectionName) {
        // The name reaches super before the null check below runs, because the super call must
        // come first.
        super("Catalogo premi", null, AppSection.PRIZE_CATALOGUE, collectionName, null, 18);
        Intrinsics.checkNotNullParameter(collectionName, "collectionName");
        this.collectionName = collectionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrizeCatalogueShortCollectionScreen)) return false;
        if (!Intrinsics.areEqual(collectionName, ((PrizeCatalogueShortCollectionScreen) obj).collectionName))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here, because the constructor rejects a null name.
        return collectionName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerIntrinsics.joinStrings("PrizeCatalogueShortCollection(collectionName=", collectionName, ")");
    }
}
