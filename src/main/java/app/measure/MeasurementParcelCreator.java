/*
 * Reads and allocates five measurement parcelable types from Android Parcels, chosen by the type
 * field: 0 gives zzac, 1 zzau, 2 zzaw, 3 zzlj, and any other value zzq. createFromParcel reads
 * field headers in a loop until the end position and stores each recognised field id in a local.
 * It then passes those locals to the target constructor in a fixed order, and newArray uses the
 * same type mapping. The two static writers emit zzaw and zzlj using the field ids that cases 2
 * and 3 read back, so a writer and its reading case must change together.
 */
package app.measure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;

public final class MeasurementParcelCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator reads and allocates.
    public final int type;

    /**
     * Any int is accepted. Values other than 0 to 3 all select zzq in both createFromParcel and
     * newArray, so one creator instance serves exactly one class.
     */
    public MeasurementParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes event.b, event.c, event.d and event.e under field ids 2, 3, 4 and 5. Case 2 of
     * createFromParcel reads these ids into string2, wrappedBundle3, string4 and long5. flags is
     * passed only to the nested write for field 3.
     */
    public static void writeEvent(zzaw event, Parcel parcel, int flags) {
        // The value kept in start is handed back to Z after the last field, so every field write
        // must sit between these two calls.
        int start = e1_2.V(20293, parcel);
        e1_2.P(parcel, 2, event.b);
        e1_2.O(parcel, 3, event.c, flags);
        e1_2.P(parcel, 4, event.d);
        // The raw writeLong follows this call directly; field id 5 here is the id that case 2
        // reads into long5.
        e1_2.a0(parcel, 5, 8);
        parcel.writeLong(event.e);
        e1_2.Z(start, parcel);
    }

    /**
     * Writes a zzlj with ids 1, 2, 3, 4, 6, 7 and 8, matching case 3's reader. Id 5 is not written
     * here, so the reader leaves float5 at its null default for this output.
     */
    public static void writeUserProperty(zzlj userProperty, Parcel parcel) {
        int start = e1_2.V(20293, parcel);
        int code = userProperty.b;
        // The int code goes out as field 1 through a raw writeInt, and case 3 reads it back into
        // int1.
        e1_2.a0(parcel, 1, 4);
        parcel.writeInt(code);
        e1_2.P(parcel, 2, userProperty.c);
        e1_2.a0(parcel, 3, 8);
        parcel.writeLong(userProperty.d);
        // Field 4 comes from userProperty.e, and case 3 reads it back into the boxed Long long4.
        e1_2.N(parcel, 4, userProperty.e);
        e1_2.P(parcel, 6, userProperty.f);
        e1_2.P(parcel, 7, userProperty.g);
        Double doubleValue = userProperty.h;
        // Field 8 is written only when the Double is non-null. When it is skipped, the reader
        // keeps double8 at its null default, so a null value survives the round trip.
        if (doubleValue != null) {
            e1_2.a0(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        e1_2.Z(start, parcel);
    }

    // Local names carry the parcel field id they are read from.
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every case follows one pattern: get end, read one int header per field while
        // dataPosition() is below end, dispatch on the field id, then build the object. A repeated
        // field id overwrites the earlier value. An id with no case goes to the default branch,
        // and that field's local keeps its initial value.
        switch (this.type) {
            case 0: {
                int end = w_2.v0(parcel);
                String string2 = null;
                String string3 = null;
                zzlj userProperty4 = null;
                String string7 = null;
                zzaw event8 = null;
                zzaw event10 = null;
                zzaw event12 = null;
                long long5 = 0;
                long long9 = 0;
                long long11 = 0;
                boolean boolean6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id,
                    // so a header of 65538 (0x10002) selects case 2.
                    switch ((char) header) {
                        case 2:
                            string2 = w_2.C(header, parcel);
                            break;
                        case 3:
                            string3 = w_2.C(header, parcel);
                            break;
                        case 4:
                            userProperty4 = (zzlj) w_2.B(parcel, header, zzlj.CREATOR);
                            break;
                        case 5:
                            long5 = w_2.i0(header, parcel);
                            break;
                        case 6:
                            boolean6 = w_2.e0(header, parcel);
                            break;
                        case 7:
                            string7 = w_2.C(header, parcel);
                            break;
                        case 8:
                            event8 = (zzaw) w_2.B(parcel, header, zzaw.CREATOR);
                            break;
                        case 9:
                            long9 = w_2.i0(header, parcel);
                            break;
                        case 10:
                            event10 = (zzaw) w_2.B(parcel, header, zzaw.CREATOR);
                            break;
                        case 11:
                            long11 = w_2.i0(header, parcel);
                            break;
                        case 12:
                            event12 = (zzaw) w_2.B(parcel, header, zzaw.CREATOR);
                            break;
                        default:
                            w_2.p0(header, parcel);
                            break;
                    }
                }
                w_2.I(end, parcel);
                // The constructor arguments are positional, so their order, not the field ids,
                // decides which zzac parameter each value fills. Fields absent from the parcel
                // arrive as null, 0 or false.
                return new zzac(string2, string3, userProperty4, long5, boolean6, string7, event8, long9, event10, long11, event12);
            }
            case 1: {
                int end = w_2.v0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // zzau has a single field, id 2. Every other id goes to the default call, and
                    // bundle stays null when id 2 is absent.
                    if (((char) header) != 2) {
                        w_2.p0(header, parcel);
                    } else {
                        bundle = w_2.x(header, parcel);
                    }
                }
                w_2.I(end, parcel);
                return new zzau(bundle);
            }
            case 2: {
                int end = w_2.v0(parcel);
                String string2 = null;
                zzau wrappedBundle3 = null;
                String string4 = null;
                long long5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The same dispatch as the other cases, written as nested ifs; ids 2 to 5
                    // mirror what writeEvent emits.
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    w_2.p0(header, parcel);
                                } else {
                                    long5 = w_2.i0(header, parcel);
                                }
                            } else {
                                string4 = w_2.C(header, parcel);
                            }
                        } else {
                            wrappedBundle3 = (zzau) w_2.B(parcel, header, zzau.CREATOR);
                        }
                    } else {
                        string2 = w_2.C(header, parcel);
                    }
                }
                w_2.I(end, parcel);
                return new zzaw(string2, wrappedBundle3, string4, long5);
            }
            case 3: {
                int end = w_2.v0(parcel);
                int int1 = 0;
                String string2 = null;
                Long long4 = null;
                Float float5 = null;
                String string6 = null;
                String string7 = null;
                Double double8 = null;
                long long3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = w_2.h0(header, parcel);
                            break;
                        case 2:
                            string2 = w_2.C(header, parcel);
                            break;
                        case 3:
                            long3 = w_2.i0(header, parcel);
                            break;
                        case 4:
                            // Field 4 is read into a boxed Long, unlike field 3, which is a
                            // primitive long.
                            long4 = w_2.j0(header, parcel);
                            break;
                        case 5: {
                            // A k0 result of zero leaves float5 null rather than 0.0f; any other
                            // result leads to one readFloat.
                            int size = w_2.k0(header, parcel);
                            if (size != 0) {
                                w_2.P0(parcel, size, 4);
                                float5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                float5 = null;
                                break;
                            }
                        }
                        case 6:
                            string6 = w_2.C(header, parcel);
                            break;
                        case 7:
                            string7 = w_2.C(header, parcel);
                            break;
                        case 8: {
                            int size = w_2.k0(header, parcel);
                            if (size != 0) {
                                w_2.P0(parcel, size, 8);
                                // Same nullable pattern as field 5, but reading one double, so a
                                // zzlj can carry a null double8.
                                double8 = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                double8 = null;
                                break;
                            }
                        }
                        default:
                            w_2.p0(header, parcel);
                            break;
                    }
                }
                w_2.I(end, parcel);
                return new zzlj(int1, string2, long3, long4, float5, string6, string7, double8);
            }
            // Every type other than 0 to 3 builds a zzq here. Several locals start from non-zero
            // defaults, which a parcel without those fields keeps.
            default: {
                int end = w_2.v0(parcel);
                long long6 = 0;
                long long7 = 0;
                long long13 = 0;
                long long14 = 0;
                long long22 = 0;
                long long29 = 0;
                boolean boolean10 = false;
                int int15 = 0;
                boolean boolean18 = false;
                boolean boolean28 = false;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string8 = null;
                String string12 = null;
                String string19 = null;
                Boolean boolean21 = null;
                ArrayList list23 = null;
                String string24 = null;
                String string27 = null;
                // Fields 25 and 26 default to an empty string rather than null when absent.
                String string25 = "";
                String string26 = "";
                // Fields 9 and 16 default to true, so a parcel that omits them yields true rather
                // than false.
                boolean boolean9 = true;
                boolean boolean16 = true;
                // Field 11 defaults to -2147483648 rather than 0 when missing.
                long long11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string2 = w_2.C(header, parcel);
                            break;
                        case 3:
                            string3 = w_2.C(header, parcel);
                            break;
                        case 4:
                            string4 = w_2.C(header, parcel);
                            break;
                        case 5:
                            string5 = w_2.C(header, parcel);
                            break;
                        case 6:
                            long6 = w_2.i0(header, parcel);
                            break;
                        case 7:
                            long7 = w_2.i0(header, parcel);
                            break;
                        case 8:
                            string8 = w_2.C(header, parcel);
                            break;
                        case 9:
                            boolean9 = w_2.e0(header, parcel);
                            break;
                        case 10:
                            boolean10 = w_2.e0(header, parcel);
                            break;
                        case 11:
                            long11 = w_2.i0(header, parcel);
                            break;
                        case 12:
                            string12 = w_2.C(header, parcel);
                            break;
                        case 13:
                            long13 = w_2.i0(header, parcel);
                            break;
                        case 14:
                            long14 = w_2.i0(header, parcel);
                            break;
                        case 15:
                            int15 = w_2.h0(header, parcel);
                            break;
                        case 16:
                            boolean16 = w_2.e0(header, parcel);
                            break;
                        // Ids 17 and 20 have no case, so a parcel carrying them goes to the
                        // default branch and their values are not passed to zzq.
                        case 18:
                            boolean18 = w_2.e0(header, parcel);
                            break;
                        case 19:
                            string19 = w_2.C(header, parcel);
                            break;
                        case 21: {
                            int size = w_2.k0(header, parcel);
                            if (size != 0) {
                                w_2.P0(parcel, size, 4);
                                // Any nonzero int becomes true, so a stored 2 or -1 reads as
                                // Boolean.TRUE; a zero k0 result leaves boolean21 null.
                                boolean21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                boolean21 = null;
                                break;
                            }
                        }
                        case 22:
                            long22 = w_2.i0(header, parcel);
                            break;
                        case 23:
                            list23 = w_2.E(header, parcel);
                            break;
                        case 24:
                            string24 = w_2.C(header, parcel);
                            break;
                        case 25:
                            string25 = w_2.C(header, parcel);
                            break;
                        case 26:
                            string26 = w_2.C(header, parcel);
                            break;
                        case 27:
                            string27 = w_2.C(header, parcel);
                            break;
                        case 28:
                            boolean28 = w_2.e0(header, parcel);
                            break;
                        case 29:
                            long29 = w_2.i0(header, parcel);
                            break;
                        default:
                            w_2.p0(header, parcel);
                            break;
                    }
                }
                w_2.I(end, parcel);
                // The argument list skips ids 17 and 20 and must keep this exact order to line up
                // with zzq's constructor parameters.
                return new zzq(string2, string3, string4, string5, long6, long7, string8, boolean9, boolean10, long11, string12, long13, long14, int15, boolean16, boolean18, string19, boolean21, long22, list23, string24, string25, string26, string27, boolean28, long29);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Mirrors the type mapping of createFromParcel. A negative size throws
        // NegativeArraySizeException from the array allocation.
        switch (this.type) {
            case 0:
                return new zzac[size];
            case 1:
                return new zzau[size];
            case 2:
                return new zzaw[size];
            case 3:
                return new zzlj[size];
            default:
                return new zzq[size];
        }
    }
}
