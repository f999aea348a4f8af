package sample;

/**
 * Greets people by name.
 */
public class Greeter {
    /**
     * Returns a greeting for the given name.
     *
     * @param name who to greet
     * @return the greeting
     */
    public String greet(String name) {
        return "Hello, " + name + "!";
    }
}
