package androidx.viewpager2.widget;

public class r_2 {
}
