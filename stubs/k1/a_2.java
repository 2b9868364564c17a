// Stand-in for kotlin.Function (the common super-interface of the FunctionN types) under its short name.
package k1;

public interface a_2 extends kotlin.Function<Object> {
}
