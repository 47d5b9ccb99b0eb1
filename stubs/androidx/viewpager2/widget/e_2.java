package androidx.viewpager2.widget;

public class e_2 {
}
