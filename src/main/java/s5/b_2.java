package s5;

/**
 * A class R8 merged from several sources (R8 name s5.b): the app's own composables and helpers of
 * Compose (icons, rememberSaveable), Glance and OkHttp. It holds app code, so it lives here; each
 * owner adds the members of its library. B = okhttp3.MediaType.get; M = rememberSaveable; C = the
 * Filled.Done icon; n = Glance Row; o = the app's AddWordsScreen.
 */
public final class b_2 {
    private b_2() {
    }

    /** okhttp3.MediaType.get(mediaType) */
    public static b9.q_2 B(String mediaType) {
        return new b9.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** rememberSaveable(inputs, saver, init) (the saver is an O2.l_2 of kind 8, or null = autoSaver) */
    public static Object M(Object[] inputs, O2.l_2 saver, kotlin.jvm.functions.Function0<?> init, P.q_2 composer, int changed) {
        return remember.RememberSaveable.rememberSaveable(inputs,
                saver != null ? saver.asStateSaver() : saveable.SaverDefaults.autoSaver, init, composer, changed);
    }
    /**
     * Glance Row(modifier, horizontalAlignment, verticalAlignment, content): a "Row" node holding
     * what content emits; alignments are Glance's ints (0 start/top, 1 center, 2 end/bottom).
     * defaults: bit 1 modifier, 2 and 4 the alignments. Used by the widget's word card.
     */
    public static void n(M1.m_2 modifier, int horizontalAlignment, int verticalAlignment, F8.f_2 content, P.q_2 composer,
            int changed, int defaults) {
        M1.m_2 actualModifier = (defaults & 1) != 0 ? M1.k.b : modifier;
        int horizontal = (defaults & 2) != 0 ? 0 : horizontalAlignment;
        int vertical = (defaults & 4) != 0 ? 0 : verticalAlignment;
        composer.startEmit("Row", "modifier", actualModifier, "horizontalAlignment", new T1.a_2(horizontal),
                "verticalAlignment", new T1.b_2(vertical));
        content.b(null, composer, 6);
        composer.endEmit();
    }

    /** The built Filled.Done vector (the "save" icon). */
    private static m0.e_2 done;

    /** Icons.Filled.Done (the app's "save" icon): built once, then the same vector. */
    public static m0.e_2 C() {
        m0.e_2 icon = done;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            i0.L fill = new i0.L(i0.s_2.b);
            P.Q0_2 path = new P.Q0_2(6);
            path.k(9.0f, 16.2f);
            path.i(4.8f, 12.0f);
            path.j(-1.4f, 1.4f);
            path.i(9.0f, 19.0f);
            path.i(21.0f, 7.0f);
            path.j(-1.4f, -1.4f);
            path.i(9.0f, 16.2f);
            path.e();
            m0.d_2.a(builder, path.b, fill);
            icon = builder.b();
            done = icon;
        }
        return icon;
    }

    /**
     * The app's AddWordsScreen (words.AddWordsScreenKt.AddWordsScreen hands on to it): the
     * word-details view model of the nearest owner, its loader started once for the given word (or
     * dictionary word id), preselected word and category (app.valterex.WordDetailsLoader), and the
     * screen's header, body and footer sections over the view model's current state.
     */
    public static void o(g2.v_2 navController, ru.velmeria.mywords.data.common.SearchWord word, String dictionaryWordId,
            ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave preselectedWord,
            ru.velmeria.mywords.data.common.SelectedCategory selectedCategory, P.q_2 composer, int changed, int defaults) {
        composer.W(-1545123164);
        app.ui5.WordDetailsViewModel viewModel = app.learning.ScreenKit.viewModel(app.ui5.WordDetailsViewModel.class, composer);
        android.content.Context context = (android.content.Context) composer.m(y0.O_2.b);
        P.r_2.e(new app.valterex.WordDetailsLoader(viewModel, context, word, dictionaryWordId, preselectedWord,
                selectedCategory, null), composer, kotlin.Unit.INSTANCE);
        app.ui.details.WordDetailsState state = (app.ui.details.WordDetailsState) P.r_2.w(viewModel.state, composer).getValue();
        composer.startEmit("Column");
        sections.WordDetailsSectionsKt.HeaderSection(viewModel, state, navController, composer, 0);
        sections.WordDetailsSectionsKt.BodySection(viewModel, state, navController, composer, 0);
        sections.WordDetailsSectionsKt.FooterSection(viewModel, state, navController, composer, 0);
        composer.endEmit();
        P.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.cards.ComposeBlockLambda(navController, word, dictionaryWordId, preselectedWord,
                    selectedCategory, changed, defaults, 3);
        }
    }
}
