// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (its registry is d.f_2).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    d.f_2 getActivityResultRegistry();
}
