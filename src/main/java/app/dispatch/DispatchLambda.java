/*
 * Bundles 30 single-argument callback bodies behind one Function1. The kind given at construction
 * picks the body. Each body casts the captured owner and argument to the types it needs, so a
 * caller must pair a kind with matching objects or the cast fails with ClassCastException. Nothing
 * is shared between instances. Each body reads or changes only its own owner, argument and the
 * value passed to invoke. Each body returns a result or Unit.
 */
package app.dispatch;

import F.A0_2;
import F.O0_2;
import F.c0_2;

import I.B1_2;
import I.o1_2;

import N.h0_2;

import P.R0_2;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.internal.measurement.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.focus.C7_2;
import app.focus.N4_2;
import app.focus.e3_2;

import y.e0_2;

import y0.D0_2;
import y0.f0_2;

import app.billing.LearningInteractor;
import app.billing.ServiceHelper;
import app.categories.CategoriesStateUpdater;
import app.categories.CategoriesUiState;
import app.categories.ItemAction;
import app.categories.WordsViewModel;
import app.categories2.CategoryDetailsViewModel;
import app.categories2.ViewModelActionLambda;
import app.categories3.CategoryManager;
import app.categories3.StudyMode;
import app.core.CategoryLoadCallback;
import app.core.CompletionCallback;
import app.core3.ImageStorage;
import app.database.model.Category;
import app.dictionary.DatabaseModule;
import app.dictionary.DictionaryWordStore;
import app.dictionary.MyWordBatchCallable;
import app.dictionary.StringBindCallable;
import app.dictionary.AppComponent;
import app.interactor.CategoryDetailsInteractor;
import app.statistics.ThunkLambda;
import app.ui.util.SharedDefaults;
import app.words2.CategoryRepository;
import app.words2.WordRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Several single-argument lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Picks the body that invoke runs. It is fixed once the instance is built.
     */
    public final int kind;
    /**
     * First captured object. Each body treats it differently, for example as a view model, an
     * adapter, a callback or a state holder.
     */
    public final Object owner;
    /**
     * Second captured object. Its type also depends on kind and is cast without any check.
     */
    public final Object argument;

    public DispatchLambda(int kind, Object owner, Object argument) {
        // Arity one matches Function1, so callers pass exactly one value to invoke.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind outside 0 to 27 and 29, including negative values, falls through to invoke28, so a
        // mistyped kind runs the popup body rather than failing.
        switch (kind) {
            case 0: return invoke0(p1);
            case 1: return invoke1(p1);
            case 2: return invoke2(p1);
            case 3: return invoke3(p1);
            case 4: return invoke4(p1);
            case 5: return invoke5(p1);
            case 6: return invoke6(p1);
            case 7: return invoke7(p1);
            case 8: return invoke8(p1);
            case 9: return invoke9(p1);
            case 10: return invoke10(p1);
            case 11: return invoke11(p1);
            case 12: return invoke12(p1);
            case 13: return invoke13(p1);
            case 14: return invoke14(p1);
            case 15: return invoke15(p1);
            case 16: return invoke16(p1);
            case 17: return invoke17(p1);
            case 18: return invoke18(p1);
            case 19: return invoke19(p1);
            case 20: return invoke20(p1);
            case 21: return invoke21(p1);
            case 22: return invoke22(p1);
            case 23: return invoke23(p1);
            case 24: return invoke24(p1);
            case 25: return invoke25(p1);
            case 26: return invoke26(p1);
            case 27: return invoke27(p1);
            case 29: return invoke29(p1);
            default: return invoke28(p1);
        }
    }

    private Object invoke3(final Object p1) {
        final KeyEvent keyEvent = ((q0.b_2) p1).a;
        // Stays false unless every condition holds, so other keys and other selection states go
        // unconsumed to the next handler.
        boolean handled = false;
        // Key code 4 is the back key.
        if (((O0_2) owner).a() == F.T_2.Selection &&
                keyEvent.getKeyCode() == 4 &&
                a.a_2.w(q0.c_2.J(keyEvent), 1)) {
            ((H.O_2) argument).g(null);
            handled = true;
        }
        return handled;
    }

    private Object invoke0(final Object p1) {
        // Lays out one line of the chain. Each span gets the next consecutive item index and a
        // constraint for its slot. For spans of sizes 2 and 1 with firstIndex 5, the result pairs
        // are (5, forSlot(0, 2)) and (6, forSlot(2, 1)).
        final int line = ((Number) p1).intValue();
        final SpanLine queue = ((Chain) owner).lineAt(line);
        final List<ItemSpan> indices = queue.spans;
        // Presized to the span count, because exactly one pair is added per span.
        final ArrayList destination = new ArrayList(indices.size());
        final int size = indices.size();
        int index = queue.firstIndex;
        int offset = 0;
        for (int i = 0; i < size; i++) {
            final int span = (int) indices.get(i).size;
            final Integer itemIndex = index;
            final long constraints = ((SlotConstraints) argument).forSlot(offset, span);
            final R0.a_2 a_2 = new R0.a_2(constraints);
            destination.add(new s8.i_2(itemIndex, a_2));
            index++;
            // Offset is the running sum of earlier span sizes, so each slot starts where the
            // previous one ended.
            offset += span;
        }
        return destination;
    }

    private Object invoke1(final Object p1) {
        final s7.u_2 div = (s7.u_2) p1;
        Intrinsics.checkNotNullParameter(div, "div");
        // Only q_2 divs are forwarded. Every other div is ignored, but true is still returned.
        if (div instanceof s7.q_2) {
            ((t8.l_2) owner).f(((s7.q_2) div).a.v.a((p7.g_2) argument));
        }
        return Boolean.TRUE;
    }

    private Object invoke2(final Object p1) {
        ((Function1) owner).invoke((Object) ((Bitmap) p1));
        ((O6.v_2) ((I6.z_2) argument)).setTag(2131296354, (Object) null);
        return Unit.INSTANCE;
    }

    private Object invoke4(final Object p1) {
        final KeyEvent keyEvent = ((q0.b_2) p1).a;
        final InputDevice device = keyEvent.getDevice();
        boolean handled = false;
        // D-pad events (source 513) from a non-virtual device; key codes 19-23 are up, down, left, right and center.
        if (device != null && device.supportsSource(513) && !device.isVirtual()
                && a.a_2.w(q0.c_2.J(keyEvent), 2)) {
            // Up, down, left and right map to the direction codes 5, 6, 3 and 4 passed to c. Its
            // return value decides whether the event counts as handled.
            final g0.f_2 focusManager = (g0.f_2) owner;
            if (c0_2.j(19, keyEvent)) {
                handled = ((g0.i_2) focusManager).c(5);
            } else if (c0_2.j(20, keyEvent)) {
                handled = ((g0.i_2) focusManager).c(6);
            } else if (c0_2.j(21, keyEvent)) {
                handled = ((g0.i_2) focusManager).c(3);
            } else if (c0_2.j(22, keyEvent)) {
                handled = ((g0.i_2) focusManager).c(4);
            } else if (c0_2.j(23, keyEvent)) {
                final D0_2 keyboardController = ((O0_2) argument).c;
                // Center is always reported as handled, even when no keyboard controller is
                // present to act on.
                if (keyboardController != null) {
                    ((f0_2) keyboardController).a();
                }
                handled = true;
            }
        }
        return handled;
    }

    private Object invoke5(final Object p1) {
        // Ignores p1 and builds a new A0_2 from the captured pair on every call.
        return new A0_2(0, (P.Z_2) owner, (x.l_2) argument);
    }

    private Object invoke6(final Object p1) {
        // The value itself is not used, but a null still fails this check before the owner
        // callback runs.
        Intrinsics.checkNotNullParameter(p1, "$noName_0");
        ((Function1) owner).invoke(argument);
        return Unit.INSTANCE;
    }

    private Object invoke7(final Object p1) {
        Intrinsics.checkNotNullParameter((Object) ((app.focus.B_2) p1), "it");
        // Passes the captured pair to J. The incoming value is only checked for null.
        e1_2.J((C6.y_2) owner, (View) argument);
        return Unit.INSTANCE;
    }

    private Object invoke8(final Object p1) {
        final e3_2 keyboardType = (e3_2) p1;
        Intrinsics.checkNotNullParameter(keyboardType, "type");
        // Starts at the phone class value, so PHONE keeps this default. The other cases use
        // Android InputType values: 1 is plain text, 131073 is text with the multi-line flag, 33
        // and 17 are the email-address and URI text variations, and 8194 is the number class with
        // the decimal flag.
        int inputType = 3;
        switch (keyboardType) {
            case SINGLE_LINE_TEXT: {
                inputType = 1;
                break;
            }
            case MULTI_LINE_TEXT: {
                inputType = 131073;
                break;
            }
            case EMAIL: {
                inputType = 33;
                break;
            }
            case URI: {
                inputType = 17;
                break;
            }
            case NUMBER: {
                inputType = 8194;
                break;
            }
            case PHONE: {
                break;
            }
            default: {
                // Any enum constant not listed here ends in this exception, so adding a keyboard
                // type needs a new case.
                throw new C0.d_2(13, false);
            }
        }
        final I6.m_2 editText = (I6.m_2) argument;
        editText.setInputType(inputType);
        // Only multi-line text wraps. All other types scroll horizontally on a single line.
        editText.setHorizontallyScrolling(keyboardType != e3_2.MULTI_LINE_TEXT);
        return Unit.INSTANCE;
    }

    private Object invoke9(final Object p1) {
        ((G8.w_2) owner).b = (A6.f_2) p1;
        final A6.f_2 state = (A6.f_2) p1;
        if (state != null) {
            final String h = state.h();
            final I6.m_2 editText = (I6.m_2) argument;
            editText.setText((CharSequence) h);
            // Runs after setText, because replacing the text moves the cursor.
            editText.setSelection(state.d);
        }
        return Unit.INSTANCE;
    }

    private Object invoke10(final Object p1) {
        Intrinsics.checkNotNullParameter((Object) ((String) p1), "value");
        // Reads the value the holder currently keeps and casts it to String. If none is set yet,
        // the new value is dropped without calling q.
        final Object value = ((G8.w_2) owner).b;
        if (value == null) {
            return Unit.INSTANCE;
        }
        ((C6.t_2) argument).q((String) value, ((String) p1));
        return Unit.INSTANCE;
    }

    private Object invoke25(Object p1) {
        L0.j j = (L0.j) p1;
        // Marks with " > " only the command that is the same object as owner. All others get three
        // spaces so the columns line up.
        final StringBuilder sb = j2.a_2.q((owner == j) ? " > " : "   ");
        String str;
        if (j instanceof L0.a_2) {
            // Commit and composing commands report only the text length and the cursor position,
            // never the text itself.
            StringBuilder stringBuilder = new StringBuilder("CommitTextCommand(text.length=");
            L0.a_2 editCommand = (L0.a_2) j;
            str = Y0.g_2.h(stringBuilder.append(editCommand.a.b.length()).append(", newCursorPosition="), editCommand.b, ')');
        } else if (j instanceof L0.s_2) {
            StringBuilder stringBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
            L0.s_2 editCommand = (L0.s_2) j;
            str = Y0.g_2.h(stringBuilder.append(editCommand.a.b.length()).append(", newCursorPosition="), editCommand.b, ')');
        } else if (j instanceof L0.r_2) {
            str = j.toString();
        } else if (j instanceof L0.h) {
            str = j.toString();
        } else if (j instanceof L0.i_2) {
            str = j.toString();
        } else if (j instanceof L0.t_2) {
            str = j.toString();
        } else if (j instanceof L0.l_2) {
            str = "FinishComposingTextCommand()";
        } else if (j instanceof L0.g_2) {
            str = "DeleteAllCommand()";
        } else {
            final String c = G8.x_2.a(j.getClass()).c();
            String str2 = c;
            // Falls back to a placeholder when the class-name lookup returns null.
            if (c == null) {
                str2 = "{anonymous EditCommand}";
            }
            str = "Unknown EditCommand: ".concat(str2);
        }
        sb.append(str);
        final String string = sb.toString();
        return string;
    }

    private Object invoke11(final Object p1) {
        final C7_2 visibility = (C7_2) p1;
        Intrinsics.checkNotNullParameter(visibility, "it");
        final F6.A0_2 adapter = (F6.A0_2) this.owner;
        final LinkedHashMap shownItems = adapter.g;
        final t8.A_2 item = (t8.A_2) this.argument;
        final Boolean shown = (Boolean) shownItems.get(item.b);
        // A key missing from the map counts as not shown.
        final boolean wasVisible = shown != null && shown;

        // Only GONE hides an item. Every other visibility state counts as visible.
        final boolean isVisible = visibility != C7_2.GONE;

        final ArrayList items = adapter.e;

        // The list and the adapter change only when visibility flips. In both other cases only the
        // map entry is rewritten.
        if (!wasVisible && isVisible) {
            // Insert before the first item with a larger index, or at the end.
            final Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // Scans for the first item whose a exceeds the new item's a. For a values [1, 4,
                // 7] and a new item with a = 5, the scan stops at index 2, which keeps an
                // ascending list ascending.
                if (((t8.A_2) iterator.next()).a > item.a) {
                    break;
                }
                ++index;
            }
            final int position = index == -1 ? items.size() : index;
            items.add(position, item);
            // Each insert or remove is announced at the same position used on the list, so the
            // adapter's view matches the list.
            adapter.notifyItemInserted(position);
        } else if (wasVisible && !isVisible) {
            final int index2 = items.indexOf(item);
            items.remove(index2);
            adapter.notifyItemRemoved(index2);
        }
        shownItems.put(item.b, isVisible);
        return Unit.INSTANCE;
    }

    private Object invoke12(final Object p1) {
        Intrinsics.checkNotNullParameter((Object) ((N4_2) p1), "it");
        // Works as a predicate: true when the value resolved for the owner equals the captured
        // string.
        return Intrinsics.areEqual(((N4_2) p1).b.a((p7.g_2) owner), (String) argument);
    }

    private Object invoke13(final Object p1) {
        ((G8.u_2) owner).b = ((Number) p1).intValue();
        ((Function0) argument).invoke();
        return Unit.INSTANCE;
    }

    private Object invoke14(final Object p1) {
        ((G8.w_2) owner).b = Integer.valueOf(((Number) p1).intValue());
        ((Function0) argument).invoke();
        return Unit.INSTANCE;
    }

    private Object invoke15(final Object p1) {
        final Throwable t = (Throwable) p1;
        // The throwable is not inspected. Whatever happened, the store's extras list is passed to
        // the owner.
        final List words = (List) ((DictionaryWordStore) argument).extras;
        ((w8.d_2) owner).e(words);
        return Unit.INSTANCE;
    }

    private Object invoke16(final Object p1) {
        final s0.r_2 change = (s0.r_2) p1;
        // The change is acted on only when x reports a match for its c value and the captured
        // argument.
        if (((c6.c_2) owner).x(change.c, (B.H_2) argument)) {
            change.a();
        }
        return Unit.INSTANCE;
    }

    private Object invoke17(final Object p1) {
        final long longValue = ((Number) p1).longValue();
        ((H6.h) owner).j = longValue;
        final H6.b_2 divTabsAdapter = ((n7.C_2) argument).getDivTabsAdapter();
        if (divTabsAdapter == null) {
            return Unit.INSTANCE;
        }
        final c6.c_2 w = divTabsAdapter.w;
        if (w == null) {
            return Unit.INSTANCE;
        }
        final long l = longValue;
        // Clamp the long value to the int range.
        final long high = l >> 31;
        int position;
        // The shift leaves 0 or -1 only when the value fits in an int. For 3,000,000,000 the shift
        // gives 1, so position becomes Integer.MAX_VALUE.
        if (high != 0L && high != -1L) {
            if (longValue > 0L) {
                position = Integer.MAX_VALUE;
            }
            else {
                position = Integer.MIN_VALUE;
            }
        }
        else {
            position = (int)l;
        }
        final n7.r_2 pager = (n7.r_2)w.b;
        // Moves the pager only when the position differs, so repeating a value does nothing.
        if (pager.getCurrentItem() != position) {
            pager.v = false;
            pager.v(position, 0, true, false);
        }
        return Unit.INSTANCE;
    }

    private Object invoke18(final Object p1) {
        final D0.j j = (D0.j)p1;
        // Calls the static d with the string first, then adds an entry that wraps the callback in
        // a ThunkLambda.
        D0.t_2.d(j, (String)owner);
        final ThunkLambda thunkLambda = new ThunkLambda((Function0)argument, 10);
        j.d(D0.i_2.b, new D0.a_2(null, thunkLambda));
        return Unit.INSTANCE;
    }

    private Object invoke19(final Object p1) {
        final k0.d_2 scope = (k0.d_2)p1;
        // Both draw calls subtract half of this stroke width from their measure.
        final float strokeWidth = scope.Z(B1_2.f);
        k0.d_2.Q(scope, ((i0.s_2) ((R0_2)owner).getValue()).a, scope.Z(B1_2.d_3) - strokeWidth / 2, 0L, new k0.h(0, 0, strokeWidth, 0.0f, 30), 0, 108);
        // The second draw depends on the argument's b value, so a zero or negative b skips it.
        if (Float.compare(((R0.e_2) ((R0_2)argument).getValue()).b, 0) > 0) {
            k0.d_2.Q(scope, ((i0.s_2) ((R0_2)owner).getValue()).a, scope.Z(((R0.e_2) ((R0_2)argument).getValue()).b) - strokeWidth / 2, 0L, (k0.g_2)k0.g_2.a, 0, 108);
        }
        return Unit.INSTANCE;
    }

    private Object invoke20(final Object p1) {
        final e0_2 value = (e0_2)p1;
        // Pairs the captured value with the new one in a fresh state object, then publishes that
        // state.
        final y.y_2 state = new y.y_2((e0_2) argument, value);
        ((o1_2) owner).a.setValue(state);
        return Unit.INSTANCE;
    }

    private Object invoke21(final Object p1) {
        Intrinsics.checkNotNullParameter((Object) ((String)p1), "it");
        final WordsViewModel wordsViewModel = (WordsViewModel) owner;
        wordsViewModel.getCategoriesAnalytics().trackAction(ItemAction.Remove);
        final CategoriesUiState categoriesUiState = (CategoriesUiState)wordsViewModel.stateLiveData.d();
        CategoriesUiState state;
        if (categoriesUiState != null) {
            // Copies the current state with mask 239. If the live data holds no state yet,
            // setState receives null.
            state = CategoriesUiState.copy(categoriesUiState, null, null, null, null, true, false, false, null, 239);
        }
        else {
            state = null;
        }
        wordsViewModel.setState(state);
        LearningInteractor interactor;
        CategoriesStateUpdater categoriesStateUpdater;
        interactor = wordsViewModel.getInteractor();
        // Starts the child-category load only after the analytics event and the state change
        // above.
        categoriesStateUpdater = new CategoriesStateUpdater(wordsViewModel, 3);
        String s = (String) argument;
        Intrinsics.checkNotNullParameter(s, "id");
        final CategoryLoadCallback categoryLoadCallback = new CategoryLoadCallback(s, interactor, categoriesStateUpdater, 20);
        ((CategoryManager) interactor.categoryManager).loadChildCategories(s, categoryLoadCallback);
        return Unit.INSTANCE;
    }

    private Object invoke22(final Object p1) {
        Intrinsics.checkNotNullParameter((Object) ((String)p1), "it");
        final CategoryDetailsViewModel categoryDetailsViewModel = (CategoryDetailsViewModel) owner;
        categoryDetailsViewModel.getCategoryDetailsAnalytics().trackAction(ItemAction.Remove);
        categoryDetailsViewModel.setLoading(true);
        CategoryDetailsInteractor categoryDetailsInteractor;
        ViewModelActionLambda viewModelActionLambda;
        categoryDetailsInteractor = categoryDetailsViewModel.getCategoryDetailsInteractor();
        viewModelActionLambda = new ViewModelActionLambda(categoryDetailsViewModel, 2);
        final String id = (String) argument;
        Intrinsics.checkNotNullParameter(id, "id");
        // Wraps the single id in a list for the batch word callable.
        final List ids = t8.p_2.e(id);
        final AppComponent wordDao = ((WordRepository) categoryDetailsInteractor.wordRepository).wordsDatabase.getWordDao();
        final MyWordBatchCallable myWordBatchCallable = new MyWordBatchCallable(wordDao, ids, 2);
        // The word batch deletion and the category deletion are combined into one completable, so
        // the completion callback waits for both.
        final Iterable sources = (Iterable) t8.q_2.k(new io.reactivex.rxjava3.core.Completable[]{
                new i8.b_2(myWordBatchCallable, 1).c(q8.f_2.a),
                ((CategoryManager) categoryDetailsInteractor.categoryManager).deleteCategory(id)});
        final a8.b_2 combined = new i8.b_2(sources, 0);
        final CompletionCallback completionCallback = new CompletionCallback(viewModelActionLambda, 7);
        final h8.b_2 observer = new h8.b_2(completionCallback);
        combined.a(observer);
        ((c8.a_2) categoryDetailsInteractor.disposables).a(observer);
        return Unit.INSTANCE;
    }

    private Object invoke23(final Object p1) {
        final K0.e_2 resolver = (K0.e_2) this.owner;
        final K0.r_2 request = (K0.r_2) this.argument;
        final c6.c_2 holder = resolver.e;
        final K0.q_2 family = request.a;
        final K0.p_2 loader = (K0.p_2) holder.b;
        final int style = request.c;
        final K0.k weight = request.b;
        K0.s_2 result = null;
        Typeface typeface;
        // A null family or a b_2 family loads by weight and style alone, and an l_2 family loads
        // through k. Any other family leaves the result null and throws.
        if (family == null || family instanceof K0.b_2) {
            typeface = loader.b(weight, style);
            result = new K0.s_2(typeface, true);
        } else if (family instanceof K0.l_2) {
            typeface = loader.k((K0.l_2) family, weight, style);
            result = new K0.s_2(typeface, true);
        }
        if (result == null) {
            throw new IllegalStateException("Could not load font");
        }
        return result;
    }

    private Object invoke24(final Object o) {
        final K0.s_2 result = (K0.s_2) o;
        final ServiceHelper serviceHelper = (ServiceHelper)this.owner;
        // Locks on the first object, so other code that locks the same object never sees the
        // second object mid-update.
        synchronized (((SharedDefaults) serviceHelper.first)) {
            // A result for which a is true is stored against the request with e. Otherwise h is
            // called with the request alone.
            if (result.a()) {
                ((J0.b_2) serviceHelper.second).e((K0.r_2) this.argument, result);
            }
            else {
                ((J0.b_2) serviceHelper.second).h((K0.r_2) this.argument);
            }
            return Unit.INSTANCE;
        }
    }

    private Object invoke26(final Object p1) {
        final List list = (List) p1;
        Intrinsics.checkNotNullParameter((Object) list, "it");
        final CategoryManager categoryManager = (CategoryManager) owner;
        // Deletes image files here, at once, before the category's database deletion is built. A
        // category with no image URL is skipped.
        for (final Category category : (Iterable<Category>) list) {
            final String imageUri = category.imageURL;
            if (imageUri == null) {
                continue;
            }
            final Uri uri = Uri.parse(imageUri);
            ImageStorage.deleteFile(uri);
        }
        final CategoryRepository databaseRepository = categoryManager.databaseRepository;
        final String s = (String) this.argument;
        Intrinsics.checkNotNullParameter(s, "id");
        final DatabaseModule g = databaseRepository.wordsDatabase.getCategoryDao();
        final StringBindCallable c = new StringBindCallable(g, s, 0);
        final i8.b_2 b_2 = new i8.b_2(c, 1);
        // Returns the deletion unsubscribed, paired with the given scheduler, so the caller is the
        // one that starts it.
        return b_2.c(q8.f_2.a);
    }

    private Object invoke27(final Object p1) {
        final StudyMode studyMode = (StudyMode)this.owner;
        // Ignores p1. It logs the captured mode to standard output and then runs the callback.
        System.out.println("Got last category " + studyMode);
        ((Function0) this.argument).invoke();
        return Unit.INSTANCE;
    }

    private Object invoke28(final Object p1) {
        final h0_2 popup = (h0_2) owner;
        WindowManager.LayoutParams o2 = popup.o;
        // The popup is added to its window with its own layout params before h receives the
        // argument.
        popup.n.addView(popup, o2);
        popup.h((R0.l_2) this.argument);

        // Returns a new F.s_2 for the popup that the caller keeps.
        return new F.s_2(popup, 1);
    }

    /**
     * The billing connection's result for a product details query
     * (BillingRepository.queryProductDetails): connected -> the query (owner) runs; otherwise the
     * failure report (argument) gets the result.
     */
    private Object invoke29(final Object p1) {
        // 0 is the Billing Library's OK response code. Any other code, errors included, sends the
        // whole result to the argument callback.
        if (((com.android.billingclient.api.BillingResult) p1).a == 0) {
            ((kotlin.jvm.functions.Function0) owner).invoke();
        } else {
            ((Function1) argument).invoke(p1);
        }
        return Unit.INSTANCE;
    }
}
