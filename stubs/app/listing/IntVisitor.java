// Invented name (app.listing.IntVisitor): told each int value of an IntSource in turn
// (app.learning.CallbackHolder, R8-merged, implements it to join the values with ", ").
package app.listing;

public interface IntVisitor {
    void visit(IntSource source, int value);
}
