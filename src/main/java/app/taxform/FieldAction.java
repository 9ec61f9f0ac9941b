/*
 * Pairs a form section with a label; run does nothing here.
 */
package app.taxform;

public class FieldAction {
	
	final FormRenderer section;
	final String label;
	
	public FieldAction(FormRenderer section, String label) {
		this.section = section;
		this.label = label;
	}
	
	public void run() {
		
	}
}
