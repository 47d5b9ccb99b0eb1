package widgets;

import android.graphics.Path;

import androidx.compose.runtime.Composer;

import app.words.LoadState;

import kotlin.jvm.functions.Function3;

/**
 * Helpers R8 put under one name (UiHelpers.kt): createPath (an SVG path string as a Path, Android's
 * PathParser), dpOffset (DpOffset(x, y) packed: x's float bits high, y's low), collectState (a
 * StateFlow's collectAsState or a LiveData's observeAsState) and stateContent, the app's loading-or-content screen body: a progress
 * indicator while the state is LOADING, else the content (a ColumnScope content).
 */
public final class WidgetFunctions {
    private WidgetFunctions() {
    }

    public static Path createPath(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }

    public static long dpOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A StateFlow's collectAsState, or a LiveData's observeAsState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ParcelableSnapshotMutableState<Object> collectState(Object source, Composer composer) {
        if (source instanceof kotlinx.coroutines.flow.StateFlow) {
            return P.r_2.w((kotlinx.coroutines.flow.StateFlow) source, composer);
        }
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeLiveData((androidx.lifecycle.D_2) source, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void stateContent(LoadState contentStatus, c0.p_2 modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        c0.p_2 resolved = (defaults & 2) != 0 || modifier == null ? c0.m_2.b : modifier;
        composer.startReplaceableGroup(contentStatus == LoadState.LOADING ? 1 : 2);
        composer.startEmit("Column", "modifier", resolved);
        if (contentStatus == LoadState.LOADING) {
            I.z1_2.a(c0.m_2.b, 0L, 0f, 0L, 0, composer, 0, 31);
        } else {
            content.invoke(y.t_2.a, composer, 0);
        }
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
