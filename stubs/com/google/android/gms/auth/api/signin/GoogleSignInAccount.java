// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in account's
// id, e-mail and display name. No one signs in here.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only an id, e-mail and display name, parcelled as three strings in that order, unlike the
 * library class, which also carries tokens, photo URL and scopes.
 */
public class GoogleSignInAccount implements Parcelable {
    /** id. */
    public final String b;
    /** email. */
    public final String c;
    /** displayName. */
    public final String d;

    public GoogleSignInAccount(String id, String email, String displayName) {
        this.b = id;
        this.c = email;
        this.d = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(b);
        dest.writeString(c);
        dest.writeString(d);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString(), source.readString(), source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
