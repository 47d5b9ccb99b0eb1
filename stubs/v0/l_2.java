// Stand-in for the ContentScale objects of ContentScale.Companion (R8 name v0.l, merged): kind
// 0 Crop, 1 Fit, 2 FillHeight, 3 FillWidth, 4 Inside. Nothing is drawn; the kind says which.
package v0;

public final class l_2 implements layout.ScaleMode {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        String[] names = {"Crop", "Fit", "FillHeight", "FillWidth", "Inside"};
        return kind >= 0 && kind < names.length ? names[kind] : "ContentScale";
    }
}
