// Stand-in for androidx.profileinstaller.ProfileVersion (invented name profile.ProfileVersions): the ART profile
// format versions by Android release.
package profile;

public final class ProfileVersions {
    public static final byte[] versionO = {'0', '0', '5', 0};
    public static final byte[] versionOMr1 = {'0', '0', '9', 0};
    public static final byte[] versionP = {'0', '1', '0', 0};
    public static final byte[] versionS = {'0', '1', '5', 0};

    private ProfileVersions() {
    }
}
