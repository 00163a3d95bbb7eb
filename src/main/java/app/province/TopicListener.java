package app.province;

/**
 * Marks the fragment that receives the clicks of the constitution topic list.
 */
public interface TopicListener {
}
