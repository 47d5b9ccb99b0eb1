// Invented name (app.listing.IntSource): what an IntVisitor is told the values of (no member is called).
package app.listing;

public interface IntSource {
}
