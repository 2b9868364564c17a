// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its short name (implemented by c.p_2, whose field l is the registry).
package f;

public interface f_2 {
}
