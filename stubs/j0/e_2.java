// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (R8 name j0.e): sRGB and
// Oklab (t), the two spaces colours are kept and animated in.
package j0;

public final class e_2 {
    /** ColorSpaces.Srgb (id 0). */
    public static final c_2 Srgb = new c_2("sRGB IEC61966-2.1", 0) {
        @Override
        public float[] toLinearSrgb(float[] v) {
            for (int i = 0; i < 3; i++) {
                float c = v[i];
                v[i] = c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
            }
            return v;
        }

        @Override
        public float[] fromLinearSrgb(float[] v) {
            for (int i = 0; i < 3; i++) {
                float c = v[i];
                v[i] = c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
            }
            return v;
        }
    };

    /** ColorSpaces.Oklab (id 17). */
    public static final c_2 t = new c_2("Oklab", 17) {
        @Override
        public float[] toLinearSrgb(float[] v) {
            double l = v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2];
            double m = v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2];
            double s = v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2];
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            v[0] = (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            v[1] = (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            v[2] = (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
            return v;
        }

        @Override
        public float[] fromLinearSrgb(float[] v) {
            double l = Math.cbrt(0.4122214708 * v[0] + 0.5363325363 * v[1] + 0.0514459929 * v[2]);
            double m = Math.cbrt(0.2119034982 * v[0] + 0.6806995451 * v[1] + 0.1073969566 * v[2]);
            double s = Math.cbrt(0.0883024619 * v[0] + 0.2817188376 * v[1] + 0.6299787005 * v[2]);
            v[0] = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
            v[1] = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
            v[2] = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
            return v;
        }
    };

    private e_2() {
    }

    /** Stand-in only: the space with that id (sRGB for any other id). */
    public static c_2 byId(int id) {
        // Any id other than 17 gives sRGB here, unlike Compose's ColorSpaces, where ids 1 to 16
        // name spaces of their own, such as linear sRGB under id 1.
        return id == t.id ? t : Srgb;
    }
}
