/*
 * Kotlin reflection helpers sit here beside two text-size helpers. isAllAccessible walks the JVM
 * elements behind a KCallable and reports whether each non-null one is accessible. Those elements
 * are the backing field, getter, setter and method, plus, for plain functions, two more members
 * reached through h80.w1_2.a. makeAccessible visits the same elements in the same branch order and
 * calls setAccessible(true) on each, so a change to one method's branches needs the same change in
 * the other. clearTextSizeSpans and scaleDimension share the float sentinel -3.4028235E38F, the
 * negative of Float.MAX_VALUE, as an unset value.
 */
package app.ui5;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;

public abstract class AccessibilityUtils {
    public static x3.f_2 sharedLoader;

    /**
     * Returns false at the first element found not accessible, and true otherwise. A null element,
     * such as a property with no backing field, counts as passing, so a callable with nothing to
     * check yields true.
     */
    public static final boolean isAllAccessible(KCallable callable) {
        // KMutableProperty is tested before KProperty because every mutable property also matches
        // KProperty and would then skip its setter check. The Getter and Setter branches come
        // before the KFunction branch because those callables are also cast to KFunction and would
        // otherwise land there.
        if (callable instanceof KMutableProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject javaField = ReflectionKt.getJavaField(property);
            // A null field makes the condition false, so only a non-null, inaccessible field fails
            // the check.
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = ReflectionKt.getJavaMethod(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = ReflectionKt.getJavaMethod(((KMutableProperty) callable).getSetter());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof KProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject javaField = ReflectionKt.getJavaField(property);
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = ReflectionKt.getJavaMethod(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof KProperty.Getter) {
            AccessibleObject javaField = ReflectionKt.getJavaField(((KProperty.Getter) callable).getProperty());
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaMethod = ReflectionKt.getJavaMethod((KFunction) callable);
            if (javaMethod != null ? !javaMethod.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof KMutableProperty.Setter) {
            AccessibleObject javaField = ReflectionKt.getJavaField(((KMutableProperty.Setter) callable).getProperty());
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaMethod = ReflectionKt.getJavaMethod((KFunction) callable);
            if (javaMethod != null ? !javaMethod.isAccessible() : false) {
                return false;
            }
        } else {
            // With a null callable no instanceof test matches, and building this message calls
            // callable.getClass(), so a NullPointerException is thrown instead.
            if (!(callable instanceof KFunction)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                        + String.valueOf(callable.getClass()) + ")");
            }
            KFunction function = (KFunction) callable;
            AccessibleObject javaMethod = ReflectionKt.getJavaMethod(function);
            if (javaMethod != null ? !javaMethod.isAccessible() : false) {
                return false;
            }
            // Beyond the method itself, two more members are checked: the one reached through y()
            // then b() if it is an AccessibleObject, and the one reached through w() then b() only
            // if it is a Constructor. A null link in either chain leaves that member null, which
            // passes.
            h80.r_2 callableImpl = h80.w1_2.a(callable);
            AccessibleObject javaConstructor = null;
            i80.e_2 caller;
            Member member;
            if (callableImpl != null && (caller = callableImpl.y()) != null) {
                member = caller.b();
            } else {
                member = null;
            }
            AccessibleObject callerMember;
            if (member instanceof AccessibleObject) {
                callerMember = (AccessibleObject) member;
            } else {
                callerMember = null;
            }
            if (callerMember != null ? !callerMember.isAccessible() : false) {
                return false;
            }
            h80.r_2 functionImpl = h80.w1_2.a(function);
            i80.e_2 functionCaller;
            Member constructorMember;
            if (functionImpl != null && (functionCaller = functionImpl.w()) != null) {
                constructorMember = functionCaller.b();
            } else {
                constructorMember = null;
            }
            // A member from the w() chain that is not a Constructor, such as a Method, is not
            // checked here.
            if (constructorMember instanceof Constructor) {
                javaConstructor = (Constructor<?>) constructorMember;
            }
            if (javaConstructor != null ? !javaConstructor.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets k to the unset sentinel that scaleDimension also uses and j to Integer.MIN_VALUE, then
     * strips every AbsoluteSizeSpan and RelativeSizeSpan from a. Text that is not Spanned, such as
     * a plain String, gets only the field resets.
     */
    public static void clearTextSizeSpans(r7.a_2 builder) {
        builder.k = -3.4028235E38F;
        builder.j = Integer.MIN_VALUE;
        if (builder.a instanceof Spanned) {
            // Spanned text that is not Spannable is first copied into a SpannableString, with b
            // cleared at the same time, so the spans can be removed from the copy.
            if (!(builder.a instanceof Spannable)) {
                builder.a = SpannableString.valueOf(builder.a);
                builder.b = null;
            }
            CharSequence charSequence = builder.a;
            Spannable spannable = (Spannable) charSequence;
            // Passing Object.class collects every span over the full length. The loop walks this
            // returned array, so removing spans does not disturb the iteration.
            Object[] spans = spannable.getSpans(0, spannable.length(), Object.class);
            for (Object span : spans) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    // Mode 0 scales by the inner size, mode 1 by the outer size, mode 2 keeps the value as is.
    public static float scaleDimension(int mode, float value, int outerSize, int innerSize) {
        // The sentinel passes through untouched in every mode, so an unset value stays unset
        // instead of being scaled into a real number.
        float unset = -3.4028235e38f;
        if (value == unset) {
            return unset;
        }
        // With value 0.5: mode 0 with innerSize 200 gives 100.0, mode 1 with outerSize 300 gives
        // 150.0, mode 2 returns 0.5, and any other mode, such as 3, returns the sentinel.
        if (mode == 0) {
            return innerSize * value;
        }
        if (mode != 1) {
            if (mode != 2) {
                return unset;
            }
            return value;
        }
        return value * outerSize;
    }

    /**
     * Calls setAccessible(true) on each non-null element that isAllAccessible inspects. It keeps
     * the same branch order, the same skipping of null elements and the same
     * UnsupportedOperationException for callables of no listed kind.
     */
    public static final void makeAccessible(KCallable callable) {
        if (callable instanceof KMutableProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject javaField = ReflectionKt.getJavaField(property);
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject getter = ReflectionKt.getJavaMethod(property.getGetter());
            if (getter != null) {
                getter.setAccessible(true);
            }
            AccessibleObject setter = ReflectionKt.getJavaMethod(((KMutableProperty) callable).getSetter());
            if (setter != null) {
                setter.setAccessible(true);
            }
        } else if (callable instanceof KProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject javaField = ReflectionKt.getJavaField(property);
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject getter = ReflectionKt.getJavaMethod(property.getGetter());
            if (getter != null) {
                getter.setAccessible(true);
            }
        } else if (callable instanceof KProperty.Getter) {
            AccessibleObject javaField = ReflectionKt.getJavaField(((KProperty.Getter) callable).getProperty());
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject javaMethod = ReflectionKt.getJavaMethod((KFunction) callable);
            if (javaMethod != null) {
                javaMethod.setAccessible(true);
            }
        } else if (callable instanceof KMutableProperty.Setter) {
            AccessibleObject javaField = ReflectionKt.getJavaField(((KMutableProperty.Setter) callable).getProperty());
            if (javaField != null) {
                javaField.setAccessible(true);
            }
            AccessibleObject javaMethod = ReflectionKt.getJavaMethod((KFunction) callable);
            if (javaMethod != null) {
                javaMethod.setAccessible(true);
            }
        } else {
            if (!(callable instanceof KFunction)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                        + String.valueOf(callable.getClass()) + ")");
            }
            KFunction function = (KFunction) callable;
            AccessibleObject javaMethod = ReflectionKt.getJavaMethod(function);
            if (javaMethod != null) {
                javaMethod.setAccessible(true);
            }
            // The same two extra members as in isAllAccessible are opened: the y() chain's member
            // when it is an AccessibleObject, and the w() chain's member only when it is a
            // Constructor.
            h80.r_2 callableImpl = h80.w1_2.a(callable);
            AccessibleObject javaConstructor = null;
            i80.e_2 caller;
            Member member;
            if (callableImpl != null && (caller = callableImpl.y()) != null) {
                member = caller.b();
            } else {
                member = null;
            }
            AccessibleObject callerMember;
            if (member instanceof AccessibleObject) {
                callerMember = (AccessibleObject) member;
            } else {
                callerMember = null;
            }
            if (callerMember != null) {
                callerMember.setAccessible(true);
            }
            h80.r_2 functionImpl = h80.w1_2.a(function);
            i80.e_2 functionCaller;
            Member constructorMember;
            if (functionImpl != null && (functionCaller = functionImpl.w()) != null) {
                constructorMember = functionCaller.b();
            } else {
                constructorMember = null;
            }
            if (constructorMember instanceof Constructor) {
                javaConstructor = (Constructor<?>) constructorMember;
            }
            if (javaConstructor != null) {
                javaConstructor.setAccessible(true);
            }
        }
    }
}
