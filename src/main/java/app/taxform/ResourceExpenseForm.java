package app.taxform;

/** Resource expenses */
public class ResourceExpenseForm extends FormRenderer {
    /**
     * Rows 1 to 3 each begin with a TextField id that passes 40 as its second argument, followed
     * by five amounts. The numeric suffix of each Java name matches the suffix of its name string,
     * e.g. resourceId2 uses fld_id_2.
     */
    TextField resourceId1 = new TextField("fld_id_1",40,null,0,65536,268435455);
    AmountField ceeRenunciation1 = new AmountField("fld_cee_renun_1",null,0,65536,268435455);
    AmountField ceeAssistance1 = new AmountField("fld_cee_assis_1",null,0,65536,268435455);
    AmountField cdeRenunciation1 = new AmountField("fld_cde_renun_1",null,0,65536,268435455);
    AmountField cdeAssistance1 = new AmountField("fld_cde_assis_1",null,0,65536,268435455);
    AmountField expItc1 = new AmountField("fld_exp_itc_1",null,0,65536,268435455);

    TextField resourceId2 = new TextField("fld_id_2",40,null,0,65536,268435455);
    AmountField ceeRenunciation2 = new AmountField("fld_cee_renun_2",null,0,65536,268435455);
    AmountField ceeAssistance2 = new AmountField("fld_cee_assis_2",null,0,65536,268435455);
    AmountField cdeRenunciation2 = new AmountField("fld_cde_renun_2",null,0,65536,268435455);
    AmountField cdeAssistance2 = new AmountField("fld_cde_assis_2",null,0,65536,268435455);
    AmountField expItc2 = new AmountField("fld_exp_itc_2",null,0,65536,268435455);

    TextField resourceId3 = new TextField("fld_id_3",40,null,0,65536,268435455);
    AmountField ceeRenunciation3 = new AmountField("fld_cee_renun_3",null,0,65536,268435455);
    AmountField ceeAssistance3 = new AmountField("fld_cee_assis_3",null,0,65536,268435455);
    AmountField cdeRenunciation3 = new AmountField("fld_cde_renun_3",null,0,65536,268435455);
    AmountField cdeAssistance3 = new AmountField("fld_cde_assis_3",null,0,65536,268435455);
    AmountField expItc3 = new AmountField("fld_exp_itc_3",null,0,65536,268435455);

    /**
     * Row 4 has the same five amounts as rows 1 to 3 but no id TextField. It is followed by the
     * two portion_reduction amounts.
     */
    AmountField ceeRenunciation4 = new AmountField("fld_cee_renun_4",null,0,65536,268435455);
    AmountField ceeAssistance4 = new AmountField("fld_cee_assis_4",null,0,65536,268435455);
    AmountField cdeRenunciation4 = new AmountField("fld_cde_renun_4",null,0,65536,268435455);
    AmountField cdeAssistance4 = new AmountField("fld_cde_assis_4",null,0,65536,268435455);
    AmountField expItc4 = new AmountField("fld_exp_itc_4",null,0,65536,268435455);
    AmountField portionReductionCce = new AmountField("fld_portion_reduction_cce",null,0,65536,268435455);
    AmountField portionReductionCde = new AmountField("fld_portion_reduction_cde",null,0,65536,268435455);

    AmountField cceeLine1 = new AmountField("fld_ccee_line_1",null,0,65536,268435455);
    AmountField ccdeLine1 = new AmountField("fld_ccde_line_1",null,0,65536,268435455);
    AmountField ccogpeLine1 = new AmountField("fld_ccogpe_line_1",null,0,65536,268435455);
    AmountField cceeLine2 = new AmountField("fld_ccee_line_2",null,0,65536,268435455);
    AmountField ccdeLine2 = new AmountField("fld_ccde_line_2",null,0,65536,268435455);
    AmountField cceeLine3 = new AmountField("fld_ccee_line_3",null,0,65536,268435455);
    AmountField ccdeLine3 = new AmountField("fld_ccde_line_3",null,0,65536,268435455);
    AmountField ccogpeLine3 = new AmountField("fld_ccogpe_line_3",null,0,65536,268435455);

    TextField line4Spec = new TextField("fld_line_4_spec",80,null,0,65536,268435455);
    AmountField cceeLine4 = new AmountField("fld_ccee_line_4",null,0,65536,268435455);
    AmountField ccdeLine4 = new AmountField("fld_ccde_line_4",null,0,65536,268435455);
    AmountField ccogpeLine4 = new AmountField("fld_ccogpe_line_4",null,0,65536,268435455);
    AmountField cceeLine5 = new AmountField("fld_ccee_line_5",null,0,65536,268435455);
    AmountField ccdeLine5 = new AmountField("fld_ccde_line_5",null,0,65536,268435455);
    AmountField ccogpeLine5 = new AmountField("fld_ccogpe_line_5",null,0,65536,268435455);
    AmountField cceeLine6 = new AmountField("fld_ccee_line_6",null,0,65536,268435455);
    AmountField ccdeLine6 = new AmountField("fld_ccde_line_6",null,0,65536,268435455);
    AmountField cceeLine7 = new AmountField("fld_ccee_line_7",null,0,65536,268435455);
    AmountField cceeLine8 = new AmountField("fld_ccee_line_8",null,0,65536,268435455);

    AmountField cceeLine9 = new AmountField("fld_ccee_line_9",null,0,65536,268435455);
    AmountField ccdeLine9 = new AmountField("fld_ccde_line_9",null,0,65536,268435455);
    AmountField ccogpeLine9 = new AmountField("fld_ccogpe_line_9",null,0,65536,268435455);

    TextField line10Spec = new TextField("fld_line_10_spec",80,null,0,65536,268435455);
    AmountField cceeLine10 = new AmountField("fld_ccee_line_10",null,0,65536,268435455);
    AmountField ccdeLine10 = new AmountField("fld_ccde_line_10",null,0,65536,268435455);
    AmountField ccogpeLine10 = new AmountField("fld_ccogpe_line_10",null,0,65536,268435455);
    AmountField cceeLine11 = new AmountField("fld_ccee_line_11",null,0,65536,268435455);
    AmountField ccdeLine11 = new AmountField("fld_ccde_line_11",null,0,65536,268435455);
    AmountField ccogpeLine11 = new AmountField("fld_ccogpe_line_11",null,0,65536,268435455);
    AmountField cceeLine12 = new AmountField("fld_ccee_line_12",null,0,65536,268435455);
    AmountField ccdeLine12 = new AmountField("fld_ccde_line_12",null,0,65536,268435455);
    AmountField ccogpeLine12 = new AmountField("fld_ccogpe_line_12",null,0,65536,268435455);
    AmountField cceeLine13 = new AmountField("fld_ccee_line_13",null,0,65536,268435455);
    AmountField ccdeLine13 = new AmountField("fld_ccde_line_13",null,0,65536,268435455);
    AmountField ccogpeLine13 = new AmountField("fld_ccogpe_line_13",null,0,65536,268435455);
    AmountField cceeLine14 = new AmountField("fld_ccee_line_14",null,0,65536,268435455);
    AmountField ccdeLine14 = new AmountField("fld_ccde_line_14",null,0,65536,268435455);
    AmountField ccogpeLine14 = new AmountField("fld_ccogpe_line_14",null,0,65536,268435455);
    AmountField cceeLine15 = new AmountField("fld_ccee_line_15",null,0,65536,268435455);
    AmountField ccdeLine15 = new AmountField("fld_ccde_line_15",null,0,65536,268435455);
    AmountField ccogpeLine15 = new AmountField("fld_ccogpe_line_15",null,0,65536,268435455);

    AmountField part3Line1 = new AmountField("fld_part3_1",null,0,65536,268435455);
    AmountField part3Line2 = new AmountField("fld_part3_2",null,0,65536,268435455);
    /**
     * otherExpense is the only field in this form with 65987 as its fifth argument; the rest of
     * part 3 uses 65536.
     */
    AmountField otherExpense = new AmountField("fld_other_expense",null,0,65987,268435455);
    AmountField resourceProfit = new AmountField("fld_resource_profit",null,0,65536,268435455);
    AmountField box44T5013 = new AmountField("fld_box44_T5013",null,0,65536,268435455);
    AmountField otherProfit = new AmountField("fld_other_profit",null,0,65536,268435455);
    /**
     * inclusionRate is declared as an AmountField like the money lines, not as an IntegerField.
     */
    AmountField inclusionRate = new AmountField("fld_inclusion_rate",null,0,65536,268435455);

    /**
     * part3Line3 and part3Line4 come after the profit and inclusion-rate fields rather than after
     * part3Line2, and the constructor adds them in that same later position.
     */
    AmountField part3Line3 = new AmountField("fld_part3_3",null,0,65536,268435455);
    AmountField part3Line4 = new AmountField("fld_part3_4",null,0,65536,268435455);

    /**
     * The three F224 fields share 65782 as their fifth argument, unlike every other field in this
     * form, and f224SupportField is the only BooleanField here.
     */
    BooleanField f224SupportField = new BooleanField("fld_F224_supportfield",null,0,65782,268435455);
    AmountField f224Line6765 = new AmountField("fld_F224_6765",null,0,65782,268435455);
    AmountField f224Line6786 = new AmountField("fld_F224_6786",null,0,65782,268435455);

    AmountField part4Line1 = new AmountField("fld_part4_1",null,0,65536,268435455);
    AmountField part4Line2 = new AmountField("fld_part4_2",null,0,65536,268435455);
    AmountField part4Line3 = new AmountField("fld_part4_3",null,0,65536,268435455);
    AmountField part5Line1 = new AmountField("fld_part5_1",null,0,65536,268435455);

    /**
     * Adds every declared field with the same order and blank-line grouping as the declarations.
     * Because field names repeat across rows with only a number changed, check both lists when
     * editing, so that no row is declared but never added, or added twice.
     */
    public ResourceExpenseForm() {
        fields.add(resourceId1);
        fields.add(ceeRenunciation1);
        fields.add(ceeAssistance1);
        fields.add(cdeRenunciation1);
        fields.add(cdeAssistance1);
        fields.add(expItc1);

        fields.add(resourceId2);
        fields.add(ceeRenunciation2);
        fields.add(ceeAssistance2);
        fields.add(cdeRenunciation2);
        fields.add(cdeAssistance2);
        fields.add(expItc2);

        fields.add(resourceId3);
        fields.add(ceeRenunciation3);
        fields.add(ceeAssistance3);
        fields.add(cdeRenunciation3);
        fields.add(cdeAssistance3);
        fields.add(expItc3);

        // Row 4 is registered without an id, matching its declaration.
        fields.add(ceeRenunciation4);
        fields.add(ceeAssistance4);
        fields.add(cdeRenunciation4);
        fields.add(cdeAssistance4);
        fields.add(expItc4);
        fields.add(portionReductionCce);
        fields.add(portionReductionCde);

        fields.add(cceeLine1);
        fields.add(ccdeLine1);
        fields.add(ccogpeLine1);
        fields.add(cceeLine2);
        fields.add(ccdeLine2);
        fields.add(cceeLine3);
        fields.add(ccdeLine3);
        fields.add(ccogpeLine3);

        fields.add(line4Spec);
        fields.add(cceeLine4);
        fields.add(ccdeLine4);
        fields.add(ccogpeLine4);
        fields.add(cceeLine5);
        fields.add(ccdeLine5);
        fields.add(ccogpeLine5);
        fields.add(cceeLine6);
        fields.add(ccdeLine6);
        fields.add(cceeLine7);
        fields.add(cceeLine8);

        fields.add(cceeLine9);
        fields.add(ccdeLine9);
        fields.add(ccogpeLine9);

        fields.add(line10Spec);
        fields.add(cceeLine10);
        fields.add(ccdeLine10);
        fields.add(ccogpeLine10);
        fields.add(cceeLine11);
        fields.add(ccdeLine11);
        fields.add(ccogpeLine11);
        fields.add(cceeLine12);
        fields.add(ccdeLine12);
        fields.add(ccogpeLine12);
        fields.add(cceeLine13);
        fields.add(ccdeLine13);
        fields.add(ccogpeLine13);

        fields.add(cceeLine14);
        fields.add(ccdeLine14);
        fields.add(ccogpeLine14);
        fields.add(cceeLine15);
        fields.add(ccdeLine15);
        fields.add(ccogpeLine15);

        fields.add(part3Line1);
        fields.add(part3Line2);
        fields.add(otherExpense);
        fields.add(resourceProfit);
        fields.add(box44T5013);
        fields.add(otherProfit);
        fields.add(inclusionRate);

        fields.add(part3Line3);
        fields.add(part3Line4);

        // The F224 fields are added between part 3 and part 4, the same position they hold among
        // the declarations.
        fields.add(f224SupportField);
        fields.add(f224Line6765);
        fields.add(f224Line6786);

        fields.add(part4Line1);
        fields.add(part4Line2);
        fields.add(part4Line3);
        // part5Line1 is the last field added, as it is the last declared.
        fields.add(part5Line1);
    }
}
