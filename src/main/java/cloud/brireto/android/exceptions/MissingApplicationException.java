/*
 * Unchecked exception, so callers need not declare it; its message is always "Missing context".
 */
package cloud.brireto.android.exceptions;

public class MissingApplicationException extends RuntimeException {
    public MissingApplicationException() {
        super("Missing context");
    }
}
