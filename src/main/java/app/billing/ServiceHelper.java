package app.billing;

import app.categories3.CategoryLoader;
import storage.CurrentLangPairStorage;

/**
 * Several small classes under one name, each made by its own constructor: the interactor of the
 * ready-made categories screens (the current language pair and the server's categories), the
 * words-sync interactor of a default category's details (the word repository and its Rx
 * subscriptions), and WorkManager's enqueue operation (kind 3, an O2.l_2) that the daily word
 * notification is scheduled with. first/second/object are the pair-like slots other callers read.
 */
public final class ServiceHelper extends O2.l_2 {
    public Object first;
    public Object second;
    public Object object;

    // The ready-made categories.
    public final CurrentLangPairStorage categoriesStorage;
    public final Object langPairStorage;
    public final CategoryLoader categoriesLoader;
    public final Object categoryLoader;

    // The words sync.
    public final Object wordRepository;
    /** The sync's Rx subscriptions (an rxjava CompositeDisposable). */
    public final c8.a_2 disposables = new c8.a_2(0);

    public ServiceHelper(int kind) {
        super(kind, null, null);
        this.categoriesStorage = null;
        this.langPairStorage = null;
        this.categoriesLoader = null;
        this.categoryLoader = null;
        this.wordRepository = null;
    }

    public ServiceHelper(CurrentLangPairStorage storage, CategoryLoader loader) {
        super(0, null, null);
        this.first = loader;
        this.second = storage;
        this.categoriesStorage = storage;
        this.langPairStorage = storage;
        this.categoriesLoader = loader;
        this.categoryLoader = loader;
        this.wordRepository = null;
    }

    public ServiceHelper(Object wordRepository) {
        super(0, null, null);
        this.categoriesStorage = null;
        this.langPairStorage = null;
        this.categoriesLoader = null;
        this.categoryLoader = null;
        this.wordRepository = wordRepository;
    }
}
