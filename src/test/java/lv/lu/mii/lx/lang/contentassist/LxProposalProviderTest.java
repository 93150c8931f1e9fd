/*
 * Checks content assist for Lx by cursor position: which proposals appear, in what order, what
 * applying them inserts, and which icon each carries. Proposals come from LxTestSupport.proposals
 * on text built by file. Icons are compared by identity with the bound label provider's images, so
 * that provider must return one shared Image per kind.
 */
package lv.lu.mii.lx.lang.contentassist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lv.lu.mii.lx.lang.LxTestSupport;
import lv.lu.mii.lx.lang.lx.LxFactory;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;
import org.junit.jupiter.api.Test;

class LxProposalProviderTest {

	private static final ILabelProvider LABELS = LxTestSupport.INJECTOR.getInstance(ILabelProvider.class);

	/** A file of several declarations, with the command being completed in the procedure. */
	private static String file(String command) {
		// The completed command comes after the label done, in a procedure with parameters a and p
		// and locals v and ptr. A function fun with parameter x follows.
		return "transformation T;\n"
				+ "procedure proc(a : Integer, p : Family::Person) {\n"
				+ "\tvar v : Integer;\n"
				+ "\tpointer ptr : Family::Person;\n"
				+ "} {\n"
				+ "\tlabel done;\n"
				+ "\t" + command + "\n"
				+ "}\n"
				+ "function fun(x : Integer) : Integer {\n"
				+ "} {\n"
				+ "\treturn x;\n"
				+ "}\n";
	}

	private static List<String> displayStrings(List<ICompletionProposal> proposals) {
		return proposals.stream().map(ICompletionProposal::getDisplayString).collect(Collectors.toList());
	}

	/**
	 * Applies the proposal to a fresh copy of the cursor-free text and returns the result, showing
	 * what the proposal inserts.
	 */
	private static String applied(ICompletionProposal proposal, String text) {
		Document document = new Document(text);
		proposal.apply(document);
		return document.get();
	}

	@Test
	void aCallProposesTheSubunitPlaceholderThenTheSubunitsInScope() {
		// The keyword comes first, then the placeholder, then the subunits in file order. Applying
		// the placeholder leaves the text unchanged, and proc is inserted at the cursor.
		List<ICompletionProposal> proposals = LxTestSupport.proposals(file("call |"));
		assertEquals(List.of("showMsg", "<Subunit Name>", "proc", "fun"), displayStrings(proposals));
		String text = file("call ");
		assertEquals(text, applied(proposals.get(1), text));
		assertEquals(file("call proc"), applied(proposals.get(2), text));
		Image keyword = LABELS.getImage("keyword");
		Image placeholder = LABELS.getImage("<Subunit Name>");
		Image declaration = LABELS.getImage(LxFactory.eINSTANCE.createProcedureDeclaration());
		// The keyword, placeholder and declaration icons are three distinct images.
		assertNotSame(keyword, placeholder);
		assertNotSame(declaration, placeholder);
		assertSame(keyword, proposals.get(0).getImage());
		assertSame(placeholder, proposals.get(1).getImage());
		assertSame(declaration, proposals.get(2).getImage());
	}

	@Test
	void aFunctionCallProposesOnlyTheFunctionPlaceholderAndFunctions() {
		List<String> proposals = displayStrings(LxTestSupport.proposals(file("setVarF v := |")));
		assertTrue(proposals.containsAll(List.of("<Function Name>", "fun")), proposals::toString);
		assertFalse(proposals.contains("<Subunit Name>"), proposals::toString);
		assertFalse(proposals.contains("proc"), proposals::toString);
	}

	@Test
	void aGotoProposesTheLabelPlaceholderAndLabels() {
		assertEquals(List.of("<Label Name>", "done"), displayStrings(LxTestSupport.proposals(file("goto |"))));
	}

	@Test
	void aPointerProposesVariableAndParameterPlaceholdersThenPointersAndParameters() {
		// Nothing is typed before ptr, so the full list is offered. Only the placeholders' order
		// is fixed; the names are compared as a set and include x from the other subunit.
		List<String> proposals = displayStrings(LxTestSupport.proposals(file("setPointer |ptr := null;")));
		assertEquals(List.of("<Variable Name>", "<Parameter Name>"), proposals.subList(0, 2));
		assertEquals(Set.of("a", "p", "ptr", "x"), Set.copyOf(proposals.subList(2, proposals.size())));
	}

	@Test
	void aTypedPrefixKeepsTheProposalsThatStartWithItAndIsReplaced() {
		List<ICompletionProposal> proposals = LxTestSupport.proposals(file("goto do|"));
		// The typed 'do' hides the placeholder, and applying done replaces 'do' instead of
		// appending after it.
		assertFalse(displayStrings(proposals).contains("<Label Name>"));
		assertEquals("done", proposals.get(0).getDisplayString());
		assertEquals(file("goto done"), applied(proposals.get(0), file("goto do")));
	}

	@Test
	void aDeclaredNameIsProposedAsItsPlaceholder() {
		List<ICompletionProposal> proposals = LxTestSupport.proposals("transformation T;\nprocedure |");
		assertEquals(List.of("<Procedure Name>"), displayStrings(proposals));
		assertSame(LABELS.getImage("<Procedure Name>"), proposals.get(0).getImage());
	}

	@Test
	void aPrimitiveTypeIsProposedAsKeywords() {
		// The cursor sits before the existing Integer with nothing typed, so applying Real inserts
		// in front of it and gives RealInteger.
		List<ICompletionProposal> proposals = LxTestSupport.proposals(file("setVar v := 1;").replace("var v : ", "var v : |"));
		assertEquals(List.of("Integer", "Real", "String", "Boolean", "<Qualified Metamodel Element Name>"),
				displayStrings(proposals));
		assertSame(LABELS.getImage("keyword"), proposals.get(0).getImage());
		assertEquals(file("setVar v := 1;").replace("var v : Integer", "var v : RealInteger"),
				applied(proposals.get(1), file("setVar v := 1;")));
	}
}
