package app.province;

/**
 * Marks the fragment that receives the clicks of the district list.
 */
public interface DistrictListener {
}
