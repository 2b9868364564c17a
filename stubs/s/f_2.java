// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name s.f_2.
package s;

public interface f_2 {
}
