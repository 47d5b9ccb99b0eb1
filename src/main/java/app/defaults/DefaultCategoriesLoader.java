package app.defaults;

/**
 * What the first commit calls the ready-made categories loader (app/dispatch/LazyListCallbacks kind 27
 * decrypts its /categories answer with its apiCipher): the base of app.categories3.CategoryLoader,
 * holding the cipher of its requests.
 */
public abstract class DefaultCategoriesLoader {
    public final network.crypto.ApiCipher apiCipher;

    protected DefaultCategoriesLoader(network.crypto.ApiCipher apiCipher) {
        this.apiCipher = apiCipher;
    }
}
