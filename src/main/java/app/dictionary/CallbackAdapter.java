/*
 * Adapts a DictionaryWordStore to a one-argument Kotlin function: each call casts the argument to
 * q.e_2 and hands it to one of two attach methods on the store, chosen by kind.
 */
package app.dictionary;

import kotlin.jvm.functions.Function1;
import androidx.collection.ArrayMap;
import kotlin.Unit;

public final class CallbackAdapter implements Function1 {
    // 0: attachWords, otherwise attachMyWords
    public final int kind;
    public final DictionaryWordStore target;

    public CallbackAdapter(DictionaryWordStore dictionaryWordStore, int kind) {
        this.kind = kind;
        this.target = dictionaryWordStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        q.e_2 arrayMap = (q.e_2) obj;
        // Any kind other than 0 falls to attachMyWords, and both branches return the same s8.y_2.a
        // value.
        switch (i) {
            case 0:
                this.target.attachWords(arrayMap);
                return s8.y_2.a;
            default:
                this.target.attachMyWords(arrayMap);
                return s8.y_2.a;
        }
    }
}
