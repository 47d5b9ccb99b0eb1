// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (R8 name C3.r).
package C3;

public interface r_2 {
    void onUserEarnedReward(U3.b_2 rewardItem);
}
