/*
 * One Function1 class stands for many small callbacks, picked by the kind passed to the
 * constructor; invoke switches on it and casts the argument to whatever that branch expects. Most
 * branches configure navigation builders: navArgument receivers get their argument's c set to the
 * shared g0_2.j value and a set to true, and popUpTo receivers get a set to true. Other branches
 * null-check and return Unit, test load states or nullness, pick a value by device feature, or
 * read all notification rows into NotificationEntity objects. Any throwable from a branch leaves
 * invoke unchanged through rethrow.
 */
package app.nav.types;

import android.content.Context;

import app.account.BookletInfo;
import app.account.Movement;
import app.account.Operation;

import app.ui4.CursorDecoder;
import app.ui4.BookletCardsKt;

import e4.f0_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import app.ui7.f_2;

import l4.o0_2;

import notifications.db.NotificationEntity;

import ra.a_2;

import s1.q_2;

import s4.a0_2;
import s4.y_2;

import v9.g0_2;
import v9.h_2;
import v9.k0_2;

import w2.i1_2;
import w2.r_2;

public final class NavigationLambda implements Function1 {
    /**
     * Chosen once at construction; 0 to 28 select their own branch and any other value falls into
     * the default navArgument branch.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            // Unit result shared by the branches that only act on their argument.
            Object obj2 = Unit.INSTANCE;
            // Value assigned to the argument's c field in every navArgument branch.
            v9.d_2 navType = g0_2.j;
            switch (i) {
                case 0:
                    h_2 navArgumentScope = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
                    // Branches 0, 14, 21 to 28 and default do the same three steps: set c, set a
                    // to true, then call a(null) on the scope.
                    d6.b_2 argument = navArgumentScope.a;
                    argument.c = navType;
                    argument.a = true;
                    navArgumentScope.a(null);
                    return obj2;
                case 1:
                    // Branches 1 to 4 and 6 only null-check their argument; a null throws before
                    // Unit is returned.
                    Intrinsics.checkNotNullParameter((Movement) obj, "it");
                    return obj2;
                case 2:
                    Intrinsics.checkNotNullParameter((BookletInfo) obj, "it");
                    return obj2;
                case 3:
                    Intrinsics.checkNotNullParameter((Operation) obj, "it");
                    return obj2;
                case 4:
                    Intrinsics.checkNotNullParameter((Operation) obj, "it");
                    return obj2;
                case 5:
                    ((k0_2) obj).a = true;
                    return obj2;
                case 6:
                    Intrinsics.checkNotNullParameter((Map) obj, "it");
                    return obj2;
                case 7:
                    // android.software.leanback is the Android TV system feature, so TV devices
                    // get f_2.b and all others get l1.c_2.c; the Context is obtained from the
                    // argument through r_2.D with o0_2.b.
                    if (((Context) r_2.D((i1_2) obj, o0_2.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        return f_2.b;
                    }
                    l1.d_2.a.getClass();
                    return l1.c_2.c;
                case 8:
                    f0_2 loadState = (f0_2) obj;
                    // Returns true whatever the load state is.
                    return Boolean.TRUE;
                case 9:
                    f0_2 loadState2 = (f0_2) obj;
                    // False only for a non-null state whose a is 2; a null state or any other a
                    // gives true.
                    return Boolean.valueOf(!(loadState2 != null && loadState2.a == 2));
                case 10:
                    ((Float) obj).getClass();
                    return obj2;
                case 11:
                    a_2 connection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows come newest first, since the query sorts by date descending.
                    ra.c_2 prepare = connection.s0("SELECT * FROM notifications ORDER BY date DESC");
                    try {
                        // Column indexes are resolved once by name, before the loop, so each row
                        // is then read by position.
                        int columnIndexOrThrow = CursorDecoder.getColumnIndexOrThrow(prepare, "id");
                        int columnIndexOrThrow2 = CursorDecoder.getColumnIndexOrThrow(prepare, "title");
                        int columnIndexOrThrow3 = CursorDecoder.getColumnIndexOrThrow(prepare, "body");
                        int columnIndexOrThrow4 = CursorDecoder.getColumnIndexOrThrow(prepare, "date");
                        int columnIndexOrThrow5 = CursorDecoder.getColumnIndexOrThrow(prepare, "category");
                        int columnIndexOrThrow6 = CursorDecoder.getColumnIndexOrThrow(prepare, "userId");
                        int columnIndexOrThrow7 = CursorDecoder.getColumnIndexOrThrow(prepare, "deepLink");
                        int columnIndexOrThrow8 = CursorDecoder.getColumnIndexOrThrow(prepare, "opened");
                        ArrayList arrayList = new ArrayList();
                        while (prepare.o0()) {
                            int i2 = (int) prepare.getLong(columnIndexOrThrow);
                            // Text columns become null when the stored value is SQL NULL instead
                            // of being read as text.
                            String text = prepare.isNull(columnIndexOrThrow2) ? null : prepare.V(columnIndexOrThrow2);
                            String text2 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.V(columnIndexOrThrow3);
                            long j = prepare.getLong(columnIndexOrThrow4);
                            String text3 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.V(columnIndexOrThrow5);
                            String text4 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.V(columnIndexOrThrow6);
                            String text5 = prepare.isNull(columnIndexOrThrow7) ? null : prepare.V(columnIndexOrThrow7);
                            // opened is stored as an integer; 0 maps to false and any other value,
                            // such as 1, maps to true.
                            arrayList.add(new NotificationEntity(i2, text, text2, j, text3, text4, text5, ((int) prepare.getLong(columnIndexOrThrow8)) != 0));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed in finally, so it is released even when a read
                        // or a constructor throws partway through.
                        prepare.close();
                    }
                case 12:
                    a0_2 semanticsScope = (a0_2) obj;
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    // Passes the semantics receiver and the number 8 to y_2.g; nothing else is set
                    // here.
                    y_2.g(semanticsScope, 8);
                    return obj2;
                case 13:
                    h_2 navArgumentScope2 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope2, "$this$navArgument");
                    // Unlike the other navArgument branches, this sets only c, leaving a and the
                    // a(null) call untouched.
                    navArgumentScope2.a.c = navType;
                    return obj2;
                case 14:
                    h_2 navArgumentScope3 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope3, "$this$navArgument");
                    d6.b_2 argument3 = navArgumentScope3.a;
                    argument3.c = navType;
                    argument3.a = true;
                    navArgumentScope3.a(null);
                    return obj2;
                case 15:
                    Intrinsics.checkNotNullParameter((q_2) obj, "$this$item");
                    // Builds an s1.b_2 from BookletCardsKt.toSpan(2) for the item receiver, which
                    // is only null-checked.
                    return new s1.b_2(BookletCardsKt.toSpan(2));
                case 16:
                    k0_2 navPopUpToBuilder = (k0_2) obj;
                    Intrinsics.checkNotNullParameter(navPopUpToBuilder, "$this$popUpTo");
                    // Branches 16 to 18 are identical: they null-check the popUpTo receiver and
                    // set its a to true.
                    navPopUpToBuilder.a = true;
                    return obj2;
                case 17:
                    k0_2 navPopUpToBuilder2 = (k0_2) obj;
                    Intrinsics.checkNotNullParameter(navPopUpToBuilder2, "$this$popUpTo");
                    navPopUpToBuilder2.a = true;
                    return obj2;
                case 18:
                    k0_2 navPopUpToBuilder3 = (k0_2) obj;
                    Intrinsics.checkNotNullParameter(navPopUpToBuilder3, "$this$popUpTo");
                    navPopUpToBuilder3.a = true;
                    return obj2;
                case 19:
                    Intrinsics.checkNotNullParameter((Sequence) obj, "it");
                    return ((Sequence) obj).iterator();
                case 20:
                    // True exactly when the argument is null; any non-null value gives false.
                    return Boolean.valueOf(obj == null);
                case 21:
                    h_2 navArgumentScope4 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope4, "$this$navArgument");
                    d6.b_2 argument4 = navArgumentScope4.a;
                    argument4.c = navType;
                    argument4.a = true;
                    navArgumentScope4.a(null);
                    return obj2;
                case 22:
                    h_2 navArgumentScope5 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope5, "$this$navArgument");
                    d6.b_2 argument5 = navArgumentScope5.a;
                    argument5.c = navType;
                    argument5.a = true;
                    navArgumentScope5.a(null);
                    return obj2;
                case 23:
                    h_2 navArgumentScope6 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope6, "$this$navArgument");
                    d6.b_2 argument6 = navArgumentScope6.a;
                    argument6.c = navType;
                    argument6.a = true;
                    navArgumentScope6.a(null);
                    return obj2;
                case 24:
                    h_2 navArgumentScope7 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope7, "$this$navArgument");
                    d6.b_2 argument7 = navArgumentScope7.a;
                    argument7.c = navType;
                    argument7.a = true;
                    navArgumentScope7.a(null);
                    return obj2;
                case 25:
                    h_2 navArgumentScope8 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope8, "$this$navArgument");
                    d6.b_2 argument8 = navArgumentScope8.a;
                    argument8.c = navType;
                    argument8.a = true;
                    navArgumentScope8.a(null);
                    return obj2;
                case 26:
                    h_2 navArgumentScope9 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope9, "$this$navArgument");
                    d6.b_2 argument9 = navArgumentScope9.a;
                    argument9.c = navType;
                    argument9.a = true;
                    navArgumentScope9.a(null);
                    return obj2;
                case 27:
                    h_2 navArgumentScope10 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope10, "$this$navArgument");
                    d6.b_2 argument10 = navArgumentScope10.a;
                    argument10.c = navType;
                    argument10.a = true;
                    navArgumentScope10.a(null);
                    return obj2;
                case 28:
                    h_2 navArgumentScope11 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope11, "$this$navArgument");
                    d6.b_2 argument11 = navArgumentScope11.a;
                    argument11.c = navType;
                    argument11.a = true;
                    navArgumentScope11.a(null);
                    return obj2;
                default:
                    h_2 navArgumentScope12 = (h_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentScope12, "$this$navArgument");
                    d6.b_2 argument12 = navArgumentScope12.a;
                    argument12.c = navType;
                    argument12.a = true;
                    navArgumentScope12.a(null);
                    return obj2;
            }
        } catch (Throwable th) {
            // Every throwable goes through rethrow, which throws it as is; because rethrow never
            // returns, its RuntimeException return type only lets this line compile as a throw.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
