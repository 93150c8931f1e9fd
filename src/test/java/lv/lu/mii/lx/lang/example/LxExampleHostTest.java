/*
 * Runs the example host's main on files and inspects what it prints, capturing standard output for
 * each run.
 */
package lv.lu.mii.lx.lang.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LxExampleHostTest {

	/**
	 * System.out is restored in finally, so a failing main does not leave later tests printing
	 * into the buffer; autoflush leaves nothing unwritten.
	 */
	private static String run(String file, int offset) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			LxExampleHost.main(new String[] { file, String.valueOf(offset) });
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	void theHostPrintsTheFourSectionsOfTheSampleFile() throws IOException {
		// Offset 15 is the first character after 'transformation ' (14 letters and a space), which
		// is the start of the name Family.
		String printed = run("src/main/java/lv/lu/mii/lx/lang/example/sample.lx", 15);
		// There are no error lines, so the outline header follows the errors header at once.
		assertTrue(printed.startsWith("== Syntax errors\n== Outline\nFamily\n"), printed);
		// Four spaces put main two levels below the root.
		assertTrue(printed.contains("\n    main [icon]\n"), printed);
		assertTrue(printed.contains("== Highlighted positions (offset, length, text, style)\n15 6 'Family' Keyword as name\n"),
				printed);
		assertTrue(printed.endsWith("== Proposals at 15 (display string, inserted text, icon)\n"
				+ "<Transformation Name> | '' | icon\n"), printed);
	}

	/** A file saved in another encoding than UTF-8 is shown as the parser read it. */
	@Test
	void aCommentInALegacyEncodingKeepsTheNamesInPlace(@TempDir Path folder) throws IOException {
		Path file = folder.resolve("legacy.lx");
		// The comment's non-ASCII letters are written in windows-1257. The checks that T stays at
		// 15 and that p has length 1 show that offsets follow the text as parsed.
		Files.write(file, "transformation T;\n// p\u0101rd\u0113v\u0113t\nprocedure p() {} {\n}\n"
				.getBytes(Charset.forName("windows-1257")));
		String printed = run(file.toString(), 0);
		assertTrue(printed.contains("\n15 1 'T' Keyword as name\n"), printed);
		assertTrue(printed.contains(" 1 'p' Keyword as name\n"), printed);
	}
}
