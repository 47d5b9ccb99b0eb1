// Stand-in for androidx.glance.appwidget.action.ActionTrampolineType (R8 name P1.d): how the
// invisible trampoline activity hands an action's intent on.
package P1;

public enum d_2 {
    ACTIVITY,
    BROADCAST,
    SERVICE,
    FOREGROUND_SERVICE,
    CALLBACK
}
