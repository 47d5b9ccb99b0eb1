// Stand-in for the Kotlin stdlib's ReflectSdkVersion (kotlin.internal.jdk8, what the default
// Random checks) under the invented name app.platform.PlatformVersion: sdkInt = the Android SDK
// version (Build.VERSION.SDK_INT), or null off Android.
package app.platform;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
