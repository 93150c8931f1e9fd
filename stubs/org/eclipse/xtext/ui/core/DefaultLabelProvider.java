/*
 * Stand-in for the class of this name in Xtext's Eclipse UI, which no registry serves: only the
 * members that the Lx editor calls.
 */
package org.eclipse.xtext.ui.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * A JFace label provider whose subclasses name the label text and the icon file of an element.
 */
public class DefaultLabelProvider extends LabelProvider {

	/** Images by icon file name, each made once. */
	private static final Map<String, Image> IMAGES = new HashMap<String, Image>();

	/**
	 * A keyword's value, an EObject's name (the name of its class where it has none), else the
	 * element's string.
	 */
	public String text(Object element) {
		if (element instanceof Keyword)
			return ((Keyword) element).getValue();
		if (element instanceof EObject) {
			String name = SimpleAttributeResolver.NAME_RESOLVER.apply((EObject) element);
			return name != null ? name : ((EObject) element).eClass().getName();
		}
		return String.valueOf(element);
	}

	/** The file name of the element's icon under icons/ on the classpath, or null for none. */
	public String image(Object element) {
		return null;
	}

	@Override
	public String getText(Object element) {
		// Only text(Object) and image(Object) are called, so a subclass overload for a narrower
		// type is never reached, unlike Xtext, which picks these methods by the element's runtime
		// type.
		return text(element);
	}

	@Override
	public Image getImage(Object element) {
		String name = image(element);
		if (name == null)
			return null;
		return IMAGES.computeIfAbsent(name, DefaultLabelProvider::loadImage);
	}

	private static Image loadImage(String name) {
		try (InputStream in = DefaultLabelProvider.class.getResourceAsStream("/icons/" + name)) {
			return new Image(Display.getDefault(), in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
