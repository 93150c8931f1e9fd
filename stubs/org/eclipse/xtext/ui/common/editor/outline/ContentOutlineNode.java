/*
 * Stand-in for the class of this name in Xtext's Eclipse UI, which no registry serves: only the
 * members that the Lx editor calls.
 */
package org.eclipse.xtext.ui.common.editor.outline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

/**
 * A node of the outline tree: the label and icon of one model object, and its children. As the
 * platform does, it asks its adapter factory only for the types that the factory lists.
 */
public class ContentOutlineNode implements IAdaptable {

	private final String label;

	private final Image image;

	private final EObject semanticElement;

	private final IAdapterFactory adapterFactory;

	private final List<ContentOutlineNode> children = new ArrayList<ContentOutlineNode>();

	public ContentOutlineNode(String label, Image image, EObject semanticElement, IAdapterFactory adapterFactory) {
		this.label = label;
		this.image = image;
		this.semanticElement = semanticElement;
		this.adapterFactory = adapterFactory;
	}

	public String getLabel() {
		return label;
	}

	public Image getImage() {
		return image;
	}

	public EObject getSemanticElement() {
		return semanticElement;
	}

	public List<ContentOutlineNode> getChildren() {
		return children;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (!Arrays.asList(adapterFactory.getAdapterList()).contains(adapter))
			return null;
		return adapterFactory.getAdapter(this, adapter);
	}
}
