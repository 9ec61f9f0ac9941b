/*
 * A fixed table and its lookup. findMapping scans the entries for a page number and returns that
 * page's provincial form type, layout file and layout page, or null when no entry matches.
 */
package app.taxform;

/**
 * The T2203 pages past 11 that a provincial form prints itself: the template page, the form type
 * whose fields fill it, that form's layout in the t2203 folder, and the layout page whose fields
 * show on it. The forms are the provincial tax forms that hold T2203 fields, in the order of
 * pages 4 to 10; New Brunswick and British Columbia have none.
 */
final class PageMapping {

    final int page;
    final int controlId;
    final String fileSuffix;
    final int offset;

    /**
     * Pages 17 to 20 have no entry, so findMapping returns null for them, just as it does for
     * pages 1 to 11. Every entry uses layout page 1.
     */
    static final PageMapping[] entries = {
        new PageMapping(12, TaxForms.NLTaxAndCredits, "nl_tax.xml", 1),
        new PageMapping(13, TaxForms.PETaxAndCredits, "pe_tax.xml", 1),
        new PageMapping(14, TaxForms.NSTax, "ns_tax.xml", 1),
        new PageMapping(15, TaxForms.OntarioTax, "on_tax.xml", 1),
        new PageMapping(16, TaxForms.ManitobaTax, "mb_tax.xml", 1),
        new PageMapping(21, TaxForms.SKTax, "sk_tax.xml", 1),
        new PageMapping(22, TaxForms.ABTaxAndCredits, "ab_tax.xml", 1),
        new PageMapping(23, TaxForms.YTTax, "yt_tax.xml", 1),
        new PageMapping(24, TaxForms.NTTax, "nt_tax.xml", 1),
        new PageMapping(25, TaxForms.NUTaxAndCredits, "nu_tax.xml", 1)
    };

    PageMapping(int page, int controlId, String fileSuffix, int offset) {
        this.page = page;
        this.controlId = controlId;
        this.fileSuffix = fileSuffix;
        this.offset = offset;
    }

    /**
     * Returns null for a page no provincial form prints.
     */
    static PageMapping findMapping(int page) {
        // A linear scan where the first match wins: page 15 gives OntarioTax with on_tax.xml.
        for (int i = 0; i < entries.length; i++) {
            if (entries[i].page == page) {
                return entries[i];
            }
        }
        return null;
    }
}
