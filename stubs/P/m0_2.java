// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name P.m0).
package P;

public enum m0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
