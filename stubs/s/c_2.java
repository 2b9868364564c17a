// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its short name s.c_2.
package s;

public interface c_2 extends f_2, b_2 {
}
