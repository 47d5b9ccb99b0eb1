package app.billing;

import java.util.List;

import ru.velmeria.mywords.data.database.typeconverters.WordDefinitionsConverter;

/**
 * The invented name of the R8-merged class O2.c (which extends this): here its Room type
 * converter role, the DictionaryWord translations (a list of Def) as JSON text. Fields kind,
 * first, second and flag keep what the merged lambdas were built with.
 */
public class TranslationConverter implements com.android.billingclient.api.BillingClientStateListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TranslationConverter(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /** List of Def -> JSON text (null stays null). */
    public final String serialize(List definitions) {
        return WordDefinitionsConverter.toJson(definitions);
    }

    public final String listToString(List definitions) {
        return WordDefinitionsConverter.toJson(definitions);
    }

    /** JSON text -> list of Def (null stays null). */
    public final List toTranslations(String text) {
        return WordDefinitionsConverter.fromJson(text);
    }

    public final List h(String text) {
        return WordDefinitionsConverter.fromJson(text);
    }

    // Its network role, the vocabulary results source (VocabularyResultNetworkRepository,
    // R8-merged here): the server API and the body cipher; LazyListCallbacks kind 21 decrypts with it.
    public app.network.WordApi api;
    public network.crypto.ApiCipher apiCipher;

    public TranslationConverter(app.network.WordApi api, network.crypto.ApiCipher apiCipher) {
        this(0, api, apiCipher, false);
        this.api = api;
        this.apiCipher = apiCipher;
    }

    // Kind 18: the Play Billing connection listener BillingRepository hands to
    // startConnection (first = the repository, second = what runs with the connection's result:
    // a query, or DispatchLambda 29 choosing between the query and its failure report).
    @Override
    public void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        billing.BillingRepository repository = (billing.BillingRepository) first;
        repository.setReady(billingResult.a == 0);
        ((kotlin.jvm.functions.Function1) second).invoke(billingResult);
    }

    @Override
    public void onBillingServiceDisconnected() {
        ((billing.BillingRepository) first).setReady(false);
    }
}
