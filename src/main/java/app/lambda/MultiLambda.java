/*
 * Runs one of thirty bodies, picked by the constructor's id, on a single argument plus two values
 * captured at construction. Each call casts first and second to the types that body expects, so a
 * mismatched id and captures fails with a ClassCastException. Cases 0 to 28 are short handlers:
 * state writes, completion callbacks, navigation and lifecycle wiring, text styling and drawing,
 * and view-model actions. Any other id runs the default branch, which resolves a font request
 * through a variant cache and falls back to a platform loader. Case 5 builds a new instance with
 * id 6, so one body can hand part of its work to another; the instance itself keeps no state
 * beyond its three final fields.
 */
package app.lambda;

import android.content.Context;
import android.graphics.Typeface;

import com.talravo.coop.model.state_holders.user.UserStateData;

import app.ui4.ma_2;
import t2.c7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Several one-argument function bodies merged into one class; {@code id} selects the body that runs
 * on the two captured values.
 */
public final class MultiLambda implements w70.k_2 {

    /**
     * Chooses the switch branch in invoke; 0 through 28 each have their own case and every other
     * value, negative ones included, runs the default font-resolution branch.
     */
    public final int id;
    /**
     * Captured value whose type depends on id; each case casts it again on every call.
     */
    public final Object first;
    /**
     * Second captured value; some cases accept it as null (10, 11, 23) and others use it right
     * away.
     */
    public final Object second;

    /**
     * Main constructor; it only stores the arguments and checks none of them against id.
     */
    public MultiLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Same result as the main constructor with the id moved to the last place; the leading
     * argument is dropped and never stored.
     */
    public MultiLambda(Object ignored, Object first, Object second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case except 5, 9, 12, 13, 20 and the default returns g70.b0_2.a; those six return the
     * value they build.
     */
    @Override
    public final Object invoke(Object obj1) {
        switch (id) {
            case 0: {
                // Wraps the captured previous value and the incoming next value in a new p1.e0_2
                // and writes it through setValue on holder.a, so each call publishes both values
                // together.
                u2.q0 holder = (u2.q0) this.first;
                p1.l2 previous = (p1.l2) this.second;
                p1.l2 next = (p1.l2) obj1;
                p1.e0_2 pair = new p1.e0_2(previous, next);
                holder.a.setValue(pair);
                return g70.b0_2.a;
            }
            case 1: {
                // The Throwable argument is not read; whatever ends the work, removeCallbacks on
                // dispatcher.f takes the captured runnable off that handler so it does not run
                // later.
                ta0.c_2 dispatcher = (ta0.c_2) this.first;
                k0.c0_2 runnable = (k0.c0_2) this.second;
                Throwable cause = (Throwable) obj1;
                dispatcher.f.removeCallbacks(runnable);
                return g70.b0_2.a;
            }
            case 2: {
                w2.o2 state = (w2.u0_2) this.first;
                ArrayList selectedDaysState = (ArrayList) this.second;
                i4.h1_2 scope = (i4.h1_2) obj1;
                j2.l1_2 block = new j2.l1_2(1, selectedDaysState);
                // scope.d is true only while block runs and is reset to false right after, so
                // anything reading it after the call sees false.
                scope.d = true;
                block.invoke(scope);
                scope.d = false;
                // The value read here is discarded.
                state.getValue();
                return g70.b0_2.a;
            }
            case 3: {
                sa0.a0_2 scope = (sa0.a0_2) this.first;
                k9_2 dispatcher = (k9_2) this.second;
                p3.x_2 attachObserver = (p3.x_2) obj1;
                // Launches oj.b_2 through sa0.c0_2.y on the captured scope; the call returns
                // without waiting for that work.
                sa0.c0_2.y(scope, null, new oj.b_2(attachObserver, dispatcher, null, 20), 3);

                return g70.b0_2.a;
            }
            case 4: {
                w2.o2 interactionSource = (w2.o2) this.first;
                w2.u0_2 offsetState = (w2.u0_2) this.second;
                q3.e_2 sizePx = (q3.e_2) obj1;

                // The captured state holds a Number used as a scale factor; the incoming q3.e_2
                // packs width in its high 32 bits and height in its low 32 bits as raw float bits.
                float density = ((Number) interactionSource.getValue()).floatValue();
                long packedSize = sizePx.a;
                // Example: with a factor of 2, a packed width of 10.0 and height of 20.0 become
                // 20.0 and 40.0.
                float width = Float.intBitsToFloat((int) (packedSize >> 32)) * density;
                float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) * density;

                q3.e_2 offsetValue = (q3.e_2) offsetState.getValue();
                float currentWidth = Float.intBitsToFloat((int) (offsetValue.a >> 32));
                float currentHeight = Float.intBitsToFloat((int) (offsetValue.a & 0xFFFFFFFFL));

                // Writes only when one dimension differs from the stored value, so an unchanged
                // size causes no state write; != on floats treats a NaN as always changed.
                if (currentWidth != width || currentHeight != height) {
                    // Repacks in the same layout: width bits shifted into the high word, height
                    // bits masked to the low word so a negative height cannot spread sign bits
                    // over the width.
                    long packedOffset = ((long) Float.floatToRawIntBits(width) << 32)
                            | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                    offsetState.setValue(new q3.e_2(packedOffset));
                }

                return g70.b0_2.a;
            }
            case 5: {
                r3.m0_2 state = (r3.m0_2) this.first;
                s8_2 constraintSet = (s8_2) this.second;
                o3.c_2 textStyle = (o3.c_2) obj1;
                // Computes an outline from state.a using the scope's d.d(), its layout direction
                // and the scope itself; the outline is then passed to the id-6 body below.
                r3.y_2 outline = state.a(textStyle.d.d(), textStyle.d.getLayoutDirection(), textStyle);
                // The nested instance with id 6 captures the outline and constraint set; case 6
                // later runs with a layout widget as its argument.
                MultiLambda MultiLambda = new MultiLambda(6, outline, constraintSet);
                return textStyle.a(new l4.c0_2(8, MultiLambda));
            }
            case 6: {
                r3.y_2 state = (r3.y_2) this.first;
                s8_2 constraintSet = (s8_2) this.second;
                t3.d_2 layoutWidget = (t3.d_2) obj1;
                // constraintSet.a() is read again on every call, so changes to the constraint set
                // after construction are seen.
                r3.y_2.m(layoutWidget, state, constraintSet.a());
                return g70.b0_2.a;
            }
            case 7: {
                v9.s_2 destinationRoute = (v9.s_2) this.first;
                y9.e_2 navState = ((v9.w_2) this.second).b;
                v9.a0_2 navOptions = (v9.a0_2) obj1;
                // Checks the receiver with its name string before the options are changed.
                x70.l_2.f(navOptions, "$this$navOptions");
                v9.y_2 destination = navOptions.a;
                // Both of these fields on navOptions.a are cleared on every call, whether or not
                // the route is a graph.
                destination.e = 0;
                destination.f = 0;
                // Only graph routes (v9.t_2) can add pop settings; for any other route only the
                // two resets above take effect.
                if (destinationRoute instanceof v9.t_2) {
                    int childDest = v9.s_2.h;
                    // Walks the sequence from dw.d7_2.b for the route and compares each element
                    // with the f field of the current node; a match ends the loop with no pop
                    // settings.
                    Iterator it2 = dw.d7_2.b(destinationRoute).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            // the current destination is not part of this graph: pop up to the graph's start
                            int root = v9.t_2.j;
                            // Reached only when the sequence ends without a match: d gets the e.a
                            // value of the element na0.k_2.i picks from the graph's sequence, f is
                            // cleared and g is set.
                            v9.t_2 graph = navState.i();
                            navOptions.d = ((v9.s_2) na0.k_2.i(na0.k_2.g(new v4.g0_2(25), graph))).e.a;
                            navOptions.f = false;
                            navOptions.g = true;
                            break;
                        }
                        v9.s_2 nextRoot = (v9.s_2) it2.next();
                        v9.s_2 node = navState.h();
                        // When navState.h() is null the comparison is with null, so an element
                        // matches only if it is null too.
                        if (x70.l_2.b(nextRoot, node != null ? node.f : null)) {
                            break;
                        }
                    }
                }
                return g70.b0_2.a;
            }
            case 8: {
                c7_2 isActive = (c7_2) this.first;
                w70.k_2 onNext = (w70.k_2) this.second;
                Throwable ex = (Throwable) obj1;
                // A completion handler: onNext gets null only when isActive.d() is false; the
                // Throwable is not read, so normal and failed completion act the same.
                if (!isActive.d()) {
                    onNext.invoke(null);
                }
                return g70.b0_2.a;
            }
            case 9: {
                w70.n_2 update = (w70.n_2) this.first;
                w70.a_2 callback = (w70.a_2) this.second;
                Context factory = (Context) obj1;
                // The Context is checked with its name before it is used.
                x70.l_2.f(factory, "context");
                // Builds the view by calling update with the context and the result of callback,
                // so callback runs once each time a view is built.
                iw.h_2 view = (iw.h_2) update.invoke(factory, callback.invoke());
                kc.b_2 componentCallback = new kc.b_2(2, view);
                // The component callback is registered on the context the view was built with.
                factory.registerComponentCallbacks(componentCallback);
                androidx.lifecycle.h_2 tracker = new androidx.lifecycle.h_2(view);
                // Keeps the component callback and the tracker together in the view's tag so code
                // holding only the view can reach both later.
                view.setTag(new w00.r0_2(componentCallback, tracker));
                // The tracker is also attached as an attach-state listener, so it follows the view
                // being attached to and detached from a window.
                view.addOnAttachStateChangeListener(new l4.y2_2(tracker));
                return view;
            }
            case 10: {
                w2.x_2 composer = (w2.x_2) this.first;
                androidx.collection.s0_2 q02 = (androidx.collection.s0_2) this.second;
                Object value2 = obj1;

                // composer.A runs for every value; q02 is optional and gets the same value only
                // when it was captured non-null.
                composer.A(value2);

                if (q02 != null) {
                    q02.a(value2);
                }

                return g70.b0_2.a;
            }

            case 11: {
                w2.s1_2 job = (w2.s1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable forgotten = (Throwable) obj1;

                // Everything below runs under job.c, so the cause, the stored error and the state
                // change are made as one step for other code that also locks job.c.
                synchronized (job.c) {
                    // A CancellationException passed in is dropped; a secondary error is combined
                    // with the cause through dw.i0_2.a only when both are non-null.
                    if (cause != null && forgotten != null) {
                        if (forgotten instanceof CancellationException) {
                            forgotten = null;
                        }
                        if (forgotten != null) {
                            dw.i0_2.a(cause, forgotten);
                        }
                    }
                    // The stored error is set to the captured cause, which may be null.
                    job.e = (cause != null) ? cause : null;
                    va0.a1_2 stateFlow = job.u;
                    w2.p1_2 stateHolder = w2.p1_2.ShutDown;
                    stateFlow.getClass();
                    // Sets the state flow to ShutDown while still holding the lock.
                    stateFlow.k(null, stateHolder);
                }

                return g70.b0_2.a;
            }

            case 12: {
                w2.o2 handle = (w2.o2) this.first;
                w9.i_2 scope = (w9.i_2) this.second;
                w2.g0_2 handler = (w2.g0_2) obj1;

                // The incoming argument is not read; a new bk.p_2 is returned capturing handle and
                // scope, with 14 as its first argument.
                return new bk.p_2(14, handle, scope);
            }
            case 13: {
                v9.w_2 adapter = (v9.w_2) this.first;
                androidx.lifecycle.v_2 host = (androidx.lifecycle.v_2) this.second;
                w2.g0_2 component = (w2.g0_2) obj1;

                adapter.getClass();

                // The owner is checked with its name before anything is changed.
                x70.l_2.f(host, "owner");

                y9.e_2 component1 = adapter.b;
                qa.a_2 observer = component1.s;
                androidx.lifecycle.v_2 previousOwner = component1.o;

                // The observer moves only when the owner changes; calling again with the same
                // owner leaves the registration as it is.
                if (!host.equals(previousOwner)) {
                    // Calls b with the observer on the previous owner's lifecycle, when there is
                    // one, before the new owner is stored and a is called on its lifecycle.
                    if (previousOwner != null) {
                        androidx.lifecycle.q_2 component2 = previousOwner.getLifecycle();
                        if (component2 != null) {
                            component2.b(observer);
                        }
                    }
                    component1.o = host;
                    host.getLifecycle().a(observer);
                }

                // A new w9.r_2 is returned on each call, whether or not the owner changed.
                return new w9.r_2();
            }
            case 14: {
                w2.o2 prefsState = (w2.u0_2) this.first;
                offboarding.OffboardingViewModel viewModel = (offboarding.OffboardingViewModel) this.second;
                String deviceId = (String) obj1;
                x70.l_2.f(deviceId, "deviceId");

                // Nothing happens unless stored preferences, a cooperative id and a card code for
                // that id all exist; any one of them missing skips both the state change and
                // offboard.
                app.datastore.UserPreferences stored = (app.datastore.UserPreferences) prefsState.getValue();
                if (stored != null) {
                    Number coopId = stored.cooperativeId;
                    if (coopId != null) {
                        int id = coopId.intValue();
                        String cardCode = UserStateData.Companion.getUserCardCodeForCoop(id);
                        if (cardCode != null) {
                            kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiStateFlow;
                            Object current;
                            // compareAndSet retries if another writer changed the UI state between
                            // the read and the write, so the copied state never overwrites a newer
                            // value.
                            do {
                                current = uiState.getValue();
                            } while (!uiState.compareAndSet(current,
                                    app.coop.coroutines.LanviRaSettingsUiItem.copy((app.coop.coroutines.LanviRaSettingsUiItem) current, true, false, false, null, null, 30)));
                            // offboard is called only after the UI state update has succeeded.
                            viewModel.offboard(deviceId, cardCode);
                        }
                    }
                }
                return g70.b0_2.a;
            }
            case 15: {
                xq.d_2 viewModel = (xq.d_2) this.first;
                w2.o2 prefsState = (w2.o2) this.second;
                String code = (String) obj1;
                x70.l_2.f(code, "code");

                // Null preferences or a null cooperative id end the call without work.
                app.datastore.UserPreferences stored = (app.datastore.UserPreferences) prefsState.getValue();
                Integer coopId = stored != null ? stored.cooperativeId : null;
                if (coopId != null) {
                    String cardCode = UserStateData.Companion.getUserCardCodeForCoop(coopId);
                    if (cardCode != null) {
                        // The work runs in a coroutine launched on the scope
                        // androidx.lifecycle.w0_2.g returns for viewModel, so this call returns
                        // before it finishes.
                        sa0.c0_2.y(androidx.lifecycle.w0_2.g(viewModel), null,
                                new rn.g_2(viewModel, code, cardCode, null, 24), 3);
                    }
                }
                return g70.b0_2.a;
            }
            case 16: {
                w2.o2 state = (w2.o2) this.first;
                xj.l_2 viewModel = (xj.l_2) this.second;
                r1.h_2 LazyColumn = (r1.h_2) obj1;
                x70.l_2.f(LazyColumn, "$this$LazyColumn");

                // The item count comes from the list as read at this call; keyBuilder and
                // indexBuilder both capture that same list.
                List list = (List) state.getValue();
                int size = list.size();
                am.h_2 keyBuilder = new am.h_2(list, 24);
                am.i_2 indexBuilder = new am.i_2(list, viewModel, 6);
                // Passes null in the second place and wraps indexBuilder with true in e3.e_2.
                LazyColumn.q(size, null, keyBuilder,
                        new e3.e_2(802480018, indexBuilder, true));

                return g70.b0_2.a;
            }
            case 17: {
                a5.f0_2 old = (a5.f0_2) this.first;
                w70.k_2 onChange = (w70.k_2) this.second;
                a5.f0_2 value3 = (a5.f0_2) obj1;

                // onChange runs only when x70.l_2.b of old and new returns false, so passing the
                // captured value again does nothing.
                if (!x70.l_2.b(old, value3)) {
                    onChange.invoke(value3);
                }

                return g70.b0_2.a;
            }
            case 18: {
                y1.o0_2 state = (y1.o0_2) this.first;
                r3.n_2 painter = (r3.n_2) this.second;
                k4.j0_2 drawScope = (k4.j0_2) obj1;
                // drawScope.a() always runs first; the painter is drawn after it only when s or t
                // of the state holds true.
                drawScope.a();

                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    // Default offsets and sizes are passed with 126 as the last argument.
                    t3.d_2.C(drawScope, painter, 0L, 0L, 0.0f, null, 126);
                }

                return g70.b0_2.a;
            }
            case 19: {
                List entries = (List) this.first;
                f8_2 state = (f8_2) this.second;
                i4.h1_2 canvas = (i4.h1_2) obj1;
                // Resolves the entries with state.b; a null result draws nothing.
                ArrayList resolved = y1.k0_2.n(entries, (w70.a_2) state.b);

                if (resolved != null) {
                    int n = resolved.size();
                    // Each pair holds a bitmap in d and an optional offset supplier in e; a
                    // missing supplier draws at packed offset 0.
                    for (int i1 = 0; i1 < n; i1++) {
                        g70.l_2 j12 = (g70.l_2) resolved.get(i1);
                        i4.i1_2 imageBitmap = (i4.i1_2) j12.d;
                        w70.a_2 callback = (w70.a_2) j12.e;

                        // The supplier is called at draw time for each entry, so its current value
                        // is used.
                        i4.h1_2.i(canvas, imageBitmap, callback != null
                                ? ((h5.j_2) callback.invoke()).a
                                : 0L);
                    }
                }

                return g70.b0_2.a;
            }
            case 20: {
                w2.u0_2 state = (w2.u0_2) this.first;
                n1.j_2 scope = (n1.j_2) this.second;
                w2.g0_2 handler = (w2.g0_2) obj1;

                return new bk.p_2(16, state, scope);
            }
            case 21: {
                v4.e_2 annotatedString = (v4.e_2) this.first;
                // changeMask.k() is a bit set read once per layer: bit 1 adds the second layer,
                // bit 2 the third, bit 4 the fourth.
                w2.a1_2 changeMask = ((y1.p0_2) this.second).b;
                y1.r0_2 span = (y1.r0_2) obj1;

                // The first layer is always the span style from source.b(), when there is one.
                v4.u_2 source = (v4.u_2) annotatedString.a;
                v4.l0_2 spanStyle = null;
                v4.r0_2 sourceSpanStyle = source.b();
                if (sourceSpanStyle != null) {
                    spanStyle = sourceSpanStyle.a;
                }

                v4.l0_2 baseStyle = null;
                // Example: k() returning 3 adds the bit-1 and bit-2 layers and skips the bit-4
                // layer.
                if ((changeMask.k() & 1) != 0) {
                    v4.r0_2 src = source.b();
                    if (src != null) {
                        baseStyle = src.b;
                    }
                }

                v4.l0_2 effectiveBase;
                // Each layer is merged into the one before it with c; when the earlier result is
                // null the new layer stands alone, so a null does not stop later layers.
                if (spanStyle != null) {
                    effectiveBase = spanStyle.c(baseStyle);
                } else {
                    effectiveBase = baseStyle;
                }

                v4.l0_2 highlightStyle = null;
                // The same source.b() call is made again for each layer.
                if ((2 & changeMask.k()) != 0) {
                    v4.r0_2 src = source.b();
                    if (src != null) {
                        highlightStyle = src.c;
                    }
                }

                v4.l0_2 appliedHighlight;
                if (effectiveBase != null) {
                    appliedHighlight = effectiveBase.c(highlightStyle);
                } else {
                    appliedHighlight = highlightStyle;
                }

                v4.l0_2 pressedStyle = null;
                // The bit-4 layer is merged last, after the bit-1 and bit-2 layers.
                if ((changeMask.k() & 4) != 0) {
                    v4.r0_2 src = source.b();
                    if (src != null) {
                        pressedStyle = src.d;
                    }
                }

                v4.l0_2 effectivePressed;
                if (appliedHighlight != null) {
                    effectivePressed = appliedHighlight.c(pressedStyle);
                } else {
                    effectivePressed = pressedStyle;
                }

                // The x70.u_2 is new on each call and passed into the builder together with the
                // annotated string and the merged style.
                x70.u_2 appearance = new x70.u_2();
                wr.i_2 builder = new wr.i_2(appearance, annotatedString, effectivePressed, 4);
                // span.b is replaced by the result of span.a.b on the builder, dropping whatever
                // was there.
                span.b = span.a.b(builder);

                return g70.b0_2.a;
            }
            case 22: {
                y1.i1_2 textState = (y1.i1_2) this.first;
                v4.e_2 annotatedString = (v4.e_2) this.second;
                r3.j0_2 node = (r3.j0_2) obj1;

                // A region is built only when textState.b equals the text of the current layout,
                // so stale layout data is never used for a different text.
                v4.g_2 cursorShape = textState.b;
                w2.d1_2 mutableCursorState = textState.a;
                v4.g_2 layoutText = null;
                v4.q0 cursorGrid = (v4.q0) mutableCursorState.getValue();
                if (cursorGrid != null) {
                    v4.p0_2 layoutInput = cursorGrid.a;
                    if (layoutInput != null) {
                        layoutText = layoutInput.a;
                    }
                }

                r3.g_2 drawableRegion = null;
                if (x70.l_2.b(cursorShape, layoutText)) {
                    v4.q0 cachedGrid = (v4.q0) mutableCursorState.getValue();
                    if (cachedGrid != null) {

                        v4.v_2 grid = cachedGrid.b;

                        // y1.i1_2.c picks a range from the annotated string using this layout; a
                        // null range leaves the node unchanged.
                        v4.e_2 selectedRange = y1.i1_2.c(annotatedString, cachedGrid);

                        if (selectedRange != null) {
                            int selectionEnd = selectedRange.c;
                            int selectionStart = selectedRange.b;
                            // Takes the layout's path for the range, which is then shifted so it
                            // starts near the origin.
                            r3.g_2 startPath = cachedGrid.i(selectionStart, selectionEnd);

                            // The end position uses selectionEnd - 1 because selectionEnd is
                            // exclusive; e.g. a range 4..9 places its last character at 8.
                            q3.c_2 startCaret = cachedGrid.b(selectionStart);
                            q3.c_2 endCaret = cachedGrid.b(selectionEnd - 1);

                            // When the range crosses lines, left is 0 because the lines can start
                            // at different x positions.
                            int startLine = grid.d(selectionStart);
                            int endLine = grid.d(selectionEnd - 1);
                            // Example: on one line with carets at x 40 and x 12, left is 12; on
                            // two lines it is 0.
                            float left = startLine == endLine
                                    ? Math.min(endCaret.a, startCaret.a)
                                    : 0.0f;
                            float top = startCaret.b;

                            // Packs left into the high 32 bits and top into the low 32 bits, e.g.
                            // left 12.0 and top 30.0 become -12.0 and -30.0 after the sign flip
                            // below.
                            long packedOffset = ((long) Float.floatToRawIntBits(left) << 32)
                                    | ((long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL);

                            // flip the sign of both packed floats to move the path by (-left, -top)
                            long invertedOffset = packedOffset ^ 0x80000000_80000000L;

                            // The layout's path object is shifted in place and then used as the
                            // shape.
                            drawableRegion = startPath;
                            drawableRegion.j(invertedOffset);
                        }
                    }
                }

                y1.h1_2 shape = null;
                if (drawableRegion != null) {
                    shape = new y1.h1_2(drawableRegion);
                }

                // The node gets the shape and f(true) only when a region was built; otherwise it
                // is not touched.
                if (shape != null) {
                    node.l(shape);
                    node.f(true);
                }
                return g70.b0_2.a;
            }

            case 23: {
                List fixedEntries = (List) this.first;
                List lazyEntries = (List) this.second;
                i4.h1_2 boxScope = (i4.h1_2) obj1;

                // Either list may be null, which skips it; the fixed list is drawn first, so lazy
                // entries land on top.
                if (fixedEntries != null) {
                    int n = fixedEntries.size();
                    for (int i1 = 0; i1 < n; i1++) {
                        g70.l_2 j12 = (g70.l_2) fixedEntries.get(i1);
                        // Fixed entries hold the packed offset directly in e, so no supplier is
                        // called.
                        i4.h1_2.i(boxScope, (i4.i1_2) j12.d, ((h5.j_2) j12.e).a);
                    }
                }

                if (lazyEntries != null) {
                    int n = lazyEntries.size();
                    for (int i1 = 0; i1 < n; i1++) {
                        g70.l_2 j12 = (g70.l_2) lazyEntries.get(i1);
                        // Lazy entries hold a supplier that is called at draw time; a null
                        // supplier draws at offset 0.
                        i4.i1_2 imageBitmap = (i4.i1_2) j12.d;
                        w70.a_2 callback = (w70.a_2) j12.e;

                        i4.h1_2.i(boxScope, imageBitmap, callback != null
                                ? ((h5.j_2) callback.invoke()).a
                                : 0L);
                    }
                }

                return g70.b0_2.a;
            }

            case 24: {
                List chartData = (List) this.first;
                w2.u0_2 selectedSlice = (w2.u0_2) this.second;
                zf.b_2 slice = (zf.b_2) obj1;
                // The slice is checked with its name before the lookup.
                x70.l_2.f(slice, "slice");

                // The selection toggles: selecting the slice already chosen clears it, any other
                // slice replaces it.
                zf.b_2 current = (zf.b_2) selectedSlice.getValue();
                // Positions are compared, not the objects, so two equal slices at one index count
                // as the same one.
                int selectedIndex = chartData.indexOf(current);
                int sliceIndex = chartData.indexOf(slice);

                // Example: with slice 2 selected, choosing slice 2 clears it and slice 4 selects
                // 4; with nothing selected and a slice missing from the list, both indexes are -1
                // and the selection stays null.
                selectedSlice.setValue(selectedIndex == sliceIndex ? null : slice);

                return g70.b0_2.a;
            }

            case 25: {
                c7_2 isActive = (c7_2) this.first;
                yl.k_2 viewModel = (yl.k_2) this.second;
                Throwable error = (Throwable) obj1;

                // Runs only when isActive.d() is false, like the other handlers taking a
                // Throwable; the error itself is not read.
                if (!isActive.d()) {
                    va0.a1_2 isRefreshing = viewModel.q;
                    Object prev;
                    // Reads the flag and repeats while i(prev, FALSE) returns false, so the loop
                    // ends only after i accepts FALSE for the value just read.
                    do {
                        prev = isRefreshing.getValue();
                        ((Boolean) prev).getClass();
                    } while (!isRefreshing.i(prev, Boolean.FALSE));
                }

                return g70.b0_2.a;
            }
            case 26: {
                // The personal data screen's change-phone sheet (unnamed/ComposableLambda 25): the verified number closes the
                // sheet and shows in the form.
                w70.a_2 kitchenDes = (w70.a_2) this.first;
                app.refresh.ProfileEditViewModel viewModel = (app.refresh.ProfileEditViewModel) this.second;
                // The string is checked with its name before use.
                String id = (String) obj1;
                x70.l_2.f(id, "it");
                // Runs the captured function before the update, so the two always happen in this
                // order.
                kitchenDes.invoke();
                viewModel.updateMobilePhone(id);
                return g70.b0_2.a;
            }

            case 27: {
                c7_2 isActive = (c7_2) this.first;
                yr.i_2 viewModel = (yr.i_2) this.second;
                Throwable error = (Throwable) obj1;
                // viewModel.g() runs only when isActive.d() is false; the throwable is not read.
                if (!isActive.d()) viewModel.g();
                return g70.b0_2.a;
            }
            case 28: {
                c7_2 isActive = (c7_2) this.first;
                ys.h_2 viewModel = (ys.h_2) this.second;
                Throwable error = (Throwable) obj1;
                // Uses the same read-and-retry loop as case 25, here on viewModel.p.
                if (!isActive.d()) {
                    va0.a1_2 isRefreshing = viewModel.p;
                    Object prev;
                    do {
                        prev = isRefreshing.getValue();
                        ((Boolean) prev).getClass();
                    } while (!isRefreshing.i(prev, Boolean.FALSE));
                }
                return g70.b0_2.a;
            }
            default: {
                z4.j_2 resolver = (z4.j_2) this.first;
                z4.b0_2 request = (z4.b0_2) this.second;
                w70.k_2 onAsyncResult = (w70.k_2) obj1;

                // Resolves a font request: first a matching variant of a z4.l_2 family, through a
                // cache, then the platform loader when the family is of any other kind.
                z4.m dispatcher = resolver.d;
                a8.b_2 cacheHolder = resolver.a;
                app.core3.Suppression fallbackLoader = (app.core3.Suppression) resolver.f;
                dispatcher.getClass();
                z4.i_2 font = request.a;
                Object result;
                // Only z4.l_2 families have variants to match; every other kind leaves result null
                // and is handled by the loader at the end.
                if (!(font instanceof z4.l_2)) {
                    result = null;
                } else {
                    // Exact matches keep every variant whose weight equals the request and whose
                    // style equals it, in list order.
                    List variants = ((z4.l_2) font).i;
                    z4.r_2 weight = request.b;
                    int style = request.c;

                    // exact weight and style first
                    ArrayList sameStyle = new ArrayList<>(variants.size());
                    // All the loops below copy their size into n before walking the list.
                    int n = variants.size();
                    for (int i1 = 0; i1 < n; i1++) {
                        Object v = variants.get(i1);
                        z4.y_2 variant = (z4.y_2) v;
                        if (x70.l_2.b(variant.b, weight) && variant.c == style) {
                            sameStyle.add(v);
                        }
                    }

                    // Without an exact match the search narrows to variants of the requested
                    // style, or keeps the whole list when none has that style.
                    if (sameStyle.isEmpty()) {
                        ArrayList styleVariants = new ArrayList<>(variants.size());
                        n = variants.size();
                        for (int i1 = 0; i1 < n; i1++) {
                            Object v = variants.get(i1);
                            if (((z4.y_2) v).c == style) {
                                styleVariants.add(v);
                            }
                        }
                        if (!styleVariants.isEmpty()) {
                            variants = styleVariants;
                        }

                        // The search picks one weight, then keeps every variant with it; only the
                        // first kept variant is loaded below.
                        int desiredWeight = weight.d;
                        // In each of the weight searches, a variant equal to the desired weight
                        // ends the loop at once and becomes both candidates.
                        if (weight.a(z4.r_2.e) < 0) {
                            // light weights: prefer the closest lighter one, else the closest heavier one
                            z4.r_2 lighter = null;
                            z4.r_2 heavier = null;
                            n = variants.size();
                            for (int i1 = 0; i1 < n; i1++) {
                                z4.r_2 current = ((z4.y_2) variants.get(i1)).b;
                                int currentValue = current.d;
                                // Keeps the heaviest weight below the target in lighter and the
                                // lightest weight above it in heavier.
                                if (x70.l_2.g(currentValue, desiredWeight) < 0) {
                                    if (lighter == null || x70.l_2.g(currentValue, lighter.d) > 0) {
                                        lighter = current;
                                    }
                                } else {
                                    if (x70.l_2.g(currentValue, desiredWeight) <= 0) {
                                        lighter = current;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || x70.l_2.g(currentValue, heavier.d) < 0) {
                                        heavier = current;
                                    }
                                }
                            }
                            // Example for the light branch: with weights 100 and 500 and a target
                            // of 300, lighter is 100 and is chosen; with only 500, heavier is
                            // used.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Rebuilds the candidate list from the possibly style-narrowed
                            // variants, matching on the chosen weight.
                            sameStyle = new ArrayList<>(variants.size());
                            n = variants.size();
                            for (int i1 = 0; i1 < n; i1++) {
                                Object v = variants.get(i1);
                                if (x70.l_2.b(((z4.y_2) v).b, lighter)) {
                                    sameStyle.add(v);
                                }
                            }
                        } else {
                            z4.r_2 thresh = z4.r_2.f;
                            // The heavy branch keeps the same candidates but prefers heavier, e.g.
                            // 300 and 700 for a target of 600 pick 700.
                            if (weight.a(thresh) > 0) {
                                // heavy weights: prefer the closest heavier one, else the closest lighter one
                                z4.r_2 lighter = null;
                                z4.r_2 heavier = null;
                                n = variants.size();
                                for (int i1 = 0; i1 < n; i1++) {
                                    z4.r_2 current = ((z4.y_2) variants.get(i1)).b;
                                    int currentValue = current.d;
                                    if (x70.l_2.g(currentValue, desiredWeight) < 0) {
                                        if (lighter == null || x70.l_2.g(currentValue, lighter.d) > 0) {
                                            lighter = current;
                                        }
                                    } else {
                                        if (x70.l_2.g(currentValue, desiredWeight) <= 0) {
                                            lighter = current;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || x70.l_2.g(currentValue, heavier.d) < 0) {
                                            heavier = current;
                                        }
                                    }
                                }
                                // Falls back to the lighter candidate only when nothing heavier
                                // exists.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                sameStyle = new ArrayList<>(variants.size());
                                n = variants.size();
                                for (int i1 = 0; i1 < n; i1++) {
                                    Object v = variants.get(i1);
                                    if (x70.l_2.b(((z4.y_2) v).b, lighter)) {
                                        sameStyle.add(v);
                                    }
                                }
                            } else {
                                // middle weights: search up to the threshold first
                                z4.r_2 lighter = null;
                                z4.r_2 heavier = null;
                                n = variants.size();
                                for (int i1 = 0; i1 < n; i1++) {
                                    z4.r_2 current = ((z4.y_2) variants.get(i1)).b;
                                    // Variants whose weight compares above z4.r_2.f are ignored in
                                    // this first pass.
                                    if (x70.l_2.g(current.d, thresh.d) <= 0) {
                                        int currentValue = current.d;
                                        if (x70.l_2.g(currentValue, desiredWeight) < 0) {
                                            if (lighter == null || x70.l_2.g(currentValue, lighter.d) > 0) {
                                                lighter = current;
                                            }
                                        } else {
                                            if (x70.l_2.g(currentValue, desiredWeight) <= 0) {
                                                lighter = current;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || x70.l_2.g(currentValue, heavier.d) < 0) {
                                                heavier = current;
                                            }
                                        }
                                    }
                                }
                                // Among the weights allowed in this pass a heavier one wins, then
                                // a lighter one.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                sameStyle = new ArrayList<>(variants.size());
                                n = variants.size();
                                for (int i1 = 0; i1 < n; i1++) {
                                    Object v = variants.get(i1);
                                    if (x70.l_2.b(((z4.y_2) v).b, lighter)) {
                                        sameStyle.add(v);
                                    }
                                }
                                // An empty list here means this pass found no weight; the second
                                // pass looks only at weights from z4.r_2.f up.
                                if (sameStyle.isEmpty()) {
                                    // nothing below the threshold: search from the threshold upwards
                                    z4.r_2 lowerBound = z4.r_2.f;
                                    z4.r_2 below = null;
                                    z4.r_2 above = null;
                                    n = variants.size();
                                    for (int i1 = 0; i1 < n; i1++) {
                                        z4.r_2 current = ((z4.y_2) variants.get(i1)).b;
                                        // lowerBound is z4.r_2.f itself, so the null test guards
                                        // only against that field being null.
                                        if (lowerBound == null || x70.l_2.g(current.d, lowerBound.d) >= 0) {
                                            int currentValue = current.d;
                                            if (x70.l_2.g(currentValue, desiredWeight) < 0) {
                                                if (below == null || x70.l_2.g(currentValue, below.d) > 0) {
                                                    below = current;
                                                }
                                            } else {
                                                if (x70.l_2.g(currentValue, desiredWeight) <= 0) {
                                                    below = current;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || x70.l_2.g(currentValue, above.d) < 0) {
                                                    above = current;
                                                }
                                            }
                                        }
                                    }
                                    // Again a heavier candidate wins over a lighter one; if
                                    // neither exists the list stays empty.
                                    if (above != null) {
                                        below = above;
                                    }
                                    sameStyle = new ArrayList<>(variants.size());
                                    n = variants.size();
                                    for (int i1 = 0; i1 < n; i1++) {
                                        Object v = variants.get(i1);
                                        if (x70.l_2.b(((z4.y_2) v).b, below)) {
                                            sameStyle.add(v);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // With no candidate at all the request goes straight to the fallback loader
                    // and nothing is cached.
                    rb0.a_2 toCache = dispatcher.a;
                    g70.l_2 keyValue;
                    // The first candidate is looked up in two cache maps under the lock, first
                    // toCache.e and then toCache.f.
                    if (sameStyle.size() > 0) {
                        z4.y_2 current = (z4.y_2) sameStyle.get(0);
                        current.getClass();
                        dz.e_2 lock = (dz.e_2) toCache.g;
                        Object loaded;
                        cached: {
                            // A hit in either map skips loading, even when the stored value is
                            // null, so a variant that loaded to null once is not retried.
                            synchronized (lock) {
                                cacheHolder.getClass();
                                z4.e_2 key = new z4.e_2(current);
                                z4.d_2 toGet = (z4.d_2) ((androidx.collection.w_2) toCache.e).get(key);
                                if (toGet == null) {
                                    toGet = (z4.d_2) ((androidx.collection.r0_2) toCache.f).g(key);
                                }
                                if (toGet != null) {
                                    loaded = toGet.a;
                                    break cached;
                                }
                            }
                            // The load runs outside the lock, so other lookups on the cache are
                            // not held up while it runs.
                            try {
                                loaded = cacheHolder.h(current);
                            } catch (Exception e) {
                                // On an exception the fallback loader's result is used and stored
                                // under the variant's key below, so later requests for that
                                // variant get it without trying again.
                                loaded = fallbackLoader.invoke(request);
                            }
                            toCache.getClass();
                            cacheHolder.getClass();
                            z4.e_2 key = new z4.e_2(current);
                            synchronized ((dz.e_2) toCache.g) {
                                // A null result goes into toCache.f via m and a non-null one into
                                // toCache.e via put; a later lookup finds either.
                                if (loaded == null) {
                                    ((androidx.collection.r0_2) toCache.f).m(key, new z4.d_2(null));
                                } else {
                                    ((androidx.collection.w_2) toCache.e).put(key, new z4.d_2(loaded));
                                }
                            }
                        }
                        // The fallback loader is also called when the cache or the load gave null.
                        Object typeface = loaded == null ? fallbackLoader.invoke(request) : loaded;
                        // ma_2.c gets the request's d field, the typeface, the chosen variant and
                        // the requested weight and style.
                        Object source = ma_2.c(request.d, typeface, current, request.b, request.c);
                        keyValue = new g70.l_2(null, source);
                    } else {
                        Object typeface = fallbackLoader.invoke(request);
                        keyValue = new g70.l_2(null, typeface);
                    }
                    List variantSubset = (List) keyValue.d;
                    Object variantResult = keyValue.e;

                    // Both branches above put null in the pair's first slot, so their result is
                    // wrapped in z4.e0_2 with true.
                    if (variantSubset == null) {
                        result = new z4.e0_2(variantResult, true);
                    } else {
                        // With a non-null subset the work would go to z4.c_2, launched on
                        // dispatcher.b, and the returned z4.d0_2 holds that task.
                        rb0.a_2 cache = dispatcher.a;
                        z4.c_2 registerTask = new z4.c_2(variantSubset, variantResult, request, cache, onAsyncResult, cacheHolder);
                        xa0.d_2 delegate2 = dispatcher.b;
                        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                        sa0.c0_2.y(delegate2, null, new yj.j_2(registerTask, null, 3), 1);
                        result = new z4.d0_2(registerTask);
                    }
                }
                // Reached for any family that is not a z4.l_2; the loader comes from resolver.e.d.
                if (result == null) {
                    z4.x_2 loader = (z4.x_2) resolver.e.d;
                    z4.i_2 token = request.a;
                    int hint = request.c;
                    z4.r_2 buffer = request.b;

                    z4.e0_2 style1;
                    // A null family or z4.f_2 is resolved from weight and style alone, z4.t_2
                    // through the loader with the family itself, and z4.u_2 takes the Typeface it
                    // already holds.
                    if (token == null || (token instanceof z4.f_2)) {
                        style1 = new z4.e0_2(loader.m(buffer, hint), true);
                    } else if (token instanceof z4.t_2) {
                        style1 = new z4.e0_2(loader.i((z4.t_2) token, buffer, hint), true);
                    } else if (token instanceof z4.u_2) {
                        style1 = new z4.e0_2((Typeface) ((z4.u_2) token).i.e, true);
                    } else {
                        style1 = null;
                    }

                    // Any other family kind throws, so invoke never returns null from this branch.
                    if (style1 == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = style1;
                }

                return result;
            }
        }
    }
}
