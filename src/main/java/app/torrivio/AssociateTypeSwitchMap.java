/*
 * Builds, once at class load, an int table sized to the number of AssociateEntityType constants,
 * with index 1 set to 1 and every other index left at 0.
 */
package app.torrivio;

import app.association.AssociateEntityType;

// Switch table for AssociateEntityType; ASSOCIATE sits at ordinal 1.
public abstract class AssociateTypeSwitchMap {

    public static final int[] $SwitchMap$app$association$AssociateEntityType;

    static {
        int[] table = new int[AssociateEntityType.values().length];
        try {
            AssociateEntityType type = AssociateEntityType.ASSOCIATE;
            table[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$association$AssociateEntityType = table;
    }
}
