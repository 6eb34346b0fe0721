/*
 * Parses RRULE text into a RecurrenceRule, finds the last step of an integer progression, reads
 * page spacing and direction from a loader, and draws an editor for the recurrence held in a state
 * object. RecurrenceEditorWithHeader opens a container node, emits the header, then calls
 * RecurrenceEditor, which passes n_2.c an object cached from the state's current value. Both UI
 * functions pack one change slot per parameter into an int and skip their body when every slot
 * reports no change. Each ends by storing a callback object holding its arguments in the scope
 * from composer.t().
 */
package app.expense;

import B.V_2;

import B0.G_2;

import Q.N;

import T.h0_2;
import T.l0_2;
import T.p_2;

import com.google.android.gms.internal.ads.w7;

import E3.j;

import f0.o_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import m0.S_2;

import ui.compat.a0_2;

import r3.v_2;

import u.u_2;

import v.m_2;
import v.n_2;

import w.Q_2;

import x0.w_2;

import z.r_2;

public abstract class RecurrenceUtils {
    public static final u_2 createPadding(float padding, long color) {
        return new u_2(padding, new S_2(color));
    }

    /**
     * Slots: state uses bits 1–2 (mask 6), onImportIcs bits 4–5 (48), modifier bits 7–8 (384,
     * always forced on), and onRecurrenceChange bits 10–11 (3072). A slot the caller left at zero
     * is filled from composer as 4 or 2, 32 or 16, or 2048 or 1024.
     */
    public static final void RecurrenceEditor(m_2 state, D3.a_2 onImportIcs, o_2 modifier, V_2 onRecurrenceChange, p_2 composer, int changed) {
        o_2 finalModifier;
        composer.V(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onImportIcs) ? 32 : 16;
        }
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onRecurrenceChange) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of each slot. A result of 1170 means bit 0 is clear
        // and every slot holds 2, 16, 128 or 1024. Only then, and only if composer.A() is also
        // true, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
            finalModifier = modifier;
        } else {
            f0.l_2 modifier2 = f0.l_2.a;
            v.l_2 value = (v.l_2) state.a.getValue();
            if (!(value instanceof v.k_2)) {
                // Nothing to edit yet: only register the restart callback
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new v.a_2(state, onImportIcs, modifier2, onRecurrenceChange, changed, 0);
                }
                // Returning here skips the registration at the end, so each path sets exactly one
                // callback: last argument 0 on this path, 1 on the other.
                return;
            }
            boolean stateChanged = composer.f(value);
            Object cached = composer.J();
            // The object is rebuilt when composer.f reports the value changed or when nothing is
            // cached yet (T.l_2.a). Otherwise the object stored earlier by d0 is reused.
            if (stateChanged || cached == T.l_2.a) {
                cached = new v.g(v0.c_2.O(((v.k_2) value).a));
                composer.d0(cached);
            }
            // 8176 keeps bits 4–12, the slots of onImportIcs, the modifier and onRecurrenceChange,
            // which sit at the same positions for n_2.c. The state slot is dropped because the
            // first argument there is the cached object.
            n_2.c((v.g) cached, onImportIcs, modifier2, onRecurrenceChange, composer, dirty & 8176);
            finalModifier = modifier2;
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v.a_2(state, onImportIcs, finalModifier, onRecurrenceChange, changed, 1);
        }
    }

    public static final void RecurrenceEditorWithHeader(m_2 state, D3.a_2 onImportIcs, V_2 onRecurrenceChange, o_2 modifier, boolean enabled, b0.a_2 header, p_2 composer, int changed) {
        o_2 finalModifier;
        composer.V(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onImportIcs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRecurrenceChange) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(header) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.A()) {
            composer.O();
            finalModifier = modifier;
        } else {
            f0.l_2 baseModifier = f0.l_2.a;
            // Pointer input is only attached when enabled
            o_2 modifierWithInput = enabled ? w_2.a(baseModifier, v.f_2.a, new v.d_2(state, null)) : baseModifier;
            G_2 measurePolicy = r_2.e(f0.b_2.m, true);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            o_2 materializedModifier = f0.a_2.d(composer, modifierWithInput);
            D0.i_2 nodeFactory = D0.j.b;
            // composer.X() opens a node that composer.p(true) closes, and everything set or
            // emitted in between belongs to it. composer.O chooses between creating the node from
            // nodeFactory and reusing the existing one.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.U(D0.j.f, composer, measurePolicy);
            T.d_2.U(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !j.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                w7.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.U(D0.j.d, composer, materializedModifier);
            // The header slot in bits 16–17 is shifted down to bits 1–2, the first-parameter slot.
            header.d(composer, (dirty >> 15) & 14);
            // Masking with 126 keeps the state and onImportIcs slots. Shifting left by 3 and
            // masking with 7168 moves onRecurrenceChange from bits 7–8 to bits 10–11, its slot in
            // RecurrenceEditor. This call comes after header, so the header's content comes first
            // in the node.
            RecurrenceEditor(state, onImportIcs, null, onRecurrenceChange, composer, (dirty & 126) | ((dirty << 3) & 7168));
            composer.p(true);
            finalModifier = baseModifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N(state, onImportIcs, onRecurrenceChange, finalModifier, enabled, header, changed);
        }
    }

    /**
     * When n is zero or less, the shared s3.b_2.p is returned instead of map, so callers must use
     * the result rather than the argument.
     */
    public static s3.b_2 markComplete(s3.b_2 map) {
        map.h();
        map.o = true;
        return map.n <= 0 ? s3.b_2.p : map;
    }

    public static final float getPageSpacing(C.G_2 pageLoader) {
        if (pageLoader.k().e == Q_2.Horizontal) {
            return l0.c_2.d(pageLoader.o());
        }
        return l0.c_2.e(pageLoader.o());
    }

    // Last element of the progression from start towards end with the given step
    public static final int alignToStep(int start, int end, int step) {
        // Both remainders are first moved into 0..step-1 because Java's % keeps the dividend's
        // sign. For step 3 from 0 to 10: endMod 1, startMod 0, diff 1, result 9, the last of 0, 3,
        // 6, 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                return end - (diff >= 0 ? diff : diff + step);
            }
            return end;
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start <= end) {
            return end;
        }
        // A negative step mirrors this. Start 10, end 0, step -3 gives startMod 1, endMod 0, diff
        // 1 and result 1, the last of 10, 7, 4, 1.
        int negatedStep = -step;
        int startMod = start % negatedStep;
        if (startMod < 0) {
            startMod += negatedStep;
        }
        int endMod = end % negatedStep;
        if (endMod < 0) {
            endMod += negatedStep;
        }
        int diff = (startMod - endMod) % negatedStep;
        return end + (diff >= 0 ? diff : diff + negatedStep);
    }

    public static final boolean isReversed(C.G_2 pageLoader) {
        boolean reverseLayout = pageLoader.k().h;
        // True when spacing is positive and reverseLayout is set, or when spacing is not positive
        // (zero or NaN) and reverseLayout is clear.
        return (getPageSpacing(pageLoader) > 0.0f && reverseLayout) || (!(getPageSpacing(pageLoader) > 0.0f) && !reverseLayout);
    }

    public static List listOf(Object obj) {
        List listSingletonList = Collections.singletonList(obj);
        j.d(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    // Parses an RRULE line; returns null when it cannot be parsed
    public static RecurrenceRule parseRecurrence(String rule) {
        j.e(rule, "s");
        Object result;
        try {
            Iterable parts = M3.e_2.B0(M3.e_2.z0(rule, "RRULE:"), new char[]{';'});
            int capacity = r3.w_2.h(r3.n_2.q(parts));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
            // Each part has the form KEY=VALUE
            for (String element : (Iterable<String>) parts) {
                // The key is the text before '=' and the value is the text after it. A repeated
                // key keeps its last value.
                linkedHashMap.put(M3.e_2.F0(element, '='), M3.e_2.C0(element, '='));
            }
            String byDay = (String) linkedHashMap.get("BYDAY");
            Set daySet;
            if (byDay != null) {
                Iterable dayCodes = M3.e_2.B0(byDay, new char[]{','});
                ArrayList matchedDays = new ArrayList<>(r3.n_2.q(dayCodes));
                nextDay:
                for (String dayCode : (Iterable<String>) dayCodes) {
                    // First day of the week matching the BYDAY code
                    E3.a_2 iterator = new E3.a_2(Weekdays.WEEKDAYS.toArray());
                    // Days are tried in Weekdays.WEEKDAYS order, and the first that passes
                    // k0 wins. A code with no match throws, and the catch below turns that into a
                    // null result.
                    while (iterator.hasNext()) {
                        DayOfWeek day = (DayOfWeek) iterator.next();
                        if (M3.l_2.k0(day.name(), dayCode, false)) {
                            matchedDays.add(day);
                            continue nextDay;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                daySet = r3.l_2.P(matchedDays);
            } else {
                // With no BYDAY the days are v_2.m, the same value the four-argument
                // RecurrenceRule constructor uses when mask bit 4 is set.
                daySet = v_2.m;
            }
            Frequency frequency = Frequency.valueOf((String) r3.w_2.g(linkedHashMap, "FREQ"));
            String intervalValue = (String) linkedHashMap.get("INTERVAL");
            // INTERVAL defaults to 1, and COUNT and UNTIL default to null. A non-numeric value
            // throws NumberFormatException.
            int interval = intervalValue != null ? Integer.parseInt(intervalValue) : 1;
            String countValue = (String) linkedHashMap.get("COUNT");
            Integer count = countValue != null ? Integer.valueOf(Integer.parseInt(countValue)) : null;
            String untilValue = (String) linkedHashMap.get("UNTIL");
            LocalDate until;
            if (untilValue != null) {
                // UNTIL begins with the date as yyyyMMdd
                String datePart = M3.e_2.G0(untilValue, 8);
                String year = M3.e_2.G0(datePart, 4);
                String month = datePart.substring(4, 6);
                j.d(month, "substring(...)");
                String dayOfMonth = datePart.substring(6, 8);
                j.d(dayOfMonth, "substring(...)");
                until = LocalDate.parse(year + "-" + month + "-" + dayOfMonth);
            } else {
                until = null;
            }
            result = new RecurrenceRule(frequency, interval, daySet, count, until);
        } catch (Throwable th) {
            result = a0_2.b(th);
        }
        return (RecurrenceRule) (!(result instanceof q3.k_2) ? result : null);
    }
}
