package app.taxform;

public class FieldSetProvinces
  extends FormRenderer
{
  AmountField nlLine1 = new AmountField("fld_nl_1", null, 0, 65536, 268435455);
  AmountField nlLineA = new AmountField("fld_nl_a", null, 0, 65536, 268435455);
  AmountField peLine1 = new AmountField("fld_pe_1", null, 0, 65536, 268435455);
  AmountField peLineB = new AmountField("fld_pe_b", null, 0, 65536, 268435455);
  AmountField nsLine1 = new AmountField("fld_ns_1", null, 0, 65536, 268435455);
  AmountField nsLineC = new AmountField("fld_ns_c", null, 0, 65536, 268435455);
  AmountField nbLine1 = new AmountField("fld_nb_1", null, 0, 65536, 268435455);
  AmountField nbLine2 = new AmountField("fld_nb_2", null, 0, 65536, 268435455);
  AmountField nbLine3 = new AmountField("fld_nb_3", null, 0, 65536, 268435455);
  AmountField nbLine4 = new AmountField("fld_nb_4", null, 0, 65536, 268435455);
  AmountField nbLineD = new AmountField("fld_nb_d", null, 0, 65536, 268435455);
  AmountField onLine1 = new AmountField("fld_on_1", null, 0, 65536, 268435455);
  AmountField onLineE = new AmountField("fld_on_e", null, 0, 65536, 268435455);
  AmountField mbLine1 = new AmountField("fld_mb_1", null, 0, 65536, 268435455);
  AmountField mbLine2 = new AmountField("fld_mb_2", null, 0, 65536, 268435455);
  AmountField mbLine3 = new AmountField("fld_mb_3", null, 0, 65536, 268435455);
  AmountField mbLine4 = new AmountField("fld_mb_4", null, 0, 65536, 268435455);
  /**
   * Each five-field group has the same shape, so mb, sk, ab and bc differ only in prefix and
   * letter (f, g, h, i).
   */
  AmountField mbLineF = new AmountField("fld_mb_f", null, 0, 65536, 268435455);
  AmountField skLine1 = new AmountField("fld_sk_1", null, 0, 65536, 268435455);
  AmountField skLine2 = new AmountField("fld_sk_2", null, 0, 65536, 268435455);
  AmountField skLine3 = new AmountField("fld_sk_3", null, 0, 65536, 268435455);
  AmountField skLine4 = new AmountField("fld_sk_4", null, 0, 65536, 268435455);
  AmountField skLineG = new AmountField("fld_sk_g", null, 0, 65536, 268435455);
  AmountField abLine1 = new AmountField("fld_ab_1", null, 0, 65536, 268435455);
  AmountField abLine2 = new AmountField("fld_ab_2", null, 0, 65536, 268435455);
  AmountField abLine3 = new AmountField("fld_ab_3", null, 0, 65536, 268435455);
  AmountField abLine4 = new AmountField("fld_ab_4", null, 0, 65536, 268435455);
  AmountField abLineH = new AmountField("fld_ab_h", null, 0, 65536, 268435455);
  AmountField bcLine1 = new AmountField("fld_bc_1", null, 0, 65536, 268435455);
  AmountField bcLine2 = new AmountField("fld_bc_2", null, 0, 65536, 268435455);
  AmountField bcLine3 = new AmountField("fld_bc_3", null, 0, 65536, 268435455);
  AmountField bcLine4 = new AmountField("fld_bc_4", null, 0, 65536, 268435455);
  AmountField bcLineI = new AmountField("fld_bc_i", null, 0, 65536, 268435455);
  /**
   * The prefix here is yk, while ProvinceCodes.YUKON's entry has abbreviation YT, so these names
   * cannot be built by lowercasing that abbreviation. The other eleven prefixes match the
   * lowercase abbreviations.
   */
  AmountField ykLine1 = new AmountField("fld_yk_1", null, 0, 65536, 268435455);
  AmountField ykLineJ = new AmountField("fld_yk_j", null, 0, 65536, 268435455);
  /**
   * The nt and nu groups close the list with letters k and l.
   */
  AmountField ntLine1 = new AmountField("fld_nt_1", null, 0, 65536, 268435455);
  AmountField ntLineK = new AmountField("fld_nt_k", null, 0, 65536, 268435455);
  AmountField nuLine1 = new AmountField("fld_nu_1", null, 0, 65536, 268435455);
  AmountField nuLineL = new AmountField("fld_nu_l", null, 0, 65536, 268435455);
  
  /**
   * Registration follows the same group order as the declarations, so a new line for a prefix must
   * be added within that prefix's run of add calls for the group to stay together.
   */
  public FieldSetProvinces()
  {
    this.fields.add(this.nlLine1);
    this.fields.add(this.nlLineA);
    this.fields.add(this.peLine1);
    this.fields.add(this.peLineB);
    this.fields.add(this.nsLine1);
    this.fields.add(this.nsLineC);
    this.fields.add(this.nbLine1);
    this.fields.add(this.nbLine2);
    this.fields.add(this.nbLine3);
    this.fields.add(this.nbLine4);
    this.fields.add(this.nbLineD);
    this.fields.add(this.onLine1);
    this.fields.add(this.onLineE);
    this.fields.add(this.mbLine1);
    this.fields.add(this.mbLine2);
    this.fields.add(this.mbLine3);
    this.fields.add(this.mbLine4);
    this.fields.add(this.mbLineF);
    this.fields.add(this.skLine1);
    this.fields.add(this.skLine2);
    this.fields.add(this.skLine3);
    this.fields.add(this.skLine4);
    this.fields.add(this.skLineG);
    this.fields.add(this.abLine1);
    this.fields.add(this.abLine2);
    this.fields.add(this.abLine3);
    this.fields.add(this.abLine4);
    this.fields.add(this.abLineH);
    this.fields.add(this.bcLine1);
    this.fields.add(this.bcLine2);
    this.fields.add(this.bcLine3);
    this.fields.add(this.bcLine4);
    this.fields.add(this.bcLineI);
    this.fields.add(this.ykLine1);
    this.fields.add(this.ykLineJ);
    this.fields.add(this.ntLine1);
    this.fields.add(this.ntLineK);
    this.fields.add(this.nuLine1);
    this.fields.add(this.nuLineL);
  }
}
