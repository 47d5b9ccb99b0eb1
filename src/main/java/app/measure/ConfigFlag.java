/*
 * Maps an integer index to one stored setting value. The thirty shared instances FLAG_0 to FLAG_29
 * carry indices 0 to 29. get() switches on the index and reads one static field of a3_2 or Q3_2
 * through its b() call, after obtaining and casting the matching zza() result. Depending on the
 * case, the value comes back as a Long, Integer, Boolean, Double or String. lookup(), from
 * ConfigLookup, ignores its arguments and returns null, so only get() carries data.
 */
package app.measure;

import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.a3_2;

import java.util.List;

// Each instance reads one measurement flag, chosen by its index.
public final class ConfigFlag implements FlagValueSource, ConfigLookup {

    /**
     * Set once by the constructor and read only by get(), so one instance always reads the same
     * field.
     */
    public final int index;

    /**
     * Each shared constant is built with its own index. Because the constructor is public, callers
     * can also create instances with any other index, and get() sends those to its default branch.
     */
    public static final ConfigFlag FLAG_0 = new ConfigFlag(0);

    public static final ConfigFlag FLAG_1 = new ConfigFlag(1);

    public static final ConfigFlag FLAG_2 = new ConfigFlag(2);

    public static final ConfigFlag FLAG_3 = new ConfigFlag(3);

    public static final ConfigFlag FLAG_4 = new ConfigFlag(4);

    public static final ConfigFlag FLAG_5 = new ConfigFlag(5);

    public static final ConfigFlag FLAG_6 = new ConfigFlag(6);

    public static final ConfigFlag FLAG_7 = new ConfigFlag(7);

    public static final ConfigFlag FLAG_8 = new ConfigFlag(8);

    public static final ConfigFlag FLAG_9 = new ConfigFlag(9);

    public static final ConfigFlag FLAG_10 = new ConfigFlag(10);

    public static final ConfigFlag FLAG_11 = new ConfigFlag(11);

    public static final ConfigFlag FLAG_12 = new ConfigFlag(12);

    public static final ConfigFlag FLAG_13 = new ConfigFlag(13);

    public static final ConfigFlag FLAG_14 = new ConfigFlag(14);

    public static final ConfigFlag FLAG_15 = new ConfigFlag(15);

    public static final ConfigFlag FLAG_16 = new ConfigFlag(16);

    public static final ConfigFlag FLAG_17 = new ConfigFlag(17);

    public static final ConfigFlag FLAG_18 = new ConfigFlag(18);

    public static final ConfigFlag FLAG_19 = new ConfigFlag(19);

    public static final ConfigFlag FLAG_20 = new ConfigFlag(20);

    public static final ConfigFlag FLAG_21 = new ConfigFlag(21);

    public static final ConfigFlag FLAG_22 = new ConfigFlag(22);

    public static final ConfigFlag FLAG_23 = new ConfigFlag(23);

    public static final ConfigFlag FLAG_24 = new ConfigFlag(24);

    public static final ConfigFlag FLAG_25 = new ConfigFlag(25);

    public static final ConfigFlag FLAG_26 = new ConfigFlag(26);

    public static final ConfigFlag FLAG_27 = new ConfigFlag(27);

    public static final ConfigFlag FLAG_28 = new ConfigFlag(28);

    public static final ConfigFlag FLAG_29 = new ConfigFlag(29);

    public ConfigFlag(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached here: each call repeats the cast and the b() read.
     */
    @Override
    public final Object get() {
        // Loads the flag registry before any flag value is read.
        List flags = FlagRegistry.flags;
        // Cases 1 to 28 are listed. Index 0, index 29 and any index outside 1 to 28 fall to the
        // default branch, so FLAG_0 and FLAG_29 read the same field.
        switch (this.index) {
            case 1: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.L.b();
                // getClass() throws NullPointerException when b() returned null, so every Long
                // branch either returns a non-null Long or throws.
                value.getClass();
                return value;
            }
            case 2: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.x.b();
                value.getClass();
                return value;
            }
            case 3: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.b.b();
                value.getClass();
                return value;
            }
            case 4: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.p.b();
                value.getClass();
                return value;
            }
            case 5: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.g.b();
                value.getClass();
                return value;
            }
            case 6: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.n.b();
                value.getClass();
                return value;
            }
            case 7: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.m.b();
                value.getClass();
                return value;
            }
            case 8: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.s.b();
                value.getClass();
                return value;
            }
            case 9: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.q.b();
                value.getClass();
                return value;
            }
            case 10: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.w.b();
                value.getClass();
                return value;
            }
            case 11: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.a.b();
                value.getClass();
                return value;
            }
            case 12: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.J.b();
                value.getClass();
                return value;
            }
            case 13:
                ((a3_2) Y2_2.c.zza()).getClass();
                // The Long is narrowed to int by keeping its low 32 bits, so 4294967297 becomes 1
                // and 2147483648 becomes -2147483648. A null Long throws NullPointerException at
                // longValue().
                return Integer.valueOf((int) ((Long) a3_2.I.b()).longValue());
            case 14: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.F.b();
                value.getClass();
                return value;
            }
            case 15: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.o.b();
                value.getClass();
                return value;
            }
            case 16:
                ((a3_2) Y2_2.c.zza()).getClass();
                return Integer.valueOf((int) ((Long) a3_2.h.b()).longValue());
            case 17:
                ((a3_2) Y2_2.c.zza()).getClass();
                return Integer.valueOf((int) ((Long) a3_2.k.b()).longValue());
            case 18: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.r.b();
                value.getClass();
                return value;
            }
            case 19: {
                ((Q3_2) O3_2.c.zza()).getClass();
                // This branch returns a Boolean read from Q3_2, with the same null check as the
                // Long branches.
                Boolean value = (Boolean) Q3_2.a.b();
                value.getClass();
                return value;
            }
            case 20:
                ((Q3_2) O3_2.c.zza()).getClass();
                // Only this branch has neither a getClass() check nor unboxing, so a null String
                // from b() reaches the caller as null.
                return (String) Q3_2.e.b();
            case 21: {
                ((Q3_2) O3_2.c.zza()).getClass();
                Long value = (Long) Q3_2.d.b();
                value.getClass();
                return value;
            }
            case 22:
                ((a3_2) Y2_2.c.zza()).getClass();
                return Integer.valueOf((int) ((Long) a3_2.D.b()).longValue());
            case 23:
                ((Q3_2) O3_2.c.zza()).getClass();
                // Narrows to int in the same way as the other Integer branches, but the source
                // field is in Q3_2 rather than a3_2.
                return Integer.valueOf((int) ((Long) Q3_2.c.b()).longValue());
            case 24: {
                ((Q3_2) O3_2.c.zza()).getClass();
                // Returns a Double, the only floating-point result of get(), after the usual null
                // check.
                Double value = (Double) Q3_2.b.b();
                value.getClass();
                return value;
            }
            case 25:
                ((a3_2) Y2_2.c.zza()).getClass();
                return Integer.valueOf((int) ((Long) a3_2.j.b()).longValue());
            case 26:
                ((a3_2) Y2_2.c.zza()).getClass();
                return Integer.valueOf((int) ((Long) a3_2.l.b()).longValue());
            case 27: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.d.b();
                value.getClass();
                return value;
            }
            case 28:
                ((a3_2) Y2_2.c.zza()).getClass();
                return Integer.valueOf((int) ((Long) a3_2.c.b()).longValue());
            // Reached for indices 0 and 29 and for any index without a case, including negative
            // ones such as -1.
            default: {
                ((a3_2) Y2_2.c.zza()).getClass();
                Long value = (Long) a3_2.t.b();
                value.getClass();
                return value;
            }
        }
    }

    @Override
    public final String lookup(String key, String name) {
        // Both arguments are ignored and the result is always null, so a caller going through
        // ConfigLookup never gets a value from this class.
        return null;
    }
}
