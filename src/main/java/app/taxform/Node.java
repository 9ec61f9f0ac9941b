/*
 * Holds a title, a depth that starts at 12 and a list of CodedOption children that getChildren
 * hands out directly. toString writes the title on one line, then one line per child prefixed by
 * the title and a dot, so title A with child c gives A, then A.c.
 */
package app.taxform;

import java.util.ArrayList;
import java.util.Iterator;

public class Node {
	String title;
	int depth = 12;
	ArrayList children = new ArrayList();
	
	public String getTitle(){return title;}
	public void setTitle(String t){title = t;}
	public int getDepth(){return depth;}
	public void setDepth(int level){depth = level;}
	
	// Constructor
	Node(){
		super();
	}
	
	public ArrayList getChildren(){return children;}
	public void addChild(CodedOption co){children.add(co);}
	
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append(title);
		sb.append("\n");
		
		for(Iterator it = children.iterator(); it.hasNext();){
			final CodedOption co = (CodedOption)it.next();
			sb.append(title);
			sb.append(".");
			sb.append(co);
			sb.append("\n");
		}
		return sb.toString();
	}
}
