/*
 * Holds an error code and a fallback message in final fields set by the constructor.
 */
package errors;

public final class ErrorInfo {
  public final int code;
  public final String fallbackMessage;

  public ErrorInfo(int code, String fallbackMessage) {
    this.code = code;
    this.fallbackMessage = fallbackMessage;
  }
}
