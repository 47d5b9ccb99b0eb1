package v4;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.core3.PaddingUpdater;
import app.database.model.StatisticsDay;
import app.mywords.CacheTtlInterceptor;
import app.network.CommonParamsInterceptor;
import app.network.WordApi;
import app.words2.WordsDatabaseHolder;

/**
 * Two jobs under one name. The statistics writer: today's StatisticsDay row (words added and
 * learned, vocabulary, trainings) is read, changed by an updater (execute, e.g. a PaddingUpdater)
 * and written back (updateDay/save), on one background thread, since Room refuses the main
 * thread. And the HTTP client of the app's server (createWordApi): OkHttp with the common
 * parameters and cache-time interceptors, JSON bodies through the app's Gson converter factory
 * (data.gson.GsonAdapterFactory), and the base URL taken from
 * the string resource api_base_url or the system property mywords.api.baseUrl.
 */
public final class HttpClientProvider {
    /** A holder (c = the WordsDatabaseHolder) that the statistics loader reads the DAO from. */
    public final Object databaseSource;
    /** The subscriptions of this repository's Rx work (an rxjava CompositeDisposable). */
    public final Object disposables = new c8.a_2(0);

    private final WordsDatabaseHolder database;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public HttpClientProvider(WordsDatabaseHolder database) {
        this.database = database;
        androidx.viewpager2.widget.d_2 holder = new androidx.viewpager2.widget.d_2(0, false);
        holder.c = database;
        this.databaseSource = holder;
    }

    /** Runs the updater on today's row (a new empty row if there is none yet), off the main thread. */
    public void execute(final Function1 updater) {
        worker.execute(() -> updater.invoke(loadDay(LocalDate.now())));
    }

    /** Runs the block on the main thread. */
    public void post(final Function0<Unit> block) {
        mainHandler.post(block::invoke);
    }

    /** Adds the exported words to today's count of added words. */
    public void onWordsExported(int count) {
        execute(new PaddingUpdater(count, this, 1));
    }

    public static void updateDay(HttpClientProvider provider, StatisticsDay day) {
        provider.write(day);
    }

    public static void save(HttpClientProvider provider, StatisticsDay day) {
        provider.write(day);
    }

    /** The number of trainings recorded on all days (read on the worker thread). */
    public long countTrainings() {
        try {
            return worker.submit(() -> {
                long count = 0;
                q2.p_2 query = q2.p_2.a(0, "SELECT trainings FROM StatisticsDay");
                try (Cursor cursor = db().query(query)) {
                    while (cursor.moveToNext()) {
                        if (!cursor.isNull(0)) {
                            List parsed = gson.fromJson(cursor.getString(0), List.class);
                            count += parsed != null ? parsed.size() : 0;
                        }
                    }
                }
                return count;
            }).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    private w2.b_2 db() {
        return database.database.getOpenHelper().getWritableDatabase();
    }

    private StatisticsDay loadDay(LocalDate date) {
        q2.p_2 query = q2.p_2.a(1, "SELECT wordsLearned, wordsAdded, vocabulary, trainings FROM StatisticsDay WHERE date = ?");
        query.bindString(1, date.format(app.ui3.DateFormatHolder.FORMATTER));
        try (Cursor cursor = db().query(query)) {
            if (cursor.moveToFirst()) {
                Integer vocabulary = cursor.isNull(2) ? null : cursor.getInt(2);
                List trainings = new ArrayList();
                String json = cursor.isNull(3) ? null : cursor.getString(3);
                if (json != null) {
                    List parsed = gson.fromJson(json, new com.google.gson.reflect.TypeToken<List<app.dictionary2.TrainingStatistic>>() {}.getType());
                    if (parsed != null) {
                        trainings.addAll(parsed);
                    }
                }
                return new StatisticsDay(date, cursor.getInt(0), cursor.getInt(1), vocabulary, trainings);
            }
        }
        return new StatisticsDay(date, 0, 0, null, new ArrayList());
    }

    private void write(StatisticsDay day) {
        try (androidx.sqlite.db.SupportSQLiteStatement statement = db().compileStatement(
                "INSERT OR REPLACE INTO StatisticsDay (date, wordsLearned, wordsAdded, vocabulary, trainings) VALUES (?, ?, ?, ?, ?)")) {
            statement.bindString(1, day.date.format(app.ui3.DateFormatHolder.FORMATTER));
            statement.bindLong(2, day.wordsLearned);
            statement.bindLong(3, day.wordsAdded);
            if (day.vocabulary == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, day.vocabulary);
            }
            statement.bindString(5, gson.toJson(day.trainings != null ? day.trainings : new ArrayList()));
            statement.executeInsert();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // The server.

    /** The server's base URL: the system property mywords.api.baseUrl, else the string resource api_base_url. */
    public static String baseUrl(Context context) {
        String url = System.getProperty("mywords.api.baseUrl");
        if (url == null || url.isEmpty()) {
            int id = context.getResources().getIdentifier("api_base_url", "string", context.getPackageName());
            url = id != 0 ? context.getString(id) : null;
        }
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("No server address: set the string api_base_url or the property mywords.api.baseUrl");
        }
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** The OkHttp client of the app's server calls. */
    public static OkHttpClient createClient() {
        return new OkHttpClient.Builder()
                .addInterceptor(new CommonParamsInterceptor())
                .addNetworkInterceptor(new CacheTtlInterceptor())
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The server API: each WordApi method POSTs its argument as JSON to the path of its @POST
     * (H9.o_2) annotation and emits the parsed body once (a String body as it is), when the
     * returned Observable is subscribed.
     */
    public static WordApi createWordApi(Context context, Gson gson) {
        final String baseUrl = baseUrl(context);
        final OkHttpClient client = createClient();
        final data.gson.GsonAdapterFactory converters = new data.gson.GsonAdapterFactory(new com.google.gson.i_2(gson));
        return (WordApi) Proxy.newProxyInstance(WordApi.class.getClassLoader(), new Class<?>[]{WordApi.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return "WordApi(" + baseUrl + ")";
                        }
                    }
                    H9.o_2 post = method.getAnnotation(H9.o_2.class);
                    if (post == null) {
                        throw new UnsupportedOperationException("Not an endpoint: " + method);
                    }
                    final Request request = new Request.Builder()
                            .url(baseUrl + post.value())
                            .post((RequestBody) converters.a(method.getGenericParameterTypes()[0]).h(args[0]))
                            .build();
                    final Type bodyType = bodyType(method);
                    return new a8.m_2<Object>() {
                        @Override
                        protected void subscribeActual(Observer<? super Object> observer) {
                            Observable.fromCallable(() -> call(client, request, bodyType, converters, method)).subscribe(observer);
                        }
                    };
                });
    }

    private static Type bodyType(Method method) {
        Type returnType = method.getGenericReturnType();
        return returnType instanceof ParameterizedType ? ((ParameterizedType) returnType).getActualTypeArguments()[0] : Object.class;
    }

    private static Object call(OkHttpClient client, Request request, Type bodyType, data.gson.GsonAdapterFactory converters,
            Method method) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " from " + request.url());
            }
            if (bodyType == String.class) {
                return body.string();
            }
            // The body is read whole while the response is open; the converter parses the copy.
            b9.D_2 read = new b9.D_2(ResponseBody.create(body.bytes(), body.contentType()));
            return bodyType == b9.D_2.class ? read : converters.b(bodyType, method.getAnnotations(), null).h(read);
        }
    }
}
