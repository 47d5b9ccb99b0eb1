// Stand-in for an entry type under the invented name entries.Entry, as a type.
package entries;

public interface Entry {
}
