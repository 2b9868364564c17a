// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its short name (launcher = a).
package d;

public final class a_2 {
    public f.e_2 a;
}
