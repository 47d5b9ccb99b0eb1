/*
 * One-argument callback that resumes a captured continuation with the value it receives; kind
 * fixes how that value is read. Success kinds cast the value to a List, Boolean, Category, Uri,
 * Unit or response type and resume with it directly. Error kinds require a non-null Throwable and
 * resume with ResultKt.createFailure, so the suspended caller throws it. Kind 11 turns an error
 * into an empty list, and kind 22 treats a null error as success. A continuation can be resumed
 * only once, so each instance should be invoked at most once.
 */
package app.wordbook.shared;

import android.net.Uri;
import app.database.model.Category;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsResponse;
import ru.velmeria.mywords.learning.phrases.network.PhrasesModeResponse;

// Forwards a callback value, or a failure built from an error, to the captured continuation.
public final class ResponseCallback extends Lambda implements Function1 {

    /**
     * Kinds 0, 2, 6, 10, 12, 24 and 26 take a List; 8 and 9 a Boolean; 13 and 14 a Category; 17,
     * 19 and 20 the typed responses; 4 a Unit. Kinds 11 and 22 handle errors specially, and every
     * other value, including any above 28, takes a Throwable.
     */
    public final int kind;

    public final Continuation continuation;


    /**
     * The continuation is stored under the wider Continuation type; invoke only ever calls
     * resumeWith on it.
     */
    public ResponseCallback(kotlin.coroutines.SafeContinuation continuation, int kind) {
        super(1);
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                // Passing the plain value to resumeWith resumes successfully, because a successful
                // Kotlin Result is represented by the value itself.
                this.continuation.resumeWith(list);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) value;
                // A null Throwable fails here with a NullPointerException before resumeWith is
                // reached, so the continuation is not resumed.
                Intrinsics.checkNotNull(error);
                // createFailure wraps the throwable, so resumeWith delivers it as a failed Result
                // and the awaiting code rethrows it.
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) value;
                this.continuation.resumeWith(list);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 4: {
                // The received value is only cast; Unit.INSTANCE is resumed and returned whatever
                // arrived, null included.
                Unit received = (Unit) value;
                Unit unit = Unit.INSTANCE;
                this.continuation.resumeWith(unit);
                return unit;
            }
            case 5: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) value;
                this.continuation.resumeWith(list);
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean flag = (Boolean) value;
                // Unboxing makes a null Boolean throw before resuming, so only true or false
                // reaches the continuation.
                flag.booleanValue();
                this.continuation.resumeWith(flag);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.continuation.resumeWith(flag);
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) value;
                this.continuation.resumeWith(list);
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable error = (Throwable) value;
                // The error is dropped and the caller resumes with a new empty ArrayList, so a
                // failure looks like an empty result instead of throwing.
                ArrayList list = new ArrayList<>();
                this.continuation.resumeWith(list);
                return Unit.INSTANCE;
            }
            case 12: {
                List list = (List) value;
                // Unlike the other List kinds, a null list is rejected with an exception naming
                // "it" instead of being resumed as null.
                Intrinsics.checkNotNullParameter(list, "it");
                this.continuation.resumeWith(list);
                return Unit.INSTANCE;
            }
            case 13: {
                Category category = (Category) value;
                // Null is not checked here, so a null Category resumes the caller with null.
                this.continuation.resumeWith(category);
                return Unit.INSTANCE;
            }
            case 14: {
                Category category = (Category) value;
                this.continuation.resumeWith(category);
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 17: {
                DefaultCategoryDetailsResponse response = (DefaultCategoryDetailsResponse) value;
                this.continuation.resumeWith(response);
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 19: {
                Uri uri = (Uri) value;
                this.continuation.resumeWith(uri);
                return Unit.INSTANCE;
            }
            case 20: {
                PhrasesModeResponse response = (PhrasesModeResponse) value;
                this.continuation.resumeWith(response);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable error = (Throwable) value;
                Unit unit = Unit.INSTANCE;
                Continuation target = this.continuation;
                // Example: a null error resumes with Unit and returns Unit; a non-null error
                // resumes with a failure, yet the callback still returns Unit.
                if (error != null) {
                    target.resumeWith(ResultKt.createFailure(error));
                } else {
                    target.resumeWith(unit);
                }

                return unit;
            }
            case 23: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 24: {
                List list = (List) value;
                this.continuation.resumeWith(list);
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            case 26: {
                List list = (List) value;
                this.continuation.resumeWith(list);
                return Unit.INSTANCE;
            }
            case 27: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            // Kinds 27 and 28 behave exactly like the default branch.
            case 28: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here and is handled as an error kind.
            default: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                Object failure = ResultKt.createFailure(error);
                this.continuation.resumeWith(failure);
                return Unit.INSTANCE;
            }
        }
    }

}
