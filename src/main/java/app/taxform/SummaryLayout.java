/*
 * Holds static constants for printed summary pages: the tax year as a number and as text, template
 * file names, section titles, and notice and marking text. Nothing here computes anything; other
 * classes read the values directly.
 */
package app.taxform;

public class SummaryLayout {

	/**
	 * The year appears separately in taxYear, taxYearText, priorTaxYearText, shortYearText and
	 * formId, and none is derived from another, so they must be changed together; static final
	 * fields with constant initializers are inlined into the classes that read them, which need
	 * recompiling after a change.
	 */
	static final int taxYear = 2018;
	/**
	 * taxYearText and priorTaxYearText are public, while taxYear and shortYearText are visible
	 * only inside app.taxform.
	 */
	static public final String 	taxYearText			= "2018";
	static public final String 	priorTaxYearText	= "2017";
	static final String 		shortYearText		= "18";
	static String clientLetterExamplePdf = "t1_clientletter_example.pdf";
	static String clientLetterExampleXml = "t1_clientletter_example.xml";
	static String clientLetterPdf = "t1_clientletter.pdf";
	static String clientLetterXml = "t1_clientletter.xml";
	static String receiptPdf = "t1_receipt.pdf";
	static String receiptXml = "t1_receipt.xml";

	/**
	 * The layout and template pairs the summary pages print: part one (the long summary) is the
	 * client letter, part two (the short summary) the receipt. As in FormRegistry, the alternate
	 * name is the PDF template.
	 */
	static String partOne = clientLetterXml;
	/**
	 * Static initializers run in textual order, so these four take the file names' values once, at
	 * class load; reassigning clientLetterPdf or receiptXml later leaves them unchanged, and since
	 * they are not final they can themselves be reassigned from within the package.
	 */
	static String partOneAlt = clientLetterPdf;
	static String partTwo = receiptXml;
	static String partTwoAlt = receiptPdf;

	static final String formCode18e = "18e";
	static final String formPdf18e = "18e.pdf";

	/**
	 * The first text ends mid-sentence on "and" and attachInstructionTail completes it, so the two
	 * have to be printed together and in this order.
	 */
	static final String attachInstructionText = "Attach this form inside your return along with any other forms, schedules, information slips, receipts, and";
	static final String attachInstructionTail = "documents that you need to include.";

	static final String formId = "T1-2018";
	static final String kfsFormId = "T1-KFS";
	static final String federalSchedulesTitle = "Federal Schedules";
	static final String formsTitle = "Forms";
	static final String provincialSchedulesTitle = "Provincial and Territorial Schedules";
	static final String provincialFormsTitle = "Provincial and Territorial Forms";
	static final String privacyNoticeText = "See the privacy notice on your return.";
	static public final String disclaimerText = "Disclaimer: Prepared without audit or verification from information supplied by the client.";
	static public final String privacyActLabel = "Privacy Act,";
	/**
	 * personalInfoBankText ends with a space, so text appended right after it stays separated.
	 */
	static public final String personalInfoBankText = "Personal Information Bank number CRA PPU ";
	
	static final String formRevisionCode = "RC-18-159";
	static final String opaqueLabelText = "^9)@k|lkso";

	static final String retainRecordsText = "Retain for your records";
	static final String doNotForwardText = "Do not forward to CRA";
	static final String duplicatePrefix = "DUPLICATE -";
	static final String doNotMailText = "DO NOT SEND BY MAIL";
	/**
	 * amendedOnPrefix and returnSentOnPrefix end with a space, so text appended to them stays
	 * separated; duplicatePrefix has no trailing space.
	 */
	static final String amendedOnPrefix = "AMENDED on ";
	static final String duplicateOfAmendedText = "DUPLICATE OF AMENDED";
	static final String returnSentOnPrefix = "RETURN SENT on ";
}
