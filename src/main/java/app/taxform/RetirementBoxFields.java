/*
 * Declares eleven box fields (a title, two booleans, seven amount boxes and one integer box) and
 * registers them in the inherited fields list in declaration order.
 */
package app.taxform;

public class RetirementBoxFields extends FormRenderer {
  TextField title = new TextField("box_title", 80, null, 0, 65700, 268435455);
  BooleanField spouseDeath = new BooleanField("box_spousedeath", null, 0, 65536, 268435455);
  /**
   * Several boxes pass their own fifth argument (65700, 65922, 65645, 65759, 65832, 65628) instead
   * of 65536, so a box should keep its value when it is moved or copied.
   */
  BooleanField deathRrif = new BooleanField("box_deathRRIF", null, 0, 65922, 268435455);
  AmountField box16 = new AmountField("box_16", null, 0, 65536, 268435455);
  AmountField box18 = new AmountField("box_18", null, 0, 65536, 268435455);
  AmountField box20 = new AmountField("box_20", null, 0, 65536, 268435455);
  AmountField box22 = new AmountField("box_22", null, 0, 65645, 268435455);
  AmountField box24 = new AmountField("box_24", null, 0, 65759, 268435455);
  IntegerField box26 = new IntegerField("box_26", -1, null, 0, 65832, 268435455);
  AmountField box28 = new AmountField("box_28", null, 0, 65628, 268435455);
  AmountField box36 = new AmountField("box_36", null, 0, 65832, 268435455);

  public RetirementBoxFields() {
    fields.add(title);
    fields.add(spouseDeath);
    fields.add(deathRrif);
    fields.add(box16);
    fields.add(box18);
    fields.add(box20);
    fields.add(box22);
    fields.add(box24);
    fields.add(box26);
    fields.add(box28);
    fields.add(box36);
  }
}
