/*
 * Single-argument callback that serves three unrelated purposes, chosen by constructor. Variant 0
 * fills a lazy list with two item sections, variant 1 filters and parses typed date text, and
 * variant 2 picks the transition and z-index for a navigation change. Each constructor packs its
 * arguments into the same seven fields in a different order, and invoke casts them back per
 * variant, so a field has no fixed meaning across variants.
 */
package app.shopping2;

import a5.f0_2;

import androidx.collection.h0_2;

import app.address.search.ListItemGetter;
import app.loans.ui.CardListContent;
import app.ui3.ComposableContent;

import g1.a1_2;
import g1.k0_2;
import g1.m1_2;
import g1.w_2;
import g1.z0_2;

import g70.b0_2;

import java.util.List;
import java.util.Locale;

import app.lambda.d1_2;

import u2.t_2;
import u2.u_2;

import w2.o2;
import w2.u0_2;

public final class ListContentLambda implements w70.k_2 {
    public final int variant;
    public final Object secondaryState;
    public final Object source;
    public final Object handler;
    public final Object target;
    public final Object extra;
    public final Object observed;
    public final u0_2 primaryState;

    /**
     * Variant 2 takes a float map of z-indices keyed by entry id, the navigator, three transition
     * builders, the back-stack state, and a flag state used in the z-index choice.
     */
    public ListContentLambda(h0_2 h0_2Var, w9.i_2 i_2Var, w70.k_2 function1, w70.k_2 function12, w70.k_2 function13, o2 observedState, u0_2 mutableState) {
        this.variant = 2;
        this.secondaryState = h0_2Var;
        this.source = i_2Var;
        this.handler = function1;
        this.target = function12;
        this.extra = function13;
        this.observed = observedState;
        this.primaryState = mutableState;
    }

    public ListContentLambda(u2.b0_2 b0_2Var, u0_2 mutableState, w70.k_2 function1, u_2 u_2Var, Locale locale, d1_2 d1_2Var, u0_2 mutableState2) {
        this.variant = 1;
        this.source = b0_2Var;
        this.primaryState = mutableState;
        this.handler = function1;
        this.target = u_2Var;
        this.observed = locale;
        this.extra = d1_2Var;
        this.secondaryState = mutableState2;
    }

    /**
     * For variant 0, primaryState gets the first item list and handler the second; the view model
     * and the other four states go to the per-item content.
     */
    public ListContentLambda(u0_2 mutableState, ShoppingListViewModel shoppingListViewModel, o2 observedState, u0_2 mutableState2, u0_2 mutableState3, o2 observedState2, u0_2 mutableState4) {
        this.variant = 0;
        this.primaryState = mutableState;
        this.target = shoppingListViewModel;
        this.observed = observedState;
        this.secondaryState = mutableState2;
        this.source = mutableState3;
        this.extra = observedState2;
        this.handler = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                ShoppingListViewModel viewModel = (ShoppingListViewModel) target;
                o2 observedState = (o2) this.observed;
                u0_2 mutableState = (u0_2) this.secondaryState;
                u0_2 mutableState2 = (u0_2) source;
                o2 observedState2 = (o2) this.extra;
                o2 secondList = (u0_2) this.handler;
                r1.h_2 lazyListScope = (r1.h_2) obj;
                // Both lists are read at invoke time. Each section registers its current size with
                // q, a ListItemGetter (modes 12 and 13 for the two lists) and a content wrapper,
                // and both sections use the same wrapper key 802480018.
                List value = (List) this.primaryState.getValue();
                int size = value.size();
                ListItemGetter itemGetter = new ListItemGetter(value, 12);
                CardListContent cardListContent = new CardListContent(value, viewModel, (runtime.ObservedState) observedState, (w2.MutableState) mutableState, (w2.MutableState) mutableState2, (runtime.ObservedState) observedState2);
                lazyListScope.q(size, null, itemGetter, new e3.e_2(802480018, cardListContent, true));
                List value1 = (List) secondList.getValue();
                int size1 = value1.size();
                ListItemGetter itemGetter2 = new ListItemGetter(value1, 13);
                ComposableContent composableContent = new ComposableContent(value1, viewModel, (w2.MutableState) mutableState, (w2.MutableState) mutableState2, (w2.State) observedState2);
                lazyListScope.q(size1, null, itemGetter2, new e3.e_2(802480018, composableContent, true));
                return b0_2.a;
            }
            case 1: {
                u2.b0_2 dateFormat = (u2.b0_2) source;
                w70.k_2 onDateChange = (w70.k_2) this.handler;
                u_2 calendarModel = (u_2) this.target;
                Locale locale = (Locale) this.observed;
                d1_2 validator = (d1_2) this.extra;
                u0_2 textState = (u0_2) this.secondaryState;
                f0_2 fieldValue = (f0_2) obj;
                String text = fieldValue.a.e;
                int length = text.length();
                String pattern = dateFormat.c;
                // Input longer than the pattern is dropped without touching any state, so the
                // field keeps its previous value.
                if (length <= pattern.length()) {
                    int index = 0;
                    // Checks every character, and the first non-digit also drops the input.
                    // Reaching the end means the text is all digits, and an empty text reaches it
                    // at once. For example, with an 8-character pattern, "12a" stops at index 2
                    // and is ignored, while "1203" is stored and then, being shorter than 8,
                    // clears the error and reports null.
                    while (true) {
                        if (index >= text.length()) {
                            textState.setValue(fieldValue);
                            String trimmed = oa0.h_2.b0(text).toString();
                            int trimmedLength = trimmed.length();
                            u0_2 errorState = this.primaryState;
                            Long l = null;
                            if (trimmedLength == 0 || trimmed.length() < pattern.length()) {
                                errorState.setValue("");
                                onDateChange.invoke(null);
                                break;
                            }
                            // Only a full-length entry is parsed. The validator's message becomes
                            // the error text, and the date value g is reported only when that
                            // message is empty and parsing gave a date; otherwise null is
                            // reported.
                            t_2 date = calendarModel.j(trimmed, pattern, locale);
                            errorState.setValue(validator.a(date, locale));
                            onDateChange.invoke(((CharSequence) errorState.getValue()).length() == 0 && date != null
                                    ? Long.valueOf(date.g)
                                    : l);
                            break;
                        }
                        if (!Character.isDigit(text.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return b0_2.a;
            }
            default: {
                h0_2 zIndices = (h0_2) this.secondaryState;
                w9.i_2 navigator = (w9.i_2) source;
                w70.k_2 enterTransition = (w70.k_2) this.handler;
                w70.k_2 exitTransition = (w70.k_2) this.target;
                w70.k_2 sizeTransform = (w70.k_2) this.extra;
                o2 backStack = (o2) this.observed;
                w_2 scope = (w_2) obj;
                k0_2 transform;
                // Only entries in the back stack get a computed transition; any other entry gets
                // the fixed one built from z0_2.b and a1_2.b.
                if (((List) backStack.getValue()).contains(scope.a())) {
                    String initialId = ((v9.i_2) scope.a()).i;
                    // Reads the initial entry's stored z-index, registering 0 for it when absent.
                    int position = zIndices.b(initialId);
                    float zIndex;
                    if (position >= 0) {
                        zIndex = zIndices.c[position];
                    } else {
                        zIndices.d(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When the ids differ, the target goes one above the initial entry if both the
                    // navigator flag and primaryState are false, and one below otherwise. For
                    // example, an initial value of 0 gives 1 in the first case and -1 in the
                    // second.
                    if (!x70.l_2.b(((v9.i_2) scope.c()).i, ((v9.i_2) scope.a()).i)) {
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.primaryState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target id's value is written even when it equals the initial id.
                    zIndices.d(((v9.i_2) scope.c()).i, zIndex);
                    transform = new k0_2((z0_2) enterTransition.invoke(scope), (a1_2) exitTransition.invoke(scope), zIndex,
                            (m1_2) sizeTransform.invoke(scope));
                } else {
                    transform = g1.m.c(z0_2.b, a1_2.b);
                }
                return transform;
            }
        }
    }
}
