package app.form;

import app.lookup.FlyerImageTypeCompanion;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of a flyer story's image (FlyerStoryImageDTO.type, matched by value, case-sensitive): FLYER_HOME is the one the
 * home card shows. Its wire value is the constant's name, as FlyerType reads its types.
 */
public enum FlyerImageType {
    FLYER_HOME("FLYER_HOME");

    public static final FlyerImageTypeCompanion Companion = new FlyerImageTypeCompanion();
    public static final List<FlyerImageType> VALUES = Arrays.asList(values());
    public final String value;

    FlyerImageType(String value) {
        this.value = value;
    }
}
