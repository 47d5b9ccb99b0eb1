// Stand-in for okhttp3.ResponseBody (R8 name b9.D): the result type of saveVocabularyResult;
// wraps the real (abstract) class.
package b9;

import okhttp3.ResponseBody;

public final class D_2 {
    public final ResponseBody real;

    public D_2(ResponseBody real) {
        this.real = real;
    }
}
