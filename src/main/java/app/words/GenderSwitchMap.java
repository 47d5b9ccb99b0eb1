/*
 * Builds, once at class load, an int table sized to Gender.values(), with MALE at 1, FEMALE at 2
 * and NEUTRAL at 3.
 */
package app.words;

// Maps Gender ordinals to switch case indices.
public abstract class GenderSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Gender.values().length];
        // Each entry has its own guard, so a constant missing at run time leaves only its slot at
        // 0.
        try {
            mapping[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Gender.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
