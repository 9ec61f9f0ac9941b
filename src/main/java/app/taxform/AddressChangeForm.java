/*
 * Declares the fields of an address-change form (name and SIN, new address and move date, then
 * refund, CCTB and UCCB entries) and registers them. Each field is built at declaration from its
 * name and fixed arguments. The constructor adds all 24 to the inherited fields collection in
 * declaration order and does nothing else.
 */
package app.taxform;

public class AddressChangeForm extends FormRenderer{
	/**
	 * The name, SIN, address and move-date fields pass 65728 as their second-to-last argument. The
	 * refund and CCTB block and the three uccbLine fields pass 65536, and the fields from uccb on
	 * pass 65815.
	 */
	TextField firstName = new TextField("fld_firstname",80,null,0,65728,268435455);
	TextField lastName = new TextField("fld_lastname", 80,null,0,65728,268435455);
	TextField sin = new TextField("fld_SIN",20,null,0,65728,268435455);
	
	TextField address = new TextField("fld_addr",160,null,0,65728,268435455);
	TextField poBox = new TextField("fld_pobox",40,null,0,65728,268435455);
	IntegerField newAddress = new IntegerField("fld_newaddr",-1,null,0,65728,268435455);
	TextField city = new TextField("fld_city",60,null,0,65728,268435455);
	IntegerField province = new IntegerField("fld_prov",-1,null,0,65728,268435455);
	TextField postCode = new TextField("fld_postcode",12,null,0,65728,268435455);
	DateField dateOfMove = new DateField("fld_dateofmove", 65728,268435455);
	
	BooleanField refund = new BooleanField("fld_bRefund", null, 0,65536,268435455);
	TextField cctbLine1 = new TextField("fld_460",10,null,0,65536,268435455);
	TextField cctbLine2 = new TextField("fld_461",10,null,0,65536,268435455);
	TextField cctbLine3 = new TextField("fld_462",20,null,0,65536,268435455);
	BooleanField cctb = new BooleanField("fld_bCCTB",null, 0,65536,268435455);
	/**
	 * Only the two SameAsRefund integers and fields 493 to 495 carry a label, and every
	 * IntegerField here passes -1 after its name.
	 */
	IntegerField cctbSameAsRefund = new IntegerField("fld_iCCTSameAsRefund",-1,"463", 0,65536,268435455);
	TextField uccbLine1 = new TextField("fld_471",10,null,0,65536,268435455);
	TextField uccbLine2 = new TextField("fld_472",10,null,0,65536,268435455);
	TextField uccbLine3 = new TextField("fld_473",20,null,0,65536,268435455);
	BooleanField uccb = new BooleanField("fld_bUCCB",null, 0,65815,268435455);
	IntegerField uccbSameAsRefund = new IntegerField("fld_iUCCBSameAsRefund",-1,"491", 0,65815,268435455);
	TextField uccbField493 = new TextField("fld_493",10,"493", 0,65815,268435455);
	TextField uccbField494 = new TextField("fld_494",10,"494", 0,65815,268435455);
	TextField uccbField495 = new TextField("fld_495",20,"495", 0,65815,268435455);
	
	public AddressChangeForm(){
		// Field initializers run after super() returns and before the first add, so no field is
		// null when it is registered. The fields collection must already exist once the
		// FormRenderer constructor finishes.
		super();
		fields.add(firstName);
		fields.add(lastName);
		fields.add(sin);
		fields.add(address);
		fields.add(poBox);
		fields.add(newAddress);
		fields.add(city);
		fields.add(province);
		fields.add(postCode);
		fields.add(dateOfMove);
		fields.add(refund);
		fields.add(cctbLine1);
		fields.add(cctbLine2);
		fields.add(cctbLine3);
		fields.add(cctb);
		fields.add(cctbSameAsRefund);
		fields.add(uccbLine1);
		fields.add(uccbLine2);
		fields.add(uccbLine3);
		fields.add(uccb);
		fields.add(uccbSameAsRefund);
		fields.add(uccbField493);
		fields.add(uccbField494);
		fields.add(uccbField495);
	}
}
