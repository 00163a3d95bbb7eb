// Stand-in for Glide's CenterInside transformation; the scaling itself follows n_2.b.
package z2;

public final class i_2 {
}
