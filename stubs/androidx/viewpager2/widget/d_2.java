package androidx.viewpager2.widget;

public class d_2 {
}
