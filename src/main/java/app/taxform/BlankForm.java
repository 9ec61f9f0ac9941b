/*
 * A FormRenderer subclass that declares and registers no fields of its own.
 */
package app.taxform;

public class BlankForm extends FormRenderer {

    public BlankForm() {
    }
}
