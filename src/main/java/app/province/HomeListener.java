package app.province;

/**
 * Marks the fragment that receives the clicks of the home list.
 */
public interface HomeListener {
}
