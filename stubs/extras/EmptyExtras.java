// Stand-in for the name extras.EmptyExtras: CreationExtras.Empty (a2.a_2).
package extras;

public final class EmptyExtras {
    public static final a2.a_2 instance = a2.a_2.c;

    private EmptyExtras() {
    }
}
