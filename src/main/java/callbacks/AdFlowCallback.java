package callbacks;

/** A step callback of the rewarded-ad flow (shown, dismissed, failed): a no-argument action. */
public interface AdFlowCallback extends F8.a_2 {
}
