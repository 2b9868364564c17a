// Stand-in for an R8 lambda group under its short name; variant 2 is the DisposableEffect result of rememberLauncherForActivityResult ({ holder.unregister() }).
package I0;

public final class a_2 implements E.H_2 {
    public final int b;
    public final Object c;

    public a_2(int variant, Object captured) {
        b = variant;
        c = captured;
    }

    /** Unregisters the holder's launcher from its registry. */
    @Override
    public final void a() {
        // This stub ignores b, so every variant unregisters the launcher, where a lambda group
        // chooses its body by variant.
        f.e_2 launcher = ((d.a_2) c).a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.d.unregister(launcher.e);
    }
}
