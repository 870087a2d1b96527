package app.ui5;

import app.compose.ScreenLambda;

import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType;

import kotlin.jvm.functions.Function1;

import k3.Modifier;

/**
 * The forms' gender radio selector (male / female; NONE until chosen), drawn as SelectionKt.OptionSelector draws the
 * acceptance one: one radio row per gender, labelled by ScreenLambda 9.
 */
public abstract class GenderSelectionKt {
    public static final void GenderSelector(CoopGenderType selectedGender, Function1 onGenderChange, Modifier modifier, w2.m composer, int changed) {
        LanviRaComposables.renderOptionSelector(CoopGenderType.values(), selectedGender, onGenderChange, SetUtils.singletonSet(CoopGenderType.NONE),
                new ScreenLambda(9), composer, 0);
    }
}
