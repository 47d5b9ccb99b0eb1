// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (the App Startup initializer; no profile is
// written here).
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
