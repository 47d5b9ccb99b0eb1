/*
 * Wraps one Kotlin function so it can be handed to code that expects a consumer, a mapper, an
 * error callback, a disposable or a task, and each of those interface methods forwards to that
 * same function. The int tag chosen at construction picks the cast applied to a mapped result and
 * the argument passed when the adapter runs as a task. accept forwards its value the same way for
 * every tag, and dispose and onError ignore the tag entirely. Both fields are final and set only
 * in the constructor, so an instance keeps one role for its lifetime.
 */
package app.categories3;

import app.snapshots.Disposable;
import app.snapshots.TransitionSpec;

import com.android.billingclient.api.w_2;

import app.functions.Callback;
import app.functions.ValueConsumer;
import app.functions.ValueMapper;

import app.tasks.Task;

import java.util.List;

import app.ui6.CollectionUtils;
import kotlin.collections.EmptyList;
import app.unsigned.LangPair;
import app.models.ResponseModel;
import app.models.ResponseDetailsModel;

import app.errors.ErrorInfo;

import kotlin.jvm.functions.Function1;

import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse;
import ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsResponse;
import ru.velmeria.mywords.data.iap.models.GPSubscriptionsValidationResponse;
import ru.velmeria.mywords.learning.phrases.network.PhrasesModeResponse;

public final class CallbackAdapter implements ValueConsumer, ValueMapper, Callback, Disposable, Task {
    /**
     * Picks the branch in apply and run. Any int is accepted, because a tag that is not listed
     * falls through to each switch's default branch.
     */
    public final int tag;
    /**
     * The single callback shared by all five interface methods. Its argument and return types are
     * not checked until the cast in apply.
     */
    public final Function1 function;

    @Override
    public void accept(Object value) {
        // Each case and the default call function.invoke(value) and discard the return value, so
        // accept behaves the same for every tag.
        switch (tag) {
            case 0:
                function.invoke(value);
                break;
            case 2:
                function.invoke(value);
                break;
            case 6:
                function.invoke(value);
                break;
            case 7:
                function.invoke(value);
                break;
            case 10:
                function.invoke(value);
                break;
            case 12:
                function.invoke(value);
                break;
            case 21:
                function.invoke(value);
                break;
            case 24:
                function.invoke(value);
                break;
            case 25:
                function.invoke(value);
                break;
            case 26:
                function.invoke(value);
                break;
            case 27:
                function.invoke(value);
                break;
            case 28:
                function.invoke(value);
                break;
            default:
                function.invoke(value);
        }
    }

    @Override
    public Object apply(Object value) {
        // The cast names the type expected for the tag, and a different return type throws
        // ClassCastException here. For example, tag 13 must yield a LangPair, tags 5, 17 and 18 a
        // ResponseModel, and an unlisted tag such as 0 a List. A null return passes every cast.
        switch (tag) {
            case 3:
                return (Object) ((DefaultCategoriesResponse) function.invoke(value));
            case 4:
                return (Object) ((DefaultCategoryDetailsResponse) function.invoke(value));
            case 5:
                return (Object) ((ResponseModel) function.invoke(value));
            case 8:
                return (Object) ((ResponseDetailsModel) function.invoke(value));
            case 13:
                return (Object) ((LangPair) function.invoke(value));
            case 14:
                return (Object) ((PhrasesModeResponse) function.invoke(value));
            case 17:
                return (Object) ((ResponseModel) function.invoke(value));
            case 18:
                return (Object) ((ResponseModel) function.invoke(value));
            case 19:
                return (Object) ((GPSubscriptionsValidationResponse) function.invoke(value));
            default:
                return (Object) ((List) function.invoke(value));
        }
    }

    @Override
    public void onError(ErrorInfo error) {
        // Only the ErrorInfo's message is passed on: first to w_2.h, then inside a new Throwable,
        // so the function receives no cause or original stack trace.
        Function1 onError = this.function;
        String message = error.message;
        w_2.h(message);
        onError.invoke(new Throwable(message));
    }

    @Override
    public void dispose() {
        Function1 callback = this.function;
        // Reassigning observers to the result of CollectionUtils.minus inside this block keeps the
        // read-modify-write from interleaving with any other code synchronized on
        // TransitionSpec.lock.
        synchronized (TransitionSpec.lock) {
            TransitionSpec.observers = CollectionUtils.minus(TransitionSpec.observers, callback);
        }

        // Called after the synchronized block ends, so TransitionSpec.lock is not held while
        // refresh runs.
        TransitionSpec.refresh();
    }

    @Override
    public void run() {
        Function1 callback;
        // Tags 1, 9 and 11 invoke the function with null. Tag 22 and every other tag pass the
        // shared empty Kotlin list, so a function used with those tags must accept a List.
        switch (tag) {
            case 1:
                callback = this.function;
                callback.invoke(null);
                break;
            case 9:
                callback = this.function;
                callback.invoke(null);
                break;
            case 11:
                callback = this.function;
                callback.invoke(null);
                break;
            case 22:
                callback = this.function;
                callback.invoke(EmptyList.INSTANCE);
                break;
            default:
                callback = this.function;
                callback.invoke(EmptyList.INSTANCE);
        }
    }

    public CallbackAdapter(int tag, Function1 function) {
        super();
        this.tag = tag;
        this.function = function;
    }
}
