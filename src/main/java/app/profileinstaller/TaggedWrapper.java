/*
 * Wraps one untyped value together with an integer kind tag, and each interface method casts that
 * value to the type it needs. A call on an instance whose value has another type fails at the
 * cast. The constructors choose the kind and build the matching value, such as a keystore, sparse
 * maps, spring specs, content-info objects, a gesture detector or an insets holder. A few methods
 * branch on kind: get(int), toString, onTabSelected, onTabReselected and dispatchLocation. The
 * rest rely only on the runtime type of the value. Pointer tracking keeps state between calls in a
 * LongMap of previous pointer data keyed by pointer id.
 */
package app.profileinstaller;

import measure.TaggedRunnable;

import specs.DimensionSpecs;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.H0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import animation.AnimationList;
import animation.AnimationSpecs;
import animation.AnimationVector;
import animation.DecaySpec;
import animation.FloatSpec;
import animation.SpringSpec;
import animation.VectorSpec;
import app.billing.Router;
import app.billing.TranslationConverter;
import callbacks.TaggedCallback;
import appset.client.TaggedHolder;
import collection.IndexedMap;
import collection.LongMap;
import collection.SparseMarkers;
import kotlin.collections.CollectionsKt;
import content.ContentInfoSource;
import content.ContentPayload;
import content.ContentPayloadBuilder;
import content.InsetsControllerHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util2.MultiFactory;
import debug.DebugConfig;
import app.dictionary.MultiStore;
import entries.Entry;
import errors.ApiError;
import events.InstanceFactory;
import events.ListenerHub;
import events.ListenerRegistry;
import focus.FocusTarget;
import layout.PositionMapper;
import listeners.Listener;
import location.LocationReceiver;
import app.lookup.SearchListener;
import nodes.ParserNode;
import pager.PagerView;
import pages.LinkDispatcher;
import pages.PageItem;
import commonmark.parser.LinkReferenceParser;
import pointer.PointerChange;
import pointer.PointerInputData;
import pointer.PositionSource;
import pointer.PreviousPointerData;
import profiling.InstallResultCallback;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import registry.EntryRegistry;
import rows.LanguageRow;
import scroll.FlingPerformer;
import app.scroll.ScrollAnimator;
import scroll.ScrollCallback;
import scroll.ScrollContinuation;
import scroll.ScrollResult;
import search.BinarySearch;
import services.ServiceClient;
import services.ServiceInterface;
import state.StateHandle;
import tabs.PagerSelectionHandler;
import tabs.SelectionHandler;
import tabs.Tab;
import tabs.TabBar;
import tabs.TabListener;
import taskutil.TaskFactory;
import tasks.PointerEventBatch;
import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskResult;
import transition.TransitionEntry;
import transition.Transitions;
import ui.UserInput;
import v4.Component;
import v4.ComponentBuilder;
import v4.EventListener;
import v4.ListenerReceiver;
import app.words.LanguageCode;

import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class TaggedWrapper
        implements H0_2,
        TabListener,
        InstallResultCallback,
        EntryRegistry,
        ContentInfoSource,
        ContentPayloadBuilder,
        TaskContinuation,
        VectorSpec,
        AnimationList,
        ListenerReceiver,
        InstanceFactory,
        ListenerRegistry,
        FlingPerformer
{
    /**
     * No switch in this class has a case for 0, so a wrapper with this kind always takes the
     * default branches.
     */
    public final static int DEFAULT_KIND = 0;

    /**
     * Set once by a constructor. The switches in get(int), toString, onTabSelected,
     * onTabReselected and dispatchLocation read it, and the int constructor also uses it to decide
     * what to allocate.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. The field is public and non-final, so it can be replaced
     * after construction, and every method reads it again on each call.
     */
    public Object value;

    @Override
    public Entry get(String key) {
        // Works only on the IndexedMap allocated by the kind-8 constructor. The hit is cast to
        // Entry.
        return (Entry) ((IndexedMap) value).get(key);
    }

    /**
     * Stores the value with no type check, so the caller must pair kind with a value that suits
     * the methods that will be called. For example, kind 14 wrapping a View serves hideKeyboard
     * and requestFocusOnView.
     */
    public TaggedWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public FloatSpec get(int index) {
        // The index is ignored, so the same spec serves every dimension. Kind 17 comes from the
        // two-float constructor and narrows the value to SpringSpec; every other kind casts it to
        // FloatSpec.
        switch (kind) {
            case 17:
                return (SpringSpec) value;
            default:
                return (FloatSpec) value;
        }
    }

    @Override
    public String toString() {

        switch (this.kind) {
            // Kind 12 is the tag the ContentInfo constructor sets. The ContentInfo's own toString
            // text is embedded between the braces.
            case 12:
                return "ContentInfoCompat{" + (ContentInfo) this.value + "}";

            default:
                return super.toString();
        }
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public void addListener(Listener listener) {
        ((ListenerHub) value).add(listener);
    }

    /**
     * A null view makes this a no-op. Otherwise the input method manager is asked to hide the soft
     * keyboard for the window that owns the view, with flags 0.
     */
    public void hideKeyboard() {
        View view = (View) value;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void setExtras(Bundle extras) {
        // The value must be a ContentInfo.Builder, as for the kind-11 constructor. The extras are
        // passed on together with that builder.
        com.google.android.gms.internal.ads.d_2.z((ContentInfo.Builder) value, extras);
    }

    /**
     * Returns the buffer only when the node is a LinkReferenceParser and the buffer holds at least
     * one character. An empty buffer and any other node type both give null, so a caller cannot
     * tell those two cases apart.
     */
    public StringBuilder getStringBuilder() {
        ParserNode node = (ParserNode) value;
        if (node instanceof LinkReferenceParser) {
            StringBuilder sb = ((LinkReferenceParser) node).parseState.buffer;
            return sb.length() == 0 ? null : sb;
        }
        return null;
    }

    /**
     * For each pointer in the event, this pairs its current data with the state remembered from
     * the previous call, then updates that memory. Each call's previous values therefore come from
     * the call before it. The returned batch carries both the new changes and the original event.
     */
    public PointerEventBatch mergeTrackStates(TaggedHolder event, PositionSource positionSource) {
        List pointers = (List) event.items;
        int size = pointers.size();
        // Sized to the pointer count, so it holds one change per distinct pointer id.
        LongMap changes = new LongMap(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            PointerInputData data = (PointerInputData) pointers.get(i);
            long id = data.id;
            LongMap previousPointers = (LongMap) this.value;
            PreviousPointerData previous = (PreviousPointerData) previousPointers.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored record counts as its own previous uptime and position, with
            // previous down set to false. Its change therefore looks like a fresh press.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                // The stored screen position is converted through the position source, which must
                // be a PositionMapper for the cast to succeed.
                previousPosition = ((PositionMapper) positionSource).mapPosition(previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            long scrollDelta = data.scrollDelta;
            long originalPosition = data.originalPosition;
            long pointerId = data.id;
            long uptime = data.uptime;
            long position = data.position;
            boolean down = data.down;
            float pressure = data.pressure;
            int type = data.type;
            List historical = data.historical;
            changes.put(pointerId, new PointerChange(pointerId, uptime, position, down, pressure,
                    previousUptime, previousPosition, previousDown, type, historical, scrollDelta, originalPosition));
            long key = data.id;
            boolean isDown = data.down;
            // A pressed pointer is remembered with its screen position, not its local position, so
            // the next event can convert it again. A released pointer's record is dropped.
            if (isDown) {
                long keyUptime = data.uptime;
                long screenPosition = data.screenPosition;
                previousPointers.put(key, new PreviousPointerData(keyUptime, screenPosition, isDown));
            } else {
                // Released pointers are marked as deleted in the sparse map
                int slot = BinarySearch.indexOf(previousPointers.keys, previousPointers.size, key);
                // The slot is negative when the id was never stored. A slot that already holds
                // DELETED is left alone, so garbage is set only when an entry is actually removed.
                if (slot >= 0) {
                    Object[] values = previousPointers.values;
                    Object current = values[slot];
                    Object deleted = SparseMarkers.DELETED;
                    if (current != deleted) {
                        values[slot] = deleted;
                        previousPointers.garbage = true;
                    }
                }
            }
        }
        return new PointerEventBatch(changes, event);
    }

    /**
     * The AtomicReference is overwritten, so only the most recently set listener is kept.
     */
    @Override
    public void setEventListener(EventListener eventListener) {
        ((AtomicReference<EventListener>) value).set(eventListener);
    }

    @Override
    public long evaluateCurve(AnimationVector a, AnimationVector v, AnimationVector d) {
        // The three vectors go straight to the MultiStore, which is built only by the
        // float-and-threshold constructor (kind 19). The same holds for the three methods below.
        return ((MultiStore) value).computeMaxDuration(a, v, d);
    }

    @Override
    public AnimationVector valueAt(long time, AnimationVector p, AnimationVector v, AnimationVector a) {
        return ((MultiStore) value).computeValues(time, p, v, a);
    }


    @Override
    public AnimationVector endVelocity(AnimationVector a, AnimationVector v, AnimationVector d) {
        return ((MultiStore) value).computeEndVelocity(a, v, d);
    }

    @Override
    public AnimationVector velocityAt(long pt, AnimationVector p, AnimationVector v, AnimationVector a) {
        return ((MultiStore) value).computeVelocity(pt, p, v, a);
    }

    /**
     * Always returns false. The getClass call only raises a NullPointerException when the value is
     * null.
     */
    @Override
    public boolean isDisabled() {
        ((MultiStore) value).getClass();
        return false;
    }

    @Override
    public Object performFling(
            UserInput input,
            Float velocity,
            Float target,
            ScrollCallback callback,
            ScrollContinuation continuation) {
        // Animates the scroll using the fling velocity, a spring spec built from 0 and the target,
        // and the stored DecaySpec.
        Object result = ScrollAnimator.animateScroll(input, velocity.floatValue(), AnimationSpecs.springSpec(0.0F, target.floatValue(), 28), (DecaySpec) value, callback, continuation);
        // Both branches return the result object itself. The cast only checks that a finished
        // result is a ScrollResult, while the coroutine suspension marker passes through
        // untouched.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (ScrollResult) result : result;
    }

    /**
     * Sets kind 23 and stores the converter, then registers a TaggedCallback with tag 1 on the
     * listener. Kind and value are assigned before this object is handed out, so the callback sees
     * both already set.
     */
    public TaggedWrapper(SearchListener listener, TranslationConverter mediaConverter) {
        this.kind = 23;
        this.value = mediaConverter;
        listener.addCallback(new TaggedCallback(this, 1));
    }

    /**
     * On API 30 and above the value is an InsetsControllerHolder that holds the view. Below that,
     * it is a nested kind-14 wrapper around the view. Code that reads the value of a kind-15
     * wrapper therefore meets two types.
     */
    public TaggedWrapper(View view) {
        this.kind = 15;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerHolder holder = new InsetsControllerHolder(view, 14);
            holder.view = view;
            this.value = holder;
        } else {
            this.value = new TaggedWrapper(view, 14);
        }
    }

    /**
     * Shares kind 15 with the View constructor, but the holder has no view; only its controller is
     * set.
     */
    public TaggedWrapper(WindowInsetsController insets) {
        this.kind = 15;
        InsetsControllerHolder holder = new InsetsControllerHolder(null, 14);
        holder.controller = insets;
        this.value = holder;
    }

    /**
     * Does nothing for a null view. A text editor, or a view in edit mode, requests focus itself.
     * Otherwise the view that already has focus in the window is used, and if none does, the
     * android.R.id.content view is used. A runnable is posted only when the chosen view has window
     * focus, so nothing is posted while the window is unfocused.
     */
    public void requestFocusOnView() {
        View target = (View) this.value;
        if (target == null)
            return;
        View focused;
        if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
            focused = target.getRootView().findFocus();
        } else {
            target.requestFocus();
            focused = target;
        }
        if (focused == null) {
            focused = target.getRootView().findViewById(android.R.id.content);
        }
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new com.google.android.material.datepicker.j(focused, 1));
        }
    }

    public TaggedWrapper(int i) {
        kind = i;
        // Only kinds 3, 8, 10 and 24 allocate anything; any other tag leaves the value null.
        switch (i) {
            case 3:
                this.value = null;
                try {
                    // The AndroidKeyStore must be loaded with a null parameter before use. Any
                    // failure is rethrown unchecked, so no kind-3 wrapper is returned with an
                    // unloaded store.
                    this.value = KeyStore.getInstance("AndroidKeyStore");
                    ((KeyStore) this.value).load((KeyStore.LoadStoreParameter) null);
                } catch (GeneralSecurityException | java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case 8:
                this.value = new IndexedMap(0, 0);
                break;
            case 10:
                this.value = new LongMap(null);
                break;
            case 24:
                this.value = new MultiFactory(3);
                break;
        }
    }

    public TaggedWrapper(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        this.kind = 13;
        this.value = new GestureDetector(context, listener, handler);
    }

    public TaggedWrapper(ContentInfo info) {
        this.kind = 12;
        // Rejects a null ContentInfo at construction instead of at the first getter call.
        Objects.requireNonNull(info);
        this.value = info;
    }

    /**
     * Kind 19 wraps a MultiStore. When threshold is given, the MultiStore holds one SpringSpec per
     * dimension of the threshold. When threshold is null, it holds a single kind-17 wrapper, which
     * get(int) returns for every index.
     */
    public TaggedWrapper(float f1, float f2, AnimationVector threshold) {
        kind = 19;
        VectorSpec spec;
        if (threshold != null) {
            DimensionSpecs dimensionSpecs = new DimensionSpecs();
            spec = dimensionSpecs;
            IntSpan indices = k1_2.c0(0, threshold.size());
            // collectionSizeOrDefault uses the collection's size when it has one and falls back to
            // 10 otherwise, which only affects the initial capacity.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            IntSpanIterator iterator = indices.iterator();
            // One spring spec per vector dimension
            while (iterator.hasNext) {
                int index = iterator.nextValue();
                // Each dimension's threshold value goes into its own SpringSpec, and the list
                // order follows the iterator.
                list.add(new SpringSpec(f1, f2, threshold.get(index)));
            }
            dimensionSpecs.specs = list;
        } else {
            spec = new TaggedWrapper(f1, f2);
        }
        this.value = new MultiStore(spec);
    }

    public TaggedWrapper(float f1, float f2) {
        kind = 17;
        // 0.01f fills the third SpringSpec argument when no per-dimension threshold is supplied.
        this.value = new SpringSpec(f1, f2, 0.01f);
    }

    public TaggedWrapper(StateHandle handle) {
        kind = 9;
        this.value = new TransitionEntry(Transitions.DEFAULT, handle);
    }

    public TaggedWrapper(android.content.ClipData clip, int source) {
        kind = 11;
        // The value is whatever d_2.n returns for the clip and source. setExtras, setLinkUri,
        // setSourceFlags and buildContentInfoCompat then cast it to ContentInfo.Builder.
        this.value = com.google.android.gms.internal.ads.d_2.n(clip, source);
    }

    @Override
    public ContentPayload buildContentInfoCompat() {
        // Builds the ContentInfo and wraps it in a new kind-12 wrapper inside a ContentPayload.
        // The builder wrapper and the result wrapper are therefore separate objects.
        return new ContentPayload(new TaggedWrapper(((ContentInfo.Builder) value).build()));
    }

    @Override
    public void setLinkUri(android.net.Uri linkUri) {
        com.google.android.gms.internal.ads.d_2.y((ContentInfo.Builder) value, linkUri);
    }

    @Override
    public void setSourceFlags(int sourceFlags) {
        com.google.android.gms.internal.ads.d_2.x((ContentInfo.Builder) value, sourceFlags);
    }



    @Override
    public ClipData getClip2() {
        // These getters read straight from the wrapped ContentInfo on every call; nothing is
        // cached.
        return ((ContentInfo)value).getClip();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo)value).getFlags();
    }

    @Override
    public int getSource2() {
        return ((ContentInfo)value).getSource();
    }

    @Override
    public void onTabSelected(Tab tab) {
        // For kind 4 the value is the pager itself. For any other kind it is a TabBar, and the
        // selection goes through its handler; when no handler is attached, nothing happens.
        switch (kind) {
            case 4: {
                int position = tab.position;
                ((PagerView) value).setCurrentItem(position);
                return;
            }
            default: {
                SelectionHandler handler = ((TabBar) value).selectionHandler;
                if (handler != null) {
                    int position = tab.position;
                    ((PagerSelectionHandler) handler).host.pager.setCurrentItem(position);
                }
                return;
            }
        }
    }

    @Override
    public void onTabReselected(Tab tab) {
        // Kind 4 ignores reselection. Otherwise the method needs a TabBar with a handler and
        // non-null page items. A null page, or a page without a focus target, ends the call. Any
        // other page has its target passed to the host's link dispatcher, with null as the third
        // argument.
        switch (kind) {
            case 4:
                break;
            default: {
                TabBar bar = (TabBar) value;
                if (bar.selectionHandler == null) {
                    break;
                }
                int position = tab.position;
                List pageItems = bar.pageItems;
                if (pageItems != null) {
                    // List.get throws if the tab position is past the end of pageItems.
                    PageItem item = (PageItem) pageItems.get(position);
                    FocusTarget focusTarget;
                    if (item == null) {
                        focusTarget = null;
                    } else {
                        focusTarget = item.content.focusTarget;
                    }
                    if (focusTarget != null) {
                        LinkDispatcher dispatcher = ((PagerSelectionHandler) bar.selectionHandler).host.linkDispatcher;
                        dispatcher.getClass();
                        if (focusTarget.payload != null) {
                            int level = DebugConfig.LEVEL;
                        }
                        dispatcher.config.getClass();
                        dispatcher.handler.handle(dispatcher.context, focusTarget, null);
                    }
                }
                break;
            }
        }
    }

    /**
     * First clears every pending callback and message on the popup's handler. It then searches the
     * showing menus for one whose menu is the given one, and if none matches, it returns with the
     * queue already cleared. On a match, it schedules a TaggedRunnable with tag 14, using the
     * message as the token so that l can cancel it.
     */
    @Override
    public void f(SkipModeAction message, SpellingModeAction delayMs) {
        CascadingPopup target = (CascadingPopup) value;
        target.handler.removeCallbacksAndMessages(null);
        ArrayList<MenuInfo> items = target.showingMenus;
        MenuInfo none = null;
        int found = -1;
        // Matching uses reference identity, and the first match wins.
        for (int to = 0, size = items.size(); to < size; ++to) {
            if (message == items.get(to).menu)
            {
                found = to;
                break;
            }
        }
        if (found == -1) {
            return;
        }
        // With three showing menus and a match at index 1, the entry at index 2 is passed on; a
        // match at index 2 passes null.
        MenuInfo bubbleState = (found + 1 < items.size()) ? items.get(found + 1) : none;
        TaggedRunnable TrackSelection = new TaggedRunnable(this, bubbleState, delayMs, message, 14);
        // postAtTime uses the uptime clock, so the 200 ms is added to SystemClock.uptimeMillis.
        // For example, an uptime of 10000 schedules the runnable at 10200.
        long uptimeMillis = SystemClock.uptimeMillis() + (long) 200;
        target.handler.postAtTime(TrackSelection, message, uptimeMillis);
    }

    @Override
    public void l(SkipModeAction SkipModeAction, MenuItem MenuItem) {
        CascadingPopup d = (CascadingPopup) value;
        // Removes only the callbacks posted with this token, which are those f scheduled for the
        // same menu.
        d.handler.removeCallbacksAndMessages(SkipModeAction);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    /**
     * Produces one LanguageRow per language, in list order. isFirst marks index 0 and isLast the
     * final index. Selection compares each language with selectedLang by reference. The
     * primary-action flag is set only on the selected row, and only when withPrimaryActionUi is
     * true. For example, with three languages and the second selected, row 0 is first, row 1 is
     * selected and row 2 is last. An empty list gives an empty result.
     */
    public ArrayList buildWeightedItems(
            List languages,
            LanguageCode selectedLang,
            boolean withPrimaryActionUi) {
        Iterable iterable = (Iterable) languages;
        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList rows = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // The index can become negative only after int overflow, and that branch throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LanguageCode lang = (LanguageCode) item;
            boolean isLast = true;
            boolean isSelected;
            if (lang == selectedLang) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            ((MultiFactory) value).getClass();
            int iconRes = MultiFactory.flagIconRes(lang);
            int nameRes = MultiFactory.languageNameRes(lang);
            boolean primaryAction = withPrimaryActionUi && isSelected;
            boolean isFirst = index == 0;
            // languages must also be a Collection for this cast, and its size is read again on
            // each iteration.
            if (index != ((Collection) languages).size() - 1) {
                isLast = false;
            }
            rows.add(new LanguageRow(iconRes, nameRes, isSelected, primaryAction, isFirst, isLast, lang));
            index = nextIndex;
        }
        return rows;
    }



    private final void onDetached(Tab tab) {}


    public void dispatchLocation(Object listener1) {
        // Kind 26 treats the value as a LocationResult and calls onLocationResult. Any other kind
        // treats it as a LocationAvailability and calls onLocationAvailability.
        switch (kind) {
            case 26:
                LocationReceiver receiver = (LocationReceiver) listener1;
                receiver.onLocationResult((LocationResult) value);
                break;
            default:
                LocationReceiver availabilityReceiver = (LocationReceiver) listener1;
                availabilityReceiver.onLocationAvailability((LocationAvailability) value);
                break;
        }
    }

    @Override
    public Object copy() {
        // Builds the new Component from the builder's source, which must itself be a
        // ComponentBuilder. Each call returns a distinct object.
        return new Component((ComponentBuilder) ((ComponentBuilder) value).source);
    }

    @Override
    public Object then(TaskResult t) {
        Router router = (Router) value;
        if (!t.isSuccessful() && !((Task) t).canceled) {
            Exception e = t.getException();
            if (e instanceof ApiError) {
                int REsponse = ((ApiError) e).status.code;
                if (REsponse == 43001 || REsponse == 43002 || REsponse == 43003 || REsponse == 17) {
                    t = ((TaggedHolder) router.client).fetch();
                } else if (REsponse == 43000) {
                    t = TaskFactory.failed(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                } else if (REsponse == 15) {
                    t = TaskFactory.failed(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }
        return t;
    }

    public ServiceInterface getServiceHolder() {
        // The client's service object is cast to ServiceInterface, and the cast fails if the
        // client holds another type.
        return (ServiceInterface) ((ServiceClient) value).getService();
    }

}
