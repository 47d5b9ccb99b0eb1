// Stand-in for Google Analytics measurement's per-key child entry under the invented name
// app/measure/CachedChildrenHolder creates: its owner and the name it was created with.
package app.measure;

public final class ChildEntry {
    public final MathUtils owner;
    public final String name;

    public ChildEntry(MathUtils owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
