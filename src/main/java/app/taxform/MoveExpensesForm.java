/*
 * Declares the fifty-six entries of the moving expenses form, which mix TextField, DateField,
 * IntegerField and AmountField types, and appends each one in declaration order to the fields
 * collection inherited from FormRenderer. The fields fall into taxpayer and employer details,
 * expense items with their counts and descriptions, sale and purchase costs of a residence, and a
 * closing block of totals. All of them share the trailing pair 65536 and 268435455, except
 * UnusedAmount, whose fourth argument is 65987. Every AmountField here passes a null label, so
 * none of these amounts carries a line number the way most of EducationCreditForm's do.
 */
package app.taxform;

/**
 * Renderer of the moving expenses form.
 *
 */
public class MoveExpensesForm extends FormRenderer {
    // Taxpayer information
    TextField Year = new TextField("fld_year", 8, null, 0, 65536, 268435455);
    /**
     * Year passes 8 as its second argument, SIN and the three postcode fields pass 20, and every
     * other TextField passes 80.
     */
    TextField LastName = new TextField("fld_lastname", 80, null, 0, 65536, 268435455);
    TextField FirstName = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
    TextField SIN = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
    TextField OldAddressLine1 = new TextField("fld_oldaddr_line_1", 80, null, 0, 65536, 268435455);
    TextField OldAddressLine2 = new TextField("fld_oldaddr_line_2", 80, null, 0, 65536, 268435455);
    TextField OldAddressLine3 = new TextField("fld_oldaddr_line_3", 80, null, 0, 65536, 268435455);
    TextField OldAddressPostcode = new TextField("fld_oldaddr_postcode", 20, null, 0, 65536, 268435455);
    TextField NewAddressLine1 = new TextField("fld_newaddr_line_1", 80, null, 0, 65536, 268435455);
    TextField NewAddressLine2 = new TextField("fld_newaddr_line_2", 80, null, 0, 65536, 268435455);
    TextField NewAddressLine3 = new TextField("fld_newaddr_line_3", 80, null, 0, 65536, 268435455);
    TextField NewAddressPostcode = new TextField("fld_newaddr_postcode", 20, null, 0, 65536, 268435455);
    /**
     * DateField takes only a name and the two trailing numbers, with no label and no third
     * argument like the other field types.
     */
    DateField DateMove = new DateField("fld_date_move", 65536, 268435455);
    DateField DateNewJob = new DateField("fld_date_newjob", 65536, 268435455);
    /**
     * MoveReason is the only IntegerField in the form. It passes -1 as its second argument before
     * the usual null, 0 and trailing pair.
     */
    IntegerField MoveReason = new IntegerField("fld_move_reason", -1, null, 0, 65536, 268435455);
    TextField EmployerName = new TextField("fld_name_employer", 80, null, 0, 65536, 268435455);
    TextField EmployerAddressLine1 = new TextField("fld_employer_addr_line1", 80, null, 0, 65536, 268435455);
    TextField EmployerAddressLine2 = new TextField("fld_employer_addr_line2", 80, null, 0, 65536, 268435455);
    TextField EmployerAddressLine3 = new TextField("fld_employer_addr_line3", 80, null, 0, 65536, 268435455);
    TextField EmployerPostcode = new TextField("fld_employer_postcode", 20, null, 0, 65536, 268435455);

    // Moving expenses
    AmountField Line1 = new AmountField("fld_1", null, 0, 65536, 268435455);
    /**
     * Line1 to Line3 use plain numbered keys but null labels, unlike the labelled line fields of
     * the other forms.
     */
    AmountField Line2 = new AmountField("fld_2", null, 0, 65536, 268435455);
    AmountField Line3 = new AmountField("fld_3", null, 0, 65536, 268435455);
    AmountField StorageExpense = new AmountField("fld_exp_storage", null, 0, 65536, 268435455);
    TextField MoverName = new TextField("fld_mover_name", 80, null, 0, 65536, 268435455);
    AmountField TravelExpense = new AmountField("fld_exp_travel", null, 0, 65536, 268435455);
    /**
     * MemberCount and the other count-named entries below, such as Kilometers, NightsCount and
     * DaysCount, are declared as AmountField, the same type as the expense amounts around them.
     */
    AmountField MemberCount = new AmountField("fld_num_member", null, 0, 65536, 268435455);
    TextField TravelMethod = new TextField("fld_method_travel", 80, null, 0, 65536, 268435455);
    AmountField Kilometers = new AmountField("fld_kilometers", null, 0, 65536, 268435455);
    AmountField AccommodationExpense = new AmountField("fld_exp_accommodation", null, 0, 65536, 268435455);
    AmountField NightsCount = new AmountField("fld_num_nights", null, 0, 65536, 268435455);
    AmountField MealsExpense = new AmountField("fld_exp_meals", null, 0, 65536, 268435455);
    AmountField DaysCount = new AmountField("fld_num_days", null, 0, 65536, 268435455);
    AmountField TempLivingExpense = new AmountField("fld_exp_temp_living", null, 0, 65536, 268435455);
    AmountField TempLivingNights = new AmountField("fld_num_nights_temp_living", null, 0, 65536, 268435455);
    AmountField TempMealsExpense = new AmountField("fld_exp_temp_meals", null, 0, 65536, 268435455);
    AmountField TempLivingDays = new AmountField("fld_num_days_temp_living", null, 0, 65536, 268435455);
    AmountField CancelLeaseExpense = new AmountField("fld_exp_cancel_lease", null, 0, 65536, 268435455);
    AmountField IncidentExpense = new AmountField("fld_exp_incident", null, 0, 65536, 268435455);
    /**
     * SpecifiedIncident is a TextField placed right after IncidentExpense, and OtherCostSpec
     * follows OtherCost the same way. Each description sits next to its amount in both the
     * declarations and the add calls.
     */
    TextField SpecifiedIncident = new TextField("fld_spec_indicident", 80, null, 0, 65536, 268435455);
    AmountField MaintainOldExpense = new AmountField("fld_exp_maintain_old", null, 0, 65536, 268435455);

    // Costs related to the sale of your former principal residence
    AmountField SellingPrice = new AmountField("fld_selling_price", null, 0, 65536, 268435455);
    AmountField EstateCommission = new AmountField("fld_estate_commission", null, 0, 65536, 268435455);
    AmountField SellLegalFee = new AmountField("fld_sell_legal_fee", null, 0, 65536, 268435455);
    AmountField AdvertisingCost = new AmountField("fld_advertise", null, 0, 65536, 268435455);
    AmountField OtherCost = new AmountField("fld_cost_other", null, 0, 65536, 268435455);
    TextField OtherCostSpec = new TextField("fld_cost_other_spec", 80, null, 0, 65536, 268435455);

    // Costs related to the purchase of your new principal residence
    AmountField BuyingPrice = new AmountField("fld_buying_price", null, 0, 65536, 268435455);
    AmountField BuyLegalFee = new AmountField("fld_buy_legal_fee", null, 0, 65536, 268435455);
    AmountField TaxTransfer = new AmountField("fld_tax_transfer", null, 0, 65536, 268435455);

    // Total
    AmountField TotalMoveExpense = new AmountField("fld_total_move_exp", null, 0, 65536, 268435455);
    AmountField Reimbursement = new AmountField("fld_reimbursement", null, 0, 65536, 268435455);
    AmountField NetMoveExpense = new AmountField("fld_net_move_exp", null, 0, 65536, 268435455);
    AmountField EligibleIncome = new AmountField("fld_eligible_income", null, 0, 65536, 268435455);
    AmountField AllowableMoveExpense = new AmountField("fld_allowable_move_exp", null, 0, 65536, 268435455);
    /**
     * UnusedAmount is the only field here whose fourth argument is 65987 instead of 65536.
     */
    AmountField UnusedAmount = new AmountField("fld_unused_amt", null, 0, 65987, 268435455);

    /**
     * Adds all fifty-six fields once each, grouped as they are declared. A field declared above
     * without an add call here would not reach the inherited collection.
     */
    public MoveExpensesForm() {
        fields.add(Year);
        fields.add(LastName);
        fields.add(FirstName);
        fields.add(SIN);
        fields.add(OldAddressLine1);
        fields.add(OldAddressLine2);
        fields.add(OldAddressLine3);
        fields.add(OldAddressPostcode);
        fields.add(NewAddressLine1);
        fields.add(NewAddressLine2);
        fields.add(NewAddressLine3);
        fields.add(NewAddressPostcode);
        // DateMove and DateNewJob are added where they are declared, between the new address
        // fields and MoveReason.
        fields.add(DateMove);
        fields.add(DateNewJob);
        fields.add(MoveReason);
        fields.add(EmployerName);
        fields.add(EmployerAddressLine1);
        fields.add(EmployerAddressLine2);
        fields.add(EmployerAddressLine3);
        fields.add(EmployerPostcode);

        // The expense block starts after the twenty taxpayer and employer fields.
        fields.add(Line1);
        fields.add(Line2);
        fields.add(Line3);
        fields.add(StorageExpense);
        fields.add(MoverName);
        fields.add(TravelExpense);
        fields.add(MemberCount);
        fields.add(TravelMethod);
        fields.add(Kilometers);
        fields.add(AccommodationExpense);
        fields.add(NightsCount);
        fields.add(MealsExpense);
        fields.add(DaysCount);
        fields.add(TempLivingExpense);
        fields.add(TempLivingNights);
        fields.add(TempMealsExpense);
        fields.add(TempLivingDays);
        fields.add(CancelLeaseExpense);
        fields.add(IncidentExpense);
        fields.add(SpecifiedIncident);
        fields.add(MaintainOldExpense);

        // Sale costs are added before purchase costs, and each group keeps its declared order.
        fields.add(SellingPrice);
        fields.add(EstateCommission);
        fields.add(SellLegalFee);
        fields.add(AdvertisingCost);
        fields.add(OtherCost);
        fields.add(OtherCostSpec);

        fields.add(BuyingPrice);
        fields.add(BuyLegalFee);
        fields.add(TaxTransfer);

        // The totals are added last, ending with UnusedAmount.
        fields.add(TotalMoveExpense);
        fields.add(Reimbursement);
        fields.add(NetMoveExpense);
        fields.add(EligibleIncome);
        fields.add(AllowableMoveExpense);
        fields.add(UnusedAmount);
    }
}
