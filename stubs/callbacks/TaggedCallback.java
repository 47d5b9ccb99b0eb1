// Stand-in for a merged callback class under the invented name callbacks.TaggedCallback (new TaggedCallback(owner, kind)):
// the owner it reports to (app/profileinstaller/TaggedWrapper kind 23 registers one with a SearchListener).
package callbacks;

public final class TaggedCallback {
    public final Object owner;
    public final int kind;

    public TaggedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
