/*
 * Three-argument suspend lambda whose f builds a fresh instance, stores the first two arguments in
 * L$0 and L$1, and runs invokeSuspend at once. The default variant reads a u6.d_2 and a w6.a_2. It
 * returns a new w6.a_2 made from the current map plus selected entries of the d_2 map, and entries
 * already present keep their current values.
 */
package app.catalogue2;

import app.ui5.f8_2;
import app.ui5.w5;

import g70.Unit;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Three-argument suspend lambda chosen by variant. Variant 0 pairs a Date with a List in a
 * kotlin.Pair. Other variants merge SharedPreferences entries into a preferences map.
 */
public final class PrizesPreferencesCoroutine extends n70.i_2 implements w70.o_2 {
    public final int variant;
    public Object L$0;
    public Object L$1;

    public PrizesPreferencesCoroutine(int i, int variant, kotlin.coroutines.Continuation completion) {
        super(i, completion);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Date date = (Date) this.L$0;
                List list = (List) this.L$1;
                w5.d(obj);
                return new kotlin.Pair(date, list);
            default:
                w5.d(obj);
                u6.d_2 sharedPrefsView = (u6.d_2) this.L$0;
                w6.a_2 currentPrefs = (w6.a_2) this.L$1;
                // Copies the shared preferences that are not already in the store into a new preferences map.
                Iterable keys = (Iterable) currentPrefs.a().keySet();
                // Collects field a of each w6.c_2 key already in currentPrefs; these strings
                // decide which incoming entries are skipped later.
                ArrayList arrayList = new ArrayList(h70.r_2.p(keys, 10));
                for (w6.c_2 key : (Iterable<w6.c_2>) keys) {
                    arrayList.add(key.a);
                }
                // Only the entries returned by getAll on field a of the u6.d_2 are considered.
                Map<String, ?> all = sharedPrefsView.a.getAll();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    Set set = sharedPrefsView.b;
                    // A null b lets every entry through; otherwise only keys listed in b are kept.
                    if (set == null ? true : set.contains(entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(h70.b0_2.e(linkedHashMap.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry2.getKey();
                    Object value = entry2.getValue();
                    // Set values are replaced by the result of h70.q_2.v0 before they are stored.
                    if (value instanceof Set) {
                        value = h70.q_2.v0((Iterable) value);
                    }
                    linkedHashMap2.put(key, value);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    // Entries whose key is already in currentPrefs are dropped, so existing values
                    // win. With current key x and incoming keys x and y, only y is added.
                    if (!arrayList.contains((String) entry3.getKey())) {
                        linkedHashMap3.put(entry3.getKey(), entry3.getValue());
                    }
                }
                // Builds the result in a new w6.a_2 made from h70.b0_2.o of the current map with
                // flag false, then adds entries through e.
                w6.a_2 mutablePrefs = new w6.a_2(h70.b0_2.o(currentPrefs.a()), false);
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    String str = (String) entry4.getKey();
                    Object value2 = entry4.getValue();
                    // Boolean, Float, Integer, Long and String values are keyed with w6.c_2, and
                    // Set values with f8_2.m. A value of any other type, such as a Double, is
                    // skipped.
                    if (value2 instanceof Boolean) {
                        mutablePrefs.e(new w6.c_2(str), value2);
                    } else if (value2 instanceof Float) {
                        mutablePrefs.e(new w6.c_2(str), value2);
                    } else if (value2 instanceof Integer) {
                        mutablePrefs.e(new w6.c_2(str), value2);
                    } else if (value2 instanceof Long) {
                        mutablePrefs.e(new w6.c_2(str), value2);
                    } else if (value2 instanceof String) {
                        mutablePrefs.e(new w6.c_2(str), value2);
                    } else if (value2 instanceof Set) {
                        mutablePrefs.e(f8_2.m(str), (Set) value2);
                    }
                }
                // The result wraps a further h70.b0_2.o of the built map, this time with flag
                // true.
                return new w6.a_2(h70.b0_2.o(mutablePrefs.a()), true);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PrizesPreferencesCoroutine prizesPreferencesCoroutine = new PrizesPreferencesCoroutine(3, 0, (kotlin.coroutines.Continuation) obj3);
                prizesPreferencesCoroutine.L$0 = (Date) obj;
                prizesPreferencesCoroutine.L$1 = (List) obj2;
                return prizesPreferencesCoroutine.invokeSuspend(Unit.a);
            default:
                // The default branch always builds variant 1, so any non-zero variant runs the
                // same merge path.
                PrizesPreferencesCoroutine prizesPreferencesCoroutine2 = new PrizesPreferencesCoroutine(3, 1, (kotlin.coroutines.Continuation) obj3);
                prizesPreferencesCoroutine2.L$0 = (u6.d_2) obj;
                prizesPreferencesCoroutine2.L$1 = (w6.a_2) obj2;
                return prizesPreferencesCoroutine2.invokeSuspend(Unit.a);
        }
    }
}
