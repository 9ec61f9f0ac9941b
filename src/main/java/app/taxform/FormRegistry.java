/*
 * Maps a form number and a province code to the template PDF name and the XML layout file to load,
 * and supplies per-province page limits. Province lookups go through the static descriptor table
 * by code. getFileName and getXmlFileName ask buildFileName for a special-case name and fall back
 * to the names stored in the instance when it yields null or an empty string. buildFileName
 * returns .pdf names when its alternate flag is true and .xml names when it is false.
 */
package app.taxform;

class FormRegistry
{

    final int formNumber;
    final String formCode;
    final String pdfFileName;
    final String xmlFileName;

    /**
     * findForm searches this table linearly and returns the first entry whose code matches, so a
     * repeated code would leave later entries unreachable.
     */
    static FormDescriptor formTable[] = {
            new FormDescriptor(9,"5006","t1_on_con.xml","t1_on.xml",-1,-1,-1,-1),
            new FormDescriptor(11,"5005","t1_qc_con.xml","t1_qc.xml",-1,-1,-1,-1),
            new FormDescriptor(7,"5012","t1_nt_con.xml","t1_nt.xml",-1,-1,-1,-1),
            new FormDescriptor(13,"5011","t1_yt_con.xml","t1_yt.xml",-1,-1,-1,-1),
            new FormDescriptor(5,"5001","t1_nl_con.xml","t1_nl.xml",-1,-1,-1,-1),
            new FormDescriptor(2,"5010","t1_bc_con.xml","t1_bc.xml",-1,-1,-1,-1),
            new FormDescriptor(12,"5015","t1_5015_con.xml","t1_5015.xml",0xe1,-1,-1,-1),
            new FormDescriptor(3,"5015","t1_5015_con.xml","t1_5015.xml",0xe1,-1,-1,-1),
            new FormDescriptor(4,"5015","t1_5015_con.xml","t1_5015.xml",0xe1,-1,-1,-1)
    };
    FormRegistry(int formNumber, String formCode, String pdfFileName, String xmlFileName)
    {
        this.formNumber = formNumber;
        this.formCode = formCode;
        this.pdfFileName = pdfFileName;
        this.xmlFileName = xmlFileName;
    }

    public String getFileName(int provinceCode, DrawOptions options)
    {
        String fileName = buildFileName(true, provinceCode, formNumber, options);
        if(fileName == null || "".equals(fileName))
            fileName = pdfFileName;
        return fileName;
    }

    public String getXmlFileName(int provinceCode, DrawOptions options)
    {
        String fileName = buildFileName(false, provinceCode, formNumber, options);
        if(fileName == null || "".equals(fileName))
            fileName = xmlFileName;
        return fileName;
    }

    private static FormDescriptor findForm(int provinceCode)
    {
        for(int j = 0; j < formTable.length; j++) {
            if(formTable[j].code == provinceCode)
                return formTable[j];
        }
        return null;
    }

    private static boolean isHighCode(int provinceCode)
    {
        return provinceCode > 13;
    }

    /**
     * Returns null for any form and province combination not listed here, which makes the public
     * getters use their stored names. options.isAlternate() is separate from the alternate
     * parameter and only matters for form 1.
     */
    private String buildFileName(boolean alternate, int provinceCode, int formNumber, DrawOptions options)
    {
        String fileName = null;
        if(formNumber == 93) {
            if(options.summaryEnabled)
                fileName = alternate ? "t1summary.pdf" : "t1summary.xml";
        } else if(formNumber == 1) {
            // Province codes above 13 skip the table entirely and get fixed names.
            if(isHighCode(provinceCode))
                return alternate ? "5013-r-18e.pdf" : "t1_nonresi.xml";
            // Example: province 9 with non-alternate options gives the descriptor's pdfName
            // followed by "-r-18e.pdf" when alternate is true, and its xmlFile when alternate is
            // false. An unknown province with non-alternate options leaves the name null.
            FormDescriptor form = findForm(provinceCode);
            if(form != null) {
                if(options.isAlternate()) {
                    if(alternate)
                        fileName = form.pdfName + "-" + "18e.pdf";
                    else
                        fileName = form.conFile;
                } else if(alternate)
                    fileName = form.pdfName + "-r-" + "18e.pdf";
                else
                    fileName = form.xmlFile;
            } else if(options.isAlternate())
                if(alternate)
                    fileName = "5000-18e.pdf";
                else
                    fileName = "t1_con.xml";
        } else if(formNumber == 2) {
            // Form 2 has a special name only for high codes; other provinces get null and use the
            // stored names.
            if(isHighCode(provinceCode))
                if(alternate) {
                    fileName = "5013-s1-18e.pdf";
                } else {
                    fileName = "s1_5013.xml";
                }
        } else if(formNumber == 119) {
            if(provinceCode == 2) {
                fileName = alternate ? "5010-s6-18e.pdf" : "s6_bc.xml";
            } else if(provinceCode == 8) {
                fileName = alternate ? "5014-s6-18e.pdf" : "s6_nu.xml";
            } else if(provinceCode == 1) {
                fileName = alternate ? "5009-s6-18e.pdf" : "s6_ab.xml";
            }
        } else if(formNumber == 166) {
            if(provinceCode == 9) {
                fileName = alternate ? "5006-s14-18e.pdf" : "s14_on.xml";
            } else if(provinceCode == 4) {
                fileName = alternate ? "5004-s14-18e.pdf" : "s14_nb.xml";
            } else if(provinceCode == 3) {
                fileName = alternate ? "5007-s14-18e.pdf" : "s14_mb.xml";
            } else if(provinceCode == 12) {
                fileName = alternate ? "5008-s14-18e.pdf" : "s14_sk.xml";
            }
        } else if(provinceCode == 11 && formNumber == 8) {
            fileName = alternate ? "5005-s8-9-18e.pdf" : "s8_qc.xml";
        }

        return fileName;
    }

    /**
     * Only type 1 has limits; any other type returns 0. For type 1 the matched descriptor's con or
     * pdf limit is used when it is positive, otherwise 225 when useCon is set and 78 when not. For
     * example, an unmatched code such as 20 with useCon false gives 78.
     */
    public static int getPageLimit(int provinceCode, int type, boolean useCon)
    {
        FormDescriptor ref = findForm(provinceCode);
        int pages = -1;		// -1 means use the default limits
        if(type == 1){
            if(ref != null){
                if(useCon)
                {
                    pages = ref.conPageLimit;
                }
                else
                    pages = ref.pdfPageLimit;
            }
            if(pages > 0)
                return pages;
            else if(useCon)
                return 225;
            else
                return 78;

        }
        return 0;
    }
}
