/*
 * Holds the editable view settings of a form with their defaults: zoom and width percentages, grid
 * and ruler toggles, font size, page index, last path and title text. copyFrom overwrites each of
 * the ten fields from another instance.
 */
package app.taxform;

public class FormOptions
{
	public boolean	modified		= false;
	public int		scale			= 1;
	public float	zoomPercent		= 100;
	public float	widthPercent	= 100;
	public boolean	showGrid		= true;
	public boolean	showRulers		= true;
	public int		fontSize		= 10;
	public int		pageIndex		= 0;
	public String	lastPath		= "";
	public String	titleText		= "";
	
	public void copyFrom(FormOptions source)
	{
		modified = source.modified;
		scale = source.scale;
		zoomPercent = source.zoomPercent;
		widthPercent = source.widthPercent;
		showGrid = source.showGrid;
		showRulers = source.showRulers;
		fontSize = source.fontSize;
		pageIndex = source.pageIndex;
		// new String gives these two fields new String objects with the same text. The
		// String(String) constructor throws NullPointerException if source.lastPath or
		// source.titleText is null.
		lastPath = new String(source.lastPath);
		titleText = new String(source.titleText);
	}
}
