// Stand-in for AppCompat's state shared by all delegates; the app only reads it.
package e;

public final class n0_2 {
}
