// Stand-in for the invented name keys.SemanticsKey: the KProperty metadata of the semantics receiver's delegated properties.
package keys;

public interface SemanticsKey {
}
