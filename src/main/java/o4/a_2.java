// An R8-merged class of static helpers (R8 name o4.a) that also holds an app composable (c, the result
// button of app/progress/ActionContent), so it is the app's own and lives here (moved from stubs/o4). Library
// members: androidx.room.util.StringUtil (r = appendPlaceholders) and those of other owners below.
package o4;

public final class a_2 {
    // StringUtil.appendPlaceholders: "?,?,?" for count 3
    public static void r(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** IntSize.toSize (Compose UI, R8-merged here): a packed IntSize as a packed Size. */
    public static long a0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    // X = RxJavaPlugins.onError (RxJava's error hook, R8-merged here; added by served).
    public static void X(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    // Navigation's NavDestination.hierarchy (R8-merged here; from hostcore): the destination and
    // its parent graphs.
    public static kotlin.sequences.Sequence<Object> Q(g2.q_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination, g2.b_2.i);
    }

    // Compose Material3's ProvideContentColorTextStyle(contentColor, textStyle, content), R8-merged
    // here (inserted by the foundation helper): the content sees LocalContentColor and the text
    // style merged into LocalTextStyle.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(long contentColor, F0.B_2 textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        F0.B_2 merged = textStyle;
        Object current = composer.consume(N.O0_2.a);
        if (current instanceof F0.B_2 && textStyle != null) {
            merged = ((F0.B_2) current).d(textStyle);
        }
        P.r_2.b(new androidx.compose.runtime.ProvidedValue[] {N.P_2.a.a(new i0.s_2(contentColor)), N.O0_2.a.a(merged)},
                content, composer, 8);
    }
    /**
     * Glance Column(modifier, verticalAlignment, horizontalAlignment, content) (R8-merged here): a
     * Column node (EmittableColumn) holding what content emits; alignments are Glance's ints
     * (0 top/start, 1 center, 2 bottom/end). defaults: bit 1 modifier, 2 and 4 the alignments.
     */
    public static void b(M1.m_2 modifier, int verticalAlignment, int horizontalAlignment, F8.f_2 content, P.q_2 composer,
            int changed, int defaults) {
        M1.m_2 actualModifier = (defaults & 1) != 0 ? M1.k.b : modifier;
        int vertical = (defaults & 2) != 0 ? 0 : verticalAlignment;
        int horizontal = (defaults & 4) != 0 ? 0 : horizontalAlignment;
        composer.T();
        if (composer.O) {
            composer.o(T1.f_2.k);
        } else {
            composer.k0();
        }
        P.r_2.U(T1.e_2.g, composer, actualModifier);
        P.r_2.U(T1.e_2.h, composer, new T1.a_2(horizontal));
        P.r_2.U(T1.e_2.i, composer, new T1.b_2(vertical));
        content.b(T1.h.a, composer, 6);
        composer.t(true);
    }

    /** Preconditions' lenientFormat: each %s takes the next argument; extra arguments go in [ ] at the end. */
    public static String c0(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** TypefaceCompatUtil.getTempFile: a new empty file in the cache dir, or null. */
    public static java.io.File S(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // the next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile: the raw resource's bytes into file; false on an IOException. */
    public static boolean A(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
             java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
    // navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)
    // (R8-merged here; from hostcore): the entry as LocalViewModelStoreOwner, LocalLifecycleOwner
    // and LocalSavedStateRegistryOwner, its content under the holder's SaveableStateProvider keyed
    // by the entry id.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(g2.i_2 entry, Z.b_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] owners = {b2.b_2.a.provides(entry), y0.O_2.d_3.provides(entry),
                y0.O_2.e.provides(entry)};
        P.r_2.b(owners, (kotlin.jvm.functions.Function2) (c, ch) -> {
            saveableStateHolder.e(entry.getId(), content, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 56);
    }

    /**
     * The app's result button (app/progress/ActionContent's composable): a clickable box of the given
     * background shape that shows the result (SUCCESS or FAILURE) inside a progress ring of that stroke width.
     */
    public static void c(app.progress.Result result, float strokeWidth, i0.J backgroundShape, F8.a_2 onClick,
            P.q_2 composer, int changed, int defaults) {
        composer.startEmit("Box", "onClick", onClick, "shape", backgroundShape, "result", result);
        composer.emit("ProgressRing", "strokeWidth", strokeWidth, "result", result);
        composer.endEmit();
    }
}
