// Stand-in for the R8 outline class d.e_2 (composer group sequences) under the invented name composegroups.HashCodes:
// each member hands on to d.e_2 (or is the same plain step).
package composegroups;

public final class HashCodes {
    private HashCodes() {
    }

    /** four end(isNode) calls, then endRestartGroup() (the scope to give a restart block, or null) */
    public static runtime.RestartScope endGroupsAndScope(Object composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
        return ((P.q_2) composer).v();
    }
}
