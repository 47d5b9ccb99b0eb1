// Stand-in for androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback (R8 name e_2).
package androidx.viewpager2.widget;

public abstract class e_2 {
}
