/*
 * Builds one form section as a FormRenderer subclass with no logic of its own. Instance field
 * initializers create 97 field objects, and the constructor then adds each one, with one call
 * apiece, to the inherited fields collection. The add calls follow the declaration order exactly,
 * in five runs: seventeen numbered amount items, a motor run led by a text field, a home run, a
 * two-column Part A grid, and a three-column Part B grid with one extra cell. Each object gets a
 * "fld_..." string and fixed constructor arguments, and nothing here reads or changes the objects
 * after they are added.
 */
package app.taxform;

public class AssetsSection extends FormRenderer {
  /**
   * Java runs every field initializer below after the implicit super() call and before this body,
   * so each reference passed to add is already constructed even though its declaration comes later
   * in the file. A field reaches fields only through its add line here, so a new declaration
   * without a matching add is built but never registered. The sequence of these calls is the only
   * ordering this class gives the fields.
   */
  public AssetsSection() {
    fields.add(item1);
    fields.add(item2);
    fields.add(item3);
    // item4A is declared and added between item3 and item4, so the lettered item comes before
    // item4 rather than after it.
    fields.add(item4A);
    fields.add(item4);
    fields.add(item5);
    fields.add(item6);
    fields.add(item7);
    fields.add(item8);
    // item1770 sits between item8 and item9 in both the declarations and the add sequence, so this
    // line sets its position, not its number.
    fields.add(item1770);
    fields.add(item9);
    fields.add(item10);
    fields.add(item11);
    fields.add(item12);
    fields.add(item13);
    fields.add(item14);
    fields.add(item15);
    // motorDescription is added ahead of motor1 to motor14 and is the only text field in the first
    // three runs; the home run that follows has no leading text field.
    fields.add(motorDescription);
    fields.add(motor1);
    fields.add(motor2);
    fields.add(motor3);
    fields.add(motor4);
    fields.add(motor5);
    fields.add(motor6);
    fields.add(motor7);
    fields.add(motor8);
    fields.add(motor9);
    fields.add(motor10);
    fields.add(motor11);
    fields.add(motor12);
    fields.add(motor13);
    fields.add(motor14);
    // Same shape as the motor run: fourteen amount fields in numeric order, keyed "fld_home_1" to
    // "fld_home_14".
    fields.add(home1);
    fields.add(home2);
    fields.add(home3);
    fields.add(home4);
    fields.add(home5);
    fields.add(home6);
    fields.add(home7);
    fields.add(home8);
    fields.add(home9);
    fields.add(home10);
    fields.add(home11);
    fields.add(home12);
    fields.add(home13);
    fields.add(home14);
    // Part A is added in column-major order: all ten rows of column 1, then all ten rows of column
    // 2. Cells of one column are adjacent in the sequence, so row N of column 2 lands ten
    // positions after row N of column 1.
    fields.add(partARow1Col1);
    fields.add(partARow2Col1);
    fields.add(partARow3Col1);
    fields.add(partARow4Col1);
    fields.add(partARow5Col1);
    fields.add(partARow6Col1);
    fields.add(partARow7Col1);
    fields.add(partARow8Col1);
    fields.add(partARow9Col1);
    fields.add(partARow10Col1);
    fields.add(partARow1Col2);
    fields.add(partARow2Col2);
    fields.add(partARow3Col2);
    fields.add(partARow4Col2);
    fields.add(partARow5Col2);
    fields.add(partARow6Col2);
    fields.add(partARow7Col2);
    fields.add(partARow8Col2);
    fields.add(partARow9Col2);
    fields.add(partARow10Col2);
    // Part B keeps the same column-major order across three columns of ten rows, so row N of
    // column 3 lands twenty positions after row N of column 1.
    fields.add(partBRow1Col1);
    fields.add(partBRow2Col1);
    fields.add(partBRow3Col1);
    fields.add(partBRow4Col1);
    fields.add(partBRow5Col1);
    fields.add(partBRow6Col1);
    fields.add(partBRow7Col1);
    fields.add(partBRow8Col1);
    fields.add(partBRow9Col1);
    fields.add(partBRow10Col1);
    fields.add(partBRow1Col2);
    fields.add(partBRow2Col2);
    fields.add(partBRow3Col2);
    fields.add(partBRow4Col2);
    fields.add(partBRow5Col2);
    fields.add(partBRow6Col2);
    fields.add(partBRow7Col2);
    fields.add(partBRow8Col2);
    fields.add(partBRow9Col2);
    fields.add(partBRow10Col2);
    fields.add(partBRow1Col3);
    fields.add(partBRow2Col3);
    fields.add(partBRow3Col3);
    fields.add(partBRow4Col3);
    fields.add(partBRow5Col3);
    fields.add(partBRow6Col3);
    fields.add(partBRow7Col3);
    fields.add(partBRow8Col3);
    fields.add(partBRow9Col3);
    fields.add(partBRow10Col3);
    // The lone fourth-column cell is added last, after the whole of column 3, rather than beside
    // partBRow9Col3, so Part B contributes 31 adds and breaks the ten-per-column pattern only at
    // the very end.
    fields.add(partBRow9Col4);
  }

  /**
   * AmountField takes the key, a nullable string, an int and then two more ints. Every item, motor
   * and home amount field passes null, 0, 65536 and 268435455; item1770 is the only one in those
   * runs that differs, and only in its fourth argument.
   */
  AmountField item1 = new AmountField("fld_1", null, 0, 65536, 268435455);
  AmountField item2 = new AmountField("fld_2", null, 0, 65536, 268435455);
  AmountField item3 = new AmountField("fld_3", null, 0, 65536, 268435455);
  AmountField item4A = new AmountField("fld_4a", null, 0, 65536, 268435455);
  AmountField item4 = new AmountField("fld_4", null, 0, 65536, 268435455);
  AmountField item5 = new AmountField("fld_5", null, 0, 65536, 268435455);
  AmountField item6 = new AmountField("fld_6", null, 0, 65536, 268435455);
  AmountField item7 = new AmountField("fld_7", null, 0, 65536, 268435455);
  AmountField item8 = new AmountField("fld_8", null, 0, 65536, 268435455);
  AmountField item1770 = new AmountField("fld_1770", null, 0, 65812, 268435455);
  AmountField item9 = new AmountField("fld_9", null, 0, 65536, 268435455);
  AmountField item10 = new AmountField("fld_10", null, 0, 65536, 268435455);
  AmountField item11 = new AmountField("fld_11", null, 0, 65536, 268435455);
  AmountField item12 = new AmountField("fld_12", null, 0, 65536, 268435455);
  AmountField item13 = new AmountField("fld_13", null, 0, 65536, 268435455);
  AmountField item14 = new AmountField("fld_14", null, 0, 65536, 268435455);
  AmountField item15 = new AmountField("fld_15", null, 0, 65536, 268435455);
  /**
   * TextField takes an extra int right after the key (80 here, 12 in the Part A and Part B grids),
   * so its null, its 0 and its two trailing ints each sit one position later than in AmountField.
   * The value 66006 is used by no other field in this class.
   */
  TextField motorDescription = new TextField("fld_motor_desc", 80, null, 0, 66006, 268435455);
  AmountField motor1 = new AmountField("fld_motor_1", null, 0, 65536, 268435455);
  AmountField motor2 = new AmountField("fld_motor_2", null, 0, 65536, 268435455);
  AmountField motor3 = new AmountField("fld_motor_3", null, 0, 65536, 268435455);
  AmountField motor4 = new AmountField("fld_motor_4", null, 0, 65536, 268435455);
  AmountField motor5 = new AmountField("fld_motor_5", null, 0, 65536, 268435455);
  AmountField motor6 = new AmountField("fld_motor_6", null, 0, 65536, 268435455);
  AmountField motor7 = new AmountField("fld_motor_7", null, 0, 65536, 268435455);
  AmountField motor8 = new AmountField("fld_motor_8", null, 0, 65536, 268435455);
  AmountField motor9 = new AmountField("fld_motor_9", null, 0, 65536, 268435455);
  AmountField motor10 = new AmountField("fld_motor_10", null, 0, 65536, 268435455);
  AmountField motor11 = new AmountField("fld_motor_11", null, 0, 65536, 268435455);
  AmountField motor12 = new AmountField("fld_motor_12", null, 0, 65536, 268435455);
  AmountField motor13 = new AmountField("fld_motor_13", null, 0, 65536, 268435455);
  AmountField motor14 = new AmountField("fld_motor_14", null, 0, 65536, 268435455);
  AmountField home1 = new AmountField("fld_home_1", null, 0, 65536, 268435455);
  AmountField home2 = new AmountField("fld_home_2", null, 0, 65536, 268435455);
  AmountField home3 = new AmountField("fld_home_3", null, 0, 65536, 268435455);
  AmountField home4 = new AmountField("fld_home_4", null, 0, 65536, 268435455);
  AmountField home5 = new AmountField("fld_home_5", null, 0, 65536, 268435455);
  AmountField home6 = new AmountField("fld_home_6", null, 0, 65536, 268435455);
  AmountField home7 = new AmountField("fld_home_7", null, 0, 65536, 268435455);
  AmountField home8 = new AmountField("fld_home_8", null, 0, 65536, 268435455);
  AmountField home9 = new AmountField("fld_home_9", null, 0, 65536, 268435455);
  AmountField home10 = new AmountField("fld_home_10", null, 0, 65536, 268435455);
  AmountField home11 = new AmountField("fld_home_11", null, 0, 65536, 268435455);
  AmountField home12 = new AmountField("fld_home_12", null, 0, 65536, 268435455);
  AmountField home13 = new AmountField("fld_home_13", null, 0, 65536, 268435455);
  AmountField home14 = new AmountField("fld_home_14", null, 0, 65536, 268435455);
  /* 10 rows of Part A items, in 2 columns */
  TextField partARow1Col1 = new TextField("fld_partA_1_1", 12, null, 0, 65706, 268435455);
  AmountField partARow2Col1 = new AmountField("fld_partA_2_1", null, 0, 65706, 268435455);
  AmountField partARow3Col1 = new AmountField("fld_partA_3_1", null, 0, 65706, 268435455);
  AmountField partARow4Col1 = new AmountField("fld_partA_4_1", null, 0, 65706, 268435455);
  AmountField partARow5Col1 = new AmountField("fld_partA_5_1", null, 0, 65706, 268435455);
  AmountField partARow6Col1 = new AmountField("fld_partA_6_1", null, 0, 65706, 268435455);
  AmountField partARow7Col1 = new AmountField("fld_partA_7_1", null, 0, 65706, 268435455);
  AmountField partARow8Col1 = new AmountField("fld_partA_8_1", null, 0, 65706, 268435455);
  AmountField partARow9Col1 = new AmountField("fld_partA_9_1", null, 0, 65706, 268435455);
  AmountField partARow10Col1 = new AmountField("fld_partA_10_1", null, 0, 65706, 268435455);
  TextField partARow1Col2 = new TextField("fld_partA_1_2", 12, null, 0, 65706, 268435455);
  AmountField partARow2Col2 = new AmountField("fld_partA_2_2", null, 0, 65706, 268435455);
  AmountField partARow3Col2 = new AmountField("fld_partA_3_2", null, 0, 65706, 268435455);
  AmountField partARow4Col2 = new AmountField("fld_partA_4_2", null, 0, 65706, 268435455);
  AmountField partARow5Col2 = new AmountField("fld_partA_5_2", null, 0, 65706, 268435455);
  AmountField partARow6Col2 = new AmountField("fld_partA_6_2", null, 0, 65706, 268435455);
  AmountField partARow7Col2 = new AmountField("fld_partA_7_2", null, 0, 65706, 268435455);
  AmountField partARow8Col2 = new AmountField("fld_partA_8_2", null, 0, 65706, 268435455);
  AmountField partARow9Col2 = new AmountField("fld_partA_9_2", null, 0, 65706, 268435455);
  AmountField partARow10Col2 = new AmountField("fld_partA_10_2", null, 0, 65706, 268435455);
  /* 10 rows of Part B items, in 3 columns */
  DateField partBRow1Col1 = new DateField("fld_partB_1_1", 65706, 268435455);
  AmountField partBRow2Col1 = new AmountField("fld_partB_2_1", null, 0, 65706, 268435455);
  TextField partBRow3Col1 = new TextField("fld_partB_3_1", 12, null, 0, 65706, 268435455);
  AmountField partBRow4Col1 = new AmountField("fld_partB_4_1", null, 0, 65706, 268435455);
  AmountField partBRow5Col1 = new AmountField("fld_partB_5_1", null, 0, 65706, 268435455);
  AmountField partBRow6Col1 = new AmountField("fld_partB_6_1", null, 0, 65706, 268435455);
  AmountField partBRow7Col1 = new AmountField("fld_partB_7_1", null, 0, 65706, 268435455);
  AmountField partBRow8Col1 = new AmountField("fld_partB_8_1", null, 0, 65706, 268435455);
  AmountField partBRow9Col1 = new AmountField("fld_partB_9_1", null, 0, 65706, 268435455);
  AmountField partBRow10Col1 = new AmountField("fld_partB_10_1", null, 0, 65706, 268435455);
  DateField partBRow1Col2 = new DateField("fld_partB_1_2", 65706, 268435455);
  AmountField partBRow2Col2 = new AmountField("fld_partB_2_2", null, 0, 65706, 268435455);
  TextField partBRow3Col2 = new TextField("fld_partB_3_2", 12, null, 0, 65706, 268435455);
  AmountField partBRow4Col2 = new AmountField("fld_partB_4_2", null, 0, 65706, 268435455);
  AmountField partBRow5Col2 = new AmountField("fld_partB_5_2", null, 0, 65706, 268435455);
  AmountField partBRow6Col2 = new AmountField("fld_partB_6_2", null, 0, 65706, 268435455);
  AmountField partBRow7Col2 = new AmountField("fld_partB_7_2", null, 0, 65706, 268435455);
  AmountField partBRow8Col2 = new AmountField("fld_partB_8_2", null, 0, 65706, 268435455);
  AmountField partBRow9Col2 = new AmountField("fld_partB_9_2", null, 0, 65706, 268435455);
  AmountField partBRow10Col2 = new AmountField("fld_partB_10_2", null, 0, 65706, 268435455);
  /**
   * Column 3 repeats the row kinds of columns 1 and 2: DateField, AmountField, TextField, then
   * seven AmountFields.
   */
  DateField partBRow1Col3 = new DateField("fld_partB_1_3", 65706, 268435455);
  AmountField partBRow2Col3 = new AmountField("fld_partB_2_3", null, 0, 65706, 268435455);
  TextField partBRow3Col3 = new TextField("fld_partB_3_3", 12, null, 0, 65706, 268435455);
  AmountField partBRow4Col3 = new AmountField("fld_partB_4_3", null, 0, 65706, 268435455);
  AmountField partBRow5Col3 = new AmountField("fld_partB_5_3", null, 0, 65706, 268435455);
  AmountField partBRow6Col3 = new AmountField("fld_partB_6_3", null, 0, 65706, 268435455);
  AmountField partBRow7Col3 = new AmountField("fld_partB_7_3", null, 0, 65706, 268435455);
  AmountField partBRow8Col3 = new AmountField("fld_partB_8_3", null, 0, 65706, 268435455);
  AmountField partBRow9Col3 = new AmountField("fld_partB_9_3", null, 0, 65706, 268435455);
  AmountField partBRow10Col3 = new AmountField("fld_partB_10_3", null, 0, 65706, 268435455);
  /* Part B items. Except item 9 which has 4 columns. */
  /* Only one additional col at item 9 */
  AmountField partBRow9Col4 = new AmountField("fld_partB_9_4", null, 0, 65706, 268435455);
}
