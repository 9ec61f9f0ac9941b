/*
 * Writes debug lines to one fixed log file through a single instance created when the class loads;
 * if the file cannot be opened, every log call does nothing.
 */
package app.taxform;

import java.io.FileWriter;
import java.io.IOException;

public class DebugLog {
	String logPath;
	FileWriter writer;
	private static DebugLog instance = new DebugLog();
	
	private DebugLog() {
		try {
			logPath = "c:\\devuser\\temp\\t1print.log";
			// Opening without append mode replaces any earlier contents of the log file when the
			// class loads.
			writer = new FileWriter(logPath);
		} catch (IOException ioe) {
			writer = null;
		}
	}
	
	private void writeLine(String line) {
		try {
			if (writer != null) {
				writer.write(line);
				writer.write("\n");
				writer.flush();
			}
		} catch (IOException ioe) {
			
		}
	}
	
	public static void log(String line) {
		instance.writeLine(line);
	}
}
