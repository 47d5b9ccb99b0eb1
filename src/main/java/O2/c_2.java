// R8-merged class O2.c (app code: Room type converters and rx callbacks of the word DAO), so it
// lives under src/main/java. Kinds built by the app:
//   17: the DictionaryWord translations converter (the members of app.billing.TranslationConverter)
//    5: (continuation, owner, flag): the error callback of DictionaryWordStore.loadMyWords, which
//       resumes the waiting coroutine with the error
package O2;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class c_2 extends app.billing.TranslationConverter implements Consumer<Object> {
    public c_2(int kind) {
        super(kind, null, null, false);
    }

    public c_2(int kind, Object first, Object second, boolean flag) {
        super(kind, first, second, flag);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (kind == 5) {
            Throwable error = value instanceof Throwable ? (Throwable) value : new IllegalStateException(String.valueOf(value));
            ((Continuation<Object>) first).resumeWith(ResultKt.createFailure(error));
        }
    }
}
