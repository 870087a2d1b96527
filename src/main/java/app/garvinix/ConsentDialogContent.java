/*
 * Supplies the content of the terms and privacy consent rows: each branch draws a medium bezeled
 * ProductButton with title as its label and message as its second text, and a cached
 * ConsentToggleAction as its click action. Case 0 builds the toggle action with index 1 and the
 * default branch with index 0; otherwise the branches match. The toggle writes checked into
 * accepted and TRUE into acceptedFlag.
 */
package app.garvinix;

import g70.Unit;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import w2.l_2;
import w2.m;
import w2.q_2;
import w2.u0_2;

import loan.ui.DocumentData;

import w70.Function0;
import w70.Function2;

public final class ConsentDialogContent implements Function2 {
    public final int caseIndexD;
    public final String title;
    public final String message;
    public final DocumentData checked;
    public final u0_2 accepted;
    public final u0_2 acceptedFlag;

    public ConsentDialogContent(String title, String message, DocumentData checked, u0_2 accepted, u0_2 acceptedFlag, int caseIndex) {
        this.caseIndexD = caseIndex;
        this.title = title;
        this.message = message;
        this.checked = checked;
        this.accepted = accepted;
        this.acceptedFlag = acceptedFlag;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int caseIndex = this.caseIndexD;
        m composer = (m) composerObj;
        switch (caseIndex) {
            case 0:
                int skipKey = (Integer) flags;
                // False only for skipKey = 2 (bit 1 set, bit 0 clear); 0, 1 and 3 give true, and T
                // receives it together with bit 0.
                boolean shouldExecute = (skipKey & 3) != 2;
                int changed = skipKey & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(changed, shouldExecute)) {
                    ButtonSize buttonSize = ButtonSize.MEDIUM;
                    ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                    DocumentData checked = this.checked;
                    boolean changed2 = composerImpl.i(checked);
                    Object cached = composerImpl.Q();
                    // The action is rebuilt only when i(checked) returns true or the stored object
                    // is l_2.a; accepted and acceptedFlag are not checked, so new state objects
                    // passed in keep the previous action until one of those two conditions holds.
                    if (changed2 || cached == l_2.a) {
                        cached = new ConsentToggleAction(checked, this.accepted, this.acceptedFlag, 1);
                        composerImpl.n0(cached);
                    }
                    ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, this.title, this.message, null, (Function0) cached, false, 0, null, composerImpl, 432, 929);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 lands here.
            default:
                int skipKey2 = (Integer) flags;
                boolean shouldExecute2 = (skipKey2 & 3) != 2;
                int changed3 = skipKey2 & 1;
                q_2 composerImpl2 = (q_2) composer;
                if (composerImpl2.T(changed3, shouldExecute2)) {
                    ButtonSize buttonSize2 = ButtonSize.MEDIUM;
                    ButtonStyle buttonStyle2 = ButtonStyle.BEZELED;
                    DocumentData checked2 = this.checked;
                    boolean changed4 = composerImpl2.i(checked2);
                    Object cached2 = composerImpl2.Q();
                    if (changed4 || cached2 == l_2.a) {
                        cached2 = new ConsentToggleAction(checked2, this.accepted, this.acceptedFlag, 0);
                        composerImpl2.n0(cached2);
                    }
                    ProductButtonsKt.ProductButton(null, buttonSize2, buttonStyle2, this.title, this.message, null, (Function0) cached2, false, 0, null, composerImpl2, 432, 929);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
