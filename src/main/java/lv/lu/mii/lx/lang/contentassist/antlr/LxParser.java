/*
 * Supplies the Lx-specific pieces that Xtext's content-assist parser base class needs to work out
 * which grammar elements may follow the text before the cursor. The base class gets a lexer from
 * createLexer and a parser from createParser, hides the token types named by
 * getInitialHiddenTokens, and calls getFollowElements to run the parser from the Transformation
 * entry rule and collect follow elements. getRuleName turns a grammar element into the name of a
 * generated rule method, using a table built lazily from the injected grammar access. That grammar
 * access field is shared by createParser and getRuleName, so it must be set, by injection or by
 * the setter, before either of them runs.
 */
package lv.lu.mii.lx.lang.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import lv.lu.mii.lx.lang.ide.contentassist.antlr.internal.InternalLxLexer;
import lv.lu.mii.lx.lang.ide.contentassist.antlr.internal.InternalLxParser;
import lv.lu.mii.lx.lang.services.LxGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Subclass of AbstractContentAssistParser, whose template methods drive lexing, parsing and
 * follow-element lookup; this class only fills in the Lx lexer, parser, rule-name table, entry
 * rule and hidden tokens. Warnings are suppressed for the whole class, which also covers the
 * serialVersionUID warning javac can raise for the anonymous HashMap subclass built in
 * getRuleName.
 */
@SuppressWarnings("all")
public class LxParser extends AbstractContentAssistParser {
	
	/**
	 * Grammar access for the Lx grammar, set by Guice field injection after the constructor has
	 * run, so it is still null during construction. createParser hands this same instance to every
	 * new InternalLxParser, and getRuleName reads every key of its table from it. Calling
	 * getRuleName for the first time while this is null throws a NullPointerException on the first
	 * put, because each put dereferences it.
	 */
	@Inject
	private LxGrammarAccess grammarAccess;
	
	/**
	 * Cache from grammar element to generated rule-method name. It stays null until the first
	 * getRuleName call, is filled once, and is then reused for the life of this object. Its keys
	 * come from whichever grammar access was set when it was built, so a later setGrammarAccess
	 * call does not rebuild or change the table.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Called by the base class with the character stream to scan. It returns a new generated Lx
	 * lexer on every call, so no lexer state is carried over from one completion request to the
	 * next.
	 */
	@Override
	protected InternalLxLexer createLexer(CharStream stream) {
		return new InternalLxLexer(stream);
	}
	
	/**
	 * Builds a fresh generated parser for each request. It is created with no token stream, so a
	 * token stream has to be attached to it before any rule method such as entryRuleTransformation
	 * runs, because the parser reads its input only from that stream.
	 */
	@Override
	protected InternalLxParser createParser() {
		InternalLxParser result = new InternalLxParser(null);
		// Gives the parser the same grammar access instance that getRuleName uses for its keys.
		// The grammar elements the parser reports in its follow elements then come from the same
		// access as the table keys, so lookups in getRuleName can match them.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Maps a grammar element to the name of the generated rule method that parses it, so the base
	 * class can continue parsing at that element. The name has the form rule__<Rule>__<Element>,
	 * for example rule__Goto__LabelAssignment_1 for the label assignment of Goto. An element
	 * without an entry gets null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Lazy build. The table is filled only on the first call, which requires grammarAccess to
		// be non-null by then, and every later call goes straight to the lookup below. Because the
		// null check and the assignment are not guarded, two threads making their first call at
		// the same time may each build a table, and each table holds the same entries.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer runs all the puts once,
			// right after the HashMap constructor. The initializer can read grammarAccess because
			// the anonymous class keeps a reference to the enclosing LxParser instance. If two
			// puts ever used the same element as key, the later put would replace the earlier one,
			// so order matters only in that case.
			nameMappings = new HashMap<AbstractElement, String>() {
				{
					// First block: alternatives elements. Each one maps to a name that repeats the
					// accessor's suffix after the rule name. For example, getAlternatives() of
					// TransformationPart gives rule__TransformationPart__Alternatives, and
					// getAlternatives_3() of SetPointer gives rule__SetPointer__Alternatives_3.
					put(grammarAccess.getTransformationPartAccess().getAlternatives(), "rule__TransformationPart__Alternatives");
					put(grammarAccess.getSubunitAccess().getAlternatives(), "rule__Subunit__Alternatives");
					// Here the alternatives sit inside an assignment, so the accessor and the rule
					// name both carry the NameAlternatives_0 form rather than plain Alternatives.
					// BooleanLiteral follows the same form further down with ValueAlternatives_0.
					put(grammarAccess.getDirectiveKeywordAccess().getNameAlternatives_0(), "rule__DirectiveKeyword__NameAlternatives_0");
					put(grammarAccess.getDebugAccess().getAlternatives(), "rule__Debug__Alternatives");
					// LXCommand and FunctionCall register an alternatives element at index 0, and
					// Call registers one at index 1. The rule names keep those indexes, so each
					// lookup reaches only the numbered element and not the rule as a whole.
					put(grammarAccess.getLXCommandAccess().getAlternatives_0(), "rule__LXCommand__Alternatives_0");
					put(grammarAccess.getFunctionCallAccess().getAlternatives_0(), "rule__FunctionCall__Alternatives_0");
					put(grammarAccess.getCallAccess().getAlternatives_1(), "rule__Call__Alternatives_1");
					put(grammarAccess.getSetPointerAccess().getAlternatives_3(), "rule__SetPointer__Alternatives_3");
					put(grammarAccess.getPointerAccess().getAlternatives_3(), "rule__Pointer__Alternatives_3");
					put(grammarAccess.getVariableDeclarationAccess().getAlternatives(), "rule__VariableDeclaration__Alternatives");
					put(grammarAccess.getPrimitiveVariableDeclarationAccess().getAlternatives_3(), "rule__PrimitiveVariableDeclaration__Alternatives_3");
					put(grammarAccess.getSubunitDeclarationAccess().getAlternatives(), "rule__SubunitDeclaration__Alternatives");
					put(grammarAccess.getVariableOrParameterDeclarationAccess().getAlternatives(), "rule__VariableOrParameterDeclaration__Alternatives");
					put(grammarAccess.getPrimitiveVariableOrParameterDeclarationAccess().getAlternatives(), "rule__PrimitiveVariableOrParameterDeclaration__Alternatives");
					put(grammarAccess.getPointerOrParameterDeclarationAccess().getAlternatives(), "rule__PointerOrParameterDeclaration__Alternatives");
					put(grammarAccess.getPrimitiveExpressionAccess().getAlternatives(), "rule__PrimitiveExpression__Alternatives");
					put(grammarAccess.getAdditionOperatorAccess().getAlternatives(), "rule__AdditionOperator__Alternatives");
					put(grammarAccess.getMultiplicationOperatorAccess().getAlternatives(), "rule__MultiplicationOperator__Alternatives");
					put(grammarAccess.getRelationOperatorAccess().getAlternatives(), "rule__RelationOperator__Alternatives");
					put(grammarAccess.getPointerRelationOperatorAccess().getAlternatives(), "rule__PointerRelationOperator__Alternatives");
					put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
					put(grammarAccess.getBooleanLiteralAccess().getValueAlternatives_0(), "rule__BooleanLiteral__ValueAlternatives_0");
					put(grammarAccess.getAnyVariableTypeAccess().getAlternatives(), "rule__AnyVariableType__Alternatives");
					put(grammarAccess.getAnyMMElementTypeAccess().getAlternatives(), "rule__AnyMMElementType__Alternatives");
					put(grammarAccess.getAttributeAccess().getAlternatives(), "rule__Attribute__Alternatives");
					put(grammarAccess.getDeclarationNameAccess().getAlternatives(), "rule__DeclarationName__Alternatives");
					put(grammarAccess.getPrimitiveAccess().getAlternatives(), "rule__Primitive__Alternatives");
					put(grammarAccess.getBuiltinFunctionAccess().getAlternatives(), "rule__BuiltinFunction__Alternatives");
					// Cardinality has two alternatives elements, one at 1 and one at 1_0_1_1. Each
					// gets its own rule name, so looking up the deeper one never returns the name
					// of the outer one. Cardinality's groups and assignments come later in the
					// table.
					put(grammarAccess.getCardinalityAccess().getAlternatives_1(), "rule__Cardinality__Alternatives_1");
					put(grammarAccess.getCardinalityAccess().getAlternatives_1_0_1_1(), "rule__Cardinality__Alternatives_1_0_1_1");
					put(grammarAccess.getKeywordAccess().getAlternatives(), "rule__Keyword__Alternatives");
					// Second block: group elements. Every group maps to a name ending in __0, the
					// first of the numbered rule methods the generated parser uses for a group.
					// For example, getGroup() of Transformation gives
					// rule__Transformation__Group__0, and getGroup_4() of First gives
					// rule__First__Group_4__0.
					put(grammarAccess.getTransformationAccess().getGroup(), "rule__Transformation__Group__0");
					put(grammarAccess.getNativeSubunitAccess().getGroup(), "rule__NativeSubunit__Group__0");
					put(grammarAccess.getMainProcedureAccess().getGroup(), "rule__MainProcedure__Group__0");
					put(grammarAccess.getOrdinarySubunitAccess().getGroup(), "rule__OrdinarySubunit__Group__0");
					put(grammarAccess.getDirectiveAccess().getGroup(), "rule__Directive__Group__0");
					// Debug has an alternatives entry in the first block but no whole-rule group,
					// only the inner groups 0 and 1. These map to rule__Debug__Group_0__0 and
					// rule__Debug__Group_1__0, each keeping its own index.
					put(grammarAccess.getDebugAccess().getGroup_0(), "rule__Debug__Group_0__0");
					put(grammarAccess.getDebugAccess().getGroup_1(), "rule__Debug__Group_1__0");
					put(grammarAccess.getLXCommandAccess().getGroup(), "rule__LXCommand__Group__0");
					// The whole group and the inner Group_1 of CallParameterList get separate
					// entries. The expression assignments for index 0 and index 1_1 appear later
					// in the table. The same pairing of a group with a Group_1 is used for
					// EnumElementList and SubunitDeclarationParameterList.
					put(grammarAccess.getCallParameterListAccess().getGroup(), "rule__CallParameterList__Group__0");
					put(grammarAccess.getCallParameterListAccess().getGroup_1(), "rule__CallParameterList__Group_1__0");
					put(grammarAccess.getFunctionCallAccess().getGroup(), "rule__FunctionCall__Group__0");
					put(grammarAccess.getCallAccess().getGroup(), "rule__Call__Group__0");
					put(grammarAccess.getReturnAccess().getGroup(), "rule__Return__Group__0");
					put(grammarAccess.getFirstAccess().getGroup(), "rule__First__Group__0");
					// The inner groups of First at indexes 4, 5 and 6 each get an entry alongside
					// the whole-rule group on the line before. Next, Type, Var, Pointer, Attr,
					// Link, NoLink, Foreach and If repeat this pattern with their own inner group
					// indexes.
					put(grammarAccess.getFirstAccess().getGroup_4(), "rule__First__Group_4__0");
					put(grammarAccess.getFirstAccess().getGroup_5(), "rule__First__Group_5__0");
					put(grammarAccess.getFirstAccess().getGroup_6(), "rule__First__Group_6__0");
					put(grammarAccess.getNextAccess().getGroup(), "rule__Next__Group__0");
					put(grammarAccess.getNextAccess().getGroup_2(), "rule__Next__Group_2__0");
					put(grammarAccess.getNextAccess().getGroup_3(), "rule__Next__Group_3__0");
					put(grammarAccess.getGotoAccess().getGroup(), "rule__Goto__Group__0");
					// From AddObj through SetAttr, each rule registers only its whole-rule group.
					// Their assignments are listed in the third block under the same rule-name
					// prefix.
					put(grammarAccess.getAddObjAccess().getGroup(), "rule__AddObj__Group__0");
					put(grammarAccess.getAddLinkAccess().getGroup(), "rule__AddLink__Group__0");
					put(grammarAccess.getDeleteObjAccess().getGroup(), "rule__DeleteObj__Group__0");
					put(grammarAccess.getDeleteLinkAccess().getGroup(), "rule__DeleteLink__Group__0");
					put(grammarAccess.getSetPointerAccess().getGroup(), "rule__SetPointer__Group__0");
					put(grammarAccess.getSetPointerFAccess().getGroup(), "rule__SetPointerF__Group__0");
					put(grammarAccess.getSetVarAccess().getGroup(), "rule__SetVar__Group__0");
					put(grammarAccess.getSetVarFAccess().getGroup(), "rule__SetVarF__Group__0");
					put(grammarAccess.getSetAttrAccess().getGroup(), "rule__SetAttr__Group__0");
					put(grammarAccess.getTypeAccess().getGroup(), "rule__Type__Group__0");
					put(grammarAccess.getTypeAccess().getGroup_4(), "rule__Type__Group_4__0");
					put(grammarAccess.getVarAccess().getGroup(), "rule__Var__Group__0");
					put(grammarAccess.getVarAccess().getGroup_4(), "rule__Var__Group_4__0");
					put(grammarAccess.getPointerAccess().getGroup(), "rule__Pointer__Group__0");
					put(grammarAccess.getPointerAccess().getGroup_4(), "rule__Pointer__Group_4__0");
					put(grammarAccess.getAttrAccess().getGroup(), "rule__Attr__Group__0");
					put(grammarAccess.getAttrAccess().getGroup_6(), "rule__Attr__Group_6__0");
					put(grammarAccess.getLinkAccess().getGroup(), "rule__Link__Group__0");
					put(grammarAccess.getLinkAccess().getGroup_6(), "rule__Link__Group_6__0");
					put(grammarAccess.getNoLinkAccess().getGroup(), "rule__NoLink__Group__0");
					put(grammarAccess.getNoLinkAccess().getGroup_6(), "rule__NoLink__Group_6__0");
					put(grammarAccess.getForeachAccess().getGroup(), "rule__Foreach__Group__0");
					put(grammarAccess.getForeachAccess().getGroup_4(), "rule__Foreach__Group_4__0");
					put(grammarAccess.getForeachAccess().getGroup_5(), "rule__Foreach__Group_5__0");
					put(grammarAccess.getIfAccess().getGroup(), "rule__If__Group__0");
					put(grammarAccess.getIfAccess().getGroup_8(), "rule__If__Group_8__0");
					// The AddClass through ExistsRel rules each contribute one whole-rule group
					// entry and no inner groups, which keeps this run of entries uniform.
					put(grammarAccess.getAddClassAccess().getGroup(), "rule__AddClass__Group__0");
					put(grammarAccess.getAddAttrAccess().getGroup(), "rule__AddAttr__Group__0");
					put(grammarAccess.getAddAssocAccess().getGroup(), "rule__AddAssoc__Group__0");
					put(grammarAccess.getAddComposAccess().getGroup(), "rule__AddCompos__Group__0");
					put(grammarAccess.getAddRelAccess().getGroup(), "rule__AddRel__Group__0");
					put(grammarAccess.getDeleteClassAccess().getGroup(), "rule__DeleteClass__Group__0");
					put(grammarAccess.getDeleteAttrAccess().getGroup(), "rule__DeleteAttr__Group__0");
					put(grammarAccess.getDeleteAssocAccess().getGroup(), "rule__DeleteAssoc__Group__0");
					put(grammarAccess.getDeleteRelAccess().getGroup(), "rule__DeleteRel__Group__0");
					put(grammarAccess.getAddEnumAccess().getGroup(), "rule__AddEnum__Group__0");
					put(grammarAccess.getEnumElementListAccess().getGroup(), "rule__EnumElementList__Group__0");
					put(grammarAccess.getEnumElementListAccess().getGroup_1(), "rule__EnumElementList__Group_1__0");
					put(grammarAccess.getDeleteEnumAccess().getGroup(), "rule__DeleteEnum__Group__0");
					put(grammarAccess.getAddEnumElemAccess().getGroup(), "rule__AddEnumElem__Group__0");
					put(grammarAccess.getDeleteEnumElemAccess().getGroup(), "rule__DeleteEnumElem__Group__0");
					put(grammarAccess.getFirstClassAccess().getGroup(), "rule__FirstClass__Group__0");
					put(grammarAccess.getNextClassAccess().getGroup(), "rule__NextClass__Group__0");
					put(grammarAccess.getFirstAssocAccess().getGroup(), "rule__FirstAssoc__Group__0");
					put(grammarAccess.getFirstAssocDirectAccess().getGroup(), "rule__FirstAssocDirect__Group__0");
					put(grammarAccess.getNextAssocAccess().getGroup(), "rule__NextAssoc__Group__0");
					put(grammarAccess.getNextAssocDirectAccess().getGroup(), "rule__NextAssocDirect__Group__0");
					put(grammarAccess.getFirstAttrAccess().getGroup(), "rule__FirstAttr__Group__0");
					put(grammarAccess.getFirstAttrDirectAccess().getGroup(), "rule__FirstAttrDirect__Group__0");
					put(grammarAccess.getNextAttrAccess().getGroup(), "rule__NextAttr__Group__0");
					put(grammarAccess.getNextAttrDirectAccess().getGroup(), "rule__NextAttrDirect__Group__0");
					put(grammarAccess.getFirstSubClassAccess().getGroup(), "rule__FirstSubClass__Group__0");
					put(grammarAccess.getNextSubClassAccess().getGroup(), "rule__NextSubClass__Group__0");
					put(grammarAccess.getFirstEnumAccess().getGroup(), "rule__FirstEnum__Group__0");
					put(grammarAccess.getNextEnumAccess().getGroup(), "rule__NextEnum__Group__0");
					put(grammarAccess.getFirstEnumElemAccess().getGroup(), "rule__FirstEnumElem__Group__0");
					put(grammarAccess.getNextEnumElemAccess().getGroup(), "rule__NextEnumElem__Group__0");
					put(grammarAccess.getExistsClassAccess().getGroup(), "rule__ExistsClass__Group__0");
					put(grammarAccess.getExistsEnumAccess().getGroup(), "rule__ExistsEnum__Group__0");
					put(grammarAccess.getExistsEnumElemAccess().getGroup(), "rule__ExistsEnumElem__Group__0");
					put(grammarAccess.getExistsAttrAccess().getGroup(), "rule__ExistsAttr__Group__0");
					put(grammarAccess.getExistsAssocAccess().getGroup(), "rule__ExistsAssoc__Group__0");
					put(grammarAccess.getExistsComposAccess().getGroup(), "rule__ExistsCompos__Group__0");
					put(grammarAccess.getExistsRelAccess().getGroup(), "rule__ExistsRel__Group__0");
					put(grammarAccess.getProcedureDeclarationAccess().getGroup(), "rule__ProcedureDeclaration__Group__0");
					put(grammarAccess.getFunctionDeclarationAccess().getGroup(), "rule__FunctionDeclaration__Group__0");
					put(grammarAccess.getSubunitDeclarationParameterListAccess().getGroup(), "rule__SubunitDeclarationParameterList__Group__0");
					put(grammarAccess.getSubunitDeclarationParameterListAccess().getGroup_1(), "rule__SubunitDeclarationParameterList__Group_1__0");
					put(grammarAccess.getParameterAccess().getGroup(), "rule__Parameter__Group__0");
					put(grammarAccess.getPointerDeclarationAccess().getGroup(), "rule__PointerDeclaration__Group__0");
					put(grammarAccess.getPrimitiveVariableDeclarationAccess().getGroup(), "rule__PrimitiveVariableDeclaration__Group__0");
					put(grammarAccess.getLabelDeclarationAccess().getGroup(), "rule__LabelDeclaration__Group__0");
					// PrimitiveExpression has no whole-rule group entry, only the inner groups 2,
					// 2_1 and 3, together with its alternatives entry from the first block.
					// Group_2_1 keeps its longer suffix in the rule name, so it does not share an
					// entry with Group_2.
					put(grammarAccess.getPrimitiveExpressionAccess().getGroup_2(), "rule__PrimitiveExpression__Group_2__0");
					put(grammarAccess.getPrimitiveExpressionAccess().getGroup_2_1(), "rule__PrimitiveExpression__Group_2_1__0");
					put(grammarAccess.getPrimitiveExpressionAccess().getGroup_3(), "rule__PrimitiveExpression__Group_3__0");
					put(grammarAccess.getBooleanNegationExpressionAccess().getGroup(), "rule__BooleanNegationExpression__Group__0");
					put(grammarAccess.getSignExpressionAccess().getGroup(), "rule__SignExpression__Group__0");
					// MultiplicationExpression, AdditionExpression, RelationExpression,
					// AndExpression and Expression each register a whole-rule group and a Group_1.
					// The operator and right-operand assignments of each Group_1 are in the third
					// block with indexes 1_0 and 1_1.
					put(grammarAccess.getMultiplicationExpressionAccess().getGroup(), "rule__MultiplicationExpression__Group__0");
					put(grammarAccess.getMultiplicationExpressionAccess().getGroup_1(), "rule__MultiplicationExpression__Group_1__0");
					put(grammarAccess.getAdditionExpressionAccess().getGroup(), "rule__AdditionExpression__Group__0");
					put(grammarAccess.getAdditionExpressionAccess().getGroup_1(), "rule__AdditionExpression__Group_1__0");
					put(grammarAccess.getRelationExpressionAccess().getGroup(), "rule__RelationExpression__Group__0");
					put(grammarAccess.getRelationExpressionAccess().getGroup_1(), "rule__RelationExpression__Group_1__0");
					put(grammarAccess.getAndExpressionAccess().getGroup(), "rule__AndExpression__Group__0");
					put(grammarAccess.getAndExpressionAccess().getGroup_1(), "rule__AndExpression__Group_1__0");
					put(grammarAccess.getExpressionAccess().getGroup(), "rule__Expression__Group__0");
					put(grammarAccess.getExpressionAccess().getGroup_1(), "rule__Expression__Group_1__0");
					// MMElement, Enum and TypedAttribute each pair a whole-rule group with an
					// inner Group_1, and Attribute adds a Group_1 on its own next to its
					// alternatives entry.
					put(grammarAccess.getMMElementAccess().getGroup(), "rule__MMElement__Group__0");
					put(grammarAccess.getMMElementAccess().getGroup_1(), "rule__MMElement__Group_1__0");
					put(grammarAccess.getEnumAccess().getGroup(), "rule__Enum__Group__0");
					put(grammarAccess.getEnumAccess().getGroup_1(), "rule__Enum__Group_1__0");
					put(grammarAccess.getTypedAttributeAccess().getGroup(), "rule__TypedAttribute__Group__0");
					put(grammarAccess.getTypedAttributeAccess().getGroup_1(), "rule__TypedAttribute__Group_1__0");
					put(grammarAccess.getAttributeAccess().getGroup_1(), "rule__Attribute__Group_1__0");
					// Cardinality has three groups: the whole rule, 1_0, and 1_0_1 nested by
					// suffix inside 1_0. Each maps to its own __0 name, for example
					// rule__Cardinality__Group_1_0_1__0.
					put(grammarAccess.getCardinalityAccess().getGroup(), "rule__Cardinality__Group__0");
					put(grammarAccess.getCardinalityAccess().getGroup_1_0(), "rule__Cardinality__Group_1_0__0");
					put(grammarAccess.getCardinalityAccess().getGroup_1_0_1(), "rule__Cardinality__Group_1_0_1__0");
					put(grammarAccess.getAttributesAccess().getGroup(), "rule__Attributes__Group__0");
					// Third block: assignments. Each maps to rule__<Rule>__<Feature>Assignment
					// followed by the accessor's index suffix. For example, getNameAssignment_1 of
					// Transformation gives rule__Transformation__NameAssignment_1, and
					// getPartsAssignment_3 gives rule__Transformation__PartsAssignment_3.
					put(grammarAccess.getTransformationAccess().getNameAssignment_1(), "rule__Transformation__NameAssignment_1");
					put(grammarAccess.getTransformationAccess().getPartsAssignment_3(), "rule__Transformation__PartsAssignment_3");
					put(grammarAccess.getNativeSubunitAccess().getNativeAssignment_0(), "rule__NativeSubunit__NativeAssignment_0");
					put(grammarAccess.getNativeSubunitAccess().getDeclarationAssignment_1(), "rule__NativeSubunit__DeclarationAssignment_1");
					put(grammarAccess.getMainProcedureAccess().getMainAssignment_0(), "rule__MainProcedure__MainAssignment_0");
					put(grammarAccess.getMainProcedureAccess().getDeclarationAssignment_1(), "rule__MainProcedure__DeclarationAssignment_1");
					put(grammarAccess.getMainProcedureAccess().getVariablesAssignment_3(), "rule__MainProcedure__VariablesAssignment_3");
					put(grammarAccess.getMainProcedureAccess().getCommandBlockAssignment_6(), "rule__MainProcedure__CommandBlockAssignment_6");
					put(grammarAccess.getOrdinarySubunitAccess().getDeclarationAssignment_0(), "rule__OrdinarySubunit__DeclarationAssignment_0");
					put(grammarAccess.getOrdinarySubunitAccess().getVariablesAssignment_2(), "rule__OrdinarySubunit__VariablesAssignment_2");
					put(grammarAccess.getOrdinarySubunitAccess().getCommandBlockAssignment_5(), "rule__OrdinarySubunit__CommandBlockAssignment_5");
					put(grammarAccess.getDirectiveAccess().getTypeAssignment_0(), "rule__Directive__TypeAssignment_0");
					put(grammarAccess.getDirectiveAccess().getFileNameAssignment_1(), "rule__Directive__FileNameAssignment_1");
					// When the accessor has no index suffix, as with DirectiveKeyword's
					// NameAssignment, the rule name has none either. CommandBlock, the reference
					// rules, the literal rules and the type-name rules below follow the same form.
					put(grammarAccess.getDirectiveKeywordAccess().getNameAssignment(), "rule__DirectiveKeyword__NameAssignment");
					// The expression at index 0 and the one at 1_1 inside Group_1 are different
					// grammar elements with different rule names. A lookup therefore tells apart
					// the first list item and the items that follow it.
					put(grammarAccess.getCallParameterListAccess().getExpressionsAssignment_0(), "rule__CallParameterList__ExpressionsAssignment_0");
					put(grammarAccess.getCallParameterListAccess().getExpressionsAssignment_1_1(), "rule__CallParameterList__ExpressionsAssignment_1_1");
					// FunctionCall's BuiltinFunction and Function assignments sit at 0_0 and 0_1
					// under the Alternatives_0 registered in the first block. Each gets its own
					// name, so either one can be looked up on its own.
					put(grammarAccess.getFunctionCallAccess().getBuiltinFunctionAssignment_0_0(), "rule__FunctionCall__BuiltinFunctionAssignment_0_0");
					put(grammarAccess.getFunctionCallAccess().getFunctionAssignment_0_1(), "rule__FunctionCall__FunctionAssignment_0_1");
					put(grammarAccess.getFunctionCallAccess().getParameterListAssignment_2(), "rule__FunctionCall__ParameterListAssignment_2");
					put(grammarAccess.getCommandBlockAccess().getCommandsAssignment(), "rule__CommandBlock__CommandsAssignment");
					// Call follows the same shape: IsShowMsgCall at 1_0 and Subunit at 1_1 are
					// under Call's Alternatives_1, and the parameter list at 3 sits outside those
					// alternatives.
					put(grammarAccess.getCallAccess().getIsShowMsgCallAssignment_1_0(), "rule__Call__IsShowMsgCallAssignment_1_0");
					put(grammarAccess.getCallAccess().getSubunitAssignment_1_1(), "rule__Call__SubunitAssignment_1_1");
					put(grammarAccess.getCallAccess().getParameterListAssignment_3(), "rule__Call__ParameterListAssignment_3");
					put(grammarAccess.getReturnAccess().getValueAssignment_1(), "rule__Return__ValueAssignment_1");
					put(grammarAccess.getFirstAccess().getIdentifierAssignment_1(), "rule__First__IdentifierAssignment_1");
					put(grammarAccess.getFirstAccess().getTypeAssignment_3(), "rule__First__TypeAssignment_3");
					put(grammarAccess.getFirstAccess().getFromIdentifierAssignment_4_1(), "rule__First__FromIdentifierAssignment_4_1");
					put(grammarAccess.getFirstAccess().getAttributeAssignment_4_3(), "rule__First__AttributeAssignment_4_3");
					put(grammarAccess.getFirstAccess().getSelectBlockAssignment_5_2(), "rule__First__SelectBlockAssignment_5_2");
					put(grammarAccess.getFirstAccess().getElseLabelAssignment_6_1(), "rule__First__ElseLabelAssignment_6_1");
					put(grammarAccess.getNextAccess().getIdentifierAssignment_1(), "rule__Next__IdentifierAssignment_1");
					put(grammarAccess.getNextAccess().getSelectBlockAssignment_2_2(), "rule__Next__SelectBlockAssignment_2_2");
					put(grammarAccess.getNextAccess().getElseLabelAssignment_3_1(), "rule__Next__ElseLabelAssignment_3_1");
					put(grammarAccess.getGotoAccess().getLabelAssignment_1(), "rule__Goto__LabelAssignment_1");
					put(grammarAccess.getAddObjAccess().getIdentifierAssignment_1(), "rule__AddObj__IdentifierAssignment_1");
					put(grammarAccess.getAddObjAccess().getTypeAssignment_3(), "rule__AddObj__TypeAssignment_3");
					put(grammarAccess.getAddLinkAccess().getIdentifier1Assignment_1(), "rule__AddLink__Identifier1Assignment_1");
					put(grammarAccess.getAddLinkAccess().getAttributeAssignment_3(), "rule__AddLink__AttributeAssignment_3");
					put(grammarAccess.getAddLinkAccess().getIdentifier2Assignment_5(), "rule__AddLink__Identifier2Assignment_5");
					put(grammarAccess.getDeleteObjAccess().getIdentifierAssignment_1(), "rule__DeleteObj__IdentifierAssignment_1");
					put(grammarAccess.getDeleteLinkAccess().getIdentifier1Assignment_1(), "rule__DeleteLink__Identifier1Assignment_1");
					put(grammarAccess.getDeleteLinkAccess().getAttributeAssignment_3(), "rule__DeleteLink__AttributeAssignment_3");
					put(grammarAccess.getDeleteLinkAccess().getIdentifier2Assignment_5(), "rule__DeleteLink__Identifier2Assignment_5");
					put(grammarAccess.getSetPointerAccess().getIdentifier1Assignment_1(), "rule__SetPointer__Identifier1Assignment_1");
					// IsNull at 3_0 and Identifier2 at 3_1 are under SetPointer's Alternatives_3
					// from the first block. Pointer repeats this shape further down with
					// IsCompToNull and Identifier2 under its own Alternatives_3.
					put(grammarAccess.getSetPointerAccess().getIsNullAssignment_3_0(), "rule__SetPointer__IsNullAssignment_3_0");
					put(grammarAccess.getSetPointerAccess().getIdentifier2Assignment_3_1(), "rule__SetPointer__Identifier2Assignment_3_1");
					put(grammarAccess.getSetPointerFAccess().getIdentifierAssignment_1(), "rule__SetPointerF__IdentifierAssignment_1");
					put(grammarAccess.getSetPointerFAccess().getFunctionCallAssignment_3(), "rule__SetPointerF__FunctionCallAssignment_3");
					put(grammarAccess.getSetVarAccess().getNameAssignment_1(), "rule__SetVar__NameAssignment_1");
					put(grammarAccess.getSetVarAccess().getExpressionAssignment_3(), "rule__SetVar__ExpressionAssignment_3");
					put(grammarAccess.getSetVarFAccess().getNameAssignment_1(), "rule__SetVarF__NameAssignment_1");
					put(grammarAccess.getSetVarFAccess().getFunctionCallAssignment_3(), "rule__SetVarF__FunctionCallAssignment_3");
					put(grammarAccess.getSetAttrAccess().getIdentifierAssignment_1(), "rule__SetAttr__IdentifierAssignment_1");
					put(grammarAccess.getSetAttrAccess().getAttributeAssignment_3(), "rule__SetAttr__AttributeAssignment_3");
					put(grammarAccess.getSetAttrAccess().getExpressionAssignment_5(), "rule__SetAttr__ExpressionAssignment_5");
					// Type, Var, Pointer, Attr, Link and NoLink each register an ElseLabel
					// assignment inside their inner group, with suffix 4_1 or 6_1. This matches
					// the inner group entries registered for the same rules in the second block.
					put(grammarAccess.getTypeAccess().getIdentifierAssignment_1(), "rule__Type__IdentifierAssignment_1");
					put(grammarAccess.getTypeAccess().getOperatorAssignment_2(), "rule__Type__OperatorAssignment_2");
					put(grammarAccess.getTypeAccess().getTypeAssignment_3(), "rule__Type__TypeAssignment_3");
					put(grammarAccess.getTypeAccess().getElseLabelAssignment_4_1(), "rule__Type__ElseLabelAssignment_4_1");
					put(grammarAccess.getVarAccess().getIdentifierAssignment_1(), "rule__Var__IdentifierAssignment_1");
					put(grammarAccess.getVarAccess().getOperatorAssignment_2(), "rule__Var__OperatorAssignment_2");
					put(grammarAccess.getVarAccess().getExpressionAssignment_3(), "rule__Var__ExpressionAssignment_3");
					put(grammarAccess.getVarAccess().getElseLabelAssignment_4_1(), "rule__Var__ElseLabelAssignment_4_1");
					put(grammarAccess.getPointerAccess().getIdentifier1Assignment_1(), "rule__Pointer__Identifier1Assignment_1");
					put(grammarAccess.getPointerAccess().getOperatorAssignment_2(), "rule__Pointer__OperatorAssignment_2");
					put(grammarAccess.getPointerAccess().getIsCompToNullAssignment_3_0(), "rule__Pointer__IsCompToNullAssignment_3_0");
					put(grammarAccess.getPointerAccess().getIdentifier2Assignment_3_1(), "rule__Pointer__Identifier2Assignment_3_1");
					put(grammarAccess.getPointerAccess().getElseLabelAssignment_4_1(), "rule__Pointer__ElseLabelAssignment_4_1");
					put(grammarAccess.getAttrAccess().getIdentifierAssignment_1(), "rule__Attr__IdentifierAssignment_1");
					put(grammarAccess.getAttrAccess().getAttributeAssignment_3(), "rule__Attr__AttributeAssignment_3");
					put(grammarAccess.getAttrAccess().getOperatorAssignment_4(), "rule__Attr__OperatorAssignment_4");
					put(grammarAccess.getAttrAccess().getExpressionAssignment_5(), "rule__Attr__ExpressionAssignment_5");
					put(grammarAccess.getAttrAccess().getElseLabelAssignment_6_1(), "rule__Attr__ElseLabelAssignment_6_1");
					put(grammarAccess.getLinkAccess().getIdentifier1Assignment_1(), "rule__Link__Identifier1Assignment_1");
					put(grammarAccess.getLinkAccess().getAttributeAssignment_3(), "rule__Link__AttributeAssignment_3");
					put(grammarAccess.getLinkAccess().getIdentifier2Assignment_5(), "rule__Link__Identifier2Assignment_5");
					put(grammarAccess.getLinkAccess().getElseLabelAssignment_6_1(), "rule__Link__ElseLabelAssignment_6_1");
					put(grammarAccess.getNoLinkAccess().getIdentifier1Assignment_1(), "rule__NoLink__Identifier1Assignment_1");
					put(grammarAccess.getNoLinkAccess().getAttributeAssignment_3(), "rule__NoLink__AttributeAssignment_3");
					put(grammarAccess.getNoLinkAccess().getIdentifier2Assignment_5(), "rule__NoLink__Identifier2Assignment_5");
					put(grammarAccess.getNoLinkAccess().getElseLabelAssignment_6_1(), "rule__NoLink__ElseLabelAssignment_6_1");
					// Foreach repeats First's FromIdentifier 4_1, Attribute 4_3 and SelectBlock
					// 5_2 indexes under its own prefix, and adds LoopBlock at 8. The prefix keeps
					// the two sets of keys and names apart even though the indexes are equal.
					put(grammarAccess.getForeachAccess().getIdentifierAssignment_1(), "rule__Foreach__IdentifierAssignment_1");
					put(grammarAccess.getForeachAccess().getTypeAssignment_3(), "rule__Foreach__TypeAssignment_3");
					put(grammarAccess.getForeachAccess().getFromIdentifierAssignment_4_1(), "rule__Foreach__FromIdentifierAssignment_4_1");
					put(grammarAccess.getForeachAccess().getAttributeAssignment_4_3(), "rule__Foreach__AttributeAssignment_4_3");
					put(grammarAccess.getForeachAccess().getSelectBlockAssignment_5_2(), "rule__Foreach__SelectBlockAssignment_5_2");
					put(grammarAccess.getForeachAccess().getLoopBlockAssignment_8(), "rule__Foreach__LoopBlockAssignment_8");
					// If's ElseBlock at 8_2 sits inside Group_8 from the second block, while
					// IfBlock and ThenBlock are direct parts of the rule.
					put(grammarAccess.getIfAccess().getIfBlockAssignment_2(), "rule__If__IfBlockAssignment_2");
					put(grammarAccess.getIfAccess().getThenBlockAssignment_6(), "rule__If__ThenBlockAssignment_6");
					put(grammarAccess.getIfAccess().getElseBlockAssignment_8_2(), "rule__If__ElseBlockAssignment_8_2");
					put(grammarAccess.getAddClassAccess().getNameAssignment_1(), "rule__AddClass__NameAssignment_1");
					put(grammarAccess.getAddAttrAccess().getClassNameAssignment_1(), "rule__AddAttr__ClassNameAssignment_1");
					put(grammarAccess.getAddAttrAccess().getAttributeNameAssignment_3(), "rule__AddAttr__AttributeNameAssignment_3");
					put(grammarAccess.getAddAttrAccess().getTypeNameAssignment_5(), "rule__AddAttr__TypeNameAssignment_5");
					// AddAssoc and AddCompos share the same assignment indexes, from 1 to 11,
					// under different rule prefixes. Editing one rule's grammar changes only the
					// entries with its own prefix.
					put(grammarAccess.getAddAssocAccess().getSourceClassNameAssignment_1(), "rule__AddAssoc__SourceClassNameAssignment_1");
					put(grammarAccess.getAddAssocAccess().getSourceAttributesAssignment_3(), "rule__AddAssoc__SourceAttributesAssignment_3");
					put(grammarAccess.getAddAssocAccess().getSourceCardinalityAssignment_4(), "rule__AddAssoc__SourceCardinalityAssignment_4");
					put(grammarAccess.getAddAssocAccess().getSourceRoleNameAssignment_5(), "rule__AddAssoc__SourceRoleNameAssignment_5");
					put(grammarAccess.getAddAssocAccess().getTargetRoleNameAssignment_7(), "rule__AddAssoc__TargetRoleNameAssignment_7");
					put(grammarAccess.getAddAssocAccess().getTargetCardinalityAssignment_8(), "rule__AddAssoc__TargetCardinalityAssignment_8");
					put(grammarAccess.getAddAssocAccess().getTargetAttributesAssignment_9(), "rule__AddAssoc__TargetAttributesAssignment_9");
					put(grammarAccess.getAddAssocAccess().getTargetClassNameAssignment_11(), "rule__AddAssoc__TargetClassNameAssignment_11");
					put(grammarAccess.getAddComposAccess().getSourceClassNameAssignment_1(), "rule__AddCompos__SourceClassNameAssignment_1");
					put(grammarAccess.getAddComposAccess().getSourceAttributesAssignment_3(), "rule__AddCompos__SourceAttributesAssignment_3");
					put(grammarAccess.getAddComposAccess().getSourceCardinalityAssignment_4(), "rule__AddCompos__SourceCardinalityAssignment_4");
					put(grammarAccess.getAddComposAccess().getSourceRoleNameAssignment_5(), "rule__AddCompos__SourceRoleNameAssignment_5");
					put(grammarAccess.getAddComposAccess().getTargetRoleNameAssignment_7(), "rule__AddCompos__TargetRoleNameAssignment_7");
					put(grammarAccess.getAddComposAccess().getTargetCardinalityAssignment_8(), "rule__AddCompos__TargetCardinalityAssignment_8");
					put(grammarAccess.getAddComposAccess().getTargetAttributesAssignment_9(), "rule__AddCompos__TargetAttributesAssignment_9");
					put(grammarAccess.getAddComposAccess().getTargetClassNameAssignment_11(), "rule__AddCompos__TargetClassNameAssignment_11");
					put(grammarAccess.getAddRelAccess().getSubClassNameAssignment_1(), "rule__AddRel__SubClassNameAssignment_1");
					put(grammarAccess.getAddRelAccess().getSuperClassNameAssignment_5(), "rule__AddRel__SuperClassNameAssignment_5");
					put(grammarAccess.getDeleteClassAccess().getClassNameAssignment_1(), "rule__DeleteClass__ClassNameAssignment_1");
					put(grammarAccess.getDeleteAttrAccess().getClassNameAssignment_1(), "rule__DeleteAttr__ClassNameAssignment_1");
					put(grammarAccess.getDeleteAttrAccess().getAttributeNameAssignment_3(), "rule__DeleteAttr__AttributeNameAssignment_3");
					put(grammarAccess.getDeleteAssocAccess().getLeftClassNameAssignment_1(), "rule__DeleteAssoc__LeftClassNameAssignment_1");
					put(grammarAccess.getDeleteAssocAccess().getRoleNameAssignment_3(), "rule__DeleteAssoc__RoleNameAssignment_3");
					put(grammarAccess.getDeleteAssocAccess().getRightClassNameAssignment_5(), "rule__DeleteAssoc__RightClassNameAssignment_5");
					put(grammarAccess.getDeleteRelAccess().getSubClassNameAssignment_1(), "rule__DeleteRel__SubClassNameAssignment_1");
					put(grammarAccess.getDeleteRelAccess().getSuperClassNameAssignment_5(), "rule__DeleteRel__SuperClassNameAssignment_5");
					put(grammarAccess.getAddEnumAccess().getNameAssignment_1(), "rule__AddEnum__NameAssignment_1");
					put(grammarAccess.getAddEnumAccess().getElementListAssignment_4(), "rule__AddEnum__ElementListAssignment_4");
					put(grammarAccess.getEnumElementListAccess().getElementNamesAssignment_0(), "rule__EnumElementList__ElementNamesAssignment_0");
					put(grammarAccess.getEnumElementListAccess().getElementNamesAssignment_1_1(), "rule__EnumElementList__ElementNamesAssignment_1_1");
					put(grammarAccess.getDeleteEnumAccess().getNameAssignment_1(), "rule__DeleteEnum__NameAssignment_1");
					put(grammarAccess.getAddEnumElemAccess().getElementNameAssignment_1(), "rule__AddEnumElem__ElementNameAssignment_1");
					put(grammarAccess.getAddEnumElemAccess().getEnumerationNameAssignment_3(), "rule__AddEnumElem__EnumerationNameAssignment_3");
					put(grammarAccess.getDeleteEnumElemAccess().getElementNameAssignment_1(), "rule__DeleteEnumElem__ElementNameAssignment_1");
					put(grammarAccess.getDeleteEnumElemAccess().getEnumerationNameAssignment_3(), "rule__DeleteEnumElem__EnumerationNameAssignment_3");
					put(grammarAccess.getFirstClassAccess().getNameAssignment_1(), "rule__FirstClass__NameAssignment_1");
					put(grammarAccess.getFirstClassAccess().getLabelAssignment_3(), "rule__FirstClass__LabelAssignment_3");
					put(grammarAccess.getNextClassAccess().getNameAssignment_1(), "rule__NextClass__NameAssignment_1");
					put(grammarAccess.getNextClassAccess().getLabelAssignment_3(), "rule__NextClass__LabelAssignment_3");
					// FirstAssoc, FirstAssocDirect, NextAssoc and NextAssocDirect share assignment
					// indexes 1, 3, 5, 7 and 9. Each uses its own prefix both in the accessor and
					// in the rule name, so the lookups stay separate.
					put(grammarAccess.getFirstAssocAccess().getSourceClassNameAssignment_1(), "rule__FirstAssoc__SourceClassNameAssignment_1");
					put(grammarAccess.getFirstAssocAccess().getSourceRoleNameAssignment_3(), "rule__FirstAssoc__SourceRoleNameAssignment_3");
					put(grammarAccess.getFirstAssocAccess().getTargetRoleNameAssignment_5(), "rule__FirstAssoc__TargetRoleNameAssignment_5");
					put(grammarAccess.getFirstAssocAccess().getTargetClassNameAssignment_7(), "rule__FirstAssoc__TargetClassNameAssignment_7");
					put(grammarAccess.getFirstAssocAccess().getLabelAssignment_9(), "rule__FirstAssoc__LabelAssignment_9");
					put(grammarAccess.getFirstAssocDirectAccess().getSourceClassNameAssignment_1(), "rule__FirstAssocDirect__SourceClassNameAssignment_1");
					put(grammarAccess.getFirstAssocDirectAccess().getSourceRoleNameAssignment_3(), "rule__FirstAssocDirect__SourceRoleNameAssignment_3");
					put(grammarAccess.getFirstAssocDirectAccess().getTargetRoleNameAssignment_5(), "rule__FirstAssocDirect__TargetRoleNameAssignment_5");
					put(grammarAccess.getFirstAssocDirectAccess().getTargetClassNameAssignment_7(), "rule__FirstAssocDirect__TargetClassNameAssignment_7");
					put(grammarAccess.getFirstAssocDirectAccess().getLabelAssignment_9(), "rule__FirstAssocDirect__LabelAssignment_9");
					put(grammarAccess.getNextAssocAccess().getSourceClassNameAssignment_1(), "rule__NextAssoc__SourceClassNameAssignment_1");
					put(grammarAccess.getNextAssocAccess().getSourceRoleNameAssignment_3(), "rule__NextAssoc__SourceRoleNameAssignment_3");
					put(grammarAccess.getNextAssocAccess().getTargetRoleNameAssignment_5(), "rule__NextAssoc__TargetRoleNameAssignment_5");
					put(grammarAccess.getNextAssocAccess().getTargetClassNameAssignment_7(), "rule__NextAssoc__TargetClassNameAssignment_7");
					put(grammarAccess.getNextAssocAccess().getLabelAssignment_9(), "rule__NextAssoc__LabelAssignment_9");
					put(grammarAccess.getNextAssocDirectAccess().getSourceClassNameAssignment_1(), "rule__NextAssocDirect__SourceClassNameAssignment_1");
					put(grammarAccess.getNextAssocDirectAccess().getSourceRoleNameAssignment_3(), "rule__NextAssocDirect__SourceRoleNameAssignment_3");
					put(grammarAccess.getNextAssocDirectAccess().getTargetRoleNameAssignment_5(), "rule__NextAssocDirect__TargetRoleNameAssignment_5");
					put(grammarAccess.getNextAssocDirectAccess().getTargetClassNameAssignment_7(), "rule__NextAssocDirect__TargetClassNameAssignment_7");
					put(grammarAccess.getNextAssocDirectAccess().getLabelAssignment_9(), "rule__NextAssocDirect__LabelAssignment_9");
					// The FirstAttr, FirstAttrDirect, NextAttr and NextAttrDirect entries use
					// indexes 1, 3, 5 and 7 for ClassName, Name, Type and Label under their own
					// prefixes.
					put(grammarAccess.getFirstAttrAccess().getClassNameAssignment_1(), "rule__FirstAttr__ClassNameAssignment_1");
					put(grammarAccess.getFirstAttrAccess().getNameAssignment_3(), "rule__FirstAttr__NameAssignment_3");
					put(grammarAccess.getFirstAttrAccess().getTypeAssignment_5(), "rule__FirstAttr__TypeAssignment_5");
					put(grammarAccess.getFirstAttrAccess().getLabelAssignment_7(), "rule__FirstAttr__LabelAssignment_7");
					put(grammarAccess.getFirstAttrDirectAccess().getClassNameAssignment_1(), "rule__FirstAttrDirect__ClassNameAssignment_1");
					put(grammarAccess.getFirstAttrDirectAccess().getNameAssignment_3(), "rule__FirstAttrDirect__NameAssignment_3");
					put(grammarAccess.getFirstAttrDirectAccess().getTypeAssignment_5(), "rule__FirstAttrDirect__TypeAssignment_5");
					put(grammarAccess.getFirstAttrDirectAccess().getLabelAssignment_7(), "rule__FirstAttrDirect__LabelAssignment_7");
					put(grammarAccess.getNextAttrAccess().getClassNameAssignment_1(), "rule__NextAttr__ClassNameAssignment_1");
					put(grammarAccess.getNextAttrAccess().getNameAssignment_3(), "rule__NextAttr__NameAssignment_3");
					put(grammarAccess.getNextAttrAccess().getTypeAssignment_5(), "rule__NextAttr__TypeAssignment_5");
					put(grammarAccess.getNextAttrAccess().getLabelAssignment_7(), "rule__NextAttr__LabelAssignment_7");
					put(grammarAccess.getNextAttrDirectAccess().getClassNameAssignment_1(), "rule__NextAttrDirect__ClassNameAssignment_1");
					put(grammarAccess.getNextAttrDirectAccess().getNameAssignment_3(), "rule__NextAttrDirect__NameAssignment_3");
					put(grammarAccess.getNextAttrDirectAccess().getTypeAssignment_5(), "rule__NextAttrDirect__TypeAssignment_5");
					put(grammarAccess.getNextAttrDirectAccess().getLabelAssignment_7(), "rule__NextAttrDirect__LabelAssignment_7");
					put(grammarAccess.getFirstSubClassAccess().getSuperClassNameAssignment_1(), "rule__FirstSubClass__SuperClassNameAssignment_1");
					put(grammarAccess.getFirstSubClassAccess().getNameAssignment_3(), "rule__FirstSubClass__NameAssignment_3");
					put(grammarAccess.getFirstSubClassAccess().getLabelAssignment_5(), "rule__FirstSubClass__LabelAssignment_5");
					put(grammarAccess.getNextSubClassAccess().getSuperClassNameAssignment_1(), "rule__NextSubClass__SuperClassNameAssignment_1");
					put(grammarAccess.getNextSubClassAccess().getNameAssignment_3(), "rule__NextSubClass__NameAssignment_3");
					put(grammarAccess.getNextSubClassAccess().getLabelAssignment_5(), "rule__NextSubClass__LabelAssignment_5");
					put(grammarAccess.getFirstEnumAccess().getNameAssignment_1(), "rule__FirstEnum__NameAssignment_1");
					put(grammarAccess.getFirstEnumAccess().getLabelAssignment_3(), "rule__FirstEnum__LabelAssignment_3");
					put(grammarAccess.getNextEnumAccess().getNameAssignment_1(), "rule__NextEnum__NameAssignment_1");
					put(grammarAccess.getNextEnumAccess().getLabelAssignment_3(), "rule__NextEnum__LabelAssignment_3");
					put(grammarAccess.getFirstEnumElemAccess().getEnumNameAssignment_1(), "rule__FirstEnumElem__EnumNameAssignment_1");
					put(grammarAccess.getFirstEnumElemAccess().getNameAssignment_3(), "rule__FirstEnumElem__NameAssignment_3");
					put(grammarAccess.getFirstEnumElemAccess().getLabelAssignment_5(), "rule__FirstEnumElem__LabelAssignment_5");
					put(grammarAccess.getNextEnumElemAccess().getEnumNameAssignment_1(), "rule__NextEnumElem__EnumNameAssignment_1");
					put(grammarAccess.getNextEnumElemAccess().getNameAssignment_3(), "rule__NextEnumElem__NameAssignment_3");
					put(grammarAccess.getNextEnumElemAccess().getLabelAssignment_5(), "rule__NextEnumElem__LabelAssignment_5");
					// The Exists rules register Name or ClassName assignments and a Label
					// assignment. Their indexes vary with the rule, for example Label at 3 for
					// ExistsClass and at 7 for ExistsAttr.
					put(grammarAccess.getExistsClassAccess().getNameAssignment_1(), "rule__ExistsClass__NameAssignment_1");
					put(grammarAccess.getExistsClassAccess().getLabelAssignment_3(), "rule__ExistsClass__LabelAssignment_3");
					put(grammarAccess.getExistsEnumAccess().getNameAssignment_1(), "rule__ExistsEnum__NameAssignment_1");
					put(grammarAccess.getExistsEnumAccess().getLabelAssignment_3(), "rule__ExistsEnum__LabelAssignment_3");
					put(grammarAccess.getExistsEnumElemAccess().getEnumNameAssignment_1(), "rule__ExistsEnumElem__EnumNameAssignment_1");
					put(grammarAccess.getExistsEnumElemAccess().getNameAssignment_3(), "rule__ExistsEnumElem__NameAssignment_3");
					put(grammarAccess.getExistsEnumElemAccess().getLabelAssignment_5(), "rule__ExistsEnumElem__LabelAssignment_5");
					put(grammarAccess.getExistsAttrAccess().getClassNameAssignment_1(), "rule__ExistsAttr__ClassNameAssignment_1");
					put(grammarAccess.getExistsAttrAccess().getNameAssignment_3(), "rule__ExistsAttr__NameAssignment_3");
					put(grammarAccess.getExistsAttrAccess().getTypeNameAssignment_5(), "rule__ExistsAttr__TypeNameAssignment_5");
					put(grammarAccess.getExistsAttrAccess().getLabelAssignment_7(), "rule__ExistsAttr__LabelAssignment_7");
					put(grammarAccess.getExistsAssocAccess().getSourceClassNameAssignment_1(), "rule__ExistsAssoc__SourceClassNameAssignment_1");
					put(grammarAccess.getExistsAssocAccess().getNameAssignment_3(), "rule__ExistsAssoc__NameAssignment_3");
					put(grammarAccess.getExistsAssocAccess().getTargetClassNameAssignment_5(), "rule__ExistsAssoc__TargetClassNameAssignment_5");
					put(grammarAccess.getExistsAssocAccess().getLabelAssignment_7(), "rule__ExistsAssoc__LabelAssignment_7");
					put(grammarAccess.getExistsComposAccess().getSourceClassNameAssignment_1(), "rule__ExistsCompos__SourceClassNameAssignment_1");
					put(grammarAccess.getExistsComposAccess().getNameAssignment_3(), "rule__ExistsCompos__NameAssignment_3");
					put(grammarAccess.getExistsComposAccess().getTargetClassNameAssignment_5(), "rule__ExistsCompos__TargetClassNameAssignment_5");
					put(grammarAccess.getExistsComposAccess().getLabelAssignment_7(), "rule__ExistsCompos__LabelAssignment_7");
					put(grammarAccess.getExistsRelAccess().getSubClassNameAssignment_1(), "rule__ExistsRel__SubClassNameAssignment_1");
					put(grammarAccess.getExistsRelAccess().getSuperClassNameAssignment_5(), "rule__ExistsRel__SuperClassNameAssignment_5");
					put(grammarAccess.getExistsRelAccess().getLabelAssignment_7(), "rule__ExistsRel__LabelAssignment_7");
					// ProcedureDeclaration and FunctionDeclaration share Name at 1 and
					// ParameterList at 3, and FunctionDeclaration adds Type at 6.
					put(grammarAccess.getProcedureDeclarationAccess().getNameAssignment_1(), "rule__ProcedureDeclaration__NameAssignment_1");
					put(grammarAccess.getProcedureDeclarationAccess().getParameterListAssignment_3(), "rule__ProcedureDeclaration__ParameterListAssignment_3");
					put(grammarAccess.getFunctionDeclarationAccess().getNameAssignment_1(), "rule__FunctionDeclaration__NameAssignment_1");
					put(grammarAccess.getFunctionDeclarationAccess().getParameterListAssignment_3(), "rule__FunctionDeclaration__ParameterListAssignment_3");
					put(grammarAccess.getFunctionDeclarationAccess().getTypeAssignment_6(), "rule__FunctionDeclaration__TypeAssignment_6");
					put(grammarAccess.getSubunitDeclarationParameterListAccess().getParametersAssignment_0(), "rule__SubunitDeclarationParameterList__ParametersAssignment_0");
					put(grammarAccess.getSubunitDeclarationParameterListAccess().getParametersAssignment_1_1(), "rule__SubunitDeclarationParameterList__ParametersAssignment_1_1");
					put(grammarAccess.getParameterAccess().getNameAssignment_0(), "rule__Parameter__NameAssignment_0");
					put(grammarAccess.getParameterAccess().getPassedByReferenceAssignment_2(), "rule__Parameter__PassedByReferenceAssignment_2");
					put(grammarAccess.getParameterAccess().getTypeAssignment_3(), "rule__Parameter__TypeAssignment_3");
					put(grammarAccess.getPointerDeclarationAccess().getNameAssignment_1(), "rule__PointerDeclaration__NameAssignment_1");
					put(grammarAccess.getPointerDeclarationAccess().getTypeAssignment_3(), "rule__PointerDeclaration__TypeAssignment_3");
					put(grammarAccess.getPrimitiveVariableDeclarationAccess().getNameAssignment_1(), "rule__PrimitiveVariableDeclaration__NameAssignment_1");
					// Type at 3_0 and EnumType at 3_1 sit under PrimitiveVariableDeclaration's
					// Alternatives_3 from the first block, so each branch has its own rule name.
					put(grammarAccess.getPrimitiveVariableDeclarationAccess().getTypeAssignment_3_0(), "rule__PrimitiveVariableDeclaration__TypeAssignment_3_0");
					put(grammarAccess.getPrimitiveVariableDeclarationAccess().getEnumTypeAssignment_3_1(), "rule__PrimitiveVariableDeclaration__EnumTypeAssignment_3_1");
					put(grammarAccess.getLabelDeclarationAccess().getNameAssignment_1(), "rule__LabelDeclaration__NameAssignment_1");
					// Each reference rule adds a single ReferencedAssignment entry with no index
					// suffix. These are the only entries for those rules, because none of them
					// registers a group or alternatives.
					put(grammarAccess.getSubunitReferenceAccess().getReferencedAssignment(), "rule__SubunitReference__ReferencedAssignment");
					put(grammarAccess.getFunctionReferenceAccess().getReferencedAssignment(), "rule__FunctionReference__ReferencedAssignment");
					put(grammarAccess.getLabelReferenceAccess().getReferencedAssignment(), "rule__LabelReference__ReferencedAssignment");
					put(grammarAccess.getVariableOrParameterReferenceAccess().getReferencedAssignment(), "rule__VariableOrParameterReference__ReferencedAssignment");
					put(grammarAccess.getPrimitiveVariableOrParameterReferenceAccess().getReferencedAssignment(), "rule__PrimitiveVariableOrParameterReference__ReferencedAssignment");
					put(grammarAccess.getPointerOrParameterReferenceAccess().getReferencedAssignment(), "rule__PointerOrParameterReference__ReferencedAssignment");
					// PrimitiveExpression's value assignments at 0, 1, 2_0 and 3_1, and its
					// attribute at 2_1_1, line up with the inner groups 2, 2_1 and 3 registered in
					// the second block.
					put(grammarAccess.getPrimitiveExpressionAccess().getValueAssignment_0(), "rule__PrimitiveExpression__ValueAssignment_0");
					put(grammarAccess.getPrimitiveExpressionAccess().getValueAssignment_1(), "rule__PrimitiveExpression__ValueAssignment_1");
					put(grammarAccess.getPrimitiveExpressionAccess().getValueAssignment_2_0(), "rule__PrimitiveExpression__ValueAssignment_2_0");
					put(grammarAccess.getPrimitiveExpressionAccess().getAttributeAssignment_2_1_1(), "rule__PrimitiveExpression__AttributeAssignment_2_1_1");
					put(grammarAccess.getPrimitiveExpressionAccess().getValueAssignment_3_1(), "rule__PrimitiveExpression__ValueAssignment_3_1");
					// BooleanNegationExpression and SignExpression each register a prefix
					// assignment at 0 and an operand at 1, and both use whole-rule groups from the
					// second block.
					put(grammarAccess.getBooleanNegationExpressionAccess().getNegationsAssignment_0(), "rule__BooleanNegationExpression__NegationsAssignment_0");
					put(grammarAccess.getBooleanNegationExpressionAccess().getOperandAssignment_1(), "rule__BooleanNegationExpression__OperandAssignment_1");
					put(grammarAccess.getSignExpressionAccess().getSignsAssignment_0(), "rule__SignExpression__SignsAssignment_0");
					put(grammarAccess.getSignExpressionAccess().getOperandAssignment_1(), "rule__SignExpression__OperandAssignment_1");
					// Each binary expression rule registers the same three assignments:
					// LeftOperand at 0, then Operators at 1_0 and RightOperands at 1_1 inside its
					// Group_1.
					put(grammarAccess.getMultiplicationExpressionAccess().getLeftOperandAssignment_0(), "rule__MultiplicationExpression__LeftOperandAssignment_0");
					put(grammarAccess.getMultiplicationExpressionAccess().getOperatorsAssignment_1_0(), "rule__MultiplicationExpression__OperatorsAssignment_1_0");
					put(grammarAccess.getMultiplicationExpressionAccess().getRightOperandsAssignment_1_1(), "rule__MultiplicationExpression__RightOperandsAssignment_1_1");
					put(grammarAccess.getAdditionExpressionAccess().getLeftOperandAssignment_0(), "rule__AdditionExpression__LeftOperandAssignment_0");
					put(grammarAccess.getAdditionExpressionAccess().getOperatorsAssignment_1_0(), "rule__AdditionExpression__OperatorsAssignment_1_0");
					put(grammarAccess.getAdditionExpressionAccess().getRightOperandsAssignment_1_1(), "rule__AdditionExpression__RightOperandsAssignment_1_1");
					put(grammarAccess.getRelationExpressionAccess().getLeftOperandAssignment_0(), "rule__RelationExpression__LeftOperandAssignment_0");
					put(grammarAccess.getRelationExpressionAccess().getOperatorsAssignment_1_0(), "rule__RelationExpression__OperatorsAssignment_1_0");
					put(grammarAccess.getRelationExpressionAccess().getRightOperandsAssignment_1_1(), "rule__RelationExpression__RightOperandsAssignment_1_1");
					put(grammarAccess.getAndExpressionAccess().getLeftOperandAssignment_0(), "rule__AndExpression__LeftOperandAssignment_0");
					put(grammarAccess.getAndExpressionAccess().getOperatorsAssignment_1_0(), "rule__AndExpression__OperatorsAssignment_1_0");
					put(grammarAccess.getAndExpressionAccess().getRightOperandsAssignment_1_1(), "rule__AndExpression__RightOperandsAssignment_1_1");
					put(grammarAccess.getExpressionAccess().getLeftOperandAssignment_0(), "rule__Expression__LeftOperandAssignment_0");
					put(grammarAccess.getExpressionAccess().getOperatorsAssignment_1_0(), "rule__Expression__OperatorsAssignment_1_0");
					put(grammarAccess.getExpressionAccess().getRightOperandsAssignment_1_1(), "rule__Expression__RightOperandsAssignment_1_1");
					// The literal rules each register one unsuffixed Value assignment.
					// BooleanLiteral also has a ValueAlternatives_0 entry in the first block.
					put(grammarAccess.getEnumLiteralAccess().getValueAssignment(), "rule__EnumLiteral__ValueAssignment");
					put(grammarAccess.getBooleanLiteralAccess().getValueAssignment(), "rule__BooleanLiteral__ValueAssignment");
					put(grammarAccess.getNullLiteralAccess().getValueAssignment(), "rule__NullLiteral__ValueAssignment");
					put(grammarAccess.getNumberLiteralAccess().getValueAssignment(), "rule__NumberLiteral__ValueAssignment");
					put(grammarAccess.getStringLiteralAccess().getValueAssignment(), "rule__StringLiteral__ValueAssignment");
					// The type-name rules map their Name assignment. Only AnyMMElementType has an
					// index suffix (1), and it also has an alternatives entry in the first block.
					put(grammarAccess.getPrimitiveTypeAccess().getNameAssignment(), "rule__PrimitiveType__NameAssignment");
					put(grammarAccess.getAnyMMElementTypeAccess().getNameAssignment_1(), "rule__AnyMMElementType__NameAssignment_1");
					put(grammarAccess.getMMElementTypeAccess().getNameAssignment(), "rule__MMElementType__NameAssignment");
					put(grammarAccess.getAttributeTypeAccess().getNameAssignment(), "rule__AttributeType__NameAssignment");
					put(grammarAccess.getTypedAttributeTypeAccess().getNameAssignment(), "rule__TypedAttributeType__NameAssignment");
					// Cardinality's LowerBound, UpperAny, UpperBound and Any assignments carry the
					// deepest suffixes in the table. Each one maps to a distinct name.
					put(grammarAccess.getCardinalityAccess().getLowerBoundAssignment_1_0_0(), "rule__Cardinality__LowerBoundAssignment_1_0_0");
					put(grammarAccess.getCardinalityAccess().getUpperAnyAssignment_1_0_1_1_0(), "rule__Cardinality__UpperAnyAssignment_1_0_1_1_0");
					put(grammarAccess.getCardinalityAccess().getUpperBoundAssignment_1_0_1_1_1(), "rule__Cardinality__UpperBoundAssignment_1_0_1_1_1");
					put(grammarAccess.getCardinalityAccess().getAnyAssignment_1_1(), "rule__Cardinality__AnyAssignment_1_1");
					put(grammarAccess.getAttributesAccess().getOrderedAssignment_1(), "rule__Attributes__OrderedAssignment_1");
				}
			};
		}
		// HashMap.get returns null for any element not put above, for example a keyword or a rule
		// call, so callers get null rather than an exception for such elements.
		return nameMappings.get(element);
	}
	
	/**
	 * Runs a full parse with the parser created by createParser and returns the follow elements
	 * that parser recorded. The cast assumes the base class passes back the InternalLxParser from
	 * createParser. Any other parser type throws ClassCastException here.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalLxParser typedParser = (InternalLxParser) parser;
			// Parsing always starts at the Transformation entry rule, whatever element the cursor
			// is in. The parser records follow elements as it consumes the token stream it was
			// given.
			typedParser.entryRuleTransformation();
			// The follow elements are read from the same parser after the entry rule returns, so
			// this call must come after entryRuleTransformation.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The overridden method declares no checked exception, so a RecognitionException is
			// wrapped unchecked and passed on to the caller with the original attached as cause.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * Names of the token types hidden from the parser when parsing begins, so whitespace and both
	 * comment kinds do not appear as tokens in follow-element computation. The array is created
	 * anew on each call.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Returns the grammar access currently held. This is the same instance createParser gives to
	 * new parsers.
	 */
	public LxGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Lets the grammar access be set without Guice. It must be called before the first getRuleName
	 * call for its keys to go into the table, and before createParser for new parsers to receive
	 * it.
	 */
	public void setGrammarAccess(LxGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
