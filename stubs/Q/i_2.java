// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its short name Q.i_2.
package Q;

import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public void elements(List<androidx.compose.ui.Modifier> out) {
    }
}
