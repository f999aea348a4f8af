package sample.a;

/**
 * Adds numbers.
 */
public class Adder {
    /**
     * Returns the sum of two numbers.
     *
     * @param x the first number
     * @param y the second number
     * @return x plus y
     */
    public int add(int x, int y) {
        return x + y;
    }
}
