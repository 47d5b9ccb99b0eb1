// Stand-in for a class R8 merged into C2.b: Compose foundation's LazyVerticalGrid (b),
// rememberSaveableStateHolder (B), the Filled.Close icon cache (a_5) and the app's own image
// composable (a). It holds app code, so it lives here.
package C2;

import app.cards.ComposeBlockLambda;
import app.words.ImageSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** The built Filled.Close vector (app/theme2/CloseIconLambda builds it once). */
    public static m0.e_2 a_5;

    /**
     * The app's image: shows source (its drawable id, bitmap or URL) with the description, scale,
     * color filter and modifier, as an "Image" node.
     */
    public static void a(ImageSource source, String contentDescription, v0.j contentScale, i0.k colorFilter, c0.p_2 modifier,
            P.q_2 composer, int changed, int defaults) {
        composer.W(-1963544813);
        composer.emit("Image", "imageId", source.imageId, "bitmap", source.bitmap, "imageUrl", source.imageUrl,
                "contentDescription", contentDescription, "contentScale", contentScale, "colorFilter", colorFilter,
                "modifier", modifier);
        P.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(source, contentDescription, contentScale, colorFilter, modifier, changed, defaults);
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): a "LazyVerticalGrid" node;
     * nothing is measured, so every item is composed.
     */
    public static void b(Object columns, c0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, P.q_2 composer, int changed, int defaults) {
        A.o_2 intervals = new A.o_2(content);
        composer.startEmit("LazyVerticalGrid", "columns", columns, "modifier", modifier, "contentPadding", contentPadding);
        for (int index = 0; index < intervals.b.b; index++) {
            H.g_2.Interval interval = intervals.b.get(index);
            composer.startMovableGroup(-1238863364, intervals.k(index));
            ((A.j) interval.value).item.invoke(A.x_2.a, index - interval.startIndex, composer, 0);
            composer.endMovableGroup();
        }
        composer.endEmit();
    }

    /** rememberSaveableStateHolder(): each key's content composes in its own group. */
    public static Z.b_2 B(P.q_2 composer) {
        composer.startReplaceableGroup(15454635);
        Object holder = composer.rememberedValue();
        if (holder == P.m_2.a) {
            holder = new StateHolder();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return (Z.b_2) holder;
    }

    /** Stand-in for SaveableStateHolderImpl: nothing outlives the composition here, so no state is kept. */
    private static final class StateHolder implements Z.b_2 {
        @Override
        @SuppressWarnings("rawtypes")
        public void e(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
            composer.startMovableGroup(-1198538093, key);
            content.invoke(composer, changed & 14);
            composer.endMovableGroup();
        }
    }
}
