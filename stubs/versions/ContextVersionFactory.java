// Stand-in for the name versions.ContextVersionFactory: LibraryVersionComponent.fromContext's
// factory (kind 1): the library version the extractor reads from the container's Context.
package versions;

import components.ComponentSpec;

public final class ContextVersionFactory implements ComponentSpec.Factory {
    private final int kind;
    private final String name;
    private final extract.VersionExtractor extractor;

    public ContextVersionFactory(int kind, String name, extract.VersionExtractor extractor) {
        if (kind != 1) {
            throw new IllegalArgumentException("versions.ContextVersionFactory kind " + kind);
        }
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(ComponentSpec.Container container) {
        return new libversion.VersionInfo(name, extractor.extract(container.get(android.content.Context.class)));
    }
}
