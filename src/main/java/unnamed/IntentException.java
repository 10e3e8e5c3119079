/*
 * A checked exception built from a message and an Intent.
 */
package unnamed;

import android.content.Intent;

public class IntentException extends Exception {

    public IntentException(final String message, final Intent intent) {
        super(message);
    }

}
