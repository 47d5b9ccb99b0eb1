/*
 * Packs several unrelated roles into one class with four untyped slots: a constructor fills the
 * slots for one role and that role's methods cast them back, so a method used on an instance built
 * for another role can fail with ClassCastException. The roles are nested variable scopes for an
 * evaluator, rounded-shape drawing, per-component animation over a ComputerList, a fragment store
 * keyed by mWho, a serial task queue over an Executor, a wait for an analytics callback, a
 * select-option binder and a WordsRepository provider. The task queue and the analytics wait guard
 * their changing state with a lock object held in tertiary.
 */
package app.dictionary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManagerViewModel;
import androidx.fragment.app.FragmentStateManager;

import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.dispatch.DispatchLambda;

import workers.RunnableTask;

import callbacks.ValueUpdater;

import app.focus.DivPager;
import app.focus.DivSelect;
import app.focus.SelectOption;

import animation.ComputerList;
import animation.VectorComputer;
import animation.VectorHolder;
import animation.VectorValue;

import app.ui6.CollectionUtils;
import kotlin.collections.IntIterator;

import app.core3.IntervalsWordsProvider;
import app.core3.WordsRepository;

import app.ranges.IntProgressionIterator;

import contracts.BackgroundDrawer;
import contracts.ItemDrawer;
import binders.OptionBinder;
import hooks.EventLogger;

import kotlin.jvm.internal.Intrinsics;
import shapes.ShapeHolder;
import shapes.ShapeItem;
import shapes.ShapeStyle;

import views.DivView;
import ui.pager.ActionBinder;

import logging.AnalyticsLogger;

import di.provider.Provider2;

import markdown.ParserBuilder;
import parsing.BlockParsing;
import parsing.InlineParser;

import app.search.CompatHelper;

import trackers.IndexedTracker;
import trackers.StateTracker;
import trackers.TrackerConstants;

import persistence.SqlDatabase;
import app.ui3.DateFormatHolder;
import support.IndexedAction;

import delegates.DelegateFactory;
import taskutil.TaskUtils;
import tasks.ChainTask;
import tasks.ContinuationListener;

import app.profileinstaller.TaggedWrapper;

import app.config.AppConfig;
import javax.inject.Provider;
import app.categories3.CategoryManager;
import app.words2.WordRepository;

import app.identity.HashCodes;

import widgets.OptionTextView;
import com.yandex.div.core.view2.errors.ErrorCollector;

import sequences.FilteredSequence;
import sequences.SequenceIterator;
import sequences.Sequences;

import expressions.Evaluator;
import expressions.Expression;

// Holds up to four values whose meaning depends on which constructor built the instance.
public final class MultiStore implements ItemDrawer, BackgroundDrawer, OptionBinder, EventLogger, VectorComputer, Provider2, StatisticsDao {
    /**
     * Set once per instance: the enclosing scope for the evaluator role (null at the outermost
     * scope ends lookups), the ShapeHolder for drawing, the ComputerList for animation, the
     * added-fragment list for the fragment store and the Executor for the task queue.
     */
    public final Object primary;
    /**
     * The other slots stay mutable because roles replace them later: the task queue moves its
     * tail, the animation role makes result vectors on first use, and the analytics wait sets and
     * clears a latch.
     */
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Stores the four values as given; this suits roles whose methods read all four slots, such as
     * applyOptionValue and get.
     */
    public MultiStore(Object first, Object second, Object third, Object fourth) {
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
    }

    /**
     * Drawing state is made once here: secondary is the fill Paint, tertiary a Paint switched to
     * stroke style, and quaternary a RectF that drawRoundedItem rewrites for every item, so
     * drawing allocates nothing per call.
     */
    public MultiStore(ShapeHolder params) {
        Intrinsics.checkNotNullParameter(params, "params");
        primary = params;
        secondary = new Paint();
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        tertiary = paint;
        quaternary = new RectF();
    }
    /**
     * Starts an empty scope: tertiary maps names to values and quaternary holds names that
     * defineVariable and assignVariable refuse to change; localFlags refers to that same
     * quaternary map, so an entry put through either field is seen through both.
     */
    public MultiStore(MultiStore parent, j1_2 interpreter) {
        tertiary = new HashMap();
        quaternary = new HashMap();
        primary = parent;
        secondary = interpreter;
        localFlags = quaternary;
    }

    /** This scope's constant names (= quaternary), as appset.client.TaggedHolder's constant declaration writes them. */
    public Object localFlags;

    /** A new scope inside this one, with the same evaluator (the declaration's copy; this scope is left as it was). */
    public MultiStore copy() {
        return new MultiStore(this, (j1_2) secondary);
    }

    /** Declares the name in this scope (= defineVariable). */
    public void assign(String name, com.google.android.gms.internal.measurement.o_2 value) {
        defineVariable(name, value);
    }

    public MultiStore(ComputerList list){
        primary = list;
    }
    public MultiStore(VectorHolder params){
        this(new TaggedWrapper(params, 18));
    }

    /**
     * Fragment-store state: primary lists added fragments and secondary maps each fragment's mWho
     * to its FragmentStateManager, with null marking a slot made inactive. quaternary stays null
     * here, so makeInactive on a retained fragment needs it assigned first.
     */
    public MultiStore(){
        primary = new ArrayList<>();
        secondary = new HashMap<>();
        tertiary = new HashMap();
    }

    /**
     * The block factory list is the builder's own factories followed by one factory per enabled
     * type, in the enabled set's insertion order; a type with no entry in FACTORIES_BY_TYPE adds a
     * null.
     */
    public MultiStore(ParserBuilder builder) {
        ArrayList factories = (ArrayList) builder.factories;
        Set enabledTypes = (LinkedHashSet) builder.enabledTypes;
        LinkedHashSet coreTypes = BlockParsing.CORE_TYPES;
        ArrayList list = new ArrayList<>();
        list.addAll(factories);
        for (Class type : (Set<Class>) enabledTypes) {
            list.add(BlockParsing.FACTORIES_BY_TYPE.get(type));
        }
        this.primary = list;
        tertiary = new CompatHelper(1);
        this.quaternary = (ArrayList) builder.postProcessors;
        ArrayList delimiterProcessors = (ArrayList) (this.secondary = (ArrayList) builder.delimiterProcessors);
        android.support.v4.media.session.q_2 parserContext = new android.support.v4.media.session.q_2(20, delimiterProcessors,
                Collections.emptyMap());
        new InlineParser(parserContext);
    }

    /**
     * Each tracker receives the application context rather than the one passed in, so none keeps a
     * shorter-lived context. Slot order differs from tracker indexes: primary holds index 0,
     * secondary index 1, quaternary index 2, tertiary the StateTracker.
     */
    public MultiStore(Context context, DateHolder dateHolder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        IndexedTracker firstTracker = new IndexedTracker(applicationContext, dateHolder, 0);
        Context applicationContext1 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext1, "context.applicationContext");
        IndexedTracker secondTracker = new IndexedTracker(applicationContext1, dateHolder, 1);
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        String tag = TrackerConstants.TAG;
        StateTracker stateTracker = new StateTracker(applicationContext2, dateHolder);
        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "context.applicationContext");
        IndexedTracker thirdTracker = new IndexedTracker(applicationContext3, dateHolder, 2);
        primary = firstTracker;
        secondary = secondTracker;
        tertiary = stateTracker;
        quaternary = thirdTracker;
    }

    /**
     * secondary is built last because the InsertionAdapter receives this store, whose database,
     * DateFormatHolder and IndexedAction slots are filled by then.
     */
    public MultiStore(SqlDatabase db) {
        tertiary = new DateFormatHolder();
        quaternary = new IndexedAction(15);
        this.primary = db;
        secondary = new InsertionAdapter(this, db, 1);
    }

    /**
     * tertiary is a private lock for logEventAndAwait; quaternary stays null until a wait is
     * running, so onEventLogged ignores events outside one.
     */
    public MultiStore(DelegateFactory logger, TimeUnit timeUnit) {
        tertiary = new Object();
        this.primary = logger;
        this.secondary = timeUnit;
    }

    /**
     * secondary is the tail that new work is chained onto, starting from
     * TaskUtils.forResult(null), and tertiary is the lock guarding it. The executor gets its first
     * job only after every slot is assigned, so that job sees them all set.
     */
    public MultiStore(Executor executor) {
        secondary = TaskUtils.forResult(null);
        tertiary = new Object();
        quaternary = new ThreadLocal<>();
        this.primary = executor;
        executor.execute(new RunnableTask(this, 4));
    }

    /**
     * Looks in this scope's values, then walks outward through primary; a name defined two scopes
     * up is found after two recursive calls. Only tertiary is checked, so a name held only in
     * quaternary is not found, and running out of scopes throws IllegalArgumentException.
     */
    public com.google.android.gms.internal.measurement.o_2 findVariable(String s) {
        if (((HashMap) this.tertiary).containsKey(s)) {
            return (com.google.android.gms.internal.measurement.o_2) ((HashMap) this.tertiary).get(s);
        }
        MultiStore parent = (MultiStore) this.primary;
        if (parent != null) {
            return parent.findVariable(s); // parent chain lookup
        }
        throw new IllegalArgumentException(HashCodes.concat(s, " is not defined"));
    }
    /**
     * Writes only to this scope, shadowing an outer value of the same name; a null value removes
     * the local entry so lookups fall back to outer scopes.
     */
    public void defineVariable(String s, com.google.android.gms.internal.measurement.o_2 value) {
        if (((HashMap) this.quaternary).containsKey(s)) {
            // names held in quaternary are never changed
            return;
        }
        if (value == null) {
            ((HashMap) this.tertiary).remove(s);
        } else {
            ((HashMap) this.tertiary).put(s, value);
        }
    }
    /**
     * Updates the innermost scope that already holds the name, and creates it here only when no
     * scope does. E.g. x defined in the parent and assigned from a child: the parent's x changes
     * and the child's map stays empty. The quaternary check applies only in the scope that ends up
     * written.
     */
    public void assignVariable(String s, com.google.android.gms.internal.measurement.o_2 value) {
        if (!((HashMap) this.tertiary).containsKey(s)) {
            MultiStore parent = (MultiStore) this.primary;
            if (parent != null && parent.isVariableDefined(s)) {
                parent.assignVariable(s, value);
                return;
            }
        }
        if (((HashMap) this.quaternary).containsKey(s)) {
            // names held in quaternary are never changed
            return;
        }
        if (value == null) {
            ((HashMap) this.tertiary).remove(s);
        } else {
            ((HashMap) this.tertiary).put(s, value);
        }
    }
    public boolean isVariableDefined(String str) {
        if (((HashMap) this.tertiary).containsKey(str)) {
            return true;
        }
        MultiStore parent = (MultiStore) this.primary;
        if (parent != null) {
            return parent.isVariableDefined(str);
        }
        return false;
    }
    public MultiStore(DivView divView, DivPager div, ActionBinder divActionBinder) {
        Intrinsics.checkNotNullParameter(divView, "divView");
        Intrinsics.checkNotNullParameter(div, "div");
        Intrinsics.checkNotNullParameter(divActionBinder, "divActionBinder");
        primary = divView;
        secondary = div;
        tertiary = divActionBinder;
    }


    /**
     * Adding a fragment already in the list throws IllegalStateException. The add is synchronized
     * on the list, the lock getAddedFragments also takes while copying, and mAdded is set only
     * after the fragment is in the list.
     */
    public void addFragment(Fragment fragment) {
        if (((ArrayList) primary).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) primary)) {
            (((ArrayList) primary)).add(fragment);
        }
        fragment.mAdded = true;
    }

    /**
     * Centres an item-sized rectangle on (x, y): x = 50, y = 20 and a 10 by 6 item give left 45,
     * top 17, right 55, bottom 23. Fill comes first so the outline lies over it; the outline is
     * skipped when strokeColor or strokeWidth is zero. The shared Paints and RectF mean calls must
     * not overlap across threads.
     */
    @Override
    public void drawRoundedItem(Canvas canvas, float x, float y, androidx.appcompat.app.a_2 size, int color, float strokeWidth, int strokeColor) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(size, "itemSize");
        ShapeItem shapeItem = (ShapeItem) size;
        Paint paint = (Paint) secondary;
        paint.setColor(color);
        RectF rectF = (RectF) quaternary;
        rectF.left = x - (shapeItem.width / 2.0f);
        rectF.top = y - (shapeItem.height / 2.0f);
        rectF.right = x + (shapeItem.width / 2.0f);
        rectF.bottom = y + (shapeItem.height / 2.0f);
        float cornerRadius = shapeItem.cornerRadius;
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        if ((strokeColor != 0) && (strokeWidth != 0.0f)) {
            Paint paint2 = (Paint) tertiary;
            paint2.setColor(strokeColor);
            paint2.setStrokeWidth(strokeWidth);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint2);
        }
    }

    /**
     * Fills the given rectangle with the colour from style.M() and the item corner radius, then
     * strokes it with the same radius only when both stroke colour and width are non-zero. Unlike
     * drawRoundedItem, every value comes from the held ShapeHolder, whose style must be a
     * ShapeStyle.
     */
    @Override
    public void drawBackground(Canvas canvas, RectF rectF) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        w_2 style = ((ShapeHolder) primary).style;
        ShapeStyle shapeStyle = (ShapeStyle) style;
        ShapeItem itemSize = shapeStyle.itemSize;

        // Handle fill first
        Paint paint = (Paint) secondary;
        paint.setColor(style.M());
        float rx = itemSize.cornerRadius;
        canvas.drawRoundRect(rectF, rx, rx, paint);

        int strokeColor = shapeStyle.strokeColor;
        if (strokeColor != 0) {
            float strokeWidth = shapeStyle.strokeWidth;
            if (strokeWidth != 0.0f) {
                Paint paint2 = (Paint) tertiary;
                paint2.setColor(strokeColor);
                paint2.setStrokeWidth(strokeWidth);
                float strokeRx = itemSize.cornerRadius;
                canvas.drawRoundRect(rectF, strokeRx, strokeRx, paint2);
            }
        }
    }


    /**
     * Asks the computer at each index the iterator yields for its duration, given that index's
     * position and two velocity components, and keeps the largest, so the vector ends when its
     * slowest component does; durations 120 and 300 give 300.
     */
    @Override
    public long computeMaxDuration(VectorValue position, VectorValue velocity, VectorValue velocity2) {
        Iterator it = ((Iterable) k1_2.c0(0, position.getSize())).iterator();
        long maxDuration = 0;
        while (((IntProgressionIterator) it).hasNext) {
            int index = ((IntIterator) it).nextInt();
            maxDuration = Math.max(maxDuration, ((ComputerList) primary).get(index).getDuration(
                    position.get(index),
                    velocity.get(index),
                    velocity2.get(index)
            ));
        }
        return maxDuration;
    }


    /**
     * Filters the select's options with a DispatchLambda built from the evaluator and value. No
     * match records an error and leaves the text empty; several matches record an error but use
     * the first. The text is the match's expression evaluated, or its fallbackExpression when
     * expression is null, and setText runs in every case.
     */
    @Override
    public void applyOptionValue(Object str) {
        Object obj;
        String value = (String) str;
        Object evaluator = quaternary;
        FilteredSequence matches = Sequences.filter(
                CollectionUtils.asSequence((Iterable) ((DivSelect) primary).options),
                new DispatchLambda(12, (Evaluator) evaluator, value)
        );
        SequenceIterator it = new SequenceIterator(matches);
        CharSequence resolvedText = "";
        ErrorCollector errorCollector = (ErrorCollector) tertiary;
        if (!it.hasNext()) {
            Throwable th = new Throwable("No option found with value = \"" + value + "\"");
            errorCollector.errors.add(th);
            errorCollector.notifyChanged();
        } else {
            obj = it.next();
            if (it.hasNext()) {
                Throwable th2 = new Throwable("Multiple options found with value = \"" + value + "\", selecting first one");
                errorCollector.errors.add(th2);
                errorCollector.notifyChanged();
            }
            SelectOption optionMatch = (SelectOption) obj;
            Expression activeExpr = optionMatch.expression;
            if (activeExpr == null) {
                activeExpr = optionMatch.fallbackExpression;
            }
            resolvedText = (CharSequence) activeExpr.evaluate(((Evaluator) evaluator));
        }
        ((OptionTextView) secondary).setText(resolvedText);
    }

    public Fragment findActiveFragment(String str) {
        FragmentStateManager stateManager = (FragmentStateManager) ((HashMap) secondary).get(str);
        if (stateManager != null) {
            return stateManager.mFragment;
        }
        return null;
    }

    /**
     * Takes one instance from each provider on every call and wraps them in a new WordsRepository;
     * a null from any provider is rejected by the checks, and a null primary throws at getClass
     * after the providers are queried but before the repository is built.
     */
    @Override
    public Object get() {
        Provider providerRef = (Provider) secondary;
        IntervalsWordsProvider intervalsWordsProvider = (IntervalsWordsProvider) providerRef.get();
        Provider providerRef2 = (Provider) tertiary;
        CategoryManager categoryManager = (CategoryManager) providerRef2.get();
        Provider providerRef3 = (Provider) quaternary;
        WordRepository wordRepository = (WordRepository) providerRef3.get();
        ((AppConfig) primary).getClass();
        Intrinsics.checkNotNullParameter(intervalsWordsProvider, "intervalsWordsProvider");
        Intrinsics.checkNotNullParameter(categoryManager, "categoriesRepository");
        Intrinsics.checkNotNullParameter(wordRepository, "databaseRepository");
        return new WordsRepository(intervalsWordsProvider, categoryManager, wordRepository);
    }

    /**
     * Depth-first: each active manager's fragment is compared by mWho, and when it is not the one,
     * its child fragment manager's store is searched recursively before the next entry; null slots
     * are skipped and null comes back when no level matches.
     */
    public Fragment findFragmentInHierarchy(String str) {
        Iterator it = ((HashMap) this.secondary).values().iterator();
        while (it.hasNext()) {
            FragmentStateManager stateManager = (FragmentStateManager) it.next();
            if (stateManager != null) {
                Fragment fragment = stateManager.mFragment;
                if (!str.equals(fragment.mWho)) {
                    fragment = fragment.mChildFragmentManager.mFragmentStore.findFragmentInHierarchy(str);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Component i of the result is the i-th computer's value at playTime. The vector is made once
     * from position.newVector() and reused, so a vector returned earlier is overwritten by the
     * next call, and the loop length is that vector's size, fixed on the first call.
     */
    @Override
    public VectorValue computeValues(long playTime, VectorValue position, VectorValue initialVelocity, VectorValue endVelocity) {
        if (((VectorValue) secondary) == null) {
            secondary = position.newVector();
        }
        VectorValue vector = (VectorValue) secondary;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = vector.getSize();
        for (int i = 0; i < size; i = i + 1) {
            VectorValue vector2 = (VectorValue) secondary;
            if (vector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            vector2.set(((ComputerList) primary).get(i).getValueAt(
                    playTime,
                    position.get(i),
                    initialVelocity.get(i),
                    endVelocity.get(i)
            ), i);
        }
        VectorValue result = (VectorValue) secondary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return result;
    }

    public ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((HashMap) this.secondary).values().iterator();
        while (it.hasNext()) {
            FragmentStateManager stateManager = (FragmentStateManager) it.next();
            if (stateManager != null) {
                arrayList.add(stateManager);
            }
        }
        return arrayList;
    }

    /**
     * Unlike getActiveFragments this returns fragments, not managers, and keeps a null for each
     * cleared slot, so its size equals the number of keys in the map.
     */
    public ArrayList getFragmentStates() {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((HashMap) this.secondary).values().iterator();
        while (it.hasNext()) {
            FragmentStateManager stateManager = (FragmentStateManager) it.next();
            if (stateManager != null) {
                arrayList.add(stateManager.mFragment);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }


    /**
     * An empty list returns the shared immutable empty list without locking; otherwise a copy is
     * taken under the list's lock, so callers can iterate it while addFragment runs.
     */
    public List getAddedFragments() {
        if ((((ArrayList) primary).isEmpty())) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) primary)) {
            return new ArrayList((ArrayList) primary);
        }
    }

    @Override
    public void setValueUpdater2(ValueUpdater valueUpdater) {
        ((OptionTextView) secondary).setValueUpdater(valueUpdater);
    }

    /**
     * A slot that already holds a manager is left alone, so the first manager for an mWho stays; a
     * slot cleared to null by makeInactive is filled again. Logging needs the FragmentManager tag
     * at level 2, Log.VERBOSE.
     */
    public void makeActive(FragmentStateManager stateManager) {
        Fragment fragment = stateManager.mFragment;
        String str = fragment.mWho;
        HashMap hashMap = (HashMap) this.secondary;
        if (hashMap.get(str) != null) {
            return;
        }
        hashMap.put(fragment.mWho, stateManager);
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }



    /**
     * Same reuse scheme as computeValues but with its own vector in quaternary, made from
     * velocity2's newVector; component i is the i-th computer's end velocity.
     */
    @Override
    public VectorValue computeEndVelocity(VectorValue position, VectorValue velocity, VectorValue velocity2) {
        if (((VectorValue) this.quaternary) == null) {
            this.quaternary = velocity2.newVector();
        }
        VectorValue vector = (VectorValue) this.quaternary;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = vector.getSize();
        for (int ii = 0; ii < size; ii = ii + 1) {
            VectorValue vector1 = (VectorValue) this.quaternary;
            if (vector1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            vector1.set(((ComputerList) this.primary).get(ii).getEndVelocity(
                    position.get(ii),
                    velocity.get(ii),
                    velocity2.get(ii)), ii);
        }
        VectorValue result = (VectorValue) this.quaternary;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    /**
     * A retained fragment is also removed from the view model in quaternary. The entry is set to
     * null rather than removed, so the key remains for getFragmentStates, and the log line runs
     * only when a non-null manager was replaced.
     */
    public void makeInactive(FragmentStateManager stateManager) {
        Fragment fragment = stateManager.mFragment;
        if (fragment.mRetainInstance) {
            ((FragmentManagerViewModel) quaternary).removeRetainedFragment(fragment);
        }
        if (((HashMap) this.secondary).put(fragment.mWho, null) == null) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * Chains the callable after the current tail on the executor, then moves the tail to a
     * continuation of that task; both steps run under the tertiary lock so concurrent submissions
     * queue in call order. The caller gets the callable's own task, not the new tail.
     */
    public ChainTask submitTask(Callable callable) {
        ChainTask submittedTask;
        synchronized (tertiary) {
            submittedTask = ((ChainTask) secondary).continueWith((Executor) primary, new DelegateFactory(callable));
            secondary = submittedTask.continueWith((Executor) primary, new CompatHelper(5));
        }
        return submittedTask;
    }
    /**
     * Third reused vector, kept in tertiary and made from velocity2's newVector; component i is
     * the i-th computer's velocity at deltaTimeTargetStart.
     */
    @Override
    public VectorValue computeVelocity(long deltaTimeTargetStart, VectorValue position, VectorValue velocity, VectorValue velocity2) {
        if (((VectorValue) this.tertiary) == null) {
            this.tertiary = velocity2.newVector();
        }
        VectorValue result = (VectorValue) this.tertiary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = result.getSize();
        for (int ii = 0; ii < size; ii = ii + 1) {
            VectorValue result1 = (VectorValue) this.tertiary;
            if (result1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            result1.set(((ComputerList) this.primary).get(ii).getVelocityAt(
                    deltaTimeTargetStart,
                    position.get(ii),
                    velocity.get(ii),
                    velocity2.get(ii)), ii);
        }
        VectorValue result2 = (VectorValue) this.tertiary;
        if (result2 != null) {
            return result2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Counts down only for the event named _ae and only while logEventAndAwait has a latch in
     * place; everything else is ignored.
     */
    @Override
    public void onEventLogged(Bundle bundle, String str) {
        CountDownLatch countDownLatch = (CountDownLatch) this.quaternary;
        if (countDownLatch == null) {
            return;
        }
        if ("_ae".equals(str)) {
            countDownLatch.countDown();
        }
    }

    /**
     * The latch is installed before logEvent so a callback arriving during that call is not
     * missed; the caller then blocks up to 500 units of the stored TimeUnit, e.g. half a second
     * with MILLISECONDS. The lock keeps two waits from sharing a latch, clearing it makes late
     * callbacks no-ops, and an interrupt is logged, not rethrown.
     */
    @Override
    public void logEventAndAwait(Bundle bundle) {
        synchronized (this.tertiary) {
            AnalyticsLogger logger = AnalyticsLogger.DEFAULT;
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            this.quaternary = new CountDownLatch(1);
            ((DelegateFactory) this.primary).logEvent(bundle);
            logger.debug("Awaiting app exception callback from Analytics...");
            try {
                if (((CountDownLatch) this.quaternary).await(500, (TimeUnit) this.secondary)) {
                    logger.debug("App exception callback received from Analytics listener.");
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            this.quaternary = null;
        }
    }

    /**
     * Like submitTask but attaches the callable by hand: a ContinuationListener holding the
     * executor, the wrapped callable and callableTask is queued on the tail and the tail's
     * listeners are flushed at once. The tail then moves to a continuation of callableTask, all
     * under the tertiary lock.
     */
    public ChainTask enqueueTask(Callable callable) {
        synchronized (tertiary) {
            ChainTask tail = (ChainTask) secondary;
            Executor executor = (Executor) primary;
            DelegateFactory continuation = new DelegateFactory(callable);
            ChainTask callableTask = new ChainTask();
            ContinuationListener listener = new ContinuationListener(executor, continuation, callableTask, 1);
            tail.listenerQueue.add(listener);
            tail.flushListeners();
            secondary = callableTask.continueWith((Executor) primary, new CompatHelper(5));
            return callableTask;
        }
    }

    /**
     * Gives the same result as copy; values defined in the child stay there, while assignVariable
     * from the child can still change names defined in this scope.
     */
    public MultiStore createChild() {
        return new MultiStore(this, (j1_2) secondary);
    }

    public com.google.android.gms.internal.measurement.o_2 evaluate(com.google.android.gms.internal.measurement.o_2 statement) {
        return ((j1_2) secondary).t(this, statement);
    }

    /**
     * Runs the statements in the order statements.i() yields their indexes, each with this scope,
     * and returns the last result, stopping early at the first result that is a g_2. With no
     * statements the result is o_2.I1.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluateAll(com.google.android.gms.internal.measurement.e_2 statements){
        com.google.android.gms.internal.measurement.o_2 result = com.google.android.gms.internal.measurement.o_2.I1;
        Iterator it = statements.i();
        while (it.hasNext()) {
            com.google.android.gms.internal.measurement.o_2 statement = statements.f((Integer) it.next());
            result = ((j1_2) secondary).t(this, statement);
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                break;
            }
        }
        return result;
    }

    // The same three computations for callers that hold the vectors as animation.AnimationVector (the other
    // invented name of Compose's AnimationVector; TaggedWrapper's vectorized spec hands on to these).
    public animation.AnimationVector computeValues(long playTime, animation.AnimationVector position, animation.AnimationVector initialVelocity, animation.AnimationVector endVelocity) {
        // The casts need vectors that are also VectorValue; the returned vector is the same reused
        // one the VectorValue overload fills.
        return (animation.AnimationVector) computeValues(playTime, (VectorValue) position, (VectorValue) initialVelocity, (VectorValue) endVelocity);
    }

    public animation.AnimationVector computeEndVelocity(animation.AnimationVector position, animation.AnimationVector velocity, animation.AnimationVector velocity2) {
        return (animation.AnimationVector) computeEndVelocity((VectorValue) position, (VectorValue) velocity, (VectorValue) velocity2);
    }

    public animation.AnimationVector computeVelocity(long playTime, animation.AnimationVector position, animation.AnimationVector velocity, animation.AnimationVector velocity2) {
        return (animation.AnimationVector) computeVelocity(playTime, (VectorValue) position, (VectorValue) velocity, (VectorValue) velocity2);
    }
}
