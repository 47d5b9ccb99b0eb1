// Stand-in for io.reactivex.rxjava3.internal.util.ExceptionHelper (R8 name o8.b).
package o8;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class b_2 {
    private b_2() {
    }

    // a = wrapOrThrow
    public static RuntimeException a(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
