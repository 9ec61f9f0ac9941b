/*
 * Defines a section of twenty-three amount fields, named mostly fld_1 to fld_23. They are created
 * in the field initializers and registered by the constructor in the same order. Most pass a null
 * second argument and 65748 as the fourth argument; the two exceptions carry a line label and pass
 * 65536.
 */
package app.taxform;

public class FieldSetBoxes
  extends FormRenderer
{
  AmountField box1 = new AmountField("fld_1", null, 0, 65748, 268435455);
  AmountField box2 = new AmountField("fld_2", null, 0, 65748, 268435455);
  AmountField box3 = new AmountField("fld_3", null, 0, 65748, 268435455);
  AmountField box4 = new AmountField("fld_4", null, 0, 65748, 268435455);
  AmountField box5 = new AmountField("fld_5", null, 0, 65748, 268435455);
  AmountField box6 = new AmountField("fld_6", null, 0, 65748, 268435455);
  AmountField box7 = new AmountField("fld_7", null, 0, 65748, 268435455);
  AmountField box8 = new AmountField("fld_8", null, 0, 65748, 268435455);
  AmountField box9 = new AmountField("fld_9", null, 0, 65748, 268435455);
  AmountField box10 = new AmountField("fld_10", null, 0, 65748, 268435455);
  AmountField box11 = new AmountField("fld_11", null, 0, 65748, 268435455);
  AmountField box12 = new AmountField("fld_12", null, 0, 65748, 268435455);
  AmountField box13 = new AmountField("fld_13", null, 0, 65748, 268435455);
  /**
   * There is no box14, so this field takes fourteenth place in the sequence, under the name
   * fld_5312 with label 5312.
   */
  AmountField box5312 = new AmountField("fld_5312", "5312", 0, 65536, 268435455);
  AmountField box15 = new AmountField("fld_15", null, 0, 65748, 268435455);
  AmountField box16 = new AmountField("fld_16", null, 0, 65748, 268435455);
  AmountField box17 = new AmountField("fld_17", null, 0, 65748, 268435455);
  /**
   * Likewise takes eighteenth place in the order, under the name fld_6006 with label 6006, since
   * there is no box18 field.
   */
  AmountField box6006 = new AmountField("fld_6006", "6006", 0, 65536, 268435455);
  AmountField box19 = new AmountField("fld_19", null, 0, 65748, 268435455);
  AmountField box20 = new AmountField("fld_20", null, 0, 65748, 268435455);
  AmountField box21 = new AmountField("fld_21", null, 0, 65748, 268435455);
  AmountField box22 = new AmountField("fld_22", null, 0, 65748, 268435455);
  AmountField box23 = new AmountField("fld_23", null, 0, 65748, 268435455);
  
  /**
   * The add calls mirror the declaration order. A new field must be both declared and added here,
   * because this constructor registers nothing that is only declared.
   */
  public FieldSetBoxes()
  {
    this.fields.add(this.box1);
    this.fields.add(this.box2);
    this.fields.add(this.box3);
    this.fields.add(this.box4);
    this.fields.add(this.box5);
    this.fields.add(this.box6);
    this.fields.add(this.box7);
    this.fields.add(this.box8);
    this.fields.add(this.box9);
    this.fields.add(this.box10);
    this.fields.add(this.box11);
    this.fields.add(this.box12);
    this.fields.add(this.box13);
    this.fields.add(this.box5312);
    this.fields.add(this.box15);
    this.fields.add(this.box16);
    this.fields.add(this.box17);
    this.fields.add(this.box6006);
    this.fields.add(this.box19);
    this.fields.add(this.box20);
    this.fields.add(this.box21);
    this.fields.add(this.box22);
    this.fields.add(this.box23);
  }
}
