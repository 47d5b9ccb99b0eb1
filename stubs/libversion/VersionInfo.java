// Stand-in for the name libversion.VersionInfo: com.google.firebase.platforminfo.LibraryVersion
// (a library name and its version).
package libversion;

import java.util.Objects;

public final class VersionInfo {
    public final String libraryName;
    public final String version;

    public VersionInfo(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionInfo && ((VersionInfo) other).libraryName.equals(libraryName)
                && ((VersionInfo) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        // This stub uses Objects.hash, unlike the real class's AutoValue formula, so the hash
        // numbers differ.
        return Objects.hash(libraryName, version);
    }
}
