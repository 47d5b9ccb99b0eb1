/*
 * Packs many unrelated roles into one class: each constructor sets kind and two untyped slots,
 * primary and secondary, and each role's methods cast those slots to the types they expect. Among
 * the methods only get and toString switch on kind, so the others must be called on a holder built
 * by the matching constructor or their casts throw ClassCastException. Roles include a cached
 * handler lookup, a bitmap memory cache with a weak fallback, a JSON body converter, a
 * cross-process file lock and a per-key slot limit.
 */
package appset.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.w_2;

import app.identity.TaskSource;

import bitmaps.BitmapSizes;

import bridge.AllocatingConstructor;

import coil.memory.MemoryCache;

import collection.KeyedMap;

import collections.Empty;

import com.google.android.gms.internal.measurement.v_2;
import com.google.gson.i_2;
import com.google.gson.o_2;
import com.google.gson.reflect.TypeToken;

import app.measure.AppContextHelper;
import common.BoundedCache;

import app.search.CompatHelper;

import components.AppComponents;

import R8.CoroutineLauncher;
import coroutines.DispatcherPool;

import data.ContextStore;

import app.util2.SizedStore;

import di.provider.Provider2;

import functions.Callback;

import handlers.NamedHandler;

import helpers.ObjectMaker;

import okhttp3.ResponseBody.BomAwareReader;
import okhttp3.MediaType;
import b9.D_2;

import okio.BufferedSource;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;

import lang.NullSafe;

import layout.SlotIds;
import layout.SlotReusePolicy;

import listeners.ChangeListener;

import local.LocalStore;

import lookup.LookupCache;

import app.dictionary.MultiStore;

import memory.BitmapCache;
import memory.CachedValue;
import memory.SizedEntry;
import memory.WeakBitmapCache;

import network.NetworkService;

import parsing.ResponseParser;

import app.core3.DatePrefs;
import prefs.PrefsWriteTask;

import javax.inject.Provider;

import reflect.AccessHelper;

import registry.NamedLookup;

import rest.CallWrapper;
import rest.ExecutorBoundCall;
import rest.RemoteCall;
import rest.SpeakingModeAction;
import rest.TypedInstanceFactory;

import ru.velmeria.mywords.data.database.typeconverters.TrainingStatisticConverter$jsonType$1;

import runners.TaggedRunnable;

import scheduling.PeriodicTask;

import app.coroutines.LaunchScope;

import app.core.ViewStateHolder;

import state.BooleanBox;

import support.InstanceMaker;

import tasks.PendingTask;
import tasks.TaskCompleter;

import kotlin.text.Charsets;

import util.Conditions;

import v4.ProcessInfo;

/**
 * Multi-purpose holder whose behaviour depends on {@link #kind}.
 */
public class TaggedHolder implements
	  s4.e_2,
	  app.client.CategoryDetailsClient,
	  TaskSource,
	  CallWrapper,
	  SpeakingModeAction, SlotReusePolicy,
	  BitmapCache,
	  v_2,
	  NamedLookup,
	  Provider2 {

	public static TaggedHolder sharedInstance;

	/**
	 * General form: the caller picks kind and both slots, as acquireFidLock does with kind 7, the
	 * channel and its lock.
	 */
	public TaggedHolder(int i, Object primary, Object secondary) {
		kind = i;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Checks cache.entries first and asks the NamedLookup in secondary only on a miss, storing a
	 * non-null answer so later calls for that key skip it; a null answer is not stored, so an
	 * unknown key reaches the fallback every time.
	 */
	@Override public NamedHandler get(String appKey) {
		LookupCache cache = (LookupCache) primary;
		NamedHandler handler = (NamedHandler) ((KeyedMap) cache.entries).get(appKey);
		if (handler == null) {
			handler = ((NamedLookup) secondary).get(appKey);
			if (handler == null) {
				return null;
			}
			((KeyedMap) cache.entries).put(appKey, handler);
		}
		return handler;
	}

	public TaggedHolder(ViewStateHolder context, ChangeListener listener, int isNightMode) {
		kind = 10;
		this.secondary = context;
		this.primary = listener;
	}

	public TaggedHolder(com.android.billingclient.api.e_2 context, ArrayList missingProducts) {
		kind = 11;
		this.primary = missingProducts;
		secondary = context;
	}

	@Override
	public Object get() {
		// Builds a store from the context supplied by the provider in secondary.
		switch (kind) {
			case 20:
				{
					Context context = (Context) ((Provider) secondary).get();
					return new ContextStore(context);
				}
			// Every kind other than 20 builds a LocalStore; neither branch keeps its result, so
			// each call asks the provider again and returns a new store.
			default:
				{
					Context context = (Context) ((Provider) secondary).get();
					return new LocalStore(context);
				}
		}
	}

	public TaggedHolder(Context context, int i) {
		kind = i;
		// Kind 14 keeps the application context and an empty process-name list for
		// currentProcessFlag; other kinds get a repeating PeriodicTask on their own scheduled
		// executor and a single-thread executor in secondary for fetch.
		switch (i) {
			case 14:
				secondary = new ArrayList<>();
				primary = context.getApplicationContext();
				return;
			default:
				{
					ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
					// Both slots are set before scheduling because the zero initial delay can run
					// PeriodicTask with this holder at once.
					secondary = Executors.newSingleThreadExecutor();
					primary = context;
					// Runs right away, then once every 86400 seconds.
					service.scheduleAtFixedRate(new PeriodicTask(this, 2), 0L, 86400L, TimeUnit.SECONDS);
					return;
				}
		}
	}

	public TaggedHolder(NetworkService networkService, ResponseParser responseParser) {
		kind = 6;
		primary = networkService;
		secondary = responseParser;
	}

	public TaggedHolder(DatePrefs prefs) {
		kind = 18;
		primary = prefs;
		secondary = CoroutineLauncher.scopeOf(DispatcherPool.worker);
	}

	public TaggedHolder(AppContextHelper contextHelper) {
		kind = 19;
		this.primary = contextHelper;
		this.secondary = new SizedStore(3);
	}

	public TaggedHolder(int i) {
		kind = i;
		switch (kind) {
			case 5:
				primary = new LinkedHashMap<>();
				secondary = new LinkedHashMap<>();
				break;
			// Kind 15: primary is the Type from TrainingStatisticConverter$jsonType$1, which
			// parseList and responseType use.
			case 15:
				primary = new TrainingStatisticConverter$jsonType$1().getType();
				secondary = new i_2();
				gson = ((i_2) secondary).real;
				break;
			default:
				primary = new AtomicInteger();
				secondary = new AtomicInteger();
				break;
		}
	}

	/**
	 * Kind 13: primary maps types to creators that constructorFor checks, secondary makes
	 * constructors accessible, and toString prints the map.
	 */
	public TaggedHolder(Map map) {
		kind = 13;
		this.secondary = AccessHelper.INSTANCE;
		primary = map;
	}

	/**
	 * Kind 9: the BoundedCache gets this holder as an argument, and the weak cache in primary
	 * takes the bitmaps that store finds too large for it.
	 */
	public TaggedHolder(int i, WeakBitmapCache delegate) {
		kind = 9;
		primary = delegate;
		secondary = new BoundedCache(i, this);
	}

	public TaggedHolder(w_2 keys) {
		kind = 8;
		primary = keys;
		secondary = new LinkedHashMap<>();
	}

	/**
	 * Opens generatefid.lock in the files directory and blocks until FileChannel.lock grants an
	 * exclusive lock, which the returned kind 7 holder owns until releaseLock. Any IOException,
	 * Error or OverlappingFileLockException is logged, whatever was opened is released or closed,
	 * and null is returned, so callers must cope with having no lock.
	 */
	public static TaggedHolder acquireFidLock(Context applicationContext) {
		FileChannel channel = null;
		FileLock fileLock = null;
		try {
			channel = new RandomAccessFile(new File(applicationContext.getFilesDir(), "generatefid.lock"), "rw")
				  .getChannel();
			fileLock = channel.lock();
			return new TaggedHolder(7, channel, fileLock);
		} catch (IOException | Error | OverlappingFileLockException e) {
			Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, " +
				  "ignoring", e);
		}

		// Reached only after a caught failure; the lock is released before its channel is closed.
		if (fileLock != null) {
			try {
				fileLock.release();
			} catch (IOException ignored) {
				// Not much we can do
			}
		}

		if (channel != null) {
			try {
				channel.close();
			} catch (IOException ignored) {
				// Not much we can do
			}
		}

		return null;
	}

	public static final SharedPreferences getAppSetPrefs(Context context) {
		return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
	}

	public static final void storeLastUsedTime(Context context) throws AppSetIdException {
		SharedPreferences prefs = getAppSetPrefs(context);
		long lastAppSetIdAccessTime = System.currentTimeMillis();
		// commit writes synchronously and reports the outcome, so a failed write is logged with
		// the package name and raised as AppSetIdException.
		if (!prefs.edit().putLong("app_set_id_last_used_time", lastAppSetIdAccessTime).commit()) {
			Log.e("AppSet", "Failed to store app set ID last used time for App " + context.getPackageName());
			throw new AppSetIdException("Failed to store the app set ID last used time.");
		}
	}

	@Override
	public Type responseType() {
		return (Type) primary;
	}

	/**
	 * Hands the completer to a TaggedRunnable on the single-thread executor from the Context
	 * constructor and returns its task before that work runs.
	 */
	@Override public PendingTask fetch() {
		TaskCompleter completer = new TaskCompleter();
		Runnable runnable = new TaggedRunnable(29, this, completer, false);
		((ExecutorService) secondary).execute(runnable);
		return completer.task;
	}

	/**
	 * A miss returns null; a hit copies the entry's bitmap and extras into a new CachedValue.
	 */
	@Override public CachedValue lookup(MemoryCache.Key key) {
		SizedEntry value = (SizedEntry) ((BoundedCache) secondary).h(key);
		return value != null ? new CachedValue(value.bitmap, value.extras) : null;
	}

	@Override
	public void trim(int level) {
		// Clears everything from level 40 up, halves the size for levels 10 to 19.
		if (level >= 40) {
			((BoundedCache) secondary).p(-1);
		} else if (10 <= level && level < 20) {
			// cache.c is read under the monitor of cache.g, the lock store also takes, then
			// halved: 1000 becomes 500 before it is passed to p. Levels below 10 and from 20 to 39
			// leave the cache alone.
			BoundedCache cache = ((BoundedCache) secondary);
			int size;
			synchronized ((AppComponents) cache.g) {
				size = cache.c;
			}
			cache.p(size / 2);
		}
	}

	@Override public void store(MemoryCache.Key key, Bitmap bitmap, Map data) {
		// The size from BitmapSizes.allocationSize is compared with cache.b, read under the same
		// lock: a bitmap no larger goes into the BoundedCache with its size, a larger one has m
		// called on its key and is passed to the weak cache's hold. With cache.b at 4,000,000, a
		// 4,000,000-byte bitmap takes the first branch and a 4,000,001-byte one the second.
		int bitmapSize = BitmapSizes.allocationSize(bitmap);
		BoundedCache cache = (BoundedCache) secondary;
		int maxSize;
		synchronized ((AppComponents) cache.g) {
			maxSize = cache.b;
		}
		if (bitmapSize <= maxSize) {
			((BoundedCache) secondary).l(key, new SizedEntry(bitmap, data, bitmapSize));
		} else {
			((BoundedCache) secondary).m(key);
			((WeakBitmapCache) primary).hold(key, bitmap, data, bitmapSize);
		}
	}

	@Override
	public void keepSlots(SlotIds data) {
		// Keeps at most 7 slots per key.
		LinkedHashMap counts = (LinkedHashMap) secondary;
		// counts is rebuilt from scratch while walking data.ids in order, so the first seven items
		// sharing a key stay and later ones are removed through the iterator; ten items with one
		// key leave seven.
		counts.clear();
		Iterator it = data.ids.iterator();
		while (it.hasNext()) {
			Object item = it.next();
			Object id = ((w_2) primary).b(item);
			Integer stored = (Integer) counts.get(id);
			int count = stored != null ? stored : 0;
			if (count == 7) {
				it.remove();
			} else {
				count++;
				counts.put(id, count);
			}
		}
	}

	@Override
	public boolean canReuse(Object oldItem, Object newItem) {
		w_2 keys = (w_2) primary;
		// Reuse depends only on what keys.b returns for each item, not on the items themselves.
		return NullSafe.areEqual(keys.b(oldItem), keys.b(newItem));
	}

	@Override
	public Object apply(Object value) throws IOException {
		D_2 body = (D_2) value;
		// Reuses a reader already cached on the body, or builds a BOM-aware one over its source
		// and caches it, then reads one JSON value with the adapter in secondary, leniency taken
		// from the gson wrapper's j field.
		java.io.Reader reader = body.reader;
		if (reader == null) {
			BufferedSource source = body.source();
			MediaType contentType = body.contentType();
			Charset charset;
			// Falls back to Charsets.UTF_8 when there is no content type or it names no
			// charset.
			if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
				charset = Charsets.UTF_8;
			}
			reader = new BomAwareReader(source, charset);
			body.reader = reader;
		}
		i_2 gson = (i_2) primary;
		JsonReader jsonReader = new JsonReader(reader);
		jsonReader.setLenient(gson.j);
		Object result;
		try {
			result = ((com.google.gson.v_2) secondary).b(jsonReader);
			// Leftover content after the first value, such as a second object, fails the
			// conversion instead of being ignored.
			if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
				throw new o_2("JSON document was not fully consumed.");
			}
		} finally {
			body.close();
		}
		return result;
	}

	/**
	 * Returns an edited copy and leaves primary unchanged: the copy gets input under the name in
	 * secondary, and that name is flagged in localFlags.
	 */
	@Override public MultiStore i(com.google.android.gms.internal.measurement.o_2 input) {
		MultiStore store = ((MultiStore) primary).copy();
		String name = (String) secondary;
		store.assign(name, input);
		((HashMap) store.localFlags).put(name, Boolean.TRUE);
		return store;
	}

	@Override
	public Object wrap(RemoteCall call) {
		Executor executor = (Executor) secondary;
		return executor != null ? new ExecutorBoundCall(executor, call) : call;
	}

	/**
	 * Kind 14: true when ProcessInfo.matchesAll says so or this process's name is in the list; the
	 * list starts empty, so until names are added only matchesAll can make it true.
	 */
	public BooleanBox currentProcessFlag() {
		boolean enabled = ProcessInfo.matchesAll()
			  || ((ArrayList) secondary).contains(ProcessInfo.nameOf((Context) primary));
		BooleanBox result = new BooleanBox();
		result.value = enabled;
		return result;
	}

	/** TrainingStatisticConverter.fromJson (kind 15), the name the statistics query calls it by. */
	public List toList(String value) {
		return parseList(value);
	}

	public List parseList(String value) {
		List list = (List) ((i_2) secondary).c(value, (Type) primary);
		// A null from c becomes Empty.LIST, so callers get a list rather than null.
		return list == null ? Empty.LIST : list;
	}

	/**
	 * Chooses how to create instances: after passing the creators registered for the exact type
	 * and for the raw class to expectNull, a declared no-argument constructor wins, made
	 * accessible if needed; otherwise collection and map interfaces get fixed factories and
	 * anything else goes to AllocatingConstructor.
	 */
	public com.google.gson.internal.ObjectConstructor constructorFor(TypeToken token) {
		Type type = token.getType();
		Map creators = (Map) primary;
		Conditions.expectNull(creators.get(type));
		Class rawType = token.getRawType();
		Conditions.expectNull(creators.get(rawType));
		com.google.gson.internal.ObjectConstructor constructor = null;
		androidx.viewpager2.widget.d_2 defaultConstructor = null;
		try {
			AccessibleObject declaredConstructor = rawType.getDeclaredConstructor(null);
			if (!declaredConstructor.isAccessible()) {
				((AccessHelper) secondary).makeAccessible(declaredConstructor);
			}
			defaultConstructor = new androidx.viewpager2.widget.d_2(declaredConstructor, 10);
		} catch (NoSuchMethodException ignored) {
			// No constructor without arguments; fall back below.
		}
		if (defaultConstructor != null) {
			return defaultConstructor;
		}
		// Tests go from the most specific interface down, since a SortedSet is also a Set and a
		// Collection; reordering them would hand it a plainer factory.
		if (Collection.class.isAssignableFrom(rawType)) {
			if (SortedSet.class.isAssignableFrom(rawType)) {
				constructor = new InstanceMaker(28);
			} else if (EnumSet.class.isAssignableFrom(rawType)) {
				constructor = new TypedInstanceFactory(2, type);
			} else if (Set.class.isAssignableFrom(rawType)) {
				constructor = new ObjectMaker(28);
			} else if (Queue.class.isAssignableFrom(rawType)) {
				constructor = new CompatHelper(28);
			} else {
				constructor = new InstanceMaker(29);
			}
		} else if (Map.class.isAssignableFrom(rawType)) {
			if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
				constructor = new ObjectMaker(29);
			} else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
				constructor = new CompatHelper(26);
			} else if (SortedMap.class.isAssignableFrom(rawType)) {
				constructor = new InstanceMaker(27);
			} else if (type instanceof ParameterizedType
				  && !String.class.isAssignableFrom(
				  TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
				// Map whose key type is not a String.
				constructor = new ObjectMaker(27);
			} else {
				// Raw Map types fail the ParameterizedType test and end here with String-keyed
				// maps.
				constructor = new CompatHelper(27);
			}
		}
		if (constructor != null) {
			return constructor;
		}
		// Reached for types such as a class whose constructors all take arguments and that is
		// neither a collection nor a map.
		return new AllocatingConstructor(rawType, type);
	}

	/**
	 * Kind 18: launches a PrefsWriteTask holding the callback and this holder in the
	 * worker-dispatcher scope and returns without waiting.
	 */
	public void launchWrite(Callback callback) {
		PrefsWriteTask task = new PrefsWriteTask(callback, this, null);
		CoroutineLauncher.launch((LaunchScope) secondary, null, null, task, 3);
	}

	/**
	 * Kind 7: the lock is released before its channel closes; an IOException is logged, and one
	 * from release skips the close.
	 */
	public void releaseLock() {
		try {
			((FileLock) secondary).release();
			((FileChannel) primary).close();
		} catch (IOException e) {
			Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
		}
	}

	/**
	 * Kind 18: apply writes in the background and reports no failure, unlike storeLastUsedTime's
	 * commit.
	 */
	public void setStoredFlag() {
		((DatePrefs) primary).preferences.edit().putBoolean("pks_ipb_key", true).apply();
	}

	@Override
	public String toString() {
		switch (kind) {
			case 13:
				return ((Map) primary).toString();
			default:
				return super.toString();
		}
	}

	public final int kind;
	public final Object primary;
	public final Object secondary;
	/** Kind 15 (TrainingStatisticConverter): the real Gson that StatisticsDay's insert adapter writes the trainings with. */
	public Object gson;

	// Kind 6 (WordApi, ApiCipher) is the default category details client
	// (DefaultCategoryRepository: api, encoder, parseDetails); s4.e_2's o runs a background task.
	@Override
	public Object getApi() {
		return primary;
	}

	@Override
	public Object getEncoder() {
		return secondary;
	}

	@Override
	public ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsResponse parseDetails(Object raw) {
		// Builds the response Type on every call, then lets the cipher in secondary decrypt raw
		// and convert it to that type.
		java.lang.reflect.Type type = new ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsDataSource$getDefaultCategories$1$1().getType();
		return (ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsResponse)
				((network.crypto.ApiCipher) secondary).decryptResponse((ru.velmeria.mywords.data.network.dto.response.RawResponse) raw, type);
	}

	@Override
	public void o(Runnable task) {
		new Thread(task).start();
	}

	/**
	 * The paywall's eligibility holder (primary = the purchase dates, a DatePrefs):
	 * an owned remove-ads purchase was found, so ads are removed (pks_ipb_key).
	 */
	public void markPksInstalled() {
		((app.core3.DatePrefs) primary).preferences.edit().putBoolean("pks_ipb_key", true).apply();
	}

	/** The pointer event role: its pointers (Compose UI's PointerInputEvent.pointers), as app/profileinstaller/TaggedWrapper.mergeTrackStates reads them. */
	public Object items;
}
