// Stand-in for androidx.glance.GlanceId: identifies one widget instance.
package androidx.glance;

public interface GlanceId {
}
