/*
 * Validates single values and lists by a kind number fixed at construction. isValueValid picks its
 * rule by kind: kinds 3, 18 and 19 accept a Double from 0 to 1 inclusive, kinds 7, 8, 22 and 23
 * accept a non-negative Long, and every other kind accepts a non-empty String. isValid accepts any
 * list with at least one element, whatever the kind.
 */
package app.focus;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import parser.ListValidator;
import parser.ValueValidator;

public final class KindValidator implements ValueValidator, ListValidator {

    /**
     * Selects the rule in both methods, so one instance can serve as either a value validator or a
     * list validator.
     */
    public final int kind;

    public KindValidator(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to the type its kind expects, so a value of another type throws
     * ClassCastException instead of returning false. A null Double or Long throws
     * NullPointerException on unboxing.
     */
    @Override
    public boolean isValueValid(Object o) {
        switch (kind) {
            case 3:
                {
                    double doubleValue = (Double) o;
                    // Both bounds are inclusive: 0.0 and 1.0 pass, 1.5 and -0.1 fail, and NaN
                    // fails both comparisons.
                    return doubleValue >= 0.0 && doubleValue <= 1.0;
                }
            case 7:
                // Zero passes; only negative values fail.
                return (Long) o >= 0L;
            case 8:
                return (Long) o >= 0L;
            case 18:
                {
                    double doubleValue = (Double) o;
                    return doubleValue >= 0.0 && doubleValue <= 1.0;
                }
            case 19:
                {
                    double doubleValue = (Double) o;
                    return doubleValue >= 0.0 && doubleValue <= 1.0;
                }
            case 22:
                return (Long) o >= 0L;
            case 23:
                return (Long) o >= 0L;
            default:
                // Kinds with no case here, including list kinds such as 0, fall to this String
                // rule. A null value makes the parameter check throw before length is read.
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
        }
    }

    @Override
    public boolean isValid(List list) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 1:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 2:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 4:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 5:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 6:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 9:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 10:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 11:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 12:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 13:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 14:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 15:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 16:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 17:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 20:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 21:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 24:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 25:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 26:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 27:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }
}
