/*
 * Stand-in for the class of this name in Xtext's Eclipse UI, which no registry serves: only the
 * members that the Lx editor calls.
 */
package org.eclipse.xtext.ui.common.editor.outline.transformer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.common.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.common.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

import com.google.inject.Inject;

/**
 * Turns a parsed model into its outline tree: one node for each model object, with the label and
 * icon of the label provider, and the object's contents as children in their order.
 */
public abstract class AbstractDeclarativeSemanticModelTransformer {

	@Inject
	private ILabelProvider labelProvider;

	@Inject
	private DefaultContentOutlineNodeAdapterFactory adapterFactory;

	public ContentOutlineNode transformSemanticNode(EObject semanticNode) {
		ContentOutlineNode node = new ContentOutlineNode(labelProvider.getText(semanticNode),
				labelProvider.getImage(semanticNode), semanticNode, adapterFactory);
		for (EObject child : semanticNode.eContents())
			node.getChildren().add(transformSemanticNode(child));
		return node;
	}
}
