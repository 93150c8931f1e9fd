/*
 * Checks that the content-assist parser's map from grammar elements to rule names agrees with the
 * generated parser class. Each mapped name of a called rule must be a public no-argument method of
 * InternalLxParser.
 */
package lv.lu.mii.lx.lang.contentassist.antlr;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import lv.lu.mii.lx.lang.LxTestSupport;
import lv.lu.mii.lx.lang.ide.contentassist.antlr.internal.InternalLxParser;
import lv.lu.mii.lx.lang.services.LxGrammarAccess;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.junit.jupiter.api.Test;

class LxParserTest {

	@Test
	void everyMappedElementNamesARuleMethodOfTheContentAssistParser() {
		LxParser parser = LxTestSupport.INJECTOR.getInstance(LxParser.class);
		Grammar grammar = LxTestSupport.INJECTOR.getInstance(LxGrammarAccess.class).getGrammar();
		// Xtext writes no content-assist rules for a rule that no rule calls (the declaration types
		// that only cross-references name), and follow elements never hold its elements.
		Set<AbstractRule> called = new HashSet<AbstractRule>();
		// The first rule is the entry rule, which counts as called although no rule calls it.
		called.add(grammar.getRules().get(0));
		for (RuleCall call : EcoreUtil2.eAllOfType(grammar, RuleCall.class))
			called.add(call.getRule());
		int mapped = 0;
		for (AbstractElement element : EcoreUtil2.eAllOfType(grammar, AbstractElement.class)) {
			String name = parser.getRuleName(element);
			// Elements with no entry in the map are skipped.
			if (name == null)
				continue;
			mapped++;
			// getMethod finds only public methods and throws NoSuchMethodException when none has
			// the name; the name labels the failure.
			if (called.contains(GrammarUtil.containingRule(element)))
				assertDoesNotThrow(() -> InternalLxParser.class.getMethod(name), name);
		}
		// each entry of the map names an element of the grammar
		assertEquals(418, mapped);
	}
}
