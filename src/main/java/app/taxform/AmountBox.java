package app.taxform;

/**
 * Information slip 2 of the second record set: read with the return and passed over, so no box
 * of it is named.
 */
public class AmountBox extends FormRenderer {
}
