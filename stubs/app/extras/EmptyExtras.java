// Stand-in for the name app.extras.EmptyExtras: CreationExtras.Empty (a2.a_2).
package app.extras;

public final class EmptyExtras {
    public static final a2.a_2 INSTANCE = a2.a_2.c;

    private EmptyExtras() {
    }
}
