// Stand-in for com.google.android.gms.ads.rewarded.RewardItem (R8 name U3.b).
package U3;

public interface b_2 {
}
