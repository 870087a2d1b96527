/*
 * Holds static helpers for the profile settings screen that share no state. PersonalDataSection
 * reads the latest UserProfile from the view model's profileFlow and lays out a title, first and
 * last name fields, a phone block and an update button; each field forwards edits to a view-model
 * update method through an ActionDispatcher reused across runs. firebasePerformanceUrl joins a
 * project id and an Android app id into a Firebase console performance address. lenientFormat
 * fills %s placeholders with argument text and tolerates arguments whose toString throws an
 * exception.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import android.util.Patterns;

import com.talravo.coop.model.dto.response.UserProfile;
import com.talravo.iCoopNew.R;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.coroutines.ActionDispatcher;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.address.AddressResetAction;
import app.ui2.InputFieldsKt;
import personaldata.PersonalDataRestart;
import app.refresh.ProfileEditViewModel;
import unnamed.LayoutHelpers;

public abstract class UserProfileUtils {
    public static final int NONE = 0;

    /**
     * The ids are concatenated without any encoding, so they appear in the result exactly as
     * given; e.g. app id x yields a string ending in /performance/app/android:x.
     */
    public static String firebasePerformanceUrl(String projectId, String appId) {
        return "https://console.firebase.google.com/project/" + projectId +
               "/performance/app/android:" + appId;
    }

    /**
     * Each field value is read fresh from observedState, and an empty string is used when the
     * profile or that field is null.
     */
    public static final void PersonalDataSection(
            k3.t_2 modifier,
            ProfileEditViewModel viewModel,
            Function0 showChangePhoneBottomSheet,
            w2.m composer,
            int bitflags) {
        x70.l_2.f(showChangePhoneBottomSheet, "showChangePhoneBottomSheet");

        w2.q_2 comp = (w2.q_2) composer;
        comp.e0(996888350);
        // The low bits merge the g result for modifier (4 or 2) and the i result for viewModel (32
        // or 16) into bitflags; e.g. bitflags 0 with both checks false gives 2 | 16 = 18.
        int flags = bitflags | (comp.g(modifier) ? 4 : 2) | (comp.i(viewModel) ? 32 : 16);
        // With 18 the masked value is 18, so the second argument is false; if i had reported true
        // the flags would be 34, and 34 & 0x13 = 2 makes it true.
        if (comp.T(flags & 1, (flags & 0x13) != 18)) {
            // observedState wraps viewModel.profileFlow; its value is read separately for first
            // name, last name and phone, and each read may return null.
            w2.o2 observedState = w2.r_2.o(viewModel.profileFlow, comp);
            k3.t_2 modifierToUse = j1.p_2.t(modifier.e(p1.z1_2.c), j1.p_2.s(comp), true);
            k3.h_2 alignment = k3.c_2.p;
            // The outer column spaces its children by sectionSpacing, while both inner columns and
            // the phone row use itemSpacing.
            p1.x_2 measurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.buttonColors(comp).sectionSpacing), alignment, comp, 48);
            int hash = Long.hashCode(comp.T);
            w2.i1_2 localMap = comp.m();
            k3.t_2 composedModifier = k3.a_2.c(modifierToUse, comp);
            k4.f_2 constructor = k4.g_2.b;
            comp.g0();
            if (comp.S) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, comp, setMeasurePolicy);
            k4.e_2 setCompositionLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, comp, setCompositionLocalMap);
            Integer boxedHash = hash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(comp, boxedHash, setCompositeKeyHash);
            k4.d_2 setUpdate = k4.g_2.k;
            w2.r_2.E(comp, setUpdate);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(composedModifier, comp, setModifier);

            // Name fields
            float itemSpacing = RangeUtils.buttonColors(comp).itemSpacing;
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 innerModifier = p1.b_2.E(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
            p1.x_2 innerMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.buttonColors(comp).itemSpacing), alignment, comp, 0);
            int hash2 = Long.hashCode(comp.T);
            w2.i1_2 localMap2 = comp.m();
            k3.t_2 composedModifier2 = k3.a_2.c(innerModifier, comp);
            comp.g0();
            if (comp.S) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            w2.r_2.I(innerMeasurePolicy, comp, setMeasurePolicy);
            w2.r_2.I(localMap2, comp, setCompositionLocalMap);
            LayoutHelpers.setKeyHashAndUpdate(hash2, comp, setCompositeKeyHash, comp, setUpdate);
            w2.r_2.I(composedModifier2, comp, setModifier);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_title, comp), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(comp).title2.emphasized, comp, 0, 0,
                    131070);
            UserProfile dto = (UserProfile) observedState.getValue();
            // phoneNumber starts empty and is replaced only by a non-null mobile phone from the
            // profile, so the branch choice below never receives null.
            String phoneNumber = "";
            String firstName;
            // The assignment inside the condition calls getName once; a null profile and a null
            // name both yield an empty field.
            if (dto == null || (firstName = dto.getName()) == null) {
                firstName = "";
            }
            // The dispatcher is rebuilt when i reports true for viewModel or when Q returns the
            // marker w2.l_2.a, then passed to n0; otherwise the object from Q is reused, so the
            // field keeps the same callback instance across runs. Every callback below follows
            // this pattern.
            boolean handled = comp.i(viewModel);
            Object firstNameCallback = comp.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (handled || firstNameCallback == emptyMarker) {
                // Edits in the first-name field are forwarded to updateFirstname(String) on
                // viewModel.
                firstNameCallback = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class, "updateFirstname",
                        "updateFirstname(Ljava/lang/String;)V", 0, 11);
                comp.n0(firstNameCallback);
            }
            InputFieldsKt.TextInputField(firstName, (Function1) (e80.g_2) firstNameCallback,
                    ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_firstname_textfield_title, comp),
                    null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, comp, 0, 0,
                    524280);
            UserProfile mdto = (UserProfile) observedState.getValue();
            String lastName;
            if (mdto == null || (lastName = mdto.getSurname()) == null) {
                lastName = "";
            }
            boolean handled2 = comp.i(viewModel);
            Object lastNameCallback = comp.Q();
            if (handled2 || lastNameCallback == emptyMarker) {
                // Edits in the last-name field are forwarded to updateLastname(String) on
                // viewModel.
                lastNameCallback = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class, "updateLastname",
                        "updateLastname(Ljava/lang/String;)V", 0, 12);
                comp.n0(lastNameCallback);
            }
            InputFieldsKt.TextInputField(lastName, (Function1) (e80.g_2) lastNameCallback,
                    ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_lastname_textfield_title, comp),
                    null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, comp, 0, 0,
                    524280);
            comp.q(true);

            // Phone section
            p1.x_2 phoneMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.buttonColors(comp).itemSpacing), alignment, comp, 0);
            int hash3 = Long.hashCode(comp.T);
            w2.i1_2 localMap3 = comp.m();
            k3.t_2 composedModifier3 = k3.a_2.c(companion, comp);
            comp.g0();
            if (comp.S) {
                comp.l(constructor);
            } else {
                comp.q0();
            }
            w2.r_2.I(phoneMeasurePolicy, comp, setMeasurePolicy);
            w2.r_2.I(localMap3, comp, setCompositionLocalMap);
            LayoutHelpers.setKeyHashAndUpdate(hash3, comp, setCompositeKeyHash, comp, setUpdate);
            w2.r_2.I(composedModifier3, comp, setModifier);
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_phone_title, comp), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(comp).title2.emphasized, comp, 0,
                    0, 131070);
            // The profile is read again here rather than reusing dto, so the phone reflects the
            // state value at this point.
            UserProfile dto3 = (UserProfile) observedState.getValue();
            if (dto3 != null) {
                String mobilePhone = dto3.getMobilePhone();
                if (mobilePhone != null) {
                    phoneNumber = mobilePhone;
                }
            }
            // The result of oa0.h_2.G for phoneNumber picks one of two layouts: on false, a row
            // holding the field with the phone hint and no error flag; on true, a body text line
            // followed by a column whose field receives phoneError and an extra 10.
            if (!oa0.h_2.G(phoneNumber)) {
                comp.c0(948302137);
                k3.i_2 centerVertical = k3.c_2.o;
                p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.h(RangeUtils.buttonColors(comp).itemSpacing), centerVertical, comp, 48);
                int rowHash = Long.hashCode(comp.T);
                w2.i1_2 rowLocalMap = comp.m();
                k3.t_2 rowModifier = k3.a_2.c(companion, comp);
                comp.g0();
                if (comp.S) {
                    comp.l(constructor);
                } else {
                    comp.q0();
                }
                w2.r_2.I(rowPolicy, comp, setMeasurePolicy);
                w2.r_2.I(rowLocalMap, comp, setCompositionLocalMap);
                LayoutHelpers.setKeyHashAndUpdate(rowHash, comp, setCompositeKeyHash, comp, setUpdate);
                w2.r_2.I(rowModifier, comp, setModifier);
                boolean handled5 = comp.i(viewModel);
                Object phoneCallback = comp.Q();
                if (handled5 || phoneCallback == emptyMarker) {
                    phoneCallback = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class, "updateMobilePhone",
                            "updateMobilePhone(Ljava/lang/String;)V", 0, 13);
                    comp.n0(phoneCallback);
                }
                e80.g_2 phoneFunction = (e80.g_2) phoneCallback;
                String fieldLabel = ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_phone_textfield_title, comp);
                String fieldHint = ComposeUtilsKt.stringResource(R.string.validator_phoneError, comp);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                p1.e1_2 weight = new p1.e1_2(1.0F, true);
                InputFieldsKt.TextInputField(phoneNumber, (Function1) phoneFunction, fieldLabel, weight, null, false, null,
                        false, false, false, fieldHint, null, null, 0, null, null, null, null, comp, 805306368, 0, 521712);
                comp.q(true);
                comp.q(false);
            } else {
                comp.c0(949425298);
                t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_phone_text, comp), null,
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(comp).body.regular, comp, 0,
                        0, 131070);
                k3.t_2 expandedMod = p1.z1_2.d(companion, 1.0F);
                k3.h_2 fieldAlignment = k3.c_2.q;
                p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, fieldAlignment, comp, 48);
                int columnHash = Long.hashCode(comp.T);
                w2.i1_2 columnLocalMap = comp.m();
                k3.t_2 columnModifier = k3.a_2.c(expandedMod, comp);
                comp.g0();
                if (comp.S) {
                    comp.l(constructor);
                } else {
                    comp.q0();
                }
                w2.r_2.I(columnPolicy, comp, setMeasurePolicy);
                w2.r_2.I(columnLocalMap, comp, setCompositionLocalMap);
                LayoutHelpers.setKeyHashAndUpdate(columnHash, comp, setCompositeKeyHash, comp, setUpdate);
                w2.r_2.I(columnModifier, comp, setModifier);
                boolean handled6 = comp.i(viewModel);
                Object phoneCallback = comp.Q();
                if (handled6 || phoneCallback == emptyMarker) {
                    phoneCallback = new ActionDispatcher(1, viewModel, ProfileEditViewModel.class, "updateMobilePhone",
                            "updateMobilePhone(Ljava/lang/String;)V", 0, 14);
                    comp.n0(phoneCallback);
                }
                e80.g_2 phoneFunction = (e80.g_2) phoneCallback;
                String fieldLabel = ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_phone_textfield_title, comp);
                // A valid phone number is non-blank, matches the phone pattern and has exactly ten characters.
                boolean phoneError = !(!oa0.h_2.G(phoneNumber) && Patterns.PHONE.matcher(phoneNumber).matches()
                        && phoneNumber.length() == 10);
                String fieldHint = ComposeUtilsKt.stringResource(R.string.validator_phoneError, comp);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                p1.e1_2 weight = new p1.e1_2(1.0F, true);
                InputFieldsKt.TextInputField(phoneNumber, (Function1) phoneFunction, fieldLabel, weight, null, false, null,
                        false, false, phoneError, fieldHint, null, null, 10, null, null, null, null, comp, 805306368, 24576,
                        504304);
                comp.q(true);
                comp.q(false);
            }
            comp.q(true);

            // Update button
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.FILLED;
            String buttonTitle = ComposeUtilsKt.stringResource(R.string.user_profile_settings_personal_data_update_button_title, comp);
            k3.t_2 buttonModifier = p1.b_2.E(p1.z1_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                    RangeUtils.buttonColors(comp).bottomPadding, 7);
            // isUpdateEnabled is read on every run of this branch, so the button's enabled state
            // tracks whatever the view model reports at that moment.
            boolean isEnabled = viewModel.isUpdateEnabled();
            boolean handled7 = comp.i(viewModel);
            Object onClick = comp.Q();
            if (handled7 || onClick == emptyMarker) {
                // The click action AddressResetAction(viewModel, 2) is kept across runs by the
                // same i, Q and n0 pattern as the field callbacks.
                onClick = new AddressResetAction(viewModel, 2);
                comp.n0(onClick);
            }
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, buttonTitle, null, null, (Function0) onClick,
                    isEnabled, 0, null, comp, 432, 816);
            comp.q(true);
        } else {
            comp.W();
        }
        w2.n1_2 scope = comp.u();
        if (scope != null) {
            // The restart receives the original bitflags, not the computed flags, together with a
            // trailing 0.
            scope.d = new PersonalDataRestart(modifier, viewModel, showChangePhoneBottomSheet, bitflags, 0);
        }
    }

    // Replaces each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // argIndex counts the arguments consumed by placeholders and is compared with args.length
        // after the template scan.
        int argIndex = 0;
        int index = 0;
        int argCount;
        // In the first pass each argument becomes a String written back into args itself, so an
        // array passed directly by a caller comes back holding strings.
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String identityHash = Integer.toHexString(System.identityHashCode(arg));
                    int capacity = className.length() + 1;
                    int hashLength = String.valueOf(identityHash).length();
                    String objectToString = new StringBuilder(capacity + hashLength).append(className).append("@")
                            .append(identityHash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    String exceptionName = e.getClass().getName();
                    // The 8 covers the opening < and " threw " (1 + 7 characters), and the +1
                    // below covers the closing >, so the builder is sized exactly; e.g. Foo@1a
                    // with IllegalStateException becomes <Foo@1a threw
                    // java.lang.IllegalStateException>.
                    int prefixLength = objectToString.length() + 8;
                    int totalLength = exceptionName.length() + prefixLength + 1;
                    text = new StringBuilder(totalLength).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // The capacity assumes about 16 characters per argument on top of the template; the
        // builder grows if that is too little.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int totalArgs;
        // In the second pass each %s is replaced by the next argument until either placeholders or
        // arguments run out; surplus %s markers stay in the text literally.
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            // Advancing by two moves past the %s just used, so the next search starts after it.
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Leftover arguments are appended as a bracketed comma list; e.g. template %s of %s with
        // 3, 5, 7 gives 3 of 5 [7], and template a %s with no arguments comes back unchanged.
        if (argIndex < totalArgs) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int remaining = argIndex + 1; remaining < args.length; remaining++) {
                builder.append(", ");
                builder.append(args[remaining]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
