/*
 * An immutable request body for saving a vocabulary result. It holds an int result, a cheater
 * flag, the learning language and a device id, each field marked with e6.b_2 and its own name.
 * equals, hashCode and toString all cover all four fields.
 */
package vocabulary;

import d.e_2;

import j2.a_2;

public final class VocabularySaveResultRequest {

    @e6.b_2("deviceID")
    private final String deviceID;

    @e6.b_2("isCheater")
    private final boolean isCheater;

    @e6.b_2("learningLanguage")
    private final String learningLanguage;

    @e6.b_2("result")
    private final int result;

    /**
     * Argument order differs from field order: language, result, device id, then the flag. Only
     * learningLanguage is passed to G8.l_2.g.
     */
    public VocabularySaveResultRequest(String str, int i, String str2, boolean z) {
        G8.l_2.g(str, "learningLanguage");
        this.result = i;
        this.isCheater = z;
        this.learningLanguage = str;
        this.deviceID = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabularySaveResultRequest)) {
            return false;
        }
        VocabularySaveResultRequest vocabularySaveResultRequest = (VocabularySaveResultRequest) obj;
        // The primitive fields are compared first, and the strings only when those match.
        if (this.result != vocabularySaveResultRequest.result) {
            return false;
        }
        if (this.isCheater != vocabularySaveResultRequest.isCheater) {
            return false;
        }
        return G8.l_2.b(this.learningLanguage, vocabularySaveResultRequest.learningLanguage) && G8.l_2.b(this.deviceID, vocabularySaveResultRequest.deviceID);
    }

    public int hashCode() {
        // result's hash times 31 is folded with isCheater and learningLanguage through e_2.d and
        // a_2.c. deviceID's hash, or 0 when it is null, is added last without another
        // multiplication by 31.
        return (this.deviceID == null ? 0 : this.deviceID.hashCode()) + a_2.c(e_2.d(Integer.hashCode(this.result) * 31, 31, this.isCheater), 31, this.learningLanguage);
    }

    public String toString() {
        int i = this.result;
        boolean z = this.isCheater;
        String str = this.learningLanguage;
        String str2 = this.deviceID;
        StringBuilder sb = new StringBuilder("VocabularySaveResultRequest(result=");
        sb.append(i);
        sb.append(", isCheater=");
        sb.append(z);
        sb.append(", learningLanguage=");
        sb.append(str);
        sb.append(", deviceID=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
