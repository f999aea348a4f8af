package sample;

/**
 * Says goodbye.
 */
public class Farewell {
    /**
     * Returns a farewell for the given name.
     *
     * @param name who is leaving
     * @return the farewell
     */
    public String bye(String name) {
        return "Goodbye, " + name + ".";
    }
}
