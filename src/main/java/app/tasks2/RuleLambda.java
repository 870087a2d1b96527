/*
 * One Function1 whose behaviour is picked by an integer kind fixed at construction. Invoke casts
 * the argument to the type that branch expects, so a mismatched argument throws
 * ClassCastException. Branches cover an empty placement block, composition-local lookup, semantics
 * setters, value wrappers, packing between PositionOffset and TransitionSize, password rule
 * checks, keyframe setup and navigation argument options. Cases 2, 4 to 7 and 9 to 13 return a
 * value; every other case returns Unit after its side effect.
 */
package app.tasks2;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import actions.ActionId;
import actions.ActionNone;
import animation.model.KeyframesConfig;
import animation.TransitionSize;
import arguments.ArgumentOptions;
import checks.Intrinsics;
import easing.PathColor;
import kotlin.jvm.functions.Function1;
import geometry.PositionOffset;
import layout.DrawTargetHolder;
import navigation.ArgumentType;
import navigation.NavArgumentScope;
import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import reflect.PropertyRef;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.LocalValues;
import semantics.CanvasScope;
import semantics.ChartColors;
import semantics.ChartDefaults;
import semantics.ChartProperty;
import semantics.ChartSeriesKey;
import kotlin.Unit;
import unit.UnitConverter;

public final class RuleLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 28 falls to default and is
     * treated as a navigation argument scope.
     */
    public final int kind;

    public RuleLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Places nothing; EmptyMeasurePolicy uses this kind as its placement block.
                DrawTargetHolder placementScope = (DrawTargetHolder) obj;
                return unit;
            // Only unboxes the Long and discards it; a null argument throws NullPointerException.
            case 1:
                ((Long) obj).longValue();
                return unit;
            case 2:
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) obj;
                int constant = Constants.value;
                CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.localContext;
                // All three locals come from the map passed in, so the effect reflects the
                // composition it was called for.
                final Context context = (Context) LocalValues.current(compositionLocalMap, contextLocal);
                final UnitConverter unitConverter = (UnitConverter) LocalValues.current(compositionLocalMap, CompositionLocalsKt.localUnitConverter);
                final LocationInfo locationInfo = (LocationInfo) LocalValues.current(compositionLocalMap, ViewModelKt.localLocationInfo);
                // Without location info no effect is built and null is returned; otherwise both
                // parts of the location go to PlatformEffect.
                return locationInfo != null ? new PlatformEffect(context, unitConverter, locationInfo.first, locationInfo.second) : null;
            case 3:
                CanvasScope drawChartSeries = (CanvasScope) obj;
                ChartSeriesKey defaultKey = ChartSeriesKey.defaultKey;
                PropertyRef[] properties = ChartColors.properties;
                ChartProperty chartProperty = ChartDefaults.seriesProperty;
                PropertyRef property = ChartColors.properties[1];
                // Writes the default series key under the series property of the semantics
                // receiver.
                drawChartSeries.set(chartProperty, defaultKey);
                return unit;
            case 4:
                // Wraps the incoming Integer in a fresh ModelSnapshot, one per call.
                return new ModelSnapshot((Integer) obj);
            case 5:
                // Inverse of case 6: the high 32 bits become width and the low 32 bits become
                // height.
                long j = ((PositionOffset) obj).packed;
                // both halves NaN marks an unspecified offset
                return (9223372034707292159L & j) != 9205357640488583168L
                        ? new TransitionSize(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)))
                        : ActionNone.INSTANCE;
            case 6:
                TransitionSize it = (TransitionSize) obj;
                float width = it.width;
                float height = it.height;
                // Width goes to the high half and height to the low half. Example: width 1.0f
                // (bits 0x3F800000) and height 2.0f (bits 0x40000000) pack to 0x3F80000040000000.
                // The mask on the low half stops a negative bit pattern, such as a negative
                // height, from sign-extending over the width.
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                return new PositionOffset(packed);
            case 7:
                // Boxes the Long into an ActionId with no range check.
                return new ActionId((Long) obj);
            case 8:
                // Only checks that the receiver is non-null; no semantics are set.
                Intrinsics.requireParameter((CanvasScope) obj, "$this$semantics");
                return unit;
            case 9:
                String password0 = (String) obj;
                Intrinsics.requireParameter(password0, "password");
                // Kinds 9 to 13 all return a boxed Boolean, so callers can treat them as
                // predicates. Example: "abcd1234" has length 8 and passes, while "abc123" fails.
                return Boolean.valueOf(password0.length() >= 8);
            case 10:
                String password = (String) obj;
                Intrinsics.requireParameter(password, "password");
                // find() succeeds on a digit anywhere in the string, as in "pass1word"; the
                // pattern is compiled anew on each call.
                Pattern compile = Pattern.compile("[0-9]");
                Intrinsics.requireValue(compile, "compile(...)");
                Matcher matcher = compile.matcher(password);
                return Boolean.valueOf(matcher.find());
            case 11:
                String password2 = (String) obj;
                Intrinsics.requireParameter(password2, "password");
                // Same scheme as the digit rule, but only ASCII uppercase counts, so accented
                // capitals do not match.
                Pattern compile2 = Pattern.compile("[A-Z]");
                Intrinsics.requireValue(compile2, "compile(...)");
                Matcher matcher2 = compile2.matcher(password2);
                return Boolean.valueOf(matcher2.find());
            case 12:
                String password3 = (String) obj;
                Intrinsics.requireParameter(password3, "password");
                // ASCII lowercase only, so "ABC" fails.
                Pattern compile3 = Pattern.compile("[a-z]");
                Intrinsics.requireValue(compile3, "compile(...)");
                Matcher matcher3 = compile3.matcher(password3);
                return Boolean.valueOf(matcher3.find());
            case 13:
                String password4 = (String) obj;
                Intrinsics.requireParameter(password4, "password");
                // Matches one ASCII punctuation character from the listed class; letters, digits
                // and spaces do not count, so "Abcdef12" fails.
                Pattern compile4 = Pattern.compile("[!\"#$%&'()*+,-./:;\\\\<=>?@\\[\\]^_`{|}~]");
                Intrinsics.requireValue(compile4, "compile(...)");
                Matcher matcher4 = compile4.matcher(password4);
                return Boolean.valueOf(matcher4.find());
            case 14:
                // The text is ignored; only Unit comes back.
                String text = (String) obj;
                return unit;
            case 15:
                // Same non-null check as case 8, and nothing else.
                Intrinsics.requireParameter((CanvasScope) obj, "$this$semantics");
                return unit;
            case 16:
                KeyframesConfig path = (KeyframesConfig) obj;
                // Duration is set before the keyframes are added; the first keyframe also gets the
                // standard easing.
                path.duration = 1332;
                path.at(0.0f, 0).easing = PathColor.standard;
                path.at(290.0f, 666);
                return unit;
            case 17:
                KeyframesConfig path2 = (KeyframesConfig) obj;
                path2.duration = 1332;
                path2.at(0.0f, 666).easing = PathColor.standard;
                // Reads the duration just set to 1332, so moving the assignment below this call
                // would change the value passed.
                path2.at(290.0f, path2.duration);
                return unit;
            case 18:
                // Kinds 18, 20, 21, 23 and 25 set the default type, mark the argument nullable and
                // clear its default with setDefault(null).
                NavArgumentScope navArgument = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument, "$this$navArgument");
                ArgumentOptions argumentOptions = navArgument.options;
                argumentOptions.type = ArgumentType.defaultKind;
                argumentOptions.nullable = true;
                navArgument.setDefault(null);
                return unit;
            case 19:
                NavArgumentScope navArgument2 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument2, "$this$navArgument");
                // Kinds 19 and 22 only set the type; nullability and default stay as the scope had
                // them.
                navArgument2.options.type = ArgumentType.defaultKind;
                return unit;
            case 20:
                NavArgumentScope navArgument3 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument3, "$this$navArgument");
                ArgumentOptions argumentOptions2 = navArgument3.options;
                argumentOptions2.type = ArgumentType.defaultKind;
                argumentOptions2.nullable = true;
                navArgument3.setDefault(null);
                return unit;
            case 21:
                NavArgumentScope navArgument4 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument4, "$this$navArgument");
                ArgumentOptions argumentOptions3 = navArgument4.options;
                argumentOptions3.type = ArgumentType.defaultKind;
                argumentOptions3.nullable = true;
                navArgument4.setDefault(null);
                return unit;
            case 22:
                NavArgumentScope navArgument5 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument5, "$this$navArgument");
                navArgument5.options.type = ArgumentType.defaultKind;
                return unit;
            case 23:
                NavArgumentScope navArgument6 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument6, "$this$navArgument");
                ArgumentOptions argumentOptions4 = navArgument6.options;
                argumentOptions4.type = ArgumentType.defaultKind;
                argumentOptions4.nullable = true;
                navArgument6.setDefault(null);
                return unit;
            case 24:
                NavArgumentScope navArgument7 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument7, "$this$navArgument");
                // Kinds 24, 26, 27, 28 and default make the argument nullable without calling
                // setDefault.
                ArgumentOptions argumentOptions5 = navArgument7.options;
                argumentOptions5.type = ArgumentType.defaultKind;
                argumentOptions5.nullable = true;
                return unit;
            case 25:
                NavArgumentScope navArgument8 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument8, "$this$navArgument");
                ArgumentOptions argumentOptions6 = navArgument8.options;
                argumentOptions6.type = ArgumentType.defaultKind;
                argumentOptions6.nullable = true;
                navArgument8.setDefault(null);
                return unit;
            case 26:
                NavArgumentScope navArgument9 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument9, "$this$navArgument");
                ArgumentOptions argumentOptions7 = navArgument9.options;
                argumentOptions7.type = ArgumentType.defaultKind;
                argumentOptions7.nullable = true;
                return unit;
            case 27:
                NavArgumentScope navArgument10 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument10, "$this$navArgument");
                ArgumentOptions argumentOptions8 = navArgument10.options;
                argumentOptions8.type = ArgumentType.defaultKind;
                argumentOptions8.nullable = true;
                return unit;
            case 28:
                NavArgumentScope navArgument11 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument11, "$this$navArgument");
                ArgumentOptions argumentOptions9 = navArgument11.options;
                argumentOptions9.type = ArgumentType.defaultKind;
                argumentOptions9.nullable = true;
                return unit;
            default:
                NavArgumentScope navArgument12 = (NavArgumentScope) obj;
                Intrinsics.requireParameter(navArgument12, "$this$navArgument");
                ArgumentOptions argumentOptions10 = navArgument12.options;
                argumentOptions10.type = ArgumentType.defaultKind;
                argumentOptions10.nullable = true;
                return unit;
        }
    }
}
