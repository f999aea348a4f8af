package sample.b;

/**
 * Doubles numbers.
 */
public class Doubler {
    /**
     * Returns twice the number.
     *
     * @param x the number
     * @return x times two
     */
    public int twice(int x) {
        return 2 * x;
    }
}
