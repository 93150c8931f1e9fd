/*
 * Parses Lx text through the editor's injector and checks that a full program links cleanly and
 * that a syntax error carries its line and the offending token.
 */
package lv.lu.mii.lx.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lv.lu.mii.lx.lang.lx.Transformation;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

class LxGrammarTest {

	/**
	 * Covers each declaration kind, each subunit kind and most commands. It includes a goto to a
	 * label declared after it and a call to a procedure declared further down.
	 */
	static final String FILE = "transformation Family;\n"
			+ "metamodel \"family.ecore\";\n"
			+ "main procedure main() {\n"
			+ "\tvar count : Integer;\n"
			+ "\tpointer person : Family::Person;\n"
			+ "} {\n"
			+ "\tsetVar count := 0;\n"
			+ "\tforeach person : Family::Person do { setVar count := count + 1; };\n"
			+ "\tcall rename(person, \"x\");\n"
			+ "}\n"
			+ "procedure rename(p : Family::Person, name : String) {\n"
			+ "} {\n"
			+ "\tlabel again;\n"
			+ "\tsetAttr p.name := name;\n"
			+ "\tattr p.age >= 2 * (3 - 1) and not false else again;\n"
			+ "\taddLink p.parent -> p;\n"
			+ "}\n"
			+ "function isAdult(p : Family::Person) : Boolean {\n"
			+ "\tvar adult : Boolean;\n"
			+ "} {\n"
			+ "\tsetVar adult := true;\n"
			+ "\tgoto done;\n"
			+ "\tlabel done;\n"
			+ "\treturn adult;\n"
			+ "}\n";

	@Test
	void aFileOfSeveralPartsParsesAndLinksWithoutErrors() {
		XtextResource resource = LxTestSupport.parse(FILE);
		// Cross-references such as Family::Person, rename and done are linked lazily, and
		// resolving all of them adds any linking error to getErrors. Comparing the list's text
		// shows the messages on failure.
		EcoreUtil.resolveAll(resource);
		assertEquals("[]", resource.getErrors().toString());
		assertEquals(4, ((Transformation) resource.getContents().get(0)).getParts().size());
	}

	@Test
	void aSyntaxErrorIsReportedWithItsLine() {
		XtextResource resource = LxTestSupport.parse("transformation T;\nprocedure p() {\n} {\n\tgoto ;\n}\n");
		assertFalse(resource.getErrors().isEmpty());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertEquals(4, error.getLine());
		assertTrue(error.getMessage().contains("';'"), error.getMessage());
	}
}
