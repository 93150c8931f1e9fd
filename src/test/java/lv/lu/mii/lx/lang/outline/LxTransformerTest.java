/*
 * Checks the outline tree that the bound transformer builds from a parsed model, and the adapter
 * behaviour of its nodes.
 */
package lv.lu.mii.lx.lang.outline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import lv.lu.mii.lx.lang.LxTestSupport;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.common.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.common.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;
import org.eclipse.xtext.ui.common.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.junit.jupiter.api.Test;

class LxTransformerTest {

	private static final String FILE = "transformation T;\nprocedure p(a : Integer) {\n\tvar v : Integer;\n} {\n"
			+ "\tlabel done;\n\tgoto done;\n}\n";

	private final AbstractDeclarativeSemanticModelTransformer transformer = LxTestSupport.INJECTOR
			.getInstance(AbstractDeclarativeSemanticModelTransformer.class);

	/** The label, * where there is an icon, and the children in brackets. */
	private static String tree(ContentOutlineNode node) {
		String label = node.getLabel() + (node.getImage() != null ? "*" : "");
		if (node.getChildren().isEmpty())
			return label;
		return label + node.getChildren().stream().map(LxTransformerTest::tree).collect(Collectors.joining(" ", "[", "]"));
	}

	@Test
	void theOutlineHasANodeForEachModelObjectInFileOrder() {
		ContentOutlineNode root = transformer.transformSemanticNode(LxTestSupport.parse(FILE).getContents().get(0));
		// Objects without a name show their type name and declarations carry an icon. Each child
		// follows in the order the model contains it, down to the Integer primitive types.
		assertEquals("T[OrdinarySubunit[p*[SubunitDeclarationParameterList[a*[Integer]]] v*[Integer]"
				+ " CommandBlock[done* Goto[LabelReference]]]]", tree(root));
	}

	@Test
	void lxOutlineNodesAdaptToNothing() {
		EObject model = LxTestSupport.parse(FILE).getContents().get(0);
		ContentOutlineNode node = transformer.transformSemanticNode(model);
		// The node asks its factory only for the types that factory lists, so null means the Lx
		// factory gives no EObject for it.
		assertNull(node.getAdapter(EObject.class));
		// where the default factory gives the node's model object
		assertSame(model, new DefaultContentOutlineNodeAdapterFactory().getAdapter(node, EObject.class));
	}
}
