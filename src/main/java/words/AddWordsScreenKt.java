// Thin holder for the app's AddWordsScreen under the name the decompiled Java calls
// (words.AddWordsScreenKt): the composable R8 merged into s5.b (s5.b_2.o), which this hands on to.
package words;

public final class AddWordsScreenKt {
    private AddWordsScreenKt() {
    }

    public static void AddWordsScreen(Object navController, ru.velmeria.mywords.data.common.SearchWord word,
            String dictionaryWordId, Object preselectedWord, ru.velmeria.mywords.data.common.SelectedCategory selectedCategory,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s5.b_2.o((g2.v_2) navController, word, dictionaryWordId,
                (ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave) preselectedWord, selectedCategory,
                (P.q_2) composer, changed, defaults);
    }
}
