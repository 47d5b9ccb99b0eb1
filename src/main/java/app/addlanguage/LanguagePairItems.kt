@file:JvmName("LanguagePairItemsKt")

package app.addlanguage

/**
 * The add-language-pair list (LazyColumn content): the title, the main languages and, once a main
 * language is chosen, its learning languages; each row chooses its language (PairListContent kinds
 * 0 and 1). Nothing while the state is not loaded.
 */
fun z.e_2.languagePairItems(uiState: Any?, viewModel: AddLanguagePairViewModel) {
    val state = uiState as AddLanguagePairUIState? ?: return
    item(X.b_2(1496634949, false, ItemFooterContent.INSTANCE))
    val mainLanguages = state.mainLanguages
    items(mainLanguages.size, null, null, X.b_2(-1741157020, true, PairListContent(mainLanguages, viewModel, 0)))
    val learningLanguages = state.learningLanguages
    if (learningLanguages.isNotEmpty()) {
        items(learningLanguages.size, null, null, X.b_2(-1741157019, true, PairListContent(learningLanguages, viewModel, 1)))
    }
}
