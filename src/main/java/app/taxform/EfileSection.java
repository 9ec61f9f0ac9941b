/*
 * Declares the e-file section's fields: name, address, line amounts, representative and contact
 * settings, signature, and payment-related values. All are registered into the inherited fields
 * list in declaration order. Several fields carry a later first version than the rest, so files
 * older than that version skip them. Examples are the address group at 65781, the contact settings
 * at 65739 and 65825, the legal representative pair at 66035, and the pad dates and overwrite flag
 * at 66036.
 */
package app.taxform;

public class EfileSection extends FormRenderer
{

    TextField taxYearPrint = new TextField("fld_TaxYearPrint", 10, null, 0, 65536, 268435455);
    TextField firstNameShort = new TextField("fld_fn", 40, null, 0, 65536, 268435455);
    TextField lastNameShort = new TextField("fld_ln", 40, null, 0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
    /**
     * The address text fields, from here through postalCode, start at version 65781. Older files
     * leave them empty and consume no bytes for them in TextField.read.
     */
    TextField mailAddress = new TextField("fld_mailaddr", 80, null, 0, 65781, 268435455);
    TextField poBox = new TextField("fld_POBox", 80, null, 0, 65781, 268435455);
    TextField ruralRoute = new TextField("fld_RR", 80, null, 0, 65781, 268435455);
    TextField city = new TextField("fld_city", 80, null, 0, 65781, 268435455);
    IntegerField province = new IntegerField("fld_prov", -1, null, 0, 65781, 268435455);
    TextField postalCode = new TextField("fld_postcode", 8, null, 0, 65781, 268435455);
    /**
     * These amount fields pass a second string argument ("150", "484" and so on) where the other
     * AmountFields pass null.
     */
    AmountField line150 = new AmountField("fld_150", "150", 0, 65536, 268435455);
    AmountField line484 = new AmountField("fld_484", "484", 0, 65536, 268435455);
    AmountField line260 = new AmountField("fld_260", "260", 0, 65536, 268435455);
    AmountField line350 = new AmountField("fld_350", "350", 0, 65536, 268435455);
    AmountField line485 = new AmountField("fld_485", "485", 0, 65536, 268435455);
    TextField efiler = new TextField("fld_efiler", 160, null, 0, 65536, 268435455);
    TextField efilerNumber = new TextField("fld_efilenum", 20, null, 0, 65536, 268435455);
    BooleanField representFlag = new BooleanField("fld_represent", null, 0, 65536, 268435455);
    /**
     * Unlike the section's other DateField, which starts at 65536, this one starts at 65730.
     */
    DateField expiryDate = new DateField("fld_expirydate", 65730, 268435455);
    IntegerField contactMethod = new IntegerField("fld_contactmethod", -1, null, 0, 65739, 268435455);
    IntegerField contactMethodPost = new IntegerField("fld_contactmethod_post", -1, null, 0, 65825, 268435455);
    /**
     * The name (maxLength 120) and the date below both start at 66035, so only files at that
     * version or later supply this pair.
     */
    TextField legalRepName2 = new TextField("fld_LegalRepName2", 120, null, 0, 66035, 268435455);
    DateField legalRepDate2 = new DateField("fld_LegalRepDate2", 66035, 268435455);
    TextField controlNumber = new TextField("fld_controlnum", 20, null, 0, 65536, 268435455);
    TextField dcnPrint = new TextField("fld_DCNPrint", 85, null, 0, 65536, 268435455);
    BooleanField signedFlag = new BooleanField("fld_SignedFlag", null, 0, 65536, 268435455);
    BooleanField signupFlag = new BooleanField("fld_SignupFlag", null, 0, 65536, 268435455);
    TextField email = new TextField("fld_email", 120, null, 0, 65536, 268435455);
    BooleanField noaFlag = new BooleanField("fld_NOAFlag", null, 0, 65536, 268435455);
    BooleanField mailFlag = new BooleanField("fld_MailFlag", null, 0, 65536, 268435455);
    /**
     * Both dates start at 66036, as does padAmountOverwrite. The other pad fields start at 65536,
     * so within this group only some fields are version-gated.
     */
    DateField padDate1 = new DateField("fld_pad_date1", 66036, 268435455);
    DateField padDate2 = new DateField("fld_pad_date2", 66036, 268435455);
    AmountField padAmount = new AmountField("fld_pad_amount", null, 0, 65536, 268435455);
    /**
     * The short maxLength values (6, 3 and 12) cap the fixed-width reads and truncate longer
     * values in getTruncated.
     */
    TextField padBranch = new TextField("fld_pad_branch", 6, null, 0, 65536, 268435455);
    TextField padBank = new TextField("fld_pad_bank", 3, null, 0, 65536, 268435455);
    TextField padAccount = new TextField("fld_pad_acct", 12, null, 0, 65536, 268435455);
    BooleanField padAmountOverwrite = new BooleanField("fld_pad_amount_overwrite", null, 0, 66036, 268435455);
    TextField padCode = new TextField("fld_pad_code", 20, null, 0, 65536, 268435455);
    TextField padMessage = new TextField("fld_pad_msg", 160, null, 0, 65536, 268435455);
    DateField padDateTime = new DateField("fld_pad_datetime", 65536, 268435455);

    /**
     * Each field's position in fields follows the add sequence below, so reordering these lines
     * changes the position of every later field.
     */
    public EfileSection()
    {
        fields.add(taxYearPrint);
        fields.add(firstNameShort);
        fields.add(lastNameShort);
        fields.add(sin);
        fields.add(mailAddress);
        fields.add(poBox);
        fields.add(ruralRoute);
        fields.add(city);
        fields.add(province);
        fields.add(postalCode);
        fields.add(line150);
        fields.add(line484);
        fields.add(line260);
        fields.add(line350);
        fields.add(line485);
        fields.add(efiler);
        fields.add(efilerNumber);
        fields.add(representFlag);
        fields.add(expiryDate);
        fields.add(contactMethod);
        fields.add(contactMethodPost);
        fields.add(legalRepName2);
        fields.add(legalRepDate2);
        fields.add(controlNumber);
        fields.add(dcnPrint);
        fields.add(signedFlag);
        fields.add(signupFlag);
        fields.add(email);
        fields.add(noaFlag);
        fields.add(mailFlag);
        fields.add(padDate1);
        fields.add(padDate2);
        fields.add(padAmount);
        fields.add(padBranch);
        fields.add(padBank);
        fields.add(padAccount);
        fields.add(padAmountOverwrite);
        fields.add(padCode);
        fields.add(padMessage);
        fields.add(padDateTime);
    }
}
