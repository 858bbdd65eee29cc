/*
 * Checks that a throwable that is not an IOException and has no message gets the "Internal error."
 * fallback text.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParcelableErrorTest {
  @Test public void missingMessageTakesFallback() {
    assertEquals("Internal error.", ParcelableError.fromThrowable(new RuntimeException()).message);
  }
}
