/*
 * Collects fourteen text fields and one date field for a business block and a client block. The
 * constructor adds all fifteen to the inherited fields collection in the same order they are
 * declared. The busi-prefixed fields come first, interleaved with discounterCode and efileNum. The
 * client-prefixed fields, sin and dob follow, and retYear comes last.
 */
package app.taxform;

public class ClientInfoSection2 extends FormRenderer
{
	/**
	 * Every text field here passes a null code and 0 as its third and fourth arguments. Only the
	 * numeric second argument differs, for example 160 for the name and address fields and 10 for
	 * the two postcode fields.
	 */
	TextField	busiName		= new TextField("fld_busi_name", 160, null, 0, 65536, 268435455);
	TextField	discounterCode	= new TextField("fld_discountercode", 20, null, 0, 65536, 268435455);
	TextField	busiAddr		= new TextField("fld_busi_addr", 160, null, 0, 65536, 268435455);
	TextField	efileNum		= new TextField("fld_efilenum", 20, null, 0, 65536, 268435455);
	TextField	busiCity		= new TextField("fld_busi_city", 80, null, 0, 65536, 268435455);
	TextField	busiProv		= new TextField("fld_busi_prov", 30, null, 0, 65536, 268435455);
	TextField	busiPostcode	= new TextField("fld_busi_postcode", 10, null, 0, 65536, 268435455);
	TextField	clientName		= new TextField("fld_client_name", 160, null, 0, 65536, 268435455);
	TextField	sin				= new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
	TextField	clientAddr		= new TextField("fld_client_addr", 160, null, 0, 65536, 268435455);
	/**
	 * The DateField constructor takes only a name and two numbers, with none of the code string or
	 * leading number that the text fields pass.
	 */
	DateField	dob				= new DateField("fld_DOB", 65536, 268435455);
	TextField	clientCity		= new TextField("fld_client_city", 80, null, 0, 65536, 268435455);
	TextField	clientProv		= new TextField("fld_client_prov", 30, null, 0, 65536, 268435455);
	TextField	clientPostcode	= new TextField("fld_client_postcode", 10, null, 0, 65536, 268435455);
	TextField	retYear			= new TextField("fld_retyear", 20, null, 0, 65536, 268435455);
	
	public ClientInfoSection2()
	{
		fields.add(busiName);
		fields.add(discounterCode);
		fields.add(busiAddr);
		fields.add(efileNum);
		fields.add(busiCity);
		fields.add(busiProv);
		fields.add(busiPostcode);
		fields.add(clientName);
		fields.add(sin);
		fields.add(clientAddr);
		fields.add(dob);
		fields.add(clientCity);
		fields.add(clientProv);
		fields.add(clientPostcode);
		fields.add(retYear);
	}
}
