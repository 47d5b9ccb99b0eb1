/*
 * A single-argument function object whose invoke picks one of many unrelated callbacks by switchId
 * and casts both the captured object and the argument to the types that case expects. Some cases
 * consume scroll deltas for a list, a pager and a ScrollState and return the amount used. Others
 * decrypt network responses through an ApiCipher, push values into views or view models, or handle
 * completions for a store or a future. One case rebuilds a debug overlay from a model. The
 * switchId given at construction must match the type of captured, or the casts in that case fail.
 */
package app.dispatch;

import app.billing.TranslationConverter;
import app.categories.PlayOrDialogContinuation;
import app.categories.WordsViewModel;
import app.categories2.CategoryDetailsViewModel;
import app.categories2.PlayOrAlertCoroutine;
import app.core.NetworkHolder;
import app.defaults.DefaultCategoriesLoader;
import app.dictionary.DictionaryWordStore;
import app.dictionary.MyWordBatchCallable;
import app.dictionary.StateHolder;
import app.dictionary2.MyWordWithDictionaryWord;
import app.quiz.DatabaseOpenDelegate;
import androidx.compose.foundation.ScrollState;
import app.ui.compose.Navigator;
import app.wordbook.shared.VocabularyProcessViewModel;
import app.words2.WordRepository;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.f0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.k1_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesDataSource$getDefaultCategories$1$1;
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse;
import ru.velmeria.mywords.data.network.dto.response.RawResponse;
import ru.velmeria.mywords.domain.interactor.NetworkRepository$getTranslates$1$1;
import ru.velmeria.mywords.domain.interactor.models.DecryptedTranslateResponse;
import ru.velmeria.mywords.statistics.vocabulary.vocabularyprocess.network.VocabularyWord;
import ru.velmeria.mywords.statistics.vocabulary.vocabularyprocess.network.VocabularyWordsNetworkRepository$getVocabularyWords$1$1;
import ru.velmeria.mywords.statistics.vocabulary.vocabularyresult.network.VocabularyResultNetworkRepository$getVocabularyResults$1$1;

import network.crypto.ApiCipher;

import v.l0_2;

/**
 * switchId values 0 to 28 each have their own branch, and any other value falls to the
 * RecyclerView pool branch.
 */
public final class LazyListCallbacks extends G8.m_2 implements F8.c_2 {
    /**
     * Fixed at construction; selects which branch invoke runs on every call.
     */
    public final int switchId;
    /**
     * The receiver each branch works on; its expected type depends entirely on switchId.
     */
    public final Object captured;

    public LazyListCallbacks(Object obj, int i) {
        super(1);
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                // The incoming delta is negated here and negated again on return, so the caller
                // gets back the used amount in its own sign convention.
                float delta = -((Number) obj).floatValue();
                ListState state = (ListState) this.captured;
                // At an edge the delta is zeroed, so nothing is queued and 0 is returned.
                if ((delta < 0.0f && !state.canScrollForward()) || (delta > 0.0f && !state.canScrollBackward())) {
                    delta = 0.0f;
                } else {
                    // A drag may only start once the previous pending scroll has been used up to
                    // within half a pixel.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.scrollToBeConsumed).toString());
                    }
                    // The pending amount accumulates in scrollToBeConsumed; any later measure pass
                    // sees the same field.
                    state.scrollToBeConsumed += delta;
                    scroll:
                    if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
                        ParcelableSnapshotMutableState layoutInfoState = state.layoutInfoState;
                        ListMeasureResult result = (ListMeasureResult) layoutInfoState.getValue();
                        float pending = state.scrollToBeConsumed;
                        int scrollDelta = I8.a_2.L(pending);
                        // Try to shift the already measured items instead of remeasuring
                        if (!result.remeasureNeeded) {
                            List visibleItems = result.visibleItemsInfo;
                            if (!visibleItems.isEmpty()) {
                                FirstListItem firstVisibleItem = result.firstVisibleItem;
                                if (firstVisibleItem != null) {
                                    // The fast path is allowed only if the first item stays first.
                                    // For example, offset 30, item size 100 and scrollDelta 20
                                    // give 10, which fits; scrollDelta 40 gives -10, which falls
                                    // through to remeasurement.
                                    int newOffset = result.firstVisibleItemScrollOffset - scrollDelta;
                                    if (newOffset >= 0 && newOffset < firstVisibleItem.sizeWithSpacing) {
                                        MeasuredListItem first = (MeasuredListItem) t8.o_2.D(visibleItems);
                                        MeasuredListItem last = (MeasuredListItem) t8.o_2.M(visibleItems);
                                        // A non-scrollable item at either end of the visible range
                                        // forces the full remeasure path.
                                        if (!first.nonScrollable && !last.nonScrollable) {
                                            int endOffset = result.viewportEndOffset;
                                            int startOffset = result.viewportStartOffset;
                                            l0_2 orientation = result.orientation;
                                            // Negative and positive deltas are checked against
                                            // different margins built from the first and last
                                            // items and the viewport start and end. The shift is
                                            // taken only when the smaller margin is larger than
                                            // the magnitude of the delta.
                                            if (scrollDelta < 0
                                                    ? Math.min(t8.p_2.f(first, orientation) + first.mainAxisSizeWithSpacings - startOffset,
                                                    t8.p_2.f(last, orientation) + last.mainAxisSizeWithSpacings - endOffset) > -scrollDelta
                                                    : Math.min(startOffset - t8.p_2.f(first, orientation), endOffset - t8.p_2.f(last, orientation))
                                                    > scrollDelta) {
                                                // The measured result is edited in place and then
                                                // reapplied, instead of building a new result.
                                                result.firstVisibleItemScrollOffset -= scrollDelta;
                                                int size = visibleItems.size();
                                                for (int i = 0; i < size; i++) {
                                                    MeasuredListItem item = (MeasuredListItem) visibleItems.get(i);
                                                    if (!item.nonScrollable) {
                                                        long offset = item.offset;
                                                        boolean vertical = item.isVertical;
                                                        int unused = R0.i_2.c;
                                                        // offset packs x into the high 32 bits and y into
                                                        // the low 32 bits. Only the main-axis half is moved:
                                                        // y when vertical, x when horizontal.
                                                        item.offset = j9.l_2.e(vertical ? (int) (offset >> 32) : ((int) (offset >> 32)) + scrollDelta,
                                                                vertical ? ((int) (offset & 0xffffffffL)) + scrollDelta : (int) (offset & 0xffffffffL));
                                                        int placeableCount = item.placeables.size();
                                                        for (int j = 0; j < placeableCount; j++) {
                                                            q.q_2 animations = (q.q_2) item.animator.animations;
                                                            if (animations.e != 0) {
                                                                ItemAnimation animation = (ItemAnimation) animations.e(item.key);
                                                            }
                                                        }
                                                    }
                                                }
                                                // Records how much this shortcut used, for whatever
                                                // reads the applied result.
                                                result.consumedScroll = scrollDelta;
                                                // A positive shift makes canScrollForward true again
                                                // if the old result had it false.
                                                if (!result.canScrollForward && scrollDelta > 0) {
                                                    result.canScrollForward = true;
                                                }
                                                state.applyMeasureResult(result, true);
                                                // Writing Unit into scrolledState lets snapshot
                                                // observers notice the scroll even though no new
                                                // measure result was built.
                                                state.scrolledState.setValue(s8.y_2.a);
                                                // The used amount is pending minus whatever still
                                                // remains in scrollToBeConsumed after the shortcut.
                                                state.onScrolled(pending - state.scrollToBeConsumed, result);
                                                break scroll;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback: a remeasure is requested when a remeasurement is attached. The
                        // used amount is then read back from scrollToBeConsumed and the current
                        // layout info.
                        androidx.compose.ui.node.a_2 remeasurement = state.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.j();
                        }
                        state.onScrolled(pending - state.scrollToBeConsumed, (ListMeasureResult) layoutInfoState.getValue());
                    }
                    // Any leftover over half a pixel is treated as not used. For example, delta
                    // -10 with -3 left becomes -7, and invoke returns 7; the leftover is then
                    // cleared so the next drag's precondition holds.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed;
                        state.scrollToBeConsumed = 0.0f;
                    }
                }
                return -delta;
            }
            case 1: {
                RawResponse response = (RawResponse) obj;
                G8.l_2.g(response, "it");
                ApiCipher apiCipher = ((NetworkHolder) this.captured).dataSource;
                // The generic target type comes from the anonymous ...$1$1 subclass; calling
                // getType on it is how decryptResponse learns what to build.
                Type type = new NetworkRepository$getTranslates$1$1().getType();
                G8.l_2.f(type, "getType(...)");
                return (DecryptedTranslateResponse) apiCipher.decryptResponse(response, type);
            }
            case 2: {
                // Pager scrolling works in the pager's own direction; unlike the list case, the
                // argument is not negated.
                float delta = ((Number) obj).floatValue();
                B.D_2 pagerState = (B.D_2) this.captured;
                B.w_2 scrollPosition = pagerState.e;
                float page = ((ParcelableSnapshotMutableIntState) scrollPosition.d_3).h();
                ParcelableSnapshotMutableFloatState pageOffsetState = (ParcelableSnapshotMutableFloatState) scrollPosition.e;
                // The page index plus its fractional offset gives a continuous position; it is
                // scaled by owner.l() to get the current value.
                float pagePosition = pageOffsetState.h() + page;
                B.D_2 owner = (B.D_2) scrollPosition.c;
                float currentPixels = I8.a_2.L(pagePosition * owner.l());
                // pagerState.i carries the fractional remainder from the previous call, so
                // sub-integer parts add up across deltas instead of being lost.
                float target = currentPixels + delta + pagerState.i;
                float clamped = k1_2.y(target, 0.0f, pagerState.h_2);
                // True when k1_2.y changed the target, meaning a bound was hit.
                boolean hitBound = target != clamped;
                float consumed = clamped - currentPixels;
                // The float amount used is stored in pagerState.j before any layout work.
                pagerState.j = consumed;
                // The direction flag is only updated for a non-zero move, so a zero delta keeps
                // the last direction.
                if (Math.abs(consumed) != 0.0f) {
                    Boolean forward = consumed > 0.0f;
                    pagerState.d.setValue(forward);
                }
                int consumedInt = I8.a_2.L(consumed);
                B.u_2 layoutInfo = (B.u_2) pagerState.p.getValue();
                // scrollDelta has the opposite sign of the used amount, matching how item and page
                // offsets are shifted below.
                int scrollDelta = -consumedInt;
                // One page step is the page size plus spacing; the offset bounds and the page
                // fraction are based on it.
                int pageSizeWithSpacing = layoutInfo.b + layoutInfo.c;
                // Try to shift the already measured pages instead of remeasuring
                if (!layoutInfo.n) {
                    List visiblePages = layoutInfo.a;
                    if (!visiblePages.isEmpty() && layoutInfo.i != null) {
                        int newOffset = layoutInfo.l - scrollDelta;
                        // Same rule as the list: the first page must stay first, so the new offset
                        // must stay in [0, page size with spacing).
                        if (newOffset >= 0 && newOffset < pageSizeWithSpacing) {
                            float pageDelta;
                            // Guards against a zero page size, which would otherwise produce NaN
                            // or infinity.
                            if (pageSizeWithSpacing != 0) {
                                pageDelta = (float) scrollDelta / pageSizeWithSpacing;
                            } else {
                                pageDelta = 0.0f;
                            }
                            float newPageOffset = layoutInfo.k - pageDelta;
                            // If the page fraction would reach ±0.5, the current page changes, so
                            // that case goes to the remeasure path.
                            if (layoutInfo.j != null && !(newPageOffset >= 0.5f) && !(newPageOffset <= -0.5f)) {
                                B.h first = (B.h) t8.o_2.D(visiblePages);
                                B.h last = (B.h) t8.o_2.M(visiblePages);
                                int endOffset = layoutInfo.g;
                                int startOffset = layoutInfo.f;
                                // Same margin test as the list case, using each page's m value and
                                // the page step for both ends.
                                if (scrollDelta < 0
                                        ? Math.min(first.m + pageSizeWithSpacing - startOffset, last.m + pageSizeWithSpacing - endOffset) > -scrollDelta
                                        : Math.min(startOffset - first.m, endOffset - last.m) > scrollDelta) {
                                    // The fraction, the pixel offset and each page's position all
                                    // shift together so they stay consistent.
                                    layoutInfo.k -= pageDelta;
                                    layoutInfo.l -= scrollDelta;
                                    int size = visiblePages.size();
                                    for (int i = 0; i < size; i++) {
                                        B.h visiblePage = (B.h) visiblePages.get(i);
                                        visiblePage.m += scrollDelta;
                                        int[] placeableOffsets = visiblePage.l;
                                        int length = placeableOffsets.length;
                                        for (int k = 0; k < length; k++) {
                                            boolean vertical = visiblePage.j;
                                            // l holds interleaved x,y pairs, so odd indices are y
                                            // and even indices are x. Only the main-axis entries
                                            // move; for [x0, y0, x1, y1] in a vertical pager, y0
                                            // and y1 change.
                                            if (vertical && k % 2 == 1 || !vertical && k % 2 == 0) {
                                                placeableOffsets[k] += scrollDelta;
                                            }
                                        }
                                    }
                                    if (!layoutInfo.m && scrollDelta > 0) {
                                        layoutInfo.m = true;
                                    }
                                    pagerState.g(layoutInfo, true);
                                    pagerState.B_3.setValue(s8.y_2.a);
                                    // Keeps the fractional remainder, for example consumed 12.7
                                    // with consumedInt 13 stores -0.3, for the next call.
                                    pagerState.i = consumed - consumedInt;
                                    // The full delta is reported as used unless a bound was hit,
                                    // in which case only the clamped amount is reported.
                                    return hitBound ? consumed : delta;
                                }
                            }
                        }
                    }
                }
                // Fallback: the page fraction is advanced by the integer amount divided by
                // owner.l(), or by 0 when that is 0, and a remeasure is requested.
                float pageOffsetDelta = owner.l() == 0 ? 0.0f : (float) consumedInt / owner.l();
                pageOffsetState.i(pageOffsetState.h() + pageOffsetDelta);
                androidx.compose.ui.node.a_2 remeasurement = (androidx.compose.ui.node.a_2) pagerState.x.getValue();
                if (remeasurement != null) {
                    remeasurement.j();
                }
                pagerState.i = consumed - consumedInt;
                return hitBound ? consumed : delta;
            }
            case 3:
                ((B.N_2) this.captured).b.b.i(((Number) obj).floatValue());
                return s8.y_2.a;
            case 4: {
                // Runs as a completion handler: a null Throwable means normal completion.
                Throwable error = (Throwable) obj;
                if (error != null) {
                    ((B1.I_2) this.captured).g.p(new B1.i_2(error));
                }
                // The store's file path is removed from the shared map j under lock k_2 on every
                // completion, with or without an error.
                Object lock = B1.I_2.k_2;
                B1.I_2 store = (B1.I_2) this.captured;
                synchronized (lock) {
                    B1.I_2.j.remove(store.d().getAbsolutePath());
                }
                return s8.y_2.a;
            }
            case 5: {
                // Handler.removeCallbacksAndMessages drops every pending message and callback
                // whose token is this same object.
                Map token = (Map) obj;
                G8.l_2.g(token, "emptyToken");
                ((Navigator) this.captured).handler.removeCallbacksAndMessages(token);
                return s8.y_2.a;
            }
            case 6: {
                D0.j config = (D0.j) obj;
                N8.d_2[] properties = D0.t_2.a;
                D0.u_2 key = D0.r_2.C;
                N8.d_2 property = D0.t_2.a[20];
                // Writes the captured value into the config under key C; the properties array and
                // the property read before it are not used.
                key.a(config, (E0.a_2) this.captured);
                return s8.y_2.a;
            }
            case 7:
                D0.t_2.e((D0.j) obj, ((D0.g_2) this.captured).a);
                return s8.y_2.a;
            case 8: {
                // The typed answer is forwarded unchanged to the view model's answer method.
                String answer = (String) obj;
                G8.l_2.g(answer, "it");
                ((VocabularyProcessViewModel) this.captured).getClass();
                ((VocabularyProcessViewModel) this.captured).answer(answer);
                return s8.y_2.a;
            }
            case 9: {
                String it = (String) obj;
                G8.l_2.g(it, "it");
                ApiCipher apiCipher = ((NetworkHolder) this.captured).dataSource;
                // Unlike cases 1, 21 and 27, the input here is a String passed to decrypt, not a
                // RawResponse.
                Type type = new VocabularyWordsNetworkRepository$getVocabularyWords$1$1().getType();
                G8.l_2.f(type, "getType(...)");
                return (List) apiCipher.decrypt(it, type);
            }
            case 10: {
                float[] matrix = ((i0.z_2) obj).a;
                v0.t_2 coordinates = (v0.t_2) this.captured;
                v0.Z_2.g(coordinates).d(coordinates, matrix);
                return s8.y_2.a;
            }
            case 11: {
                float delta = ((Number) obj).floatValue();
                ScrollState scrollState = (ScrollState) this.captured;
                // Clamps the scroll value to [0, maxValue] and returns the delta actually applied.
                // For example, value 90, max 100 and delta 20 apply 10 and return 10; value 5 and
                // delta -8 apply -5.
                float newValue = scrollState.valueState.h() + delta;
                ParcelableSnapshotMutableFloatState maxValueState = scrollState.maxValueState;
                float maxValue = maxValueState.h();
                ParcelableSnapshotMutableFloatState valueState = scrollState.valueState;
                if (newValue > maxValue) {
                    delta = maxValueState.h() - valueState.h();
                } else if (newValue < 0.0f) {
                    delta = -valueState.h();
                }
                valueState.i(valueState.h() + delta);
                return delta;
            }
            case 12: {
                Throwable th = (Throwable) obj;
                F2.p_2 futureHolder = (F2.p_2) this.captured;
                // A normal completion requires the future to be done already, or an
                // IllegalArgumentException is thrown.
                if (th == null) {
                    if (!futureHolder.b.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (th instanceof CancellationException) {
                    futureHolder.b.cancel(true);
                } else {
                    Q2.k future = futureHolder.b;
                    Throwable cause = th.getCause();
                    future.j(cause != null ? cause : th);
                }
                return s8.y_2.a;
            }
            case 13: {
                // Stores the bitmap, sets flag g, then invalidates the captured object; the order
                // makes sure the new state is in place before any redraw.
                Bitmap bitmap = (Bitmap) obj;
                G8.l_2.g(bitmap, "it");
                ((a7.r_2) this.captured).d = bitmap;
                ((a7.r_2) this.captured).g = true;
                ((a7.r_2) this.captured).invalidateSelf();
                return s8.y_2.a;
            }
            case 14: {
                long longValue = ((Number) obj).longValue();
                // high is 0 or -1 exactly when the value fits in an int. For example,
                // 3,000,000,000 gives high 1 and so Integer.MAX_VALUE.
                long high = longValue >> 31;
                // Clamp the long to the int range
                int columnCount = high != 0L && high != -1L
                        ? (longValue > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE)
                        : (int) longValue;
                ((I6.j) this.captured).setColumnCount(columnCount);
                return s8.y_2.a;
            }
            case 15: {
                I6.A_2 listener = null;
                // true installs a new I6.A_2(1) touch interceptor; false clears it with null.
                if ((Boolean) obj) {
                    listener = new I6.A_2(1);
                }
                ((I6.q_2) this.captured).setOnInterceptTouchEventListener(listener);
                return s8.y_2.a;
            }
            case 16: {
                CharSequence text = (CharSequence) obj;
                G8.l_2.g(text, "text");
                ((g7.g_2) this.captured).setEllipsis(text);
                return s8.y_2.a;
            }
            case 17:
                ((TextView) this.captured).setText((CharSequence) obj, TextView.BufferType.NORMAL);
                return s8.y_2.a;
            case 18: {
                // The list is kept as the store's extras before the translations are collected.
                List myWords = (List) obj;
                G8.l_2.g(myWords, "myWords");
                DictionaryWordStore wordStore = (DictionaryWordStore) this.captured;
                wordStore.extras = myWords;
                Iterable iterable = (Iterable) myWords;
                // Translations keep the order of myWords, one entry per word.
                ArrayList translations = new ArrayList(t8.r_2.q(iterable, 10));
                for (MyWordWithDictionaryWord word : (Iterable<MyWordWithDictionaryWord>) iterable) {
                    translations.add(word.translation);
                }
                WordRepository repository = (WordRepository) wordStore.store;
                repository.getClass();
                app.dictionary.AppComponent dao = repository.wordsDatabase.getWordDao();
                dao.getClass();
                // Builds a batch callable over the word DAO for these translations and returns the
                // wrapped object; the callable itself is not run here.
                MyWordBatchCallable callable = new MyWordBatchCallable(dao, translations, 0);
                return new i8.b_2(callable, 1).c(q8.f_2.a);
            }
            case 19: {
                String it = (String) obj;
                G8.l_2.g(it, "it");
                VocabularyWord currentWord = (VocabularyWord) ((DatabaseOpenDelegate) this.captured).currentWord;
                // Compares the answer with the current word's translation, or with null when there
                // is no current word, and returns the negated result.
                return !G8.l_2.b(it, currentWord != null ? currentWord.getTranslation() : null);
            }
            case 20: {
                // The play flag and the view model are handed to PlayOrDialogContinuation, which
                // decides what happens.
                boolean play = (Boolean) obj;
                WordsViewModel viewModel = (WordsViewModel) this.captured;
                R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), null, null, new PlayOrDialogContinuation(play, viewModel, null), 3);
                return s8.y_2.a;
            }
            case 21: {
                RawResponse response = (RawResponse) obj;
                G8.l_2.g(response, "it");
                // Same decryption pattern as case 1, but the cipher comes from the
                // TranslationConverter and the result is a List.
                ApiCipher apiCipher = (ApiCipher) ((TranslationConverter) this.captured).apiCipher;
                Type type = new VocabularyResultNetworkRepository$getVocabularyResults$1$1().getType();
                G8.l_2.f(type, "getType(...)");
                return (List) apiCipher.decryptResponse(response, type);
            }
            case 22: {
                boolean play = (Boolean) obj;
                CategoryDetailsViewModel viewModel = (CategoryDetailsViewModel) this.captured;
                R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), null, null, new PlayOrAlertCoroutine(play, viewModel, null), 3);
                return s8.y_2.a;
            }
            case 23: {
                K0.r_2 request = (K0.r_2) obj;
                // Copies the request with its first field set to null, keeps b to e, and returns
                // the b field of the captured a() result.
                K0.r_2 copy = new K0.r_2(null, request.b, request.c, request.d, request.e);
                return ((K0.e_2) this.captured).a(copy).b;
            }
            case 24: {
                K6.k model = (K6.k) obj;
                G8.l_2.g(model, "m");
                K6.j monitor = (K6.j) this.captured;
                // The previous model is kept so the views are only rebuilt when the details flag
                // changes.
                K6.k previous = monitor.f;
                boolean showDetails = model.a;
                ViewGroup root = monitor.b;
                // Both the counter host and the details view are removed on the first model or
                // when model.a flips, so only one overlay kind is ever attached.
                if (previous == null || previous.a != showDetails) {
                    g7.h counterHost = monitor.d;
                    if (counterHost != null) {
                        root.removeView(counterHost);
                    }
                    monitor.d = null;
                    K6.b_2 detailsView = monitor.e;
                    if (detailsView != null) {
                        root.removeView(detailsView);
                    }
                    monitor.e = null;
                }
                int warningCount = model.c;
                int errorCount = model.b;
                // Details mode creates a full-size details view once and reuses it for later
                // models.
                if (showDetails) {
                    if (monitor.e == null) {
                        Context context = root.getContext();
                        G8.l_2.f(context, "root.context");
                        K6.b_2 created = new K6.b_2(context, new K6.i_2(monitor, 0), new K6.i_2(monitor, 1));
                        root.addView(created, new ViewGroup.LayoutParams(-1, -1));
                        monitor.e = created;
                    }
                    K6.b_2 details = monitor.e;
                    if (details != null) {
                        String text = model.e;
                        String errorText = model.d;
                        // Both errors and warnings join the error text and model.e with a blank
                        // line between them. Without warnings only the error text is shown; with
                        // warnings but no errors only model.e is shown.
                        if (errorCount > 0 && warningCount > 0) {
                            text = j2.a_2.l(errorText, "\n\n", text);
                        } else if (warningCount <= 0) {
                            text = errorText;
                        }
                        G8.l_2.g(text, "value");
                        details.d.setText(text);
                    }
                } else {
                    int background = 2131165386;
                    // Badge mode: a non-empty model.b() creates the counter badge once, and an
                    // empty one removes it.
                    if (model.b().length() > 0) {
                        if (monitor.d == null) {
                            Context context = root.getContext();
                            f0_2 badge = new f0_2(context, null);
                            badge.setBackgroundResource(2131165386);
                            badge.setTextSize(12.0f);
                            // Opaque black text, centered through gravity 17, with an elevation
                            // read from a dimension resource.
                            badge.setTextColor(-16777216);
                            badge.setGravity(17);
                            badge.setElevation(badge.getResources().getDimension(2131099814));
                            badge.setOnClickListener(new K6.h(monitor, 0));
                            // The badge is sized 24 and given margins of 8 through e7.c_2.a, then
                            // wrapped in a full-size g7.h host added to root.
                            int badgeSize = e7.c_2.a(24);
                            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(badgeSize, badgeSize);
                            int margin = e7.c_2.a(8);
                            marginLayoutParams.topMargin = margin;
                            marginLayoutParams.leftMargin = margin;
                            marginLayoutParams.rightMargin = margin;
                            marginLayoutParams.bottomMargin = margin;
                            Object unusedField = g7.h.m;
                            Context hostContext = root.getContext();
                            G8.l_2.f(hostContext, "root.context");
                            g7.h host = new g7.h(hostContext, null, 0);
                            host.addView(badge, marginLayoutParams);
                            root.addView(host, -1, -1);
                            monitor.d = host;
                        }
                    } else {
                        g7.h counterHost = monitor.d;
                        if (counterHost != null) {
                            root.removeView(counterHost);
                        }
                        monitor.d = null;
                    }
                    ViewGroup counterHost = monitor.d;
                    View child;
                    if (counterHost == null) {
                        child = null;
                    } else {
                        child = counterHost.getChildAt(0);
                    }
                    f0_2 counter = null;
                    if (child instanceof f0_2) {
                        counter = (f0_2) child;
                    }
                    // The counter is looked up again as the host's first child, so text and
                    // background are refreshed for both new and reused badges.
                    if (counter != null) {
                        counter.setText(model.b());
                        // The background depends on the counts: errors with warnings, warnings
                        // only, or the default resource for everything else.
                        if (warningCount > 0 && errorCount > 0) {
                            background = 2131165571;
                        } else if (warningCount > 0) {
                            background = 2131165570;
                        }
                        counter.setBackgroundResource(background);
                    }
                }
                // Stored last, so the next call compares against this model.
                monitor.f = model;
                return s8.y_2.a;
            }
            case 25: {
                C6.i_2 navigationEvent = (C6.i_2) obj;
                G8.l_2.g(navigationEvent, "it");
                StateHolder holder = ((K6.l_2) this.captured).c;
                holder.getClass();
                // The old subscription is closed first so the observer is never attached to two
                // error models at once.
                K6.c_2 subscription = (K6.c_2) holder.subscription;
                if (subscription != null) {
                    subscription.close();
                }
                // Looks up the error model for the event's two fields.
                K6.d_2 errorModel = ((K6.e_2) holder.source).a(navigationEvent.a, navigationEvent.b);
                F.l0_2 observer = (F.l0_2) holder.observer;
                G8.l_2.g(observer, "observer");
                errorModel.a.add(observer);
                // The observer is called at once with the current values, so it does not wait for
                // the next change.
                observer.invoke(errorModel.d, errorModel.e);
                // Saved so the next navigation event can close it.
                holder.subscription = new K6.c_2(errorModel, observer, 0);
                return s8.y_2.a;
            }
            case 26: {
                // Hands the node and the packed position to N.E_2, launched through R8.F_2.t on
                // the node's z0() scope.
                long position = ((h0.c_2) obj).a;
                N.G_2 node = (N.G_2) this.captured;
                R8.F_2.t(node.z0(), null, null, new N.E_2(node, position, null), 3);
                return s8.y_2.a;
            }
            case 27: {
                RawResponse response = (RawResponse) obj;
                G8.l_2.g(response, "it");
                ApiCipher apiCipher = ((DefaultCategoriesLoader) this.captured).apiCipher;
                Type type = new DefaultCategoriesDataSource$getDefaultCategories$1$1().getType();
                G8.l_2.f(type, "getType(...)");
                return (DefaultCategoriesResponse) apiCipher.decryptResponse(response, type);
            }
            case 28: {
                // The Throwable is ignored; the captured object always gets s(null).
                Throwable cause = (Throwable) obj;
                ((T8.p_2) (T8.q_2) this.captured).s(null);
                return s8.y_2.a;
            }
            default: {
                RecyclerView view = (RecyclerView) obj;
                G8.l_2.g(view, "$this$withRecyclerView");
                // Gives the RecyclerView the captured pool, so views using the same callback share
                // recycled view holders.
                view.setRecycledViewPool((androidx.recyclerview.widget.S_2) this.captured);
                return s8.y_2.a;
            }
        }
    }
}
