// Stand-in for an R8-merged small class (R8 name P.y): navigation's PopUpToBuilder
// (a = saveState) merged with other small option holders.
package P;

public final class y_2 {
    /** saveState */
    public boolean a;
}
