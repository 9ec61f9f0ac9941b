/*
 * Defines twenty-four package-private int constants, kind1 through kind24, each set to the number
 * in its own name.
 */
package app.taxform;

public class CellKind
{
	/**
	 * These are compile-time constants, so classes that use them copy the values in when compiled
	 * and must be recompiled if a value here changes.
	 */
	final static int kind1 = 1;
	final static int kind2 = 2;
	final static int kind3 = 3;
	final static int kind4 = 4;
	final static int kind5 = 5;
	final static int kind6 = 6;
	final static int kind7 = 7;
	final static int kind8 = 8;
	final static int kind9 = 9;
	final static int kind10 = 10;
	final static int kind11 = 11;
	final static int kind12 = 12;
	final static int kind13 = 13;
	final static int kind14 = 14;
	final static int kind15 = 15;
	final static int kind16 = 16;
	final static int kind17 = 17;
	final static int kind18 = 18;
	final static int kind19 = 19;
	final static int kind20 = 20;
	final static int kind21 = 21;
	final static int kind22 = 22;
	final static int kind23 = 23;
	final static int kind24 = 24;
	
	CellKind()
	{
	}
}
