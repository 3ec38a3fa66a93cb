/*
 * Defines an unchecked exception, usable with or without a detail message.
 */
package unnamed;

public final class GridException extends RuntimeException {

    /**
     * Without a message, getMessage returns null.
     */
    public GridException() {
    }

    public GridException(String s) {
        super(s);
    }
}
