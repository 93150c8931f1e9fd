package lv.lu.mii.lx.lang.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class LxExampleHostTest {

	@Test
	void theHostPrintsTheFourSectionsOfTheSampleFile() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			LxExampleHost.main(new String[] { "src/main/java/lv/lu/mii/lx/lang/example/sample.lx", "15" });
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed.startsWith("== Syntax errors\n== Outline\nFamily\n"), printed);
		assertTrue(printed.contains("\n    main [icon]\n"), printed);
		assertTrue(printed.contains("== Highlighted positions (offset, length, text, style)\n15 6 'Family' Keyword as name\n"),
				printed);
		assertTrue(printed.endsWith("== Proposals at 15 (display string, inserted text, icon)\n"
				+ "<Transformation Name> | '' | icon\n"), printed);
	}
}
