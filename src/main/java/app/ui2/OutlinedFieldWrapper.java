/*
 * Replays one TextInputField call. The constructor captures all eighteen call arguments plus three
 * flag words, and invoke feeds them back together with the Composer it receives. Only the flag
 * words are altered on the way through, and every other value is passed exactly as stored.
 */
package app.ui2;

import a5.r0_2;

import g70.Unit;

import k3.Modifier;

import p3.l_2;

import w2.Composer;
import w2.r_2;

import w70.Function0;
import w70.Function1;
import w70.Function2;
import w70.Function3;

import y1.n0_2;

/**
 * Re-runs InputFieldsKt.TextInputField with every argument captured when the lambda was built.
 */
public final class OutlinedFieldWrapper implements Function2 {
    public final n0_2 $keyboardOptions;
    /**
     * Stored as a Function3 but cast to w70.o_2 when forwarded, so the value given must also be an
     * o_2. OutlinedField is one such type.
     */
    public final Function3 $decorator;
    public final boolean $enabled;
    public final boolean $isError;
    public final String $label;
    public final Function2 $leadingIcon;
    public final r0_2 $visualTransformation;
    public final int $maxLines;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final l_2 $shape;
    public final String $supportingText;
    public final String $testTag;
    public final Modifier $modifier;
    public final Function0 $trailingIcon;
    public final String $value;
    /**
     * The first changed word gets its lowest bit forced on when forwarded. For example, 0 becomes
     * 1 and 8 becomes 9.
     */
    public final int $$changed;
    /**
     * The second changed word goes through r_2.N without any bit added.
     */
    public final int $$changed1;
    /**
     * Passed through untouched as TextInputField's last argument.
     */
    public final int $$default;

    /**
     * Arguments are stored and later forwarded in exactly the order TextInputField takes them in
     * invoke, so the constructor order must stay in step.
     */
    public OutlinedFieldWrapper(
            String str,
            Function1 function1,
            String str2,
            Modifier modifier,
            String str3,
            boolean z,
            Function2 function2,
            boolean z2,
            boolean z3,
            boolean z4,
            String str4,
            r0_2 visualTransformation,
            n0_2 keyboardOptions,
            int i,
            Function3 function3,
            Function0 function0,
            l_2 shape,
            String str5,
            int i2,
            int i3,
            int i4) {
        this.$value = str;
        this.$onValueChange = function1;
        this.$label = str2;
        this.$modifier = modifier;
        this.$placeholder = str3;
        this.$enabled = z;
        this.$leadingIcon = function2;
        this.$isError = z2;
        this.$singleLine = z3;
        this.$readOnly = z4;
        this.$supportingText = str4;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        // Forwarded as given, with no range check here.
        this.$maxLines = i;
        this.$decorator = function3;
        this.$trailingIcon = function0;
        this.$shape = shape;
        this.$testTag = str5;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is not read.
        Composer composer = (Composer) obj;
        // If the decorator is not an o_2, the ClassCastException surfaces here at replay time, not
        // when the wrapper is built.
        InputFieldsKt.TextInputField(
                this.$value, this.$onValueChange, this.$label, this.$modifier, this.$placeholder, this.$enabled, this.$leadingIcon,
                this.$isError, this.$singleLine, this.$readOnly, this.$supportingText, this.$visualTransformation, this.$keyboardOptions,
                this.$maxLines, (w70.o_2) this.$decorator, this.$trailingIcon, this.$shape, this.$testTag, composer,
                r_2.N(this.$$changed | 1),
                r_2.N(this.$$changed1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
