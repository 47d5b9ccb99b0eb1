/*
 * Gathers many small implementations in one class: each overridden method serves one of the
 * implemented interfaces, and classId changes only what the no-argument get returns. Static
 * helpers build path sources, linear gradients, category images, and language flag and name ids.
 * The category helper reads special categories held by CategoryManager, which must already be set.
 * Several overrides are empty or return null.
 */
package app.util2;

import C0.d_2;

import F7.c_2;

import M3.G_2;

import app.categories3.CategoryManager;

import android.content.Context;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;

import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.material.internal.m_2;

import app.words.ImageSource;
import app.words.LanguageCode;

import G8.Intrinsics;

import app.database.model.Category;

import i0.y_2;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import app.network.CommonParamsInterceptor;

import p9.h;
import p9.k;
import p9.x_2;

import r5.l_2;

public final class MultiFactory implements tracking.EventTracker, a0_2, c_2, o2.c_2, q4.c_2, q7.a_2, l_2, com.android.billingclient.api.l_2, v2.a_2, s3.b_2 {
    // Selects which role this instance plays in get().
    public final int classId;

    @Override
    public v2.b_2 a(G_2 configuration) {
        // The configuration's fields are passed through unchanged, with d cast to String and e
        // cast to Fb.l_2.
        return new w2.i_2(configuration.a, (String) configuration.d, (Fb.l_2) configuration.e, configuration.b, configuration.c);
    }

    @Override
    public X_2 b(Class modelClass) {
        // modelClass is ignored, and every call returns a new g2.k.
        return new g2.k();
    }

    public MultiFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public Object get() {
        // For example, classId 5 gives a new m6.b_2 and 12 gives a new CommonParamsInterceptor.
        // Any other value, such as 7, returns the shared x3.a_2.f.
        switch (this.classId) {
            case 5:
                return new m6.b_2();
            case 12:
                return new CommonParamsInterceptor();
            default:
                return x3.a_2.f;
        }
    }

    @Override
    public o7.b_2 get(String type) {
        return null;
    }

    @Override
    public void j() {}

    @Override
    public m_2 d(Context context, String moduleId, q4.b_2 jarReachabilityClient) {
        m_2 availability = new m_2();
        // A non-zero result from b sets c to 1 and returns without calling f. Only when b is 0 is
        // f asked, and a non-zero a sets c to -1. When both are 0, c keeps whatever value the new
        // object started with.
        availability.b = jarReachabilityClient.b(context, moduleId, true);
        if (availability.b != 0) {
            availability.c = 1;
            return availability;
        }
        availability.a = jarReachabilityClient.f(context, moduleId);
        if (availability.a != 0) {
            availability.c = -1;
            return availability;
        }
        return availability;
    }

    public static x_2 sourceFromPath(String path, boolean z) {
        Intrinsics.g(path, "<this>");
        k separator = q9.c_2.a;
        h buffer = new h();
        // The path string is written into a fresh buffer, which q9.c_2.d turns into the result
        // using the flag z.
        buffer.g0(path);
        return q9.c_2.d(buffer, z);
    }

    public static x_2 sourceFromFile(File file) {
        String directorySeparator = x_2.c;
        Intrinsics.g(file, "<this>");
        String file2 = file.toString();
        Intrinsics.f(file2, "toString(...)");
        // Uses the file's toString form and always passes false for z.
        return sourceFromPath(file2, false);
    }

    public static y_2 horizontalGradient(List colors) {
        // Running from (0,0) to (infinity,0) lays the colors along the x axis; verticalGradient
        // below uses (0,infinity) instead.
        return new y_2(colors, k1_2.j(0.0f, 0.0f), k1_2.j(Float.POSITIVE_INFINITY, 0.0f), 0);
    }

    public static ImageSource categoryIcon(String id, String icon) {
        Intrinsics.g(id, "id");
        Category allWords = CategoryManager.allWordsCategory;
        // The special categories are checked in turn: all-words, then learned, then
        // without-category. The one being checked must be set, or Intrinsics.n throws.
        if (allWords == null) {
            Intrinsics.n("allWordsCategory");
            throw null;
        } else if (Intrinsics.b(id, allWords.id)) {
            return new ImageSource(2131165338, null, 2);
        } else {
            Category category = CategoryManager.learnedCategory;
            if (category == null) {
                Intrinsics.n("learnedCategory");
                throw null;
            } else if (Intrinsics.b(id, category.id)) {
                return new ImageSource(2131165472, null, 2);
            } else {
                Category category2 = CategoryManager.withoutCategory;
                if (category2 == null) {
                    Intrinsics.n("withoutCategory");
                    throw null;
                } else if (Intrinsics.b(id, category2.id)) {
                    return new ImageSource(2131165572, null, 2);
                } else {
                    // Special ids get a fixed image id and a null icon, while any other id keeps
                    // its icon. For example, ("x", "a.png") gives 2131165378 with "a.png".
                    return new ImageSource(2131165378, icon, 2);
                }
            }
        }
    }

    public static int flagIconRes(LanguageCode language) {
        Intrinsics.g(language, "language");
        // Five languages are mapped, and any other LanguageCode throws d_2. languageNameRes below
        // follows the same pattern.
        switch (language) {
            case RU: return 2131165557;
            case EN: return 2131165349;
            case DE: return 2131165387;
            case ES: return 2131165558;
            case IT: return 2131165471;
            default: throw new d_2(13,false);
        }
    }

    public static int languageNameRes(LanguageCode language) {
        Intrinsics.g(language, "language");
        switch (language) {
            case RU: return 2131820620;
            case EN: return 2131820617;
            case DE: return 2131820618;
            case ES: return 2131820621;
            case IT: return 2131820619;
            default: throw new d_2(13,false);
        }
    }

    public static y_2 verticalGradient(List colors) {
        return new y_2(colors, k1_2.j(0.0f, 0.0f), k1_2.j(0.0f, Float.POSITIVE_INFINITY), 0);
    }

    @Override
    public void e(com.android.billingclient.api.e_2 e_22, List list) {}

    @Override
    public void k(int i, Object payload) {}

    @Override
    public Object c(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider leaves the choice of provider to Cipher's own search; otherwise the
        // given provider is used. Exceptions from either lookup propagate to the caller.
        return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
    }

    /** The category list mapper's name for categoryIcon. */
    public static ImageSource invoke(String id, String imageUrl) {
        return categoryIcon(id, imageUrl);
    }
}
