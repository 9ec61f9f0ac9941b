/*
 * Declares eight field objects (two text fields, five amounts and a report type text field) and
 * registers them in the fields list inherited from FormRenderer, in declaration order. Java runs
 * the field initializers before the constructor body, so each object is already built when it is
 * added.
 */
package app.taxform;

public class ContractFormFields extends FormRenderer {
  TextField contractNumber = new TextField("box_ContractNumber", 80, null, 0, 65536, 268435455);
  TextField employerName = new TextField("box_Employer", 80, null, 0, 65536, 268435455);
  AmountField employeeAmtCurYear = new AmountField("box_EmployeeAmtCurYear", null, 0, 65536, 268435455);
  AmountField employeeAmtPriorYear = new AmountField("box_EmployeeAmtPriorYear", null, 0, 65536, 268435455);
  AmountField employerAmt = new AmountField("box_EmployerAmt", null, 0, 65536, 268435455);
  AmountField employeeAmtExemptIncCurYear = new AmountField("box_EmployeeAmtExemptIncCurYear", null, 0, 65536, 268435455);
  AmountField employeeAmtExemptIncPriorYear = new AmountField("box_EmployeeAmtExemptIncPriorYear", null, 0, 65536, 268435455);
  TextField reportType = new TextField("box_ReportType", 1, null, 0, 65536, 268435455);

  /**
   * The add order fixes each field's position in fields, so keep it in step when adding or
   * removing a field.
   */
  public ContractFormFields() {
    fields.add(contractNumber);
    fields.add(employerName);
    fields.add(employeeAmtCurYear);
    fields.add(employeeAmtPriorYear);
    fields.add(employerAmt);
    fields.add(employeeAmtExemptIncCurYear);
    fields.add(employeeAmtExemptIncPriorYear);
    fields.add(reportType);
  }
}
