package app.dictionary;

import android.content.Context;

import app.focus.ViewHelpersKt;
import app.words2.LanguagePair;
import app.words2.WordsDatabaseHolder;
import ru.velmeria.mywords.data.database.ConcreteWordsDatabase;
import storage.CurrentLangPairStorage;

/**
 * Switches the current language pair: opens the pair's dictionary database (from its bundled
 * asset) in the shared database holder, then stores the pair as the current one (KEY_LANG_PAIR).
 * A pair without a dictionary throws before anything changes.
 */
public final class LanguagePairManager {
    public final CurrentLangPairStorage storage;
    public final WordsDatabaseHolder databaseHolder;

    public LanguagePairManager(CurrentLangPairStorage storage, WordsDatabaseHolder databaseHolder) {
        this.storage = storage;
        this.databaseHolder = databaseHolder;
    }

    public void applyLanguagePair(s8.i_2 pair) {
        LanguagePair source = WordsDatabaseHolder.selectLanguagePair(pair);
        Context applicationContext = databaseHolder.context.getApplicationContext();
        q2.m_2 builder = com.google.android.gms.internal.measurement.e1_2.n(applicationContext, ConcreteWordsDatabase.class,
                source.getDBName());
        builder.r = source.getAssetName();
        databaseHolder.database = (ConcreteWordsDatabase) builder.b();
        ViewHelpersKt.getPreferences(storage.context).edit()
                .putString(CurrentLangPairStorage.KEY_LANG_PAIR, CurrentLangPairStorage.encode(pair)).apply();
    }
}
