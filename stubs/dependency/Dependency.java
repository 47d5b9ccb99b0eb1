// Stand-in for a DivKit graph dependency under the invented name dependency.Dependency
// (app/ui/compose/SwitchingProvider reads it from a provider and hands it to the object it builds); nothing is called
// on it.
package dependency;

public interface Dependency {
}
