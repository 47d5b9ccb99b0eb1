/*
 * Builds either a card builder or a track fetcher on each get(), chosen by switchingField, from
 * two injected providers. With 0 those providers must supply a language-pair storage and a
 * definition mapper. With any other value they must supply a words repository and a card builder.
 * The casts check this pairing only when get() runs.
 */
package app.mywords;

import app.config.AppConfig;
import app.core3.WordsRepository;
import storage.CurrentLangPairStorage;
import app.player.TrackFetcher;
import app.translation.CardBuilder;
import app.translation.DefinitionMapper;

public final class ProviderPair implements F7.c_2 {

    public final AppConfig component;

    public ProviderPair(AppConfig sp, F7.c_2 storageProvider, F7.c_2 mapperProvider, int switchingField) {
        this.switchingField = switchingField;
        this.component = sp;
        this.storageProvider = storageProvider;
        this.mapperProvider = mapperProvider;
    }

    /**
     * These names fit only mode 0; in the other mode storageProvider yields a WordsRepository and
     * mapperProvider a CardBuilder.
     */
    public final r8.a_2 storageProvider;
    public final r8.a_2 mapperProvider;
    // Selects which object get() creates.
    public final int switchingField;

    @Override
    public final Object get() {
        Object trackFetcher;
        switch (this.switchingField) {
            case 0: {
                // Both providers are asked again on every call, and a new CardBuilder is returned
                // each time.
                CurrentLangPairStorage storage = (CurrentLangPairStorage) this.storageProvider.get();
                DefinitionMapper mapper = (DefinitionMapper) this.mapperProvider.get();
                CardBuilder cardBuilder = new CardBuilder(storage, mapper);
                trackFetcher = cardBuilder;
                break;
            }
            default: {
                // The same two providers are read here as a repository and a card builder, passed
                // to TrackFetcher in that order.
                WordsRepository repository = (WordsRepository) this.storageProvider.get();
                CardBuilder cardBuilder = (CardBuilder) this.mapperProvider.get();
                TrackFetcher fetcher = new TrackFetcher(repository, cardBuilder);
                trackFetcher = fetcher;
            }
        }
        return trackFetcher;
    }
}
