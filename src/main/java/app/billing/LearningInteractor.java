package app.billing;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.core3.ImageSaveCoroutine;
import app.core3.ImageStorage;
import app.database.model.Category;
import app.dictionary.CategoryWriteCallable;
import app.measure.AppContextHelper;
import app.words2.CategoryRepository;

/**
 * The interactors of three screens under one name, each made by its own constructor:
 * the categories list (My Words: categoryManager, wordRepository, taggedHolder and filterState,
 * set by the view model), the category editor (repository, image storage, strings: saves a
 * category's picture and creates a category whose name is not taken yet) and the flash cards
 * (language pair, words, hints, session counter).
 */
public final class LearningInteractor {
    // The categories list.
    public Object categoryManager;
    public Object wordRepository;
    public Object taggedHolder;
    public Object filterState;

    // The category editor.
    public final Object repository;
    public final Object categoryRepository;
    public final Object imageStorage;
    public final Object resources;
    /** The editor's Rx subscriptions (an rxjava CompositeDisposable). */
    public final Object subscriptions;

    // The flash cards.
    public final Object langPairStorage;
    public final Object wordsRepository;
    public final Object appContextHelper;
    public final Object apiService;

    // commonmark's Parser.Builder role (R8 merged it here; app.ui.events.EventListener names it O2.n_2): the
    // processors the markdown extensions add.
    public final java.util.ArrayList delimiterProcessors = new java.util.ArrayList();
    public final java.util.ArrayList strikethroughProcessors = new java.util.ArrayList();
    public final java.util.ArrayList emphasisProcessors = new java.util.ArrayList();

    /** Parser.Builder.extensions: each extension that configures the parser (an EventListener) gets this builder. */
    @SuppressWarnings("rawtypes")
    public LearningInteractor addExtensions(Iterable extensions) {
        for (Object extension : extensions) {
            if (extension instanceof app.ui.events.EventListener) {
                ((app.ui.events.EventListener) extension).onEvent(this);
            }
        }
        return this;
    }

    public LearningInteractor() {
        this(null, null, null, null, null, null, null);
    }

    public LearningInteractor(CategoryRepository repository, ImageStorage imageStorage, AppContextHelper resources) {
        this(repository, imageStorage, resources, null, null, null, null);
    }

    public LearningInteractor(Object langPairStorage, Object wordsRepository, AppContextHelper appContextHelper, Object apiService) {
        this(null, null, null, langPairStorage, wordsRepository, appContextHelper, apiService);
    }

    private LearningInteractor(CategoryRepository repository, ImageStorage imageStorage, AppContextHelper resources,
                               Object langPairStorage, Object wordsRepository, AppContextHelper appContextHelper, Object apiService) {
        this.repository = repository;
        this.categoryRepository = repository;
        this.imageStorage = imageStorage;
        this.resources = resources;
        this.subscriptions = new c8.a_2(0);
        this.langPairStorage = langPairStorage;
        this.wordsRepository = wordsRepository;
        this.appContextHelper = appContextHelper;
        this.apiService = apiService;
    }

    /**
     * Writes the picture as files/categories_images/&lt;random name&gt;.png in the background and
     * hands its Uri (null on failure) to the callback.
     */
    public void saveImage(Bitmap bitmap, Function1 callback) {
        ImageSaveCoroutine save = new ImageSaveCoroutine(UUID.randomUUID().toString(), (ImageStorage) imageStorage, bitmap, callback, null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
    }

    public void uploadImage(Bitmap bitmap, Function1<? super Uri, Unit> callback) {
        saveImage(bitmap, callback);
    }

    /**
     * Stores a new category in the background unless one of that name exists; the callback gets
     * (on the main thread) null when it was stored, else the error (the name is taken, or the write failed).
     */
    public void createCategory(final Category category, final Function1 callback) {
        new Thread(() -> {
            Throwable error = null;
            try {
                CategoryRepository categories = (CategoryRepository) repository;
                q2.p_2 query = q2.p_2.a(1, "SELECT COUNT(*) FROM Category WHERE name = ?");
                query.bindString(1, category.name);
                int taken;
                try (Cursor cursor = categories.wordsDatabase.database.query(query)) {
                    taken = cursor.moveToFirst() ? cursor.getInt(0) : 0;
                }
                if (taken != 0) {
                    error = new IllegalStateException(((AppContextHelper) resources).getStringResource(2131820558));
                } else {
                    new CategoryWriteCallable(categories.wordsDatabase.getCategoryDao(), category, 0).call();
                }
            } catch (Exception e) {
                error = e;
            }
            // The callback sets the editor's LiveData state: on the main thread.
            final Throwable result = error;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.invoke(result));
        }, "create-category").start();
    }

    public void saveCategory(Category category, Function1 callback) {
        createCategory(category, callback);
    }
}
