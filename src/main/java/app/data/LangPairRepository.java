package app.data;

/**
 * The settings' language pair repository as app/ui/DispatchingLambda.kt kind 25 (a pair was removed) reads
 * it: storage = the pair storage (current and added pairs), scope = where the switch to another pair runs.
 */
public class LangPairRepository {
    public final storage.CurrentLangPairStorage storage;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LangPairRepository(storage.CurrentLangPairStorage storage, kotlinx.coroutines.CoroutineScope scope) {
        this.storage = storage;
        this.scope = scope;
    }
}
