/*
 * Routes View clicks to one of eleven behaviours picked by the kind given at construction, with
 * target holding the object that branch acts on. Kinds 0 and 1 dismiss an ImageDialog or a
 * VideoStreamingDialog. The other branches copy and send stored messages, clear or mask input
 * text, collapse a toolbar item, or edit a map of track overrides. Every kind outside 0 to 9 falls
 * to the final branch, so the target must match its kind or the cast fails.
 */
package com.melrerel.push.dialog;

import android.os.Message;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.TrackSelectionView;

import com.google.android.material.datepicker.m;
import com.google.android.material.datepicker.n_2;

import java.util.ArrayList;
import java.util.HashMap;

import l.f_2;

import nx.g_2;
import nx.t_2;

import p.t2_2;

import p7.r0_2;
import p7.s0_2;
import p7.w0_2;

import rx.b0_2;

import u9.n0_2;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick and stays fixed for the listener's lifetime.
     */
    public final int kind;
    /**
     * Cast in onClick to the type its kind expects; a mismatched pair throws ClassCastException on
     * the first click.
     */
    public final Object target;

    public DialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ImageDialog) this.target).dismiss();
                return;
            case 1:
                ((VideoStreamingDialog) this.target).dismiss();
                return;
            case 2:
                m picker = (m) this.target;
                int selector = picker.h;
                // Swaps between 2 and 1 by passing the other value to g; any other value of h
                // leaves the picker untouched.
                if (selector == 2) {
                    picker.g(1);
                    return;
                } else if (selector == 1) {
                    picker.g(2);
                    return;
                } else {
                    return;
                }
            case 3:
                n_2 inputPicker = (n_2) this.target;
                Button button = inputPicker.F;
                throw null;
            case 4:
                f_2 alert = (f_2) this.target;
                Message message = null;
                // Copies the stored message of whichever of the three views was clicked, because a
                // Message can be sent only once and the stored one must stay reusable; a view with
                // no stored message sends nothing here.
                if (view == alert.h) {
                    Message message2 = alert.j;
                    if (message2 != null) {
                        message = Message.obtain(message2);
                    }
                } else if (view == alert.k_3) {
                    Message message3 = alert.m;
                    if (message3 != null) {
                        message = Message.obtain(message3);
                    }
                } else if (view == alert.n) {
                    Message message4 = alert.p;
                    if (message4 != null) {
                        message = Message.obtain(message4);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs after every click, even one from a view matching none of the three, posting
                // what code 1 with b through D.
                alert.D.obtainMessage(1, alert.b).sendToTarget();
                return;
            case 5:
                g_2 clearTextDelegate = (g_2) this.target;
                Editable text = clearTextDelegate.a.getEditText().getText();
                // getText can return null, and then the click does nothing.
                if (text != null) {
                    text.clear();
                    return;
                }
                return;
            case 6:
                nx.n_2 dropdownDelegate = (nx.n_2) this.target;
                nx.n_2.e(dropdownDelegate, (AutoCompleteTextView) dropdownDelegate.a.getEditText());
                return;
            case 7:
                t_2 passwordDelegate = (t_2) this.target;
                EditText editText2 = passwordDelegate.a.getEditText();
                if (editText2 != null) {
                    // Saved before the transformation method is swapped, since setting one can
                    // move the cursor; restoring it keeps the caret where it was.
                    int selectionEnd = editText2.getSelectionEnd();
                    if (t_2.d(passwordDelegate)) {
                        editText2.setTransformationMethod(null);
                    } else {
                        editText2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd gives -1 when there is no cursor, so only a real position is
                    // restored.
                    if (selectionEnd >= 0) {
                        editText2.setSelection(selectionEnd);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((n.b_2) this.target).a();
                return;
            case 9:
                o.n_2 expandedItem;
                t2_2 presenter = ((Toolbar) this.target).P;
                // A missing presenter or a null e both mean there is nothing to collapse, and the
                // click is ignored.
                if (presenter == null) {
                    expandedItem = null;
                } else {
                    expandedItem = presenter.e;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
            default:
                TrackSelectionView trackSelectionView = (TrackSelectionView) this.target;
                HashMap hashMap = trackSelectionView.j;
                // Clicking f or g clears every override and records the choice in o; any other
                // view is treated as a track row, and every path ends by calling a.
                if (view == trackSelectionView.f) {
                    trackSelectionView.o = true;
                    hashMap.clear();
                } else if (view == trackSelectionView.g) {
                    trackSelectionView.o = false;
                    hashMap.clear();
                } else {
                    trackSelectionView.o = false;
                    Object tag = view.getTag();
                    // Throws NullPointerException for a view with no tag; each track row must
                    // carry an n0_2 holding its group and track index.
                    tag.getClass();
                    n0_2 trackInfo = (n0_2) tag;
                    w0_2 group = trackInfo.a;
                    r0_2 trackGroup = group.b;
                    int trackIndex = trackInfo.b;
                    s0_2 override = (s0_2) hashMap.get(trackGroup);
                    if (override == null) {
                        // First override for this group: unless l is set, other groups' overrides
                        // are dropped so at most one group is overridden, then this group gets a
                        // one-track list.
                        if (!trackSelectionView.l && !hashMap.isEmpty()) {
                            hashMap.clear();
                        }
                        hashMap.put(trackGroup, new s0_2(trackGroup, b0_2.y(trackIndex)));
                    } else {
                        ArrayList arrayList = new ArrayList(override.b);
                        boolean isChecked = ((CheckedTextView) view).isChecked();
                        boolean adaptive = trackSelectionView.k && group.c;
                        // A checked row can be removed only when the group is adaptive (k and c)
                        // or when l is set and i has more than one entry; otherwise clicking it
                        // changes nothing.
                        boolean canRemove = adaptive || (trackSelectionView.l && trackSelectionView.i.size() > 1);
                        if (isChecked && canRemove) {
                            // Removes by value, not by position; for example [0, 2] with checked
                            // track 2 clicked gives [0], and then clicking track 0 empties the
                            // list and drops the group's entry.
                            arrayList.remove(Integer.valueOf(trackIndex));
                            if (arrayList.isEmpty()) {
                                hashMap.remove(trackGroup);
                            } else {
                                hashMap.put(trackGroup, new s0_2(trackGroup, arrayList));
                            }
                        } else if (!isChecked) {
                            // When adaptive, an unchecked row joins the list, e.g. [0] plus track
                            // 3 gives [0, 3]; otherwise it replaces the list with itself alone.
                            if (adaptive) {
                                arrayList.add(Integer.valueOf(trackIndex));
                                hashMap.put(trackGroup, new s0_2(trackGroup, arrayList));
                            } else {
                                hashMap.put(trackGroup, new s0_2(trackGroup, b0_2.y(trackIndex)));
                            }
                        }
                    }
                }
                trackSelectionView.a();
                return;
        }
    }
}
