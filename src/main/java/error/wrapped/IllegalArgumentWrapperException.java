/*
 * Checked exception that carries an IllegalArgumentException as its cause, a message, and an
 * ErrorInfo exposed through errorInfo.
 */
package error.wrapped;

import errors.ErrorInfo;

public final class IllegalArgumentWrapperException extends Exception implements ErrorInfoHolder {

    public final ErrorInfo errorInfo;

    public IllegalArgumentWrapperException(IllegalArgumentException illegalArgumentException, String str, ErrorInfo errorInfo) {
        super(str, illegalArgumentException);
        this.errorInfo = errorInfo;
    }
}
