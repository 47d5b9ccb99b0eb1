// Stand-in for com.yandex.mobile.ads.rewarded.Reward under an invented name (rewards.RewardInfo): the
// reward's amount and type (rx.bridge.AppUtils, R8-merged, implements it).
package rewards;

public interface RewardInfo extends com.yandex.mobile.ads.rewarded.Reward {
    int getAmount();

    String getType();
}
