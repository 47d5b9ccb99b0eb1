// Stand-in for DivKit's page indicator animator (com.yandex.div.internal.widget.indicator.animations.
// IndicatorAnimator) under the invented name indicator.IndicatorAnimator. The item size type is the
// R8 class androidx.appcompat.app.a_2 that DivKit's IndicatorParams.ItemSize was merged into.
package indicator;

import android.graphics.RectF;

public interface IndicatorAnimator {
    int getColorAt(int position);

    androidx.appcompat.app.a_2 getItemSizeAt(int position);

    float getBorderWidthAt(int position);

    int getBorderColorAt(int position);

    void setItemsCount(int count);

    void onPageSelected(int position);

    void onPageScrolled(float positionOffset, int position);

    RectF getSelectedItemRect(float xOffset, float yOffset);
}
