/*
 * Declares one integer error code for implementing types to report.
 */
package app.ui4;

public interface ErrorCodeProvider {
    int getErrorCode();
}
