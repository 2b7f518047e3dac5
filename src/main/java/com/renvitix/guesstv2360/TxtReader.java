/*
 * Joins all lines with their white space removed, then splits the result into one-character
 * strings. For example, "ab\nc" gives [a, b, c], because since Java 8 split("") yields no leading
 * empty entry.
 */
package com.renvitix.guesstv2360;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads the word file (UTF-8) and gives its characters one per entry, skipping white space.
 */
public class TxtReader {

	public static String[] getString(InputStream inputStream) {
		StringBuilder words = new StringBuilder();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				// \s matches only ASCII white space, so full-width spaces (U+3000) stay in the
				// text.
				words.append(line.replaceAll("\\s", ""));
			}
			reader.close();
		} catch (IOException e) {
			// After a read error, the characters read so far are still returned; an empty stream
			// gives an array holding one empty string.
			e.printStackTrace();
		}
		return words.toString().split("");
	}
}
