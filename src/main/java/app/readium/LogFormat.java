/*
 * Formats log lines, SQL-style "?" placeholder lists and rounded nanosecond durations.
 */
package app.readium;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * Formatea mensajes de log, listas de marcadores de posición y duraciones en nanosegundos.
 */
public abstract class LogFormat {
	public static final void logFormatted(Logger logger, uj.a_2 task, uj.c_2 track, String label) {
		StringBuilder sb = new StringBuilder();
		sb.append(track.b);
		sb.append(" ");
		// Left-aligns the label in a 22-character column.
		String format = String.format("%-22s", Arrays.copyOf(new Object[]{label}, 1));
		sb.append(format);
		sb.append(": ");
		sb.append(task.a);
		logger.fine(sb.toString());
	}

	/**
	 * For example, n=3 appends "?,?,?"; a zero or negative n appends nothing.
	 */
	public static final void appendPlaceholders(int n, StringBuilder sb) {
		for (int i = 0; i < n; i++) {
			sb.append("?");
			if (i < n - 1) {
				sb.append(",");
			}
		}
	}

	public static final String formatDuration(long nanos) {
		String value;
		// Each branch rounds half away from zero before truncating division. For example,
		// 1,499,999 ns gives (1,499,999+500,000)/1,000,000 = 1 ms. The 999,500 cutoffs keep the
		// result below 1000 in each unit.
		if (nanos <= -999500000) {
			value = j0.c1_2.P((nanos - 500000000) / 1000000000, " s ", new StringBuilder());
		} else if (nanos <= -999500) {
			value = j0.c1_2.P((nanos - 500000) / 1000000, " ms", new StringBuilder());
		} else if (nanos <= 0) {
			value = j0.c1_2.P((nanos - 500) / 1000, " µs", new StringBuilder());
		} else if (nanos < 999500) {
			value = j0.c1_2.P((nanos + 500) / 1000, " µs", new StringBuilder());
		} else if (nanos < 999500000) {
			value = j0.c1_2.P((nanos + 500000) / 1000000, " ms", new StringBuilder());
		} else {
			value = j0.c1_2.P((nanos + 500000000) / 1000000000, " s ", new StringBuilder());
		}
		// Right-aligns the result in six characters.
		return String.format("%6s", Arrays.copyOf(new Object[]{value}, 1));
	}
}
