package helpers;

import app.ui4.ComposeUtilsKt;

import k3.t_2;

/**
 * Spacer of the given height under modifier, then the string resource resId: the gap before a
 * section title and the title's text, read in one call.
 */
public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacerThenString(t_2 modifier, float height, w2.m composer, int resId, w2.m stringComposer) {
        p1.b_2.h(p1.z1_2.f(modifier, height), composer);
        return ComposeUtilsKt.stringResource(resId, stringComposer);
    }
}
