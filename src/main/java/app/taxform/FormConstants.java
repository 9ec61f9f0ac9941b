/*
 * Package-only constant holder: DEFAULT_FLAG is 1 and instantiation is package-private.
 */
package app.taxform;

public class FormConstants {
    final static int DEFAULT_FLAG = 1;

    FormConstants() {
    }
}
