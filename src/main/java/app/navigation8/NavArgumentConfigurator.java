/*
 * Supplies the configuration lambdas used when navigation arguments are declared, plus a few small
 * unrelated one-argument functions. Which one runs is picked by the variant given to the
 * constructor. Most variants receive a NavArgumentScope and write into its options object. The
 * nullable variants set the nullable type, mark the argument nullable and give it a null default,
 * while others set only a type. Each branch casts obj to the type it expects, so a caller must
 * pair a variant with the matching argument kind or get a ClassCastException. Every branch returns
 * Unit except 26, which returns NavResult.EMPTY, and 28, which returns a boxed Long.
 */
package app.navigation8;

import arguments.ArgumentOptions;

import defaults.NavDefaults;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.ArgumentType;
import navigation.NavArgumentBuilder;
import navigation.NavArgumentScope;
import navigation.NavType;

import results.NavResult;

import kotlin.Unit;

import semantics.CanvasScope;

public final class NavArgumentConfigurator implements Function1 {
    /**
     * Fixed at construction, so an instance always runs the same branch of invoke however often it
     * is called.
     */
    public final int variant;

    public NavArgumentConfigurator(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Both types are read from ArgumentType before the switch so any branch can use them.
        // Branches that need neither, such as 24 or 28, still perform these reads.
        NavType nonNullType = ArgumentType.nonNullType;
        NavType nullableType = ArgumentType.nullableType;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0 to 16, 18 and 22 are identical nullable-argument setups. A change meant for
            // every nullable argument has to be made in each of these copies.
            case 0: {
                NavArgumentScope it = (NavArgumentScope) obj;
                // The label names the Kotlin extension receiver of the navArgument block. A null
                // scope is rejected here with an exception before any option is written.
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                // The type is written before the nullable flag and the default, so the options
                // already describe a nullable type when the null default is supplied.
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                // A null default only fits because isNullable was set to true just above. The
                // type-only variants 17, 19, 20 and 21 never call this.
                it.setDefaultValue(null);
                return unit;
            }
            case 1: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 2: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 3: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 4: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 5: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 6: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 7: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 8: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 9: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 10: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 11: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 12: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 13: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 14: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 15: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 16: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            // Type-only variant: it sets the non-null type but writes neither the nullable flag
            // nor a default. Whatever the options already held for those stays unchanged.
            case 17: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                it.options.type = nonNullType;
                return unit;
            }
            // Case 18 returns to the full nullable setup, between the type-only cases 17 and 19.
            case 18: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 19: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                // Sets the nullable type only. Unlike the full nullable setup, it leaves
                // isNullable and the default untouched.
                it.options.type = nullableType;
                return unit;
            }
            case 20: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                // Cases 20 and 21 repeat case 17 and set the non-null type only.
                it.options.type = nonNullType;
                return unit;
            }
            case 21: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                it.options.type = nonNullType;
                return unit;
            }
            case 22: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                ArgumentOptions argumentOptions = it.options;
                argumentOptions.type = nullableType;
                argumentOptions.isNullable = true;
                it.setDefaultValue(null);
                return unit;
            }
            case 23: {
                NavArgumentScope it = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                // The only variant that uses booleanType. It gives Boolean.FALSE as the default
                // and leaves isNullable as it was.
                NavType booleanType = ArgumentType.booleanType;
                it.options.type = booleanType;
                it.setDefaultValue(Boolean.FALSE);
                return unit;
            }
            case 24:
                // Receives a CanvasScope rather than a navigation scope. It only rejects a null
                // receiver and sets nothing, so as a clearAndSetSemantics block it leaves the
                // semantics empty.
                Intrinsics.checkNotNullParameter((CanvasScope) obj, "$this$clearAndSetSemantics");
                return unit;
            case 25:
                ((NavArgumentBuilder) obj).isNullable = true;
                return unit;
            case 26:
                // Ignores obj entirely and returns the shared NavResult.EMPTY instead of Unit.
                return NavResult.EMPTY;
            case 27:
                // Only touches NavDefaults; the value itself is unused.
                int content = NavDefaults.Content;
                return unit;
            case 28:
                // Unboxes and reboxes the Long, so for example 42L comes back as an equal Long 42.
                // A non-Long argument throws ClassCastException, and null throws
                // NullPointerException at longValue.
                long longValue = ((Long) obj).longValue();
                return Long.valueOf(longValue);
            // Any variant above 28 ignores obj and just returns Unit.
            default:
                return unit;
        }
    }
}
