/*
 * Stand-in for the class of this name in Xtext's Eclipse UI, which no registry serves: only the
 * members that the Lx editor calls.
 */
package org.eclipse.xtext.ui.common.editor.outline.actions;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.common.editor.outline.ContentOutlineNode;

/**
 * Adapts an outline node to its model object.
 */
public class DefaultContentOutlineNodeAdapterFactory implements IAdapterFactory {

	private static final Class<?>[] TYPES = new Class[] { EObject.class };

	@Override
	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		if (adaptableObject instanceof ContentOutlineNode) {
			EObject element = ((ContentOutlineNode) adaptableObject).getSemanticElement();
			if (adapterType.isInstance(element))
				return adapterType.cast(element);
		}
		return null;
	}

	@Override
	public Class<?>[] getAdapterList() {
		return TYPES;
	}
}
