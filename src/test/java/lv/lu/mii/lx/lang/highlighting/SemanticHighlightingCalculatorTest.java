/*
 * Checks which text spans the bound highlighting calculator marks and with which style, and that
 * it tolerates a null resource.
 */
package lv.lu.mii.lx.lang.highlighting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.lang.LxTestSupport;

import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.junit.jupiter.api.Test;

class SemanticHighlightingCalculatorTest {

	private final ISemanticHighlightingCalculator calculator = LxTestSupport.INJECTOR
			.getInstance(ISemanticHighlightingCalculator.class);

	@Test
	void everyDeclarationNameIsHighlightedAlsoWhenSpelledLikeAKeyword() {
		// The names reuse keywords such as goto, label, var, if and first, so the positions show
		// that the calculator goes by the model, not by the token.
		String text = "transformation first;\n"
				+ "procedure goto(label : Integer) {\n"
				+ "\tpointer var : Family::Person;\n"
				+ "\tvar next : Integer;\n"
				+ "} {\n"
				+ "\tlabel if;\n"
				+ "\tfirst var : Family::Person from var by first:Family::Person else if;\n"
				+ "\tsetAttr var.type := 1;\n"
				+ "}\n"
				+ "function f() : Integer {\n"
				+ "} {\n"
				+ "\treturn 1;\n"
				+ "}\n";
		List<String> positions = new ArrayList<String>();
		calculator.provideHighlightingFor(LxTestSupport.parse(text),
				(offset, length, id) -> positions.add(text.substring(offset, offset + length) + ": " + id));
		// Positions arrive in file order, and the by-clause first:Family::Person is one span. Uses
		// of the pointer var, after from and before .type, are not marked, while the attribute
		// name type is.
		assertEquals(List.of("first: Keyword as name", "goto: Keyword as name", "label: Keyword as name",
				"var: Keyword as name", "next: Keyword as name", "if: Keyword as name",
				"first:Family::Person: Keyword as name", "type: Keyword as name", "f: Keyword as name"), positions);
	}

	@Test
	void aNullResourceGivesNoPositions() {
		// A null resource gives no callback at all.
		calculator.provideHighlightingFor(null, (offset, length, id) -> fail("no position expected"));
	}
}
