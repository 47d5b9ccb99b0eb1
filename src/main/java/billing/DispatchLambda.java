/*
 * Routes one callback type to many unrelated bodies: the constructor stores a variant number and
 * two captured values, and invoke(Object) switches on that number, casting the captures and the
 * argument to the types that branch needs. Several branches build further DispatchLambda or
 * DeferredLambda instances, so one variant feeds another. Case 28 loads training statistics and
 * hands them to a case-27 instance. Case 21 builds case-20 and case-18 instances while removing a
 * language pair. The two-argument invoke serves only variant 26 as a restart block, using the
 * changed flags set by the four-argument constructor.
 */
package billing;

import app.measure.AppContextHelper;
import app.measure.AppComponentCallable;
import lazy.LazyListBuilder;

import app.billing.params.BillingParams;

import app.ui.DispatchingLambda;
import app.ui.DeferredLambda;

import app.common.CommonUtils;

import P.ComposeState;
import app.compose.ChoreographerHolder;

import app.collect.ItemList;

import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;


import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import app.progress.ProgressCallbackWrapper;
import app.progress.MainAlertDialogViewModel;
import app.progress.DialogAction;

import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.database.ConcreteWordsDatabase;
import ru.velmeria.mywords.data.database.ConcreteWordsDatabase_Impl;

import transition.TransitionSpec;
import transition.AnimatedValueHolder;
import transition.TransitionHolder;
import transition.ContentSizeScope;

import app.touch.DispatchMode;
import app.touch.TouchState;

import app.view.ViewCompatHelper;
import app.view.ViewCompatHelperImpl;

import io.reactivex.rxjava3.internal.functions.Functions;

import app.anim.AnimationDefaults;
import app.anim.AnimationValue;
import app.anim.DisposableEffect;
import app.anim.EffectHolder;
import app.anim.ChangeRecord;
import app.anim.RangeKey;
import app.anim.SourceItem;
import app.anim.TransitionNode;
import app.anim.ValueEntry;
import app.anim.ValueMapper;
import app.anim.EmptyValues;

import app.ui6.CollectionUtils;
import app.ui6.ListFactory;
import kotlin.collections.MapsKt;

import app.search2.ListItemAction;
import app.search2.SearchUIState;
import app.search2.SearchViewModel;

import app.scroll.DragState;
import app.scroll.ScrollRequest;
import app.scroll.ScrollSource;

import app.draw2.DrawHelper;
import app.draw2.DrawTarget;

import app.frame.ConfigCallbacks;
import app.frame.ObserverLambda;
import app.frame.FrameState;
import app.frame.LifecycleEvent;
import app.frame.LifecycleState;

import app.view2.ViewState;
import app.view2.InsetsListener;

import app.util3.AppUtils;

import app.learning.GameMode;

import app.wordbook.shared.AnalyticsTracker;

import app.words.InitialStatistics;
import app.words.LanguageCode;
import app.words2.LanguagePair;
import statistics.StaticStatistics;

import app.words2.WordsDatabaseHolder;
import app.words2.WordsDatabaseAccess;

import app.dictionary.AppComponent;
import app.dictionary.CategoryDao;
import app.dictionary.CategoryQueryCallable;
import app.dictionary.StatementCallable;
import app.dictionary.StatisticsDao;
import app.dictionary.StatisticsQueryCallable;

import app.database.model.Category;
import app.database.model.StatisticsDay;

import app.dictionary2.LightweightDictionaryWord;
import app.dictionary2.TrainingStatistic;

import app.settings.AppSettingsRow;
import app.settings.NotificationConfig;
import app.settings.SettingsViewModel;
import app.settings.SettingsUIState;
import app.settings.NotificationSection;
import app.settings.SettingsActionLambda;
import app.settings.ViewModelActionLambda;

import storage.CurrentLangPairStorage;

import app.billing.AppStateHolder;
import subscription.paywall.BillingCallback;
import app.billing.DispatchModeHolder;

import app.core3.ImageStorage;
import app.core3.IntervalsWordsProvider;
import app.core3.AttributeKey;
import app.core3.MultiStepMapper;
import app.core3.FunctionCallback;

import app.actions.ActionLambda;

import app.schedulers.SchedulerProvider;

import app.rx.ObservableFrom;
import app.rx.ObservableMap;
import app.rx.ObservableSubscribe;
import app.rx.SubscribableSource;
import app.rx.TaskScheduler;

import app.rx2.ObservableBase;
import app.rx2.ComposedObservable;
import app.rx2.DisposableCallback;
import app.rx2.SubscribeOnObserver;
import app.rx2.Callback;

import app.subscribe.FilterState;

import v4.HttpClientProvider;
import v4.ApiService;

import app.addlanguage.AddLanguageHelper;
import app.addlanguage.PairListContent;
import app.addlanguage.AddLanguagePairUIState;
import app.addlanguage.AddLanguagePairViewModel;
import app.addlanguage.PairListComposables;

import app.geometry.OffsetHolder;

import app.registry.Registry;

import app.res.TaggedHolder;

import app.sorting.OrderingLambda;

import app.query.RoomDatabaseBuilder;
import persistence.SqlQuery;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback shared by many call sites; {@link #variant} selects which body runs
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class DispatchLambda extends G8.m_2 implements F8.c_2, Function2 {
    /**
     * Selects the branch of invoke(Object); values 0 to 28 have their own case, and any other
     * value falls to the default branch, which caches a statistics list.
     */
    public final int variant;
    /**
     * First captured value; its type depends on variant and each branch casts it, so a value of
     * the wrong type for its variant raises ClassCastException only when invoked.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first.
     */
    public final Object second;

    /**
     * Builds variant 5 with the callback as first and EmptyValues.DEFAULT as the ValueMapper, so
     * every entry's velocity vector is converted through that default mapper before it reaches the
     * callback.
     */
    public DispatchLambda(Function2 callback) {
        super(1);
        this.variant = 5;
        ValueMapper mapper = EmptyValues.DEFAULT;
        this.first = callback;
        this.second = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        // Shared locals: averageDuration stays 0.0F when case 27 gets no statistics, noRow is the
        // null row case 19 uses when notifications end up disabled, and mostPlayedMode stays null
        // when no learn type matches a known GameMode.
        float averageDuration = 0.0F;
        AppSettingsRow noRow = null;
        GameMode mostPlayedMode = null;
        switch (this.variant) {
            // On a zero response code, the billing library's OK code, details are queried with the
            // captured params and the repository's state listener; any other code goes to the
            // listener as the raw number.
            case 0: {
                com.android.billingclient.api.e_2 result = (com.android.billingclient.api.e_2) value;
                int responseCode = result.a;
                BillingRepository repository = (BillingRepository) first;
                if (responseCode == 0) {
                    com.android.billingclient.api.b_2 billingClient = repository.billingClient;
                    billingClient.l(((BillingParams) second).skuDetailsParams, repository.stateListener);
                } else {
                    // The listener sits behind a Reference that can be cleared, so both the
                    // reference and its referent are null-checked; when either is null the error
                    // is dropped.
                    Reference listenerRef = repository.listener;
                    if (listenerRef != null) {
                        BillingCallback callback = (BillingCallback) listenerRef.get();
                        if (callback != null) {
                            callback.onError(result.a);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The zIndex is read from the holder at call time, so a later change is picked up
                // on the next invocation; the target is always placed at 0, 0.
                float zIndex = ((AnimatedValueHolder) second).zIndex.floatValue();
                DrawHelper.place((DrawTarget) first, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            case 2: {
                RangeKey segment = (RangeKey) value;
                ContentSizeScope scope = (ContentSizeScope) first;
                // Looks up the measured size of both ends of the segment; a state absent from
                // targetSizeMap counts as 0L, so content without a recorded size animates from or
                // to zero.
                ComposeState initialState = (ComposeState) scope.targetSizeMap.get(segment.initialState());
                long initialSize = initialState != null ? ((R0.k) initialState.getValue()).a : 0L;
                ComposeState targetState = (ComposeState) scope.targetSizeMap.get(segment.targetState());
                long targetSize = targetState != null ? ((R0.k) targetState.getValue()).a : 0L;
                TransitionSpec spec = (TransitionSpec) ((TransitionHolder) second).sizeTransform.getValue();
                AnimationValue animation;
                // When sizeTransform holds no spec, or its sizeAnimationSpec returns null for this
                // pair of sizes, the branch falls back to AnimationDefaults.spring(0.0F, null, 7).
                if (spec != null) {
                    R0.k initial = new R0.k(initialSize);
                    R0.k target = new R0.k(targetSize);
                    animation = (AnimationValue) spec.sizeAnimationSpec.invoke(initial, target);
                    if (animation != null) {
                        return animation;
                    }
                }
                animation = AnimationDefaults.spring(0.0F, null, 7);
                return animation;
            }
            case 3: {
                MotionEvent event = (MotionEvent) value;
                int actionMasked = event.getActionMasked();
                TouchState touchState = (TouchState) second;
                // Action 0 is ACTION_DOWN: only the down event sets the mode, from the handler's
                // boolean result, and the mode then holds until the next down. Later events of the
                // gesture still reach the handler, but their result is ignored.
                if (actionMasked == 0) {
                    Function1 onTouchEvent = touchState.onTouchEvent;
                    DispatchMode mode = ((Boolean) onTouchEvent.invoke(event)).booleanValue()
                            ? DispatchMode.Dispatching
                            : DispatchMode.NotDispatching;
                    ((DispatchModeHolder) first).dispatchMode = mode;
                } else {
                    Function1 onTouchEvent = touchState.onTouchEvent;
                    onTouchEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EffectHolder holder = (EffectHolder) first;
                Registry registry = holder.registry;
                DisposableEffect effect = (DisposableEffect) second;
                // The effect is registered and the holder marked started before the DeferredLambda
                // of kind 6 is built, which carries the same holder and effect back to the caller.
                registry.add(effect);
                Boolean started = Boolean.TRUE;
                holder.started.setValue(started);
                return new DeferredLambda(6, holder, effect);
            }
            case 5: {
                ValueEntry entry = (ValueEntry) value;
                Object current = entry.valueState.getValue();
                // The callback receives the entry's current value and its velocity vector
                // converted by the mapper's fromVector, in that order.
                Object converted = ((ValueMapper) second).fromVector.invoke(entry.velocityVector);
                ((Function2) first).invoke(current, converted);
                return Unit.INSTANCE;
            }
            case 6: {
                TransitionNode node = (TransitionNode) first;
                ItemList transitions = node.transitions;
                TransitionNode child = (TransitionNode) second;
                // Appends the child to the node's transitions, then returns a kind-7
                // DeferredLambda over the same pair.
                transitions.add(child);
                return new DeferredLambda(7, node, child);
            }
            case 7: {
                TransitionNode node = (TransitionNode) first;
                ChangeRecord record = (ChangeRecord) second;
                // Adds nothing itself; it only wraps the node and record in a DeferredLambda of
                // kind 8.
                return new DeferredLambda(8, node, record);
            }
            case 8: {
                TransitionNode node = (TransitionNode) first;
                ItemList animations = node.animations;
                SourceItem item = (SourceItem) second;
                // Appends the item to the node's animations list and returns a kind-9
                // DeferredLambda over the same pair.
                animations.add(item);
                return new DeferredLambda(9, node, item);
            }
            case 9: {
                x0.G_2 drawScope = (x0.G_2) value;
                // b() is called on the scope before the scope and both captured values are passed
                // on; the trailing arguments are fixed.
                drawScope.b();
                k0.d_2.l0(drawScope, (i0.C_2) first, (i0.o_2) second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean focused = ((g0.s_2) value).isFocused();
                SearchViewModel viewModel = (SearchViewModel) first;
                // Gaining focus activates search. Losing it deactivates search only when the query
                // in the captured state is empty, so a field left with typed text stays active.
                if (focused) {
                    viewModel.activateSearch();
                } else if (Intrinsics.areEqual(((SearchUIState) second).query, "")) {
                    viewModel.deactivateSearch();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                List words = (List) value;
                // Every word is tagged with the language pair of the captured state, not a fresh
                // read; an empty list gives an empty ArrayList.
                Pair langPair = ((SearchUIState) second).langPair;
                ArrayList results = new ArrayList<>();
                for (LightweightDictionaryWord word : (List<LightweightDictionaryWord>) words) {
                    String text = word.word;
                    LanguageCode from = (LanguageCode) langPair.getFirst();
                    LanguageCode to = (LanguageCode) langPair.getSecond();
                    results.add(new SearchWord(text, from, to));
                }
                return results;
            }
            case 12: {
                ((androidx.compose.foundation.lazy.layout.n_2) first).a.m((ScrollRequest) second);
                return Unit.INSTANCE;
            }
            case 13: {
                long offset = ((OffsetHolder) value).packedValue;
                v.N0_2 scrollLogic = (v.N0_2) first;
                // When scrollLogic.d is set, the offset is negated before scrolling and the
                // consumed amount is negated again after, so callers see values in their own
                // direction. For example, an offset of (0, 10) goes in as (0, -10), and a consumed
                // (0, -4) comes back as (0, 4).
                long input = scrollLogic.d ? OffsetHolder.times(offset, -1.0F) : offset;
                long consumed = scrollLogic.a((ScrollSource) second, input, 2);
                long result = scrollLogic.d ? OffsetHolder.times(consumed, -1.0F) : consumed;
                return new OffsetHolder(result);
            }
            case 14: {
                DragState dragState = (DragState) first;
                float delta = dragState.pendingDelta;
                // The pending delta is read and zeroed before the callback runs, so a delta added
                // during the callback is kept for the next run. For example, a pending 12.5F calls
                // the callback with 12.5F and leaves 0.0F behind.
                dragState.pendingDelta = 0.0F;
                Float boxedDelta = delta;
                ((Function1) second).invoke(boxedDelta);
                return Unit.INSTANCE;
            }
            case 15: {
                LazyListBuilder builder = (LazyListBuilder) value;
                ComposeState uiState = (ComposeState) first;
                AddLanguageHelper header = new AddLanguageHelper(uiState, 3);
                // Emits a header item, then one item per primary pair keyed through ListItemAction
                // kind 4; PairListContent kind 0 renders these pairs.
                LazyListBuilder.item(builder, new X.b_2(-654606230, true, header));
                AddLanguagePairUIState state = (AddLanguagePairUIState) uiState.getValue();
                List pairs = state.pairs;
                int size = pairs.size();
                ListItemAction keys = new ListItemAction(pairs, 4);
                AddLanguagePairViewModel viewModel = (AddLanguagePairViewModel) second;
                PairListContent content = new PairListContent(pairs, viewModel, 0);
                builder.items(size, null, keys, new X.b_2(-632812321, true, content));
                AddLanguagePairUIState current = (AddLanguagePairUIState) uiState.getValue();
                // The secondary section is decided from a fresh read of uiState: only when
                // secondaryTitle is non-null are a section header and the secondary pairs, keyed
                // with kind 5 and rendered with kind 1, added.
                if ((current != null ? current.secondaryTitle : null) != null) {
                    LazyListBuilder.item(builder, PairListComposables.sectionHeader);
                    AddLanguagePairUIState latest = (AddLanguagePairUIState) uiState.getValue();
                    List secondaryPairs = latest.secondaryPairs;
                    int secondarySize = secondaryPairs.size();
                    ListItemAction secondaryKeys = new ListItemAction(secondaryPairs, 5);
                    PairListContent secondaryContent = new PairListContent(secondaryPairs, viewModel, 1);
                    builder.items(secondarySize, null, secondaryKeys, new X.b_2(-632812321, true, secondaryContent));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                List learnedWords = (List) value;
                // Learned words are sorted with OrderingLambda kind 14 and cut to the first 10;
                // for example, 25 words give 10, and 3 words give all 3. The cut list is cached
                // under "learned_words" before it is pushed to the receiver.
                List latestWords = CollectionUtils.take(
                        (Iterable) CollectionUtils.sortedWith((Iterable) learnedWords, new OrderingLambda(14)), 10);
                ((IntervalsWordsProvider) first).cache.put("learned_words", latestWords);
                ((w8.d_2) second).e(latestWords);
                return Unit.INSTANCE;
            }
            case 17: {
                StatisticsDay day = (StatisticsDay) value;
                // The captured training statistic is appended to the day's trainings through a
                // copy of the day, and that copy is what gets saved.
                StatisticsDay updated = StatisticsDay.copy(day, 0, 0, null,
                        CollectionUtils.plus((Collection) day.trainings, (TrainingStatistic) first), 15);
                HttpClientProvider.save((HttpClientProvider) second, updated);
                return Unit.INSTANCE;
            }
            case 18: {
                List categories = (List) value;
                // Image files of the given categories are deleted synchronously, before any task
                // is built; categories without an imageURL are skipped.
                for (Category category : (List<Category>) categories) {
                    String imageUrl = category.imageURL;
                    if (imageUrl == null) {
                        continue;
                    }
                    Uri uri = Uri.parse(imageUrl);
                    ImageStorage.deleteImage(uri);
                }
                WordsDatabaseAccess database = (WordsDatabaseAccess) first;
                CategoryDao categoryDao = database.getCategoryDao();
                StatementCallable categoryCall = new StatementCallable(categoryDao, 0);
                // Two tasks follow, a statement call on the category DAO and a call on the word
                // DAO, each set on the BACKGROUND scheduler; both are combined into one
                // ObservableBase returned to the caller.
                a8.b_2 categoryTask = new ObservableBase(categoryCall, 1);
                TaskScheduler scheduler = SchedulerProvider.BACKGROUND;
                ComposedObservable categoryTaskOnScheduler = categoryTask.c(scheduler);
                AppComponent wordDao = database.getWordDao();
                AppComponentCallable wordCall = new AppComponentCallable(wordDao, 7);
                Iterable tasks = (Iterable) ListFactory.listOf(
                        new a8.b_2[]{categoryTaskOnScheduler, new ObservableBase(wordCall, 1).c(scheduler)});
                return new ObservableBase(tasks, 0);
            }
            case 19: {
                boolean enabled = (Boolean) value;
                SettingsViewModel viewModel = (SettingsViewModel) first;
                Context context = (Context) second;
                // The toggle is logged first, as a Settings/Notifications "switched" event with
                // the new value under IsEnabled, so it is logged even when the UI has no
                // notification section.
                AnalyticsTracker analytics = viewModel.getAnalytics();
                AttributeKey key = AttributeKey.IsEnabled;
                String enabledText = String.valueOf(enabled);
                Map attributes = MapsKt.mapOf(new Pair(key, enabledText));
                analytics.tracker.logEvent("Settings", "Notifications", "switched", attributes);
                U8.f0_2 uiState = viewModel.uiState;
                NotificationSection section = ((SettingsUIState) uiState.getValue()).notificationSection;
                // Without a notification section nothing beyond the log happens.
                if (section != null) {
                    try {
                        // If the repository throws, the error is reported and a dialog with a
                        // title and two labelled actions is shown. enabled is then forced to
                        // false, so the config and row built below describe a disabled state.
                        viewModel.getRepository().setNotificationsEnabled(context, enabled);
                    } catch (Throwable error) {
                        com.android.billingclient.api.w_2.i(error);
                        TaggedHolder holder = viewModel.getTaggedHolder();
                        SettingsActionLambda firstAction = new SettingsActionLambda(viewModel, context, 1);
                        ViewModelActionLambda secondAction = new ViewModelActionLambda(viewModel, 2);
                        DialogAction[] actions = new DialogAction[2];
                        AppContextHelper strings = (AppContextHelper) holder.strings;
                        String title = strings.getString(2131820726);
                        String firstLabel = strings.getString(2131820965);
                        ProgressCallbackWrapper firstCallback = new ProgressCallbackWrapper(firstAction, 18);
                        actions[0] = new DialogAction(firstLabel, firstCallback);
                        String secondLabel = strings.getString(2131820911);
                        ProgressCallbackWrapper secondCallback = new ProgressCallbackWrapper(secondAction, 19);
                        actions[1] = new DialogAction(secondLabel, secondCallback);
                        List actionList = ListFactory.listOf(actions);
                        viewModel.showDialog(new MainAlertDialogViewModel(title, actionList));
                        enabled = false;
                    }
                    SettingsUIState current = (SettingsUIState) uiState.getValue();
                    NotificationConfig config = section.config;
                    int time = config.time;
                    boolean sound = config.sound;
                    // time and sound carry over from the existing config, and the fourth flag is
                    // the negation of the final enabled value.
                    NotificationConfig updatedConfig = new NotificationConfig(time, enabled, sound, !enabled);
                    viewModel.getTaggedHolder();
                    String text = ((AppContextHelper) viewModel.getRepository().contextHelper).getText();
                    // A settings row is built only while enabled; otherwise the section gets the
                    // null row.
                    AppSettingsRow row = enabled ? new AppSettingsRow(text, 2131820728, false, true) : noRow;
                    viewModel.updateState(SettingsUIState.copy(current, false, null,
                            new NotificationSection(updatedConfig, row), null, null, null, 503));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                // Reloads the language pairs and writes them into a copy of the captured state,
                // with the first flag back to false, the flag case 21 sets to true while removing.
                ArrayList pairs = viewModel.loadLanguagePairs();
                viewModel.updateState(SettingsUIState.copy((SettingsUIState) second, false, pairs, null, null, null, null, 508));
                return Unit.INSTANCE;
            }
            case 21: {
                SettingsUIState state = (SettingsUIState) value;
                SettingsViewModel viewModel = (SettingsViewModel) first;
                // Logs the removal, then publishes a copy of the state with its first flag set to
                // true. The case-20 lambda built next captures that same state, so the later
                // reload starts from it.
                viewModel.getAnalytics().tracker.logEvent("Settings", "Language_Pairs", "pair_removed", null);
                SettingsUIState loadingState = SettingsUIState.copy(state, true, null, null, null, null, null, 510);
                viewModel.updateState(loadingState);
                AppComponent repository = viewModel.getRepository();
                DispatchLambda onError = new DispatchLambda(20, viewModel, loadingState);
                // The pair to remove arrives either as a kotlin Pair or as an object converted
                // with toPair(); the current pair is read from storage before removal begins.
                Pair pair = second instanceof Pair ? (Pair) second : ((s8.i_2) second).toPair();
                Pair currentPair = ((CurrentLangPairStorage) repository.langPairStorage).currentLangPair();
                DispatchingLambda onRemoved = new DispatchingLambda(repository, pair, currentPair, onError, 25);
                AppStateHolder stateHolder = (AppStateHolder) repository.stateHolder;
                WordsDatabaseHolder databaseHolder = (WordsDatabaseHolder) stateHolder.databaseHolder;
                // The pair's own database is opened by its DB name, with the asset path set on the
                // builder before build(). All of its categories are then queried, newest addedDate
                // first.
                LanguagePair languagePair = WordsDatabaseHolder.selectLanguagePair(new s8.i_2(pair.getFirst(), pair.getSecond()));
                String assetName = languagePair.getAssetName();
                String dbName = languagePair.getDBName();
                Context context = databaseHolder.context;
                Context applicationContext = context.getApplicationContext();
                RoomDatabaseBuilder builder = com.google.android.gms.internal.measurement.e1_2.n(
                        applicationContext, ConcreteWordsDatabase.class, dbName);
                builder.assetPath = assetName;
                ConcreteWordsDatabase database = (ConcreteWordsDatabase) builder.build();
                CategoryDao categoryDao = ((ConcreteWordsDatabase_Impl) database).getCategoryDao();
                SqlQuery query = SqlQuery.acquire(0,
                        "SELECT `Category`.`id` AS `id`, `Category`.`name` AS `name`, `Category`.`imageURL` AS `imageURL`, `Category`.`parentID` AS `parentID`, `Category`.`addedDate` AS `addedDate`, `Category`.`isSelectedForAdding` AS `isSelectedForAdding`, `Category`.`isSelectedForLearning` AS `isSelectedForLearning`, `Category`.`isFavourite` AS `isFavourite`, `Category`.`numberOfIntervalSessions` AS `numberOfIntervalSessions` FROM Category ORDER BY addedDate DESC");
                CategoryQueryCallable categoryCall = new CategoryQueryCallable(categoryDao, query, 0);
                ObservableFrom categorySource = new ObservableFrom(categoryCall, 0);
                a8.e_2 categories = new ObservableMap(categorySource, Functions.identity(), 2);
                // Query results go through a case-18 lambda bound to that database, which deletes
                // the category images and returns the delete tasks.
                DispatchLambda deleteImages = new DispatchLambda(18, database, stateHolder);
                FunctionCallback deleteCallback = new FunctionCallback(deleteImages, 2);
                b8.e_2 mainScheduler = b8.b_2.a;
                // The main scheduler comes from a static field and is null-checked before any
                // subscription exists, so a missing scheduler fails before anything runs.
                if (mainScheduler == null) {
                    throw new NullPointerException("scheduler == null");
                }
                ActionLambda onComplete = new ActionLambda(stateHolder, pair, onRemoved, 4);
                MultiStepMapper failureMapper = new MultiStepMapper(7, onRemoved);
                FunctionCallback onFailure = new FunctionCallback(failureMapper, 3);
                // The final observer runs onComplete with the state holder, the pair and
                // onRemoved; failures go through MultiStepMapper kind 7 to onRemoved.
                DisposableCallback observer = new DisposableCallback(0, onFailure, onComplete);
                try {
                    SubscribableSource subscribeOn = new SubscribeOnObserver(observer, mainScheduler);
                    try {
                        DisposableCallback inner = new DisposableCallback(2, subscribeOn, deleteCallback);
                        // onSubscribe is called on the wrapper before the source receives inner,
                        // so the wrapper holds its upstream handle before any item can arrive.
                        subscribeOn.onSubscribe(inner);
                        categories.a(inner);
                    } catch (NullPointerException npe) {
                        throw npe;
                    } catch (Throwable error) {
                        CommonUtils.throwIfFatal(error);
                        AppUtils.onError(error);
                        NullPointerException wrapped = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                        wrapped.initCause(error);
                        throw wrapped;
                    }
                } catch (NullPointerException npe) {
                    throw npe;
                } catch (Throwable error) {
                    CommonUtils.throwIfFatal(error);
                    AppUtils.onError(error);
                    NullPointerException wrapped = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                    wrapped.initCause(error);
                    throw wrapped;
                }
                ((FilterState) stateHolder.disposables).add(observer);
                return Unit.INSTANCE;
            }
            case 22: {
                ViewState viewState = (ViewState) first;
                int attachCount = viewState.attachCount;
                View view = (View) second;
                // Listeners are installed only when attachCount is 0, so repeated calls for the
                // same state share one setup. For example, a first call installs and moves the
                // count to 1, and a second call only moves it to 2.
                if (attachCount == 0) {
                    WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
                    InsetsListener listener = viewState.insetsListener;
                    ViewCompatHelperImpl.setInsetsListener(view, listener);
                    // Insets are requested at once for a view already attached, because the attach
                    // listener added next does not fire for an attach that has already happened.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatHelper.setInsetsAnimationCallback(view, listener);
                }
                viewState.attachCount++;
                // The returned kind-10 DeferredLambda carries the same state and view.
                return new DeferredLambda(10, viewState, view);
            }
            case 23: {
                Context context = (Context) first;
                Context applicationContext = context.getApplicationContext();
                ConfigCallbacks callbacks = (ConfigCallbacks) second;
                // Callbacks are registered on the application context rather than the given one;
                // the returned kind-11 DeferredLambda keeps the original context and the
                // callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DeferredLambda(11, context, callbacks);
            }
            case 24: {
                FrameState frameState = (FrameState) first;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) second;
                // The removal holds frameState.lock, so it does not interleave with other code
                // that locks the same object.
                synchronized (frameState.lock) {
                    frameState.frameCallbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ((Choreographer) ((ChoreographerHolder) first).choreographer).removeFrameCallback((Choreographer.FrameCallback) second);
                return Unit.INSTANCE;
            }
            case 26: {
                LifecycleEvent event = (LifecycleEvent) value;
                LifecycleState state = (LifecycleState) first;
                // Nothing happens once the state is disposed. Otherwise the content is stored on
                // every event. The first event records the owner's lifecycle and registers the
                // state as its observer. Later events set the composition content only when the
                // lifecycle is at least CREATED.
                if (!state.disposed) {
                    androidx.lifecycle.Q_2 lifecycle = event.owner.h();
                    Function2 content = state.content = (Function2) second;
                    if (state.lifecycle == null) {
                        state.lifecycle = lifecycle;
                        lifecycle.a(state);
                    } else if (lifecycle.j().isAtLeast(androidx.lifecycle.q_2.CREATED)) {
                        ObserverLambda observer = new ObserverLambda(state, content, 1);
                        X.b_2 composable = new X.b_2(-2000640158, true, observer);
                        state.composition.setContent(composable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                List trainingStatistics = (List) value;
                LinkedHashMap modeCounts = new LinkedHashMap<>();
                // Sums the seconds and counts each learnType in insertion order. For example,
                // three statistics of 30, 60 and 90 seconds with types A, B, A give a total of
                // 180, with A=2 and B=1.
                long totalDuration = 0L;
                for (TrainingStatistic statistic : (List<TrainingStatistic>) trainingStatistics) {
                    totalDuration += statistic.seconds;
                    String mode = statistic.learnType;
                    Integer count = (Integer) modeCounts.get(mode);
                    modeCounts.put(mode, (count != null ? count.intValue() : 0) + 1);
                }
                if (!((Collection) trainingStatistics).isEmpty()) {
                    // The total is divided by the count as a float, so 180 / 3 gives 60.0F; an
                    // empty list keeps 0.0F and never divides by zero.
                    averageDuration = (float) totalDuration / trainingStatistics.size();
                }
                // the mode that was trained most often
                String key;
                if (!((Collection) modeCounts.keySet()).isEmpty()) {
                    Iterable entries = (Iterable) modeCounts.entrySet();
                    Iterator iterator = entries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    // The strict less-than comparison keeps the first-inserted entry on a tie, so
                    // counts A=2 and B=2 pick A.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Map.Entry bestEntry = (Map.Entry) best;
                        Map.Entry nextEntry = (Map.Entry) next;
                        if (Intrinsics.compare(((Number) bestEntry.getValue()).intValue(),
                                ((Number) nextEntry.getValue()).intValue()) < 0) {
                            best = next;
                        }
                    }
                    key = (String) ((Map.Entry) best).getKey();
                } else {
                    key = null;
                }
                // The most frequent learn type is matched against the raw values of TEST, CARDS,
                // SPELLING, SPEAKING and PHRASES in that order; a null key or any other string
                // leaves mostPlayedMode null.
                GameMode candidate = GameMode.TEST;
                if (!Intrinsics.areEqual(key, candidate.rawValue())) {
                    candidate = GameMode.CARDS;
                    if (!Intrinsics.areEqual(key, candidate.rawValue())) {
                        candidate = GameMode.SPELLING;
                        if (!Intrinsics.areEqual(key, candidate.rawValue())) {
                            candidate = GameMode.SPEAKING;
                            if (!Intrinsics.areEqual(key, candidate.rawValue())) {
                                candidate = GameMode.PHRASES;
                                if (Intrinsics.areEqual(key, candidate.rawValue())) {
                                    mostPlayedMode = candidate;
                                }
                            } else {
                                mostPlayedMode = candidate;
                            }
                        } else {
                            mostPlayedMode = candidate;
                        }
                    } else {
                        mostPlayedMode = candidate;
                    }
                } else {
                    mostPlayedMode = candidate;
                }
                // The word counts come from the captured InitialStatistics, joined with the
                // computed average and mode, and the result goes to the callback captured as
                // first.
                InitialStatistics initial = (InitialStatistics) second;
                int totalWords = initial.numberOfLearningWords;
                int learnedWords = initial.numberOfLearnedWords;
                StaticStatistics statistics = new StaticStatistics(totalWords, learnedWords, averageDuration, mostPlayedMode);
                ((Function1) first).invoke(statistics);
                return Unit.INSTANCE;
            }
            case 28: {
                InitialStatistics initial = (InitialStatistics) value;
                HttpClientProvider provider = (HttpClientProvider) ((ApiService) first).statisticsProvider;
                Function1 callback = (Function1) second;
                // Builds the case-27 lambda from the caller's callback and the incoming initial
                // statistics, so the query below completes it.
                DispatchLambda onLoaded = new DispatchLambda(27, callback, initial);
                StatisticsDao statisticsDao = ((WordsDatabaseHolder) ((androidx.viewpager2.widget.d_2) provider.databaseSource).c).getStatisticsDao();
                // Only days whose trainings column differs from '[]' are loaded; the query runs on
                // the BACKGROUND scheduler.
                SqlQuery query = SqlQuery.acquire(0,
                        "SELECT `StatisticsDay`.`date` AS `date`, `StatisticsDay`.`wordsLearned` AS `wordsLearned`, `StatisticsDay`.`wordsAdded` AS `wordsAdded`, `StatisticsDay`.`vocabulary` AS `vocabulary`, `StatisticsDay`.`trainings` AS `trainings` FROM StatisticsDay WHERE trainings != '[]'");
                StatisticsQueryCallable statisticsCall = new StatisticsQueryCallable(statisticsDao, query, 2);
                a8.e_2 statisticsSource = new ObservableFrom(statisticsCall, 0).c(SchedulerProvider.BACKGROUND);
                MultiStepMapper resultMapper = new MultiStepMapper(0, onLoaded);
                // Results pass through MultiStepMapper kind 0 into onLoaded, and a kind-22
                // Callback built on onLoaded is the third handler. The subscriber is kept in the
                // provider's disposables collection.
                Callback onSuccess = new Callback(27, resultMapper);
                Callback onFailure = new Callback(22, onLoaded);
                ObservableSubscribe subscriber = new ObservableSubscribe(onSuccess, Functions.ERROR_CONSUMER, onFailure);
                statisticsSource.a(subscriber);
                ((FilterState) provider.disposables).add(subscriber);
                return Unit.INSTANCE;
            }
            default: {
                // For any variant outside 0 to 28, the list is stored as the service's
                // cachedStatistics before it is emitted to the captured receiver.
                List list = (List) value;
                ((ApiService) first).cachedStatistics = list;
                ((w8.d_2) second).e(list);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; nothing here checks that variant matches the types of first and second.
     */
    public DispatchLambda(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** The restart-block role: the changed flags of the composable call it restarts. */
    public int changed;

    /** A restart block (RecomposeScope.updateBlock): kind 26 = FocusHelpers.renderItemContent(target, arg). */
    public DispatchLambda(Object target, Object arg, int changed, int kind) {
        // Delegates with kind as the variant, so a kind-26 instance also runs the lifecycle branch
        // if called through invoke(Object).
        this(kind, target, arg);
        this.changed = changed;
    }

    /** Runs the restart block with the recomposing composer (the second argument is not used). */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only variant 26 is handled, and it passes changed | 1, which sets bit 0 of the flags.
        // Any other variant throws IllegalStateException naming it.
        switch (this.variant) {
            case 26:
                app.focus.FocusHelpers.renderItemContent((app.pairs.LangPairItemViewModel) first,
                        (kotlin.jvm.functions.Function0) second, (androidx.compose.runtime.Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda restart kind " + variant);
        }
    }
}
