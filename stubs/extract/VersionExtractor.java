// Stand-in for the name extract.VersionExtractor: LibraryVersionComponent.VersionExtractor (the
// version read from a context).
package extract;

public interface VersionExtractor {
    String extract(Object context);
}
