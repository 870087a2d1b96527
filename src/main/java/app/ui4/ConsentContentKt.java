/*
 * Builds the consent screen's composable state and maps response DTOs to document entries.
 * ConsentScreen remembers a mutable state holder and a ConsentState built from
 * TaskDefaults.EMPTY_CONTENT. It then provides that ConsentState through the given providable
 * local while composing a lambda that receives the modifier, the mutable state, the content lambda
 * and the ConsentState. rememberConsentState and rememberBooleanState store objects in the
 * composer's slots and recreate them only when their key changes. The two DTO mappers substitute
 * an empty string for a missing link or URL.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.talravo.coop.model.dto.response.PrivacyInfoDTO;
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO;
import com.talravo.iCoopNew.R;

import app.consent.ConsentState;
import app.form.DocumentType;
import app.navigation.actions.IndexedCallback;
import app.tasks.TaskDefaults;
import app.tasks2.SuspendTask;
import app.ui.lambda.ComposeLambdaBody;
import loan.ui.DocumentData;
import unnamed.SwitchingComposableLambda;

import java.util.Objects;

public abstract class ConsentContentKt {
    public static final void ConsentScreen(final k3.t_2 modifier, final w2.m1_2 providableLocal, final e3.e_2 composableLambda, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-714464401);
        int changed = i;
        // Each parameter's bits are computed only when the caller's two-bit field for it is zero.
        // Otherwise the caller's own value is kept.
        if ((i & 6) == 0) {
            changed |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.g(providableLocal) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // This slot is checked against TaskDefaults.EMPTY_CONTENT, not a parameter, because
            // that is the value later passed to rememberConsentState.
            changed |= composerImpl.i(TaskDefaults.EMPTY_CONTENT) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.i(composableLambda) ? 2048 : 1024;
        }
        if (composerImpl.T(changed & 1, (changed & 1171) != 1170)) {
            Object remembered = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // The holder starts with a null value and is created only on the first composition.
            // Later passes reuse it from the slot.
            if (remembered == emptyMarker) {
                remembered = new w2.d1_2(null, w2.e_2.g);
                composerImpl.n0(remembered);
            }
            w2.u0_2 mutableState = (w2.u0_2) remembered;
            // Shifting right by 6 and masking with 14 moves the 256/128 bits computed above into
            // positions 4/2, where rememberConsentState reads them.
            ConsentState rememberConsentState = rememberConsentState(TaskDefaults.EMPTY_CONTENT, composerImpl, (changed >> 6) & 14);
            w2.r_2.a(providableLocal.a(rememberConsentState), e3.k_2.c(274270255, new SwitchingComposableLambda((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.MutableState) mutableState, composableLambda, rememberConsentState), composerImpl), composerImpl, 56);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambdaBody(i, modifier, providableLocal, composableLambda, 8);
        }
    }

    public static final ConsentState rememberConsentState(final e3.e_2 openPrivacy, w2.m composer, int i) {
        // When the caller bits (i & 14) are 0, 0^6 = 6 > 4, so g is asked. When they are 2, 2^6 =
        // 4 and g is skipped, so the result is false. When they are 4, the second test makes it
        // true without calling g.
        boolean keyChanged = (((i & 14) ^ 6) > 4 && ((w2.q_2) composer).g(openPrivacy)) || (i & 6) == 4;
        w2.q_2 composerImpl = (w2.q_2) composer;
        Object remembered = composerImpl.Q();
        w2.e_2 emptyMarker = w2.l_2.a;
        // A new ConsentState replaces the stored one whenever the openPrivacy key changes.
        // Otherwise the same instance survives recomposition.
        if (keyChanged || remembered == emptyMarker) {
            remembered = new ConsentState(openPrivacy);
            composerImpl.n0(remembered);
        }
        final ConsentState consentState = (ConsentState) remembered;
        boolean stateChanged = composerImpl.g(consentState);
        Object disposeEffect = composerImpl.Q();
        // The callback is rebuilt only for a different ConsentState. It is handed to w2.r_2.d
        // keyed by that same state.
        if (stateChanged || disposeEffect == emptyMarker) {
            disposeEffect = new IndexedCallback(18, consentState);
            composerImpl.n0(disposeEffect);
        }
        w2.r_2.d(consentState, (Function1) disposeEffect, composerImpl);
        return consentState;
    }

    public static final w2.u0_2 rememberBooleanState(n1.i_2 effectKey, w2.m composer, int i) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        Object remembered = composerImpl.Q();
        w2.e_2 emptyMarker = w2.l_2.a;
        // The Boolean state starts at FALSE on first composition and is then kept in the slot
        // across recompositions.
        if (remembered == emptyMarker) {
            remembered = w2.r_2.C(Boolean.FALSE);
            composerImpl.n0(remembered);
        }
        w2.u0_2 mutableState = (w2.u0_2) remembered;
        boolean keyChanged = (((i & 14) ^ 6) > 4 && composerImpl.g(effectKey)) || (i & 6) == 4;
        Object launchedEffect = composerImpl.Q();
        // The SuspendTask captures effectKey and the state. It is recreated when the key changes
        // and passed to w2.r_2.h keyed by effectKey.
        if (keyChanged || launchedEffect == emptyMarker) {
            launchedEffect = new SuspendTask(effectKey, mutableState, null, 24);
            composerImpl.n0(launchedEffect);
        }
        w2.r_2.h(effectKey, composerImpl, (Function2) launchedEffect);
        return mutableState;
    }

    public static final DocumentData toPrivacyItem(PrivacyInfoDTO privacyInfoDTO) {
        String link;
        // A null DTO and a null link both end up as an empty link.
        String privacyLink = privacyInfoDTO != null ? privacyInfoDTO.getPrivacyLink() : null;
        String fallbackLink = "";
        if (privacyLink != null) {
            link = privacyLink;
        } else {
            link = "";
        }
        // The type is PDF only when the DTO's link type equals "PDF" exactly. A null DTO, a null
        // type or any other text gives WEBPAGE.
        DocumentType linkType = Objects.equals(privacyInfoDTO != null ? privacyInfoDTO.getPrivacyLinkType() : null, "PDF") ? DocumentType.PDF : DocumentType.WEBPAGE;
        if (privacyInfoDTO != null) {
            String privacyLink2 = privacyInfoDTO.getPrivacyLink();
            if (privacyLink2 != null) {
                fallbackLink = privacyLink2;
            }
            // The link here is computed the same way as in the null-DTO path, so both returns give
            // the same link, type, title and trailing 2.
            return new DocumentData(fallbackLink, linkType, R.string.data_treatment_and_consensus_privacy_information_title, 2);
        }
        return new DocumentData(link, linkType, R.string.data_treatment_and_consensus_privacy_information_title, 2);
    }

    public static final DocumentData toTermsItem(TermsAndConditionsDTO termsAndConditionsDTO) {
        String url;
        // A null DTO or a null URL yields "". No document type is set, and the trailing argument
        // is 6 rather than the privacy item's 2.
        if (termsAndConditionsDTO == null || (url = termsAndConditionsDTO.getUrl()) == null) {
            url = "";
        }
        return new DocumentData(url, null, R.string.data_treatment_and_consensus_terms_and_conditions_title, 6);
    }
}
