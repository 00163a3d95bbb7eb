// Stand-in for Glide's FitCenter transformation; the scaling itself follows n_2.a.
package z2;

public final class t_2 {
}
