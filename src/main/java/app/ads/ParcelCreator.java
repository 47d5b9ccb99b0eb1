/*
 * One Parcelable.Creator serves twelve types, picked by the int given at construction: 0 through
 * 10 map to zzc, zzdu, zzen, zze, zzff, zzfh, zzfk, zzl, zzq, zzs and zzu, and any other value
 * maps to zzw. newArray and createFromParcel use the same mapping, so a single instance both reads
 * an object and sizes arrays of that type. Every read branch follows one pattern. It takes an end
 * bound from w_2.v0 and loops while the parcel position is below it. In each pass it reads a
 * header int whose low 16 bits choose the field, sends known ids to typed w_2 readers and the rest
 * to w_2.p0, and at the end calls w_2.I with the bound and builds the object.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.android.billingclient.api.w_2;
import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzfk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * There is no range check: every int is accepted, and values outside 0 to 10, including
     * negatives, fall to the zzw branch of both methods.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator

    public final Object[] newArray(int i) {
        // Creates an array of length i of the chosen type; a negative i throws
        // NegativeArraySizeException from the array creation itself.
        switch (type) {
            case 0:
                return new zzc[i];
            case 1:
                return new zzdu[i];
            case 2:
                return new zzen[i];
            case 3:
                return new zze[i];
            case 4:
                return new zzff[i];
            case 5:
                return new zzfh[i];
            case 6:
                return new zzfk[i];
            case 7:
                return new zzl[i];
            case 8:
                return new zzq[i];
            case 9:
                return new zzs[i];
            case 10:
                return new zzu[i];
            default:
                return new zzw[i];
        }
    }

    @Override // android.os.Parcelable.Creator

    public final Object createFromParcel(Parcel parcel) {
        // In every branch, fields may arrive in any order. A repeated id overwrites the earlier
        // value, and an absent id leaves its local at the default of 0, 0L, false or null, which
        // then goes into the constructor unchanged.
        switch (type) {
            case 0:
                int v0 = w_2.v0(parcel);
                String str2 = null;
                String str3 = null;
                while (parcel.dataPosition() < v0) {
                    int readInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header, so a header of
                    // 0x00080002 selects case 2 no matter what its upper bits hold.
                    switch ((char) readInt) {
                        case 1:
                            str2 = w_2.C(readInt, parcel);
                            break;
                        case 2:
                            str3 = w_2.C(readInt, parcel);
                            break;
                        default:
                            // An id without a case here is passed with its full header to w_2.p0
                            // instead of throwing in this method.
                            w_2.p0(readInt, parcel);
                            break;
                    }
                }
                // The loop ends once dataPosition reaches or passes v0, and only then is that same
                // bound handed to w_2.I.
                w_2.I(v0, parcel);
                // Id 1 becomes the first constructor argument and id 2 the second.
                return new zzc(str2, str3);
            case 1:
                int v02 = w_2.v0(parcel);
                int i = 0;
                while (parcel.dataPosition() < v02) {
                    int readInt2 = parcel.readInt();
                    // Only id 2 is read into i; id 1 and every other id go to w_2.p0, so a parcel
                    // with nothing at id 2 gives zzdu(0).
                    if (((char) readInt2) != 2) {
                        w_2.p0(readInt2, parcel);
                    } else {
                        i = w_2.h0(readInt2, parcel);
                    }
                }
                w_2.I(v02, parcel);
                return new zzdu(i);
            case 2:
                int v03 = w_2.v0(parcel);
                int i2 = 0;
                int i3 = 0;
                String str4 = null;
                while (parcel.dataPosition() < v03) {
                    int readInt3 = parcel.readInt();
                    char c = (char) readInt3;
                    // Ids 1, 2 and 3 fill i2, i3 and str4, which the constructor takes in that
                    // same order.
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                w_2.p0(readInt3, parcel);
                            } else {
                                str4 = w_2.C(readInt3, parcel);
                            }
                        } else {
                            i3 = w_2.h0(readInt3, parcel);
                        }
                    } else {
                        i2 = w_2.h0(readInt3, parcel);
                    }
                }
                w_2.I(v03, parcel);
                return new zzen(i2, i3, str4);
            case 3:
                int v04 = w_2.v0(parcel);
                IBinder iBinder = null;
                String str5 = null;
                String str6 = null;
                zze zze2 = null;
                int i4 = 0;
                while (parcel.dataPosition() < v04) {
                    int readInt4 = parcel.readInt();
                    char c2 = (char) readInt4;
                    // Id 1 becomes the first argument, id 2 (str6) the second and id 3 (str5) the
                    // third. Id 4 reads a nested zze through zze.CREATOR, so a zze can contain
                    // another zze. Id 5 supplies the binder, which stays null when absent.
                    if (c2 == 1) {
                        i4 = w_2.h0(readInt4, parcel);
                    } else if (c2 == 2) {
                        str6 = w_2.C(readInt4, parcel);
                    } else if (c2 == 3) {
                        str5 = w_2.C(readInt4, parcel);
                    } else if (c2 == 4) {
                        zze2 = (zze) w_2.B(parcel, readInt4, zze.CREATOR);
                    } else if (c2 != 5) {
                        w_2.p0(readInt4, parcel);
                    } else {
                        iBinder = w_2.g0(readInt4, parcel);
                    }
                }
                w_2.I(v04, parcel);
                return new zze(i4, str6, str5, zze2, iBinder);
            case 4:
                int v05 = w_2.v0(parcel);
                int i5 = 0;
                int i6 = 0;
                while (parcel.dataPosition() < v05) {
                    int readInt5 = parcel.readInt();
                    char c3 = (char) readInt5;
                    // Ids 1 and 2 go into i5 and i6, passed to zzff in that order; both stay 0
                    // when absent.
                    if (c3 != 1) {
                        if (c3 != 2) {
                            w_2.p0(readInt5, parcel);
                        } else {
                            i6 = w_2.h0(readInt5, parcel);
                        }
                    } else {
                        i5 = w_2.h0(readInt5, parcel);
                    }
                }
                w_2.I(v05, parcel);
                return new zzff(i5, i6);
            case 5:
                int v06 = w_2.v0(parcel);
                String str7 = null;
                while (parcel.dataPosition() < v06) {
                    int readInt6 = parcel.readInt();
                    // Only id 15 is read here, so a parcel with no id 15 yields zzfh(null), and
                    // ids 1 to 14 are all passed to w_2.p0.
                    if (((char) readInt6) != 15) {
                        w_2.p0(readInt6, parcel);
                    } else {
                        str7 = w_2.C(readInt6, parcel);
                    }
                }
                w_2.I(v06, parcel);
                return new zzfh(str7);
            case 6:
                int v07 = w_2.v0(parcel);
                boolean z2 = false;
                boolean z3 = false;
                boolean z4 = false;
                while (parcel.dataPosition() < v07) {
                    int readInt7 = parcel.readInt();
                    char c4 = (char) readInt7;
                    // Ids 2, 3 and 4 are read as booleans in constructor order; id 1 has no case
                    // and goes to w_2.p0.
                    if (c4 != 2) {
                        if (c4 != 3) {
                            if (c4 != 4) {
                                w_2.p0(readInt7, parcel);
                            } else {
                                z4 = w_2.e0(readInt7, parcel);
                            }
                        } else {
                            z3 = w_2.e0(readInt7, parcel);
                        }
                    } else {
                        z2 = w_2.e0(readInt7, parcel);
                    }
                }
                w_2.I(v07, parcel);
                return new zzfk(z2, z3, z4);
            case 7:
                int v08 = w_2.v0(parcel);
                int i7 = 0;
                int i8 = 0;
                boolean z5 = false;
                int i9 = 0;
                boolean z6 = false;
                boolean z7 = false;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                Bundle bundle = null;
                ArrayList arrayList = null;
                String str8 = null;
                zzfh zzfh3 = null;
                Location location = null;
                String str9 = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                ArrayList arrayList2 = null;
                String str10 = null;
                String str11 = null;
                zzc zzc = null;
                String str12 = null;
                ArrayList arrayList3 = null;
                String str13 = null;
                long j = 0;
                // There is one case for each id from 1 to 25, and the constructor takes them in id
                // order. For example, id 1 fills i8, the first argument, while id 4 fills i7, the
                // fourth. A new field needs both a case and an argument at the matching position.
                while (parcel.dataPosition() < v08) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 1:
                            i8 = w_2.h0(readInt8, parcel);
                            break;
                        case 2:
                            // Id 2 is the only long field in this type.
                            j = w_2.i0(readInt8, parcel);
                            break;
                        case 3:
                            bundle = w_2.x(readInt8, parcel);
                            break;
                        case 4:
                            i7 = w_2.h0(readInt8, parcel);
                            break;
                        case 5:
                            arrayList = w_2.E(readInt8, parcel);
                            break;
                        case 6:
                            z5 = w_2.e0(readInt8, parcel);
                            break;
                        case 7:
                            i9 = w_2.h0(readInt8, parcel);
                            break;
                        case 8:
                            z6 = w_2.e0(readInt8, parcel);
                            break;
                        case 9:
                            str8 = w_2.C(readInt8, parcel);
                            break;
                        case 10:
                            // Ids 10, 11 and 19 read nested objects through the CREATOR of zzfh,
                            // Location and zzc respectively, and each is null when absent.
                            zzfh3 = (zzfh) w_2.B(parcel, readInt8, zzfh.CREATOR);
                            break;
                        case 11:
                            location = (Location) w_2.B(parcel, readInt8, Location.CREATOR);
                            break;
                        case 12:
                            str9 = w_2.C(readInt8, parcel);
                            break;
                        case 13:
                            bundle2 = w_2.x(readInt8, parcel);
                            break;
                        case 14:
                            bundle3 = w_2.x(readInt8, parcel);
                            break;
                        case 15:
                            arrayList2 = w_2.E(readInt8, parcel);
                            break;
                        case 16:
                            str10 = w_2.C(readInt8, parcel);
                            break;
                        case 17:
                            str11 = w_2.C(readInt8, parcel);
                            break;
                        case 18:
                            z7 = w_2.e0(readInt8, parcel);
                            break;
                        case 19:
                            zzc = (zzc) w_2.B(parcel, readInt8, zzc.CREATOR);
                            break;
                        case 20:
                            i10 = w_2.h0(readInt8, parcel);
                            break;
                        case 21:
                            str12 = w_2.C(readInt8, parcel);
                            break;
                        case 22:
                            arrayList3 = w_2.E(readInt8, parcel);
                            break;
                        case 23:
                            i11 = w_2.h0(readInt8, parcel);
                            break;
                        case 24:
                            str13 = w_2.C(readInt8, parcel);
                            break;
                        case 25:
                            i12 = w_2.h0(readInt8, parcel);
                            break;
                        default:
                            w_2.p0(readInt8, parcel);
                            break;
                    }
                }
                w_2.I(v08, parcel);
                // Ids 3, 13 and 14 give three separate Bundles, and ids 5, 15 and 22 give three
                // separate lists; a mix-up between these positions would compile without error
                // because their types match.
                return new zzl(i8, j, bundle, i7, arrayList, z5, i9, z6, str8, zzfh3, location, str9, bundle2, bundle3, arrayList2, str10, str11, z7, zzc, i10, str12, arrayList3, i11, str13, i12);
            case 8:
                int v09 = w_2.v0(parcel);
                zzq[] zzqArr = null;
                String str14 = null;
                int i13 = 0;
                int i14 = 0;
                boolean z8 = false;
                int i15 = 0;
                int i16 = 0;
                boolean z9 = false;
                boolean z10 = false;
                boolean z11 = false;
                boolean z12 = false;
                boolean z13 = false;
                boolean z14 = false;
                boolean z15 = false;
                boolean z16 = false;
                while (parcel.dataPosition() < v09) {
                    int readInt9 = parcel.readInt();
                    // Ids 2 to 16 are read, and id 1 has no case, so it goes to w_2.p0.
                    switch ((char) readInt9) {
                        case 2:
                            str14 = w_2.C(readInt9, parcel);
                            break;
                        case 3:
                            i13 = w_2.h0(readInt9, parcel);
                            break;
                        case 4:
                            i14 = w_2.h0(readInt9, parcel);
                            break;
                        case 5:
                            z8 = w_2.e0(readInt9, parcel);
                            break;
                        case 6:
                            i15 = w_2.h0(readInt9, parcel);
                            break;
                        case 7:
                            i16 = w_2.h0(readInt9, parcel);
                            break;
                        case 8:
                            // Id 8 reads an array of zzq through zzq.CREATOR, so a zzq can hold
                            // nested zzq values; the array is null when absent.
                            zzqArr = (zzq[]) w_2.F(parcel, readInt9, zzq.CREATOR);
                            break;
                        case 9:
                            z9 = w_2.e0(readInt9, parcel);
                            break;
                        case 10:
                            z10 = w_2.e0(readInt9, parcel);
                            break;
                        case 11:
                            z11 = w_2.e0(readInt9, parcel);
                            break;
                        case 12:
                            z12 = w_2.e0(readInt9, parcel);
                            break;
                        case 13:
                            z13 = w_2.e0(readInt9, parcel);
                            break;
                        case 14:
                            z14 = w_2.e0(readInt9, parcel);
                            break;
                        case 15:
                            z15 = w_2.e0(readInt9, parcel);
                            break;
                        case 16:
                            z16 = w_2.e0(readInt9, parcel);
                            break;
                        default:
                            w_2.p0(readInt9, parcel);
                            break;
                    }
                }
                w_2.I(v09, parcel);
                // The arguments follow id order from 2 to 16, with the array from id 8 in seventh
                // position.
                return new zzq(str14, i13, i14, z8, i15, i16, zzqArr, z9, z10, z11, z12, z13, z14, z15, z16);
            case 9:
                int v010 = w_2.v0(parcel);
                int i17 = 0;
                int i18 = 0;
                long j2 = 0;
                String str15 = null;
                while (parcel.dataPosition() < v010) {
                    int readInt10 = parcel.readInt();
                    char c5 = (char) readInt10;
                    // Here the constructor order differs from the id order. Id 4 (the long) is the
                    // third argument and id 3 (the string) the fourth. For example, ids 1=5, 2=7,
                    // 3="x" and 4=9L give zzs(5, 7, 9L, "x").
                    if (c5 == 1) {
                        i17 = w_2.h0(readInt10, parcel);
                    } else if (c5 == 2) {
                        i18 = w_2.h0(readInt10, parcel);
                    } else if (c5 == 3) {
                        str15 = w_2.C(readInt10, parcel);
                    } else if (c5 != 4) {
                        w_2.p0(readInt10, parcel);
                    } else {
                        j2 = w_2.i0(readInt10, parcel);
                    }
                }
                w_2.I(v010, parcel);
                return new zzs(i17, i18, j2, str15);
            case 10:
                int v011 = w_2.v0(parcel);
                long j3 = 0;
                String str16 = null;
                zze zze3 = null;
                Bundle bundle4 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                while (parcel.dataPosition() < v011) {
                    int readInt11 = parcel.readInt();
                    // Ids 1 to 8 map to constructor arguments in the same order; id 3 is a nested
                    // zze read through zze.CREATOR.
                    switch ((char) readInt11) {
                        case 1:
                            str16 = w_2.C(readInt11, parcel);
                            break;
                        case 2:
                            j3 = w_2.i0(readInt11, parcel);
                            break;
                        case 3:
                            zze3 = (zze) w_2.B(parcel, readInt11, zze.CREATOR);
                            break;
                        case 4:
                            bundle4 = w_2.x(readInt11, parcel);
                            break;
                        case 5:
                            str17 = w_2.C(readInt11, parcel);
                            break;
                        case 6:
                            str18 = w_2.C(readInt11, parcel);
                            break;
                        case 7:
                            str19 = w_2.C(readInt11, parcel);
                            break;
                        case 8:
                            str20 = w_2.C(readInt11, parcel);
                            break;
                        default:
                            w_2.p0(readInt11, parcel);
                            break;
                    }
                }
                w_2.I(v011, parcel);
                return new zzu(str16, j3, zze3, bundle4, str17, str18, str19, str20);
            default:
                // This branch handles every type value other than 0 to 10, and it reads only id 2
                // into the single int for zzw.
                int v012 = w_2.v0(parcel);
                int i19 = 0;
                while (parcel.dataPosition() < v012) {
                    int readInt12 = parcel.readInt();
                    if (((char) readInt12) != 2) {
                        w_2.p0(readInt12, parcel);
                    } else {
                        i19 = w_2.h0(readInt12, parcel);
                    }
                }
                w_2.I(v012, parcel);
                return new zzw(i19);
        }
    }
}
